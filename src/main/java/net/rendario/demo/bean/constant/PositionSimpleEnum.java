/*
 * Three simple player positions, each carrying an integer type from 1 to 3, with no lookup from
 * type back to constant.
 */
package net.rendario.demo.bean.constant;

/**
 * 球员位置 枚举（简单位置，3种）
 *
 */
public enum PositionSimpleEnum {
    CLR(1), // 中左右
    MF(2), // 中场
    LCR(3); // 左中右

    private int type;

    PositionSimpleEnum(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
