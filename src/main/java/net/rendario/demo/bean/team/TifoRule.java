/*
 * Maps rows of the table t_tifo_rule onto plain int fields through the DbEntity annotation.
 */
package net.rendario.demo.bean.team;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for these fields.
 */
@Data
@DbEntity(table = "t_tifo_rule")
public class TifoRule {
    /**
     * 应援道具ID
     */
    private int itemId;
    /**
     * 应援等级
     */
    private int level;
    /**
     * 最大可使用的应援时间
     */
    private int maxUseTime;
    /**
     * 恢复应援的货币类型
     */
    private int rechargeCurrencyType;
    /**
     * 恢复应援的单价
     */
    private int rechargeCost;
}
