/*
 * Field names used inside a team's cache entry, each read through getField.
 */
package net.rendario.demo.bean.constant;

/**
 * team缓存字段 枚举
 *
 */
public enum TeamCacheEnum {
    // 上次刷新的时间
    LAST_REFRESH_TIME("last_refresh"),
    // 登陆session_id
    LOGIN_SESSION_ID("login_session_id");

    // 缓存中的字段名
    private String field;

    /**
     * Stores the string given, so LOGIN_SESSION_ID holds login_session_id.
     */
    TeamCacheEnum(String filed) {
        this.field = filed;
    }

    public String getField() {
        return field;
    }
}
