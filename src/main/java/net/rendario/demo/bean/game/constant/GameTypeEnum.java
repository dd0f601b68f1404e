package net.rendario.demo.bean.game.constant;

/**
 * PVE or PVP
 **/
public enum GameTypeEnum {

    /**
     * PVE (玩家 VS 电脑)
     */
    PVE(1),

    /**
     * PVP（玩家 VS 玩家）
     */
    PVP(2);

    private int type;

    public int getType() {
        return type;
    }

    private GameTypeEnum(int type) {
        this.type = type;
    }
}
