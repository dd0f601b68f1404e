/*
 * Lombok data holder tagged with table name t_team_league_info, recording a team's league id and
 * sequence number with creation and modification timestamps.
 */
package net.rendario.demo.bean.game.pve;

import java.sql.Timestamp;

import lombok.Data;
import lombok.NoArgsConstructor;
import net.rendario.lib.framework.annotation.DbEntity;

@Data
@DbEntity(table = "t_team_league_info")
@NoArgsConstructor
public class TeamLeagueInfo {
    public static final int FIRST_LEAGUE_ID = 1;
    private String teamId;
    private int leagueId;
    private int seq;
    private Timestamp createTime;
    private Timestamp lastModifyTime;

    /**
     * Starts a team at FIRST_LEAGUE_ID with seq 1, whereas the no-argument constructor leaves both
     * at zero.
     */
    public TeamLeagueInfo(String teamId,Timestamp createTime, Timestamp lastModifyTime) {
        this.teamId = teamId;
        this.leagueId = FIRST_LEAGUE_ID;
        this.createTime = createTime;
        this.lastModifyTime = lastModifyTime;
        this.seq = 1;
    }
}
