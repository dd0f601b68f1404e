/*
 * Holds one live event's configuration as a row of t_live_events_list_rule. The row covers the
 * target, sub-mode, stars, enemy team, side, AI difficulty, nationality, up to three minimum
 * conditions, awards, lock duration and an open flag. Each condition pairs a text with two integer
 * lists marked as JSON columns: one of condition type ids and one of the counts required for those
 * types.
 */
package net.rendario.demo.bean.game.liveevents;

import java.util.List;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbColumn;
import net.rendario.lib.framework.annotation.DbEntity;

@Data
@DbEntity(table = "t_live_events_list_rule")
public class LiveEventsListRule {

    /**
     * 活动id
     */
    private int eventId;

    /**
     * 活动目标
     */
    private int type;

    /**
     * 活动子模式
     */
    private int subEvent;

    /**
     * 星级
     */
    private int stars;

    /**
     * 敌队id
     */
    private int enemyTeamId;

    /**
     * 主客方
     */
    private int hometeam;

    /**
     * Ai难度
     */
    private int aiDifficulty;

    /**
     * 国籍
     */
    private int nationality;


    /**
     * 最低条件1
     */
    private String object1;

    /**
     * 最低条件1类型数组
     */
    @DbColumn(json = true)
    private List<Integer> object1Type;

    /**
     * 最低条件1类型对应需要达成数量数组
     */
    @DbColumn(json = true)
    private List<Integer> object1Num;

    /**
     * 最低条件2
     */
    private String object2;

    /**
     * 最低条件2类型数组
     */
    @DbColumn(json = true)
    private List<Integer> object2Type;

    /**
     * 最低条件2类型对应需要达成数量数组
     */
    @DbColumn(json = true)
    private List<Integer> object2Num;

    /**
     * 最低条件3
     */
    private String object3;

    /**
     * 最低条件3类型数组
     */
    @DbColumn(json = true)
    private List<Integer> object3Type;

    /**
     * 最低条件3类型对应需要达成数量数组
     */
    @DbColumn(json = true)
    private List<Integer> object3Num;

    /**
     * 奖励
     */
    private String awards;

    /**
     * 锁定时长
     */
    private int locked;

    /**
     * 开启
     */
    private int opened;
}
