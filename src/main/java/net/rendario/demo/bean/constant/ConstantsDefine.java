package net.rendario.demo.bean.constant;

import net.rendario.lib.base.GameEnum;

/**
 * @Description 定义相关常量
 */
public class ConstantsDefine {

    /**
     * 填写您设置的游戏id
     */
    public static final int GAME_TYPE = GameEnum.DOUBLE_11.type();
}
