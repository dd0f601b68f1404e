/*
 * Declares game settings as public static fields. Each field is tagged with a
 * ConfigPropertyAnnotation that gives its numeric key, a description, a default as text and the
 * value type, including int[] for the badge pool. This class never assigns the fields, so they
 * hold Java defaults (zero or null) until other code sets them.
 */
package net.rendario.demo.bean.constant;

import net.rendario.demo.bean.annotation.ConfigPropertyAnnotation;

public class GameConfigConstant {

    /**
     * 取胜概率底值
     */
    @ConfigPropertyAnnotation(key = 1, description = "取胜可能性", defaultValue = "5", type = int.class)
    public static int POWER_PROBALITY;
    /**
     * 默认阵型
     */
    @ConfigPropertyAnnotation(key = 2, description = "默认阵型", defaultValue = "1", type = int.class)
    public static int DEFAULT_SQUAD;
    /**
     * 默认徽章
     */
    @ConfigPropertyAnnotation(key = 3, description = "玩家队徽池",defaultValue = "10000", type = int[].class)
    public static int[] DEFAULT_BDAGE_LIST;
    /**
     * 分表的表数量
     */
    @ConfigPropertyAnnotation(key = 5001, description = "分表的表数量", defaultValue = "10", type = int.class)
    public static int Table_Part_Num;
    /**
     * 游戏内帧频
     */
    @ConfigPropertyAnnotation(key = 5002, description = "游戏内帧频", defaultValue = "66", type = int.class)
    public static int GAME_FRAME;
}
