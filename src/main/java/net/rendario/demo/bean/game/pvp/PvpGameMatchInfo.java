/*
 * Holds one row of table t_pvp_game_match_info; Lombok @Data generates its getters, setters,
 * equals, hashCode and toString.
 */
package net.rendario.demo.bean.game.pvp;

import java.util.Date;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

/**
 * PvP赛事
 **/
@Data
@DbEntity(table = "t_pvp_game_match_info")
public class PvpGameMatchInfo {
    private int roomId;
    private String homeTeamId;
    private String awayTeamId;
    private Date gameTime;
    private int status;

}
