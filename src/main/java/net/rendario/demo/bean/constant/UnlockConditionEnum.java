/*
 * Module unlock condition types numbered 1 to 6, with convertTo mapping a stored type id back to
 * its constant.
 */
package net.rendario.demo.bean.constant;

import java.util.Arrays;

/**
 * 模块解锁 条件枚举
 *
 */
public enum UnlockConditionEnum {
    PVE_LV(1), PVP_LV(2), TEAM_LV(3), TEAM_FC(4), ACTIVE_ID(5), ACTIVE_RANK(6);

    private int type; // 条件类型 ID

    UnlockConditionEnum(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public static UnlockConditionEnum convertTo(int type) {
        // Returns null when no constant matches, for example type 7; since ids 1 to 6 are unique,
        // the first match is the only one.
        return Arrays.stream(UnlockConditionEnum.values())
                .filter(f -> f.getType() == type)
                .findFirst().orElse(null);
    }

}
