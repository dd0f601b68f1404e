/*
 * Five ratings from B to SCL, each carrying level 1 through 5.
 */
package net.rendario.demo.bean.constant;

import java.util.Arrays;

public enum BallRatingEnum {
    B(1),
    A(2),
    S(3),
    S_PLUS(4),
    SCL(5);

    private int level;

    BallRatingEnum(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }

    /**
     * Scans all values linearly and returns null for any level outside 1 to 5, such as
     * convertTo(0).
     */
    public static BallRatingEnum convertTo(int level) {
        return Arrays.stream(BallRatingEnum.values()).filter(f -> f.getLevel() == level).findFirst().orElse(null);
    }
}
