/*
 * Records which league and seq a team has reached, mapped to t_team_league_progress_info.
 * FIRST_LEAGUE_ID gives league id 1.
 */
package net.rendario.demo.bean.game.pve;

import java.sql.Timestamp;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

@Data
@DbEntity(table = "t_team_league_progress_info")
public class TeamLeagueProgressInfo {
    public static final int FIRST_LEAGUE_ID = 1;
    private String teamId;
    private int leagueId;
    private int seq;
    private boolean reset;
    /**
     * 创建时间
     */
    private Timestamp createTime;
    /**
     * 修改时间
     */
    private Timestamp lastModifyTime;

    public TeamLeagueProgressInfo(){}
    /**
     * Both timestamps take the same now instance, so a new record has equal create and modify
     * times, and reset stays false.
     */
    public TeamLeagueProgressInfo(String teamId, int leagueId, int seq, Timestamp now){
        this.teamId = teamId;
        this.leagueId = leagueId;
        this.seq = seq;
        this.createTime = now;
        this.lastModifyTime = now;
    }
}
