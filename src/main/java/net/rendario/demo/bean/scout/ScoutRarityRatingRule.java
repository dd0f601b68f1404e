package net.rendario.demo.bean.scout;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

/**
 * 稀有度评级概率规则
 *
 */
@DbEntity(table = "t_scout_rarity_rating_rule")
@Data
public class ScoutRarityRatingRule {

    /**
     * 稀有程度
     */
    private int rarity;

    /**
     * 球员评级
     */
    private int ratingLevel;

    /**
     * 评级概率
     */
    private int playerRatingProbability;

}
