/*
 * Tracks a team's progress through warm-up games as a row of t_team_pvp_warm_record. The
 * constructor builds the starting state, and the no-arg constructor leaves every numeric field at
 * 0.
 */
package net.rendario.demo.bean.game.pvp;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import net.rendario.lib.framework.annotation.DbEntity;

@DbEntity(table = "t_team_pvp_warm_record")
@Data
@NoArgsConstructor
@ToString
@EqualsAndHashCode
public class TeamPvpWarmRecord {

    // 球队ID
    private String teamId;
    // 比赛ID
    private int gameId;
    // 比赛水平(默认：1)
    private int gameLevel;
    // 热身赛类型
    private int warmType;
    // 比赛次数
    private int count;
    // 之前成绩
    private int prePerformance;

    private Date createTime;
    private Date lastModifyTime;

    /**
     * A fresh record starts at gameLevel 1, at warmType FIRST (value 1) and with count and
     * prePerformance at 0. Both timestamps are set to the given now.
     */
    public TeamPvpWarmRecord(String teamId, Date now, int gameId) {
        this.teamId = teamId;
        this.gameId = gameId;
        this.gameLevel = 1;
        this.warmType = WarmTypeEnum.FIRST.getWarmType();
        this.count = 0;
        this.prePerformance = 0;
        this.createTime = now;
        this.lastModifyTime = now;
    }
}
