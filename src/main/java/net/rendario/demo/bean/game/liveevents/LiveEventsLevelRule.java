/*
 * Describes one live-event level as a row of t_live_events_level_rule. The row holds a star count,
 * five star weights and an award string, and it also carries an Award object marked
 * @DbColumnIgnore.
 */
package net.rendario.demo.bean.game.liveevents;

import lombok.Data;
import net.rendario.demo.bean.award.Award;
import net.rendario.lib.framework.annotation.DbColumnIgnore;
import net.rendario.lib.framework.annotation.DbEntity;

@Data
@DbEntity(table = "t_live_events_level_rule")
public class LiveEventsLevelRule {

    /**
     * 活动等级
     */
    private int eventLevel;

    /**
     * 星星数量
     */
    private int stars;

    /**
     * 星星1概率  权重
     */
    private int star1Probability;

    /**
     * 星星2概率  权重
     */
    private int star2Probability;

    /**
     * 星星3概率  权重
     */
    private int star3Probability;

    /**
     * 星星4概率  权重
     */
    private int star4Probability;

    /**
     * 星星5概率  权重
     */
    private int star5Probability;

    /**
     * 奖励
     */
    private String award;

    /**
     * 奖励
     */
    @DbColumnIgnore
    private Award awards;
}
