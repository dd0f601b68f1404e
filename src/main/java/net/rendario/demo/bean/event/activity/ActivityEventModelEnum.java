/*
 * Maps activity event model ids to the module that owns each model. The lookup works like the
 * mission enum: convertTo scans the constants by stored id and returns the match or null.
 */
package net.rendario.demo.bean.event.activity;

import java.util.Arrays;

import net.rendario.demo.bean.Module;

public enum ActivityEventModelEnum {

    /**
     * Each constant's name number is 1000 plus its id. In this first group, MODEL_1001 through
     * MODEL_1045 carry ids 1 to 45.
     */
    MODEL_1001(1,Module.TEAM),
    MODEL_1002(2,Module.TEAM),
    MODEL_1003(3,Module.GAME),
    MODEL_1004(4,Module.GAME),
    MODEL_1005(5,Module.GAME),
    MODEL_1006(6,Module.GAME),
    MODEL_1007(7,Module.TEAM),
    MODEL_1008(8,Module.TEAM),
    MODEL_1009(9,Module.TEAM),
    MODEL_1010(10,Module.TEAM),
    MODEL_1011(11,Module.TEAM),
    MODEL_1012(12,Module.TEAM),
    MODEL_1013(13,Module.TEAM),
    MODEL_1014(14,Module.TEAM),
    MODEL_1015(15,Module.TEAM),
    MODEL_1016(16,Module.TEAM),
    MODEL_1017(17,Module.GAME),
    MODEL_1018(18,Module.TEAM),
    MODEL_1019(19,Module.GAME),
    MODEL_1020(20,Module.GAME),
    MODEL_1021(21,Module.GAME),
    MODEL_1022(22,Module.GAME),
    MODEL_1023(23,Module.GAME),
    MODEL_1024(24,Module.TEAM),
    MODEL_1025(25,Module.GAME),
    MODEL_1026(26,Module.TEAM),
    MODEL_1027(27,Module.TEAM),
    MODEL_1028(28,Module.TEAM),
    MODEL_1029(29,Module.TEAM),
    MODEL_1030(30,Module.TEAM),
    MODEL_1031(31,Module.TEAM),
    MODEL_1032(32,Module.TEAM),
    MODEL_1033(33,Module.TEAM),
    MODEL_1034(34,Module.TEAM),
    MODEL_1035(35,Module.TEAM),
    MODEL_1036(36,Module.GAME),
    MODEL_1037(37,Module.GAME),
    MODEL_1038(38,Module.GAME),
    MODEL_1039(39,Module.GAME),
    MODEL_1040(40,Module.GAME),
    MODEL_1041(41,Module.GAME),
    MODEL_1042(42,Module.GAME),
    MODEL_1043(43,Module.TEAM),
    MODEL_1044(44,Module.GAME),
    MODEL_1045(45,Module.TEAM),

    /**
     * In this second group, ids are 1002 to 1028, and again the name is 1000 plus the id. So
     * convertTo(1002) returns MODEL_2002 (GAME), not MODEL_1002, whose id is 2 and whose module is
     * TEAM. Look these up by id, not by name.
     */
    MODEL_2002(1002,Module.GAME),
    MODEL_2018(1018,Module.TEAM),
    MODEL_2020(1020,Module.GAME),
    MODEL_2023(1023,Module.GAME),
    MODEL_2024(1024,Module.GAME),
    MODEL_2026(1026,Module.GAME),
    MODEL_2028(1028,Module.GAME),
    ;

    private int modelId;
    private Module module;

    ActivityEventModelEnum(int modelId, Module module) {
        this.modelId = modelId;
        this.module = module;
    }

    public int getModelId(){
        return modelId;
    }
    public Module getModule() {
        return module;
    }

    /**
     * Returns the first constant in declaration order whose modelId equals the argument, or null
     * for any id not listed. For example, convertTo(46) or convertTo(1003) gives null.
     */
    public static ActivityEventModelEnum convertTo(int modelId) {
        return Arrays.stream(ActivityEventModelEnum.values())
                .filter(t -> t.getModelId() == modelId)
                .findFirst()
                .orElse(null);
    }
}
