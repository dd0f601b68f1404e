/*
 * Search modes keyed by draw count.
 */
package net.rendario.demo.bean.agent;

import java.util.Arrays;

public enum AgentSearchEnum {
    SINGLE(1), // 单次寻访
    TEN(10); // 10次寻访
    private int num;
    AgentSearchEnum(int num) {
        this.num = num;
    }

    public int getNum() {
        return num;
    }

    /**
     * Scans the constants for one whose num matches; any other count, such as 5, returns null.
     */
    public static AgentSearchEnum getAgentSearchEnum(int num){
        return  Arrays.stream(AgentSearchEnum.values()).filter(t -> t.getNum() == num ).findFirst().orElse(null);
    }
}
