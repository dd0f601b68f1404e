/*
 * Maps integer use-type codes to item use types, where 0 marks an item that cannot be operated;
 * convertTo turns a stored code back into its constant.
 */
package net.rendario.demo.bean.item;

import java.util.Arrays;

/**
 * 使用类型
 *
 */
public enum ItemUseTypeEnum {
    /**
     * 不可操作
     */
    CAN_NOT_OPRATE(0),

    /**
     * 可开启使用
     */
    CAN_OPEN_USE(1),

    /**
     * 激活使用
     */
    SQUAD_ACTIVATE(2),

    /**
     * 战术激活
     */
    TACTIC_ACTIVATE(3);

    private int useType;

    ItemUseTypeEnum(int useType) {
        this.useType = useType;
    }

    public int getUseType() {
        return useType;
    }

    /**
     * Returns null for any code outside 0 to 3, so callers must check.
     */
    public static ItemUseTypeEnum convertTo(int useType) {
        return Arrays.stream(ItemUseTypeEnum.values()).filter(t -> t.getUseType() == useType).findFirst().orElse(null);
    }
}
