/*
 * Gives each obtainable resource a fixed integer id; currency and point ids run 1 to 5, while card
 * and ticket ids start at 1002.
 */
package net.rendario.demo.bean.item;

/**
 * 获得资源
 *
 */
public enum ResourceIdEnum {

    /**
     * 比赛币
     */
    GALA_CURRENCY(1),

    /**
     * 欧元
     */
    EURO(2),

    /**
     * 球探币
     */
    SCOUT_CURRENCY(3),

    /**
     * 荣誉积分
     */
    HONOR_POINT(4),

    /**
     * 通行证积分
     */
    PASS_POINT(5),

    /**
     * 体力卡
     */
    ENERGY_DRINK_CARD(1002),

    /**
     * PVP精英券
     */
    PVP_ELITE_TICKET(1003),
    /**
     * This lone semicolon ends the constant list, so new constants go above it.
     */
    ;

    ResourceIdEnum(int value) {
        this.value = value;
    }

    private int value;

    public int getValue() {
        return value;
    }
}
