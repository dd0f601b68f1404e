/*
 * Five scout star levels, where getValue() returns the level number, which is always the
 * constant's ordinal plus one.
 */
package net.rendario.demo.bean.scout;

public enum ScoutStarLevelEnum {

    STAR1(1) ,

    STAR2(2) ,

    STAR3(3) ,

    STAR4(4) ,

    STAR5(5);

    private int value;

    private ScoutStarLevelEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

}
