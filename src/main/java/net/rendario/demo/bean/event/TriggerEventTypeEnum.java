/*
 * Maps each growth-task mission id to the module that handles it. Ninety constants carry ids 1 to
 * 90 in declaration order, each tagged GAME, SCOUT or TEAM. Callers holding a raw numeric id turn
 * it back into a constant through convertTo and can then read getModule to route the event.
 */
package net.rendario.demo.bean.event;

import java.util.Arrays;

import net.rendario.demo.bean.Module;

/**
 * 成长任务触发事件
 *
 */
public enum TriggerEventTypeEnum {
    /**
     * The id is passed in explicitly rather than taken from ordinal(), so reordering or inserting
     * constants does not change any id. Here id happens to equal ordinal()+1. Only MISSION_9 and
     * MISSION_11 belong to SCOUT; all the others are GAME or TEAM.
     */
    MISSION_1(1,Module.GAME),
    MISSION_2(2,Module.GAME),
    MISSION_3(3,Module.GAME),
    MISSION_4(4,Module.GAME),
    MISSION_5(5,Module.GAME),
    MISSION_6(6,Module.GAME),
    MISSION_7(7,Module.GAME),
    MISSION_8(8,Module.GAME),
    MISSION_9(9,Module.SCOUT),
    MISSION_10(10,Module.TEAM),
    MISSION_11(11,Module.SCOUT),
    MISSION_12(12,Module.TEAM),
    MISSION_13(13,Module.TEAM),
    MISSION_14(14,Module.TEAM),
    MISSION_15(15,Module.TEAM),
    MISSION_16(16,Module.TEAM),
    MISSION_17(17,Module.TEAM),
    MISSION_18(18,Module.TEAM),
    MISSION_19(19,Module.TEAM),
    MISSION_20(20,Module.GAME),
    MISSION_21(21,Module.GAME),
    MISSION_22(22,Module.GAME),
    MISSION_23(23,Module.GAME),
    MISSION_24(24,Module.GAME),
    MISSION_25(25,Module.GAME),
    MISSION_26(26,Module.GAME),
    MISSION_27(27,Module.GAME),
    MISSION_28(28,Module.GAME),
    MISSION_29(29,Module.GAME),
    MISSION_30(30,Module.GAME),
    MISSION_31(31,Module.TEAM),
    MISSION_32(32,Module.TEAM),
    MISSION_33(33,Module.TEAM),
    MISSION_34(34,Module.TEAM),
    MISSION_35(35,Module.TEAM),
    MISSION_36(36,Module.TEAM),
    MISSION_37(37,Module.TEAM),
    MISSION_38(38,Module.TEAM),
    MISSION_39(39,Module.TEAM),
    MISSION_40(40,Module.TEAM),
    MISSION_41(41,Module.TEAM),
    MISSION_42(42,Module.GAME),
    MISSION_43(43,Module.GAME),
    MISSION_44(44,Module.GAME),
    MISSION_45(45,Module.TEAM),
    MISSION_46(46,Module.TEAM),
    MISSION_47(47,Module.TEAM),
    MISSION_48(48,Module.TEAM),
    MISSION_49(49,Module.TEAM),
    MISSION_50(50,Module.TEAM),
    MISSION_51(51,Module.TEAM),
    MISSION_52(52,Module.TEAM),
    MISSION_53(53,Module.TEAM),
    MISSION_54(54,Module.TEAM),
    MISSION_55(55,Module.TEAM),
    MISSION_56(56,Module.TEAM),
    MISSION_57(57,Module.TEAM),
    MISSION_58(58,Module.TEAM),
    MISSION_59(59,Module.TEAM),
    MISSION_60(60,Module.TEAM),
    MISSION_61(61,Module.TEAM),
    MISSION_62(62,Module.TEAM),
    MISSION_63(63,Module.TEAM),
    MISSION_64(64,Module.TEAM),
    MISSION_65(65,Module.TEAM),
    MISSION_66(66,Module.TEAM),
    MISSION_67(67,Module.TEAM),
    MISSION_68(68,Module.TEAM),
    MISSION_69(69,Module.TEAM),
    MISSION_70(70,Module.TEAM),
    MISSION_71(71,Module.TEAM),
    MISSION_72(72,Module.TEAM),
    MISSION_73(73,Module.TEAM),
    MISSION_74(74,Module.TEAM),
    MISSION_75(75,Module.TEAM),
    MISSION_76(76,Module.TEAM),
    MISSION_77(77,Module.TEAM),
    MISSION_78(78,Module.TEAM),
    MISSION_79(79,Module.TEAM),
    MISSION_80(80,Module.TEAM),
    MISSION_81(81,Module.TEAM),
    MISSION_82(82,Module.TEAM),
    MISSION_83(83,Module.TEAM),
    MISSION_84(84,Module.TEAM),
    MISSION_85(85,Module.TEAM),
    MISSION_86(86,Module.TEAM),
    MISSION_87(87,Module.TEAM),
    MISSION_88(88,Module.TEAM),
    MISSION_89(89,Module.TEAM),
    MISSION_90(90,Module.TEAM);
    /**
     * This is the key convertTo matches on. Ids must stay unique, because a lookup returns only
     * the first constant with a matching id.
     */
    private int missionId;
    /**
     * This is the owning module returned by getModule, fixed when each constant is built.
     */
    private Module module;

    TriggerEventTypeEnum(int missionId, Module module) {
        this.missionId = missionId;
        this.module = module;
    }

    public int getMissionId(){
        return missionId;
    }
    public Module getModule() {
        return module;
    }
    /**
     * Linear scan over values() in declaration order, returning the first constant whose id equals
     * the argument, or null when none does. For example, convertTo(9) yields MISSION_9 with module
     * SCOUT. convertTo(0) or convertTo(91) yields null, so callers must null-check before calling
     * getModule.
     */
    public static TriggerEventTypeEnum convertTo(int missionId) {
        return Arrays.stream(TriggerEventTypeEnum.values())
                .filter(t -> t.getMissionId() == missionId)
                .findFirst()
                .orElse(null);
    }

}
