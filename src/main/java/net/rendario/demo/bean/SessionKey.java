/*
 * String constants named as session keys; all twelve values are distinct strings, so no two keys
 * collide.
 */
package net.rendario.demo.bean;

public class SessionKey {

    /**
     * These values drop the SESSION_ prefix of their names, e.g. SESSION_TEAM holds just "TEAM".
     */
    public static final String SESSION_TEAM = "TEAM";
    public static final String SESSION_SERVER = "SERVER";
    public static final String SESSION_ACCOUNT = "ACCOUNT";
    public static final String SESSION_ACCOUNT_SPECIAL = "ACCOUNT_SPECIAL";
    public static final String LANGUAGE = "LANGUAGE";
    public static final String MOBILE_OS = "MOBILE_OS";
    public static final String MOBILE_DRIVER = "MOBILE_DRIVER";

    /**
     * Unlike the constants above, these three keep the SESSION_ prefix inside their values.
     */
    public static final String SESSION_CHANNEL_INFO = "SESSION_CHANNEL_INFO";
    public static final String SESSION_ANDROIDIDUUID = "SESSION_ANDROIDIDUUID";
    public static final String SESSION_IMMEIIDFA = "SESSION_IMMEIIDFA";

    /**
     * 特殊的队员会话信息 不需要创建队伍的时候使用
     */
    public static final String MQ_EXTRA_NO_TEAM = "MQ_EXTRA_NO_TEAM";

    /**
     * 向导索引
     */
    public static final String GUIDE_INDEX = "TEAM_GUIDE_INDEX";

}
