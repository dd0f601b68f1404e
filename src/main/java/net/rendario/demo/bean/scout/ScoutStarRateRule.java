package net.rendario.demo.bean.scout;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

/**
 * 搜索星级概率规则
 *
 */
@DbEntity(table = "t_scout_star_rate_rule")
@Data
public class ScoutStarRateRule {

    /**
     * 搜索星级
     */
    private int searchStar;

    /**
     * 货币数量
     */
    private int currencyNum;

    /**
     * 稀有程度
     */
    private int rarity;

    /**
     * 球员稀有程度概率
     */
    private int playerRarityProbability;

}
