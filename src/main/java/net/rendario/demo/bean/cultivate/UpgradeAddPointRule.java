package net.rendario.demo.bean.cultivate;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

/**
 * 加点规则
 */
@DbEntity(table = "t_upgrade_add_point_rule")
@Data
public class UpgradeAddPointRule {
    /**
     * 稀有度
     */
    private int rarity;
    /**
     * 稀有度显示
     */
    private String rarityShow;
    /**
     * 突破等级
     */
    private int breakthroughLevel;
    /**
     * 属性点
     */
    private int attributesPoints;
}
