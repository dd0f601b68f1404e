/*
 * Lists six warm-up stages whose int codes run from 1 to 6. getWarmType returns the code that int
 * fields such as TeamPvpWarmRecord.warmType hold.
 */
package net.rendario.demo.bean.game.pvp;

public enum WarmTypeEnum {
    FIRST(1),
    SECOND(2),
    THIRD(3),
    FOUR(4),
    FIVE(5),
    SIX(6);

    private int warmType;

    WarmTypeEnum(int warmType) {
        this.warmType = warmType;
    }

    public int getWarmType() {
        return warmType;
    }
}
