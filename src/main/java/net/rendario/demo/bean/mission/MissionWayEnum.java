/*
 * Defines whether a mission runs in a single mode or in multiple modes, coded 1 and 2.
 */
package net.rendario.demo.bean.mission;

/**
 * 任务类型定义
 */
public enum MissionWayEnum {
    // 单模式任务
    SINGEL(1),
    // 多模式任务
    MUILTY(2),
    ;

    private int way;

    MissionWayEnum(int way) {
        this.way = way;
    }

    public int getWay() {
        return way;
    }
}
