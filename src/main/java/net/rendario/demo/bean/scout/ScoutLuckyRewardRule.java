/*
 * Maps a row of t_scout_lucky_reward_rule, keyed in practice by lucky value and rarity. It holds
 * the rating level, the player rating and PRD probabilities, and the positive guarantee count with
 * its lower and upper bounds, all as plain ints with Lombok accessors.
 */
package net.rendario.demo.bean.scout;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

@Data
@DbEntity(table = "t_scout_lucky_reward_rule")
public class ScoutLuckyRewardRule {

    /**
      * 幸运值
      */
    private int luckyNum;

    /**
      * 球探稀有度 1C 2B 3A 4S
      */
    private int rarity;

    /**
     * 等级
     */
    private int ratingLevel;

    /**
     * 球员评级概率
     */
    private int playerRatingProbability;

    /**
     * prd概率
     */
    private int prdProbability;

    /**
     * 正向保底次数
     */
    private int positiveGuaranteeTimes;

    /**
     * 正向保底下限
     */
    private int positiveGuaranteeLower;

    /**
     * 正向保底上限
     */
    private int positiveGuaranteeUpper;

}
