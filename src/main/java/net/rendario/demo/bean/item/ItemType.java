/*
 * Item categories, each holding a fixed integer code from 1 to 4 that getType returns, which
 * differs from the zero-based ordinal.
 */
package net.rendario.demo.bean.item;

/**
 * 道具类型
 */
public enum ItemType {
    /**
     * 礼包
     */
    GIFT(1),
    /**
     * 球探
     */
    SCOUT(2),
    /**
     * 球场草坪
     */
    TURF(3),
    /**
     * 球场场外
     */
    OUTSIDE(4);

    private int type;

    ItemType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
