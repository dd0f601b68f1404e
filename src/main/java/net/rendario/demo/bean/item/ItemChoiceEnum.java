/*
 * Maps integer codes to item choice modes; convertTo turns a stored code back into its constant,
 * so 3 gives CHOICE_WEIGHT.
 */
package net.rendario.demo.bean.item;

import java.util.Arrays;

/**
 * 选择类型
 *
 */
public enum ItemChoiceEnum {

    /**
     * 固定选择
     */
    CHOICE_RAND(1),

    /**
     * 任意选择
     */
    CHOICE_ANY(2),

    /**
     *权重选择
     */

    CHOICE_WEIGHT(3);

    private int value;

    ItemChoiceEnum(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Scans values() in order; an unmatched code such as 0 returns null, so callers must check.
     */
    public static ItemChoiceEnum convertTo(int value) {
        return Arrays.stream(ItemChoiceEnum.values()).filter(e -> e.value() == value).findFirst().orElse(null);
    }
}
