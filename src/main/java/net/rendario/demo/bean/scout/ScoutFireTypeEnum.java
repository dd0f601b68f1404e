/*
 * Lists the ways scouts can be fired, each with an integer code, and resolves a raw code back to
 * its constant.
 */
package net.rendario.demo.bean.scout;

import java.util.Arrays;

public enum ScoutFireTypeEnum {

    COMMON(1),
    ONE_KEY(2),
    ;

    private int type;

    ScoutFireTypeEnum(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    /**
     * Scans all constants for a matching code and returns null for unknown codes such as 0 or 3.
     */
    public static ScoutFireTypeEnum getScoutFireType(int type) {
        return Arrays.stream(values())
                .filter(i -> i.getType() == type)
                .findAny()
                .orElse(null);
    }
}
