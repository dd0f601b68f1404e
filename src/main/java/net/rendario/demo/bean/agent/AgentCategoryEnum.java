/*
 * Pairs each agent category with an integer code, read through getCategory: SINGLE is 1 and
 * COMBINATION is 2.
 */
package net.rendario.demo.bean.agent;

public enum AgentCategoryEnum {
    SINGLE(1), COMBINATION(2);
    private int category;

    AgentCategoryEnum(int category) {
        this.category = category;
    }

    public int getCategory() {
        return category;
    }
}
