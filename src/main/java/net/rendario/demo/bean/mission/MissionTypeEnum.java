/*
 * Mission types with numeric codes 1 to 3, and convertTo maps a code back to its constant.
 */
package net.rendario.demo.bean.mission;

public enum MissionTypeEnum {
    // 日常任务
    DAY(1),
    // 升星任务
    PLAYER_CHALLENGE(2),
    // 限时任务
    LIMIT_CHALLENGE(3),
    ;

    private int type;

    MissionTypeEnum(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public static MissionTypeEnum convertTo(int type){
        switch (type){
            case 1:
                return DAY;
            case 2:
                return PLAYER_CHALLENGE;
            case 3:
                return LIMIT_CHALLENGE;
            default:
                // Codes outside 1 to 3 return null, so callers must check the result before use.
                return null;
        }
    }
}
