/*
 * Mission trigger conditions, where completing a game is the only one, with condition code 1.
 */
package net.rendario.demo.bean.mission;

/**
 * 任务触发类型定义
 */
public enum MissionTriggerEnum {
    COMPLETE_GAME(1);

    private int condition;

    MissionTriggerEnum(int condition) {
        this.condition = condition;
    }

    public int getCondition() {
        return condition;
    }
}
