/*
 * Alliance positions, each encoded as a single bit so that several can be combined into one mask.
 * Lookups either match one exact value or decode every position contained in a mask.
 */
package net.rendario.demo.bean.alliance;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.rendario.lib.common.core.IBaseEnum;

public enum AlliancePositionEnum implements IBaseEnum<Integer> {


    /**
     * Only one bit is set in each value, and smaller values rank higher when permissions are
     * compared.
     */
    CEO(0b00000010),//盟主
    VP(0b00000100),//副盟主
    ADMIN(0b00001000),//管理
    MEMBER(0b100000000),//普通成员
    ;


    private final int val;


    public static AlliancePositionEnum convertTo(int val) {
        // Requires an exact match, so a combined mask such as 6 yields null instead of a position.
        return Stream.of(AlliancePositionEnum.values()).filter(p -> val == p.getVal()).findAny().orElse(null);
    }

    public static List<AlliancePositionEnum> getPositionsByVal(int val) {
        // Decodes a mask into every position whose bit is set: 6 gives CEO and VP, and 0 gives an
        // empty list.
        return Stream.of(AlliancePositionEnum.values()).filter(p -> (val & p.getVal()) != 0).collect(Collectors.toList());
    }

    /**
     * Also requires an exact match, so combined masks report false.
     */
    public static Boolean isExists(int val) {
        return Arrays.stream(values()).anyMatch(t -> val == t.getVal());
    }

    @Override
    public Integer value() {
        return val;
    }

    public int getVal() {
        return val;
    }

    AlliancePositionEnum(int val) {
        this.val = val;
    }
}
