/*
 * Fixed integer codes for jersey element kinds, numbered 0 to 2 and read through getType.
 */
package net.rendario.demo.bean.constant;

public enum JerseyElemEnum {

    // 球衣广告
    AD(0),
    // 球衣花纹
    PATTERN(1),
    // 球衣颜色
    COLOR(2);

    public int getType() {
        return type;
    }

    private int type = 0;

    JerseyElemEnum(int type){
        this.type = type;
    }

}
