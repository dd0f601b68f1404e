/*
 * Maps a row of t_team_game_performance: team, game, player, count, time and timestamps, with
 * Lombok-generated accessors.
 */
package net.rendario.demo.bean.game;

import java.util.Date;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

@Data
@DbEntity(table = "t_team_game_performance")
public class TeamGamePerformance {
    private String teamId;
    private int gameId;
    private int playerNum;
    private int playerId;
    private int count;
    private int time;
    private Date createTime;
    private Date lastModifyTime;
}
