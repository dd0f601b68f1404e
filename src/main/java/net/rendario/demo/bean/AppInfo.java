/*
 * Shared constants: four application name strings and the game type, fixed to GameEnum.DOUBLE_11
 * for every reader.
 */
package net.rendario.demo.bean;

import net.rendario.lib.base.GameEnum;

public class AppInfo {

    public static final String APP_SERVER = "NEW_GAME_SERVER";
    public static final String APP_MATCH = "NEW_GAME_MATCH";
    public static final String APP_GAME = "NEW_GAME_GAME";
    public static final String APP_DATA = "NEW_GAME_DATA";

    public static final GameEnum GAME_TYPE = GameEnum.DOUBLE_11;
}
