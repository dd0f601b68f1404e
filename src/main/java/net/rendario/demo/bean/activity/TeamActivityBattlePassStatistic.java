/*
 * Stores one team's battle-pass progress in one activity as a table row. Lombok's @Data generates
 * the accessors, equals, hashCode and toString.
 */
package net.rendario.demo.bean.activity;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

@Data
@DbEntity(table = "t_team_activity_battle_pass_statistic")
public class TeamActivityBattlePassStatistic {

    private String teamId;
    //活动序列
    private int activitySerial;
    //当前梦想卡等级
    private int curLevel;
    //当前梦想卡经验
    private int curPbPoint;
    //状态 1 可以领取奖励了，0 无
    private int status;
    //梦想卡类型 1-付费，0-免费
    private int battlePassType;
    //超额领取次数
    private int overflowReceiveCount;
    //第一次进入 1-是  0-否
    private int firstEnter;

    /**
     * Sets only the team id and points. Level, status, type, overflow count and first-enter flag
     * keep their int default of 0.
     */
    public TeamActivityBattlePassStatistic(String teamId, int curPbPoint) {
        this.teamId = teamId;
        this.curPbPoint = curPbPoint;
    }

    public TeamActivityBattlePassStatistic() {
    }
}
