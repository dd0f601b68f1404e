/*
 * Lists each squad slot with its slot number (position) and the PositionIdEnum id it belongs to
 * (type). Several slots share one type, so LCF, MCF and RCF are all type 2, while BENCH uses 0 for
 * both.
 */
package net.rendario.demo.bean.constant;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 阵容位置 枚举
 *
 */
public enum SquadPositionEnum {

    // 替补
    BENCH(0, 0),
    // 前锋
    LW(6, 1), LCF(2, 2), MCF(3, 2), RCF(4, 2), RW(10, 3),
    // 边前腰
    LWM(30, 1), LAMF(7, 4), MAMF(8, 4), RAMF(9, 4), RWM(29, 3),
    // 中场
    LMF(11, 5), LCMF(12, 6), MCMF(13, 6), RCMF(14, 6), RMF(15, 7),
    // 后腰边后卫
    LWB(28, 5), LDMF(17, 8), MDMF(18, 8), RDMF(19, 8), RWB(31, 7),
    // 后卫
    LB(21, 9), LCB(22, 10), MCB(23, 10), RCB(24, 10), RB(25, 11),
    // 门将
    GK(26, 12);

    /**
     * 球员位置ID
     */
    private int position;

    /**
     * 位置所属类型 ID
     */
    private int type;

    SquadPositionEnum(int position, int type) {
        this.position = position;
        this.type = type;
    }

    public int getPosition() {
        return position;
    }

    public int getType() {
        return type;
    }

    /**
     * Matches on position, not type, so an unused number such as 1, 5 or 16 gives null.
     */
    public static SquadPositionEnum convertTo(int position) {
        return Arrays.stream(SquadPositionEnum.values())
                .filter(f -> f.getPosition() == position)
                .findFirst()
                .orElse(null);
    }

    /**
     * Ignores the receiver's own type and filters by the argument. Type 6 yields LCMF, MCMF and
     * RCMF in declaration order, and an unused type gives an empty list.
     */
    public List<SquadPositionEnum> getSameType(int type) {
        return Arrays.stream(SquadPositionEnum.values())
                .filter(f -> f.type == type)
                .collect(Collectors.toList());
    }

}
