/*
 * Maps one row of t_item_effect_rule, linking an item id to a config id with a count, random type
 * and weight.
 */
package net.rendario.demo.bean.item;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for all five fields.
 */
@Data
@DbEntity(table = "t_item_effect_rule")
public class ItemEffectRule {

    /**
     * 道具id
     */
    private int itemId;

    /**
     * 配置id
     */
    private int configId;

    /**
     * 数量（权重时，表示概率值）
     */
    private int num;

    /**
     * 随机类型
     */
    private int type;

    /**
     * 权重概率
     */
    private int probability;

}
