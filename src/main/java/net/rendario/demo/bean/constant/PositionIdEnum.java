/*
 * Maps numeric position ids to enum constants, each also carrying a scout-specific number. It
 * folds those ids into a three-way PositionSimpleEnum grouping. Lookups scan all constants in
 * declaration order.
 */
package net.rendario.demo.bean.constant;

import java.util.Arrays;

/**
 * 球员具体位置 枚举
 * - 和 SquadPositionEnum 是 多对一 关系（SquadPositionEnum.type 对应本枚举 id）
 *
 */
public enum PositionIdEnum {
    // 前锋
    LW(2, 1), CF(1, 2), RW(3, 3),
    AMF(5, 4), LMF(6, 5), CMF(8, 6), RMF(7, 7), DMF(9, 8),
    LB(10, 9), CB(12, 10), RB(11, 11),
    GK(13, 12);

    // 球探专用
    private int scoutType;

    private int id;

    /**
     * scoutType and id follow different orders: CF has scoutType 1 but id 2, and LW has scoutType
     * 2 but id 1.
     */
    PositionIdEnum(int scoutType, int id) {
        this.scoutType = scoutType;
        this.id = id;
    }

    public int getScoutType() {
        return scoutType;
    }

    public int getId() {
        return id;
    }

    /**
     * Matches on id, not scoutType, so 13 (GK's scoutType) or 0 returns null.
     */
    public static PositionIdEnum convertTo(int id) {
        return Arrays.stream(PositionIdEnum.values())
                .filter(f -> f.getId() == id)
                .findFirst().orElse(null);
    }

    /**
     * The argument is matched against id. Unknown ids, and GK (id 12, which hits default), keep
     * the LCR start value. For example, 4 gives AMF and then MF, and 2 gives CF and then CLR.
     */
    public static PositionSimpleEnum getLeaguePosition(int type) {
        PositionSimpleEnum c = PositionSimpleEnum.LCR;
        PositionIdEnum scoutCategoryPositionEnum = convertTo(type);
        if (null == scoutCategoryPositionEnum) {
            return c;
        }
        switch (scoutCategoryPositionEnum) {
            case LW:
            case CF:
            case RW:
                c = PositionSimpleEnum.CLR;
                break;
            case AMF:
            case LMF:
            case CMF:
            case RMF:
            case DMF:
                c = PositionSimpleEnum.MF;
                break;
            case LB:
            case CB:
            case RB:
                c = PositionSimpleEnum.LCR;
                break;
            default:
                break;
        }
        return c;
    }

}
