/*
 * Star rarity levels, five and four, each carrying its numeric star value.
 */
package net.rendario.demo.bean.agent;

public enum AgentStarRarityEnum {
    FIVE(5), // 5星
    FOUR(4); // 4星
    private int value;
    AgentStarRarityEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
