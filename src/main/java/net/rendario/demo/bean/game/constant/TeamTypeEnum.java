/*
 * Distinguishes the home side (1) from the away side (2), and getType returns the code.
 */
package net.rendario.demo.bean.game.constant;

public enum TeamTypeEnum {
    /** 主队 */
    HOME(1),
    /** 客队 */
    AWAY(2);

    private int type;

    private TeamTypeEnum(int type) {
        this.type = type;
    }

    public int getType() {
        return this.type;
    }
}
