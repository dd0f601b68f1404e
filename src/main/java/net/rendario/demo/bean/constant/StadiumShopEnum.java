/*
 * Integer codes 0 to 5 for each constant, with a lookup from a code back to its constant.
 */
package net.rendario.demo.bean.constant;

import java.util.Arrays;

/**
 *
 * 对应商店界面的 tab
 */
public enum StadiumShopEnum {

    // 球服
    SHIRT(0),
    // 球迷图片
    TIFO_IMAGE(1),
    // 球迷材质
    TIFO_TEXTURE(2),
    // 赞助图片
    BRAND_IMAGE(3),
    // 赞助材质
    BRAND_TEXTURE(4),
    // 足球场地
    SOCCER_COURT(5);

    private int type = 0;

    StadiumShopEnum(int type){
        this.type = type;
    }

    public int getType() {
        return type;
    }

    /**
     * Scans values() in declaration order and returns the first constant with a matching code, or
     * null for any unmatched code such as 6 or -1.
     */
    public static StadiumShopEnum convertTo(int type){
        return Arrays.stream(StadiumShopEnum.values()).filter(e->e.getType()==type).findFirst().orElse(null);
    }
}
