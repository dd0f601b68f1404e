/*
 * Caps how many missions a player may accept by mapping a satisfaction score to one of five tiers.
 */
package net.rendario.demo.bean.mission;

/**
 * 玩家任务限制
 */
public enum MissionLimitEnum {
    LEVEL1(1),
    LEVEL2(2),
    LEVEL3(3),
    LEVEL4(4),
    LEVEL5(5);

    private int level;

    MissionLimitEnum(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }

    /**
     * 根据玩家满意度获取玩家任务最大可接任务数量
     */
    public static MissionLimitEnum getLevel(int satisfaction) {
        // Each threshold is an inclusive upper bound, so 150 gives LEVEL1, 180 gives LEVEL2, and
        // anything above 300 gives LEVEL5.
        return satisfaction <= 150 ? LEVEL1 : satisfaction <= 200 ? LEVEL2 : satisfaction <= 250 ? LEVEL3 : satisfaction <= 300 ? LEVEL4 : LEVEL5;
    }
}
