/*
 * Player star ratings, each carrying an integer level from 1 to 5, with convertTo mapping a level
 * back to its constant.
 */
package net.rendario.demo.bean.constant;

import java.util.Arrays;

/**
 * 球员星级 枚举
 * <p>
 * 如果等级与枚举type定义顺序相同，可用枚举的下标替换类型定义。
 */
public enum PlayerRatingEnum {

    B(1), A(2), S(3), S_PLUS(4), SCL(5);

    private int level;

    PlayerRatingEnum(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }

    public static PlayerRatingEnum convertTo(int level) {
        // Scans values() in declaration order and stops at the first match; an unmatched level
        // such as 0 or 6 yields null, so callers must check.
        return Arrays.stream(PlayerRatingEnum.values())
                .filter(f -> f.getLevel() == level)
                .findFirst().orElse(null);
    }

}
