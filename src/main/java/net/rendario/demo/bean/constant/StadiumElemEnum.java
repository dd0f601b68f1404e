/*
 * Fixed integer codes for stadium element kinds, numbered 0 to 2 and read through getType.
 */
package net.rendario.demo.bean.constant;

public enum StadiumElemEnum {

    // 舞美
    ROOF(0),
    // 球场
    TURF(1),
    // 球场装饰
    OUT_SIDE(2);

    public int getType() {
        return type;
    }

    private int type = 0;

    StadiumElemEnum(int type){
        this.type = type;
    }

}
