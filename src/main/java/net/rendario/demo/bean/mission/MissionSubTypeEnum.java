/*
 * Numeric codes 1 to 3 for a mission's subtype: game, system or player.
 */
package net.rendario.demo.bean.mission;

public enum MissionSubTypeEnum {
    // 游戏
    GAME(1),
    // 系统
    SYS(2),
    // 角色
    PLAYER(3),
    ;

    private int type;

    MissionSubTypeEnum(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
