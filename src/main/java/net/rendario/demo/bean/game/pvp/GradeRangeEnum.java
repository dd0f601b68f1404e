/*
 * Maps a grade to a range number from 1 to 5, each range covering two consecutive grades between 1
 * and 10.
 */
package net.rendario.demo.bean.game.pvp;

import java.util.Arrays;

/**
 * PvpAiLevelRule 等级范围枚举
 */
public enum GradeRangeEnum {
    FIRST(1, 1, 2),
    SECOND(2, 3, 4),
    THIRD(3, 5, 6),
    FOUR(4, 7, 8),
    FIVE(5, 9, 10);

    private int range;
    private int min;
    private int max;

    GradeRangeEnum(int range, int min, int max) {
        this.range = range;
        this.min = min;
        this.max = max;
    }

    public int getMin() {
        return min;
    }

    public int getMax() {
        return max;
    }

    public int getRange() {
        return range;
    }

    /**
     * Returns the range whose inclusive bounds contain the grade, so grade 6 falls in THIRD (5 to
     * 6) and gives 3. The ranges don't overlap, so findAny has one match, and grades outside 1 to
     * 10 give 0.
     */
    public static int getRange(int grade) {
        return Arrays.stream(GradeRangeEnum.values()).filter(t -> grade >= t.getMin() && grade <= t.getMax()).map(GradeRangeEnum::getRange).findAny().orElse(0);
    }

}
