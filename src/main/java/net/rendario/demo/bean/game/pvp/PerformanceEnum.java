/*
 * Assigns each performance level a fixed integer code, from 0 for FIRST to 3 for BAD, read through
 * getPerformance.
 */
package net.rendario.demo.bean.game.pvp;

public enum PerformanceEnum {
    FIRST(0),

    GOOD(1),

    GENERAL(2),

    BAD(3);

    private int performance;

    PerformanceEnum(int performance) {
        this.performance = performance;
    }

    public int getPerformance() {
        return performance;
    }
}
