/*
 * Attack and defend tactic types with integer codes 1 and 2, plus convertTo to map a code back to
 * its constant.
 */
package net.rendario.demo.bean.constant;

import java.util.Arrays;

/**
 * 战术类型 枚举
 *
 */
public enum TacticTypeEnum {

    ATTACK(1), DEFEND(2);

    private int type;

    TacticTypeEnum(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public static TacticTypeEnum convertTo(int type) {
        // Returns null for any code other than 1 or 2, for example 0 or 3.
        return Arrays.stream(TacticTypeEnum.values())
                .filter(f -> f.getType() == type)
                .findFirst().orElse(null);
    }

}
