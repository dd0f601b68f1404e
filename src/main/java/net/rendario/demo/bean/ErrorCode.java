/*
 * Catalogue of numeric error codes with display messages, grouped by numeric band: 0 and 10 for
 * success and empty results, 100 and 101 for generator and channel, 1001 to 1014 for common
 * failures, and per-feature bands such as 100001 for team and 200001 for alliance. Every code is
 * distinct, so convertTo finds at most one match. Messages are plain mutable fields on shared enum
 * constants, so setMsg changes the text for every user in the JVM.
 */
package net.rendario.demo.bean;

import java.util.stream.Stream;

public enum ErrorCode {

    GENERATOR_ERROR(100, "id生成器请求了不存在的模块"),
    CHANNEL_ERROR(101, "平台错误"),

    ERROR_SUCCESS(0, "返回成功"),
    ERROR_EMPTY(10, "返回数据为空"),

    ///////////////////////////////////////// 通用
    SYSTEM_ERROR(1001, "系统异常"),
    REQUEST_FREQUENTLY(1002, "请求过于频繁，请稍后重试"),
    ERROR_PARA(1003, "请求参数错误"),
    ERROR_DATA_EXCEPTION(1004, "数据异常"),
    ERROR_NOT_LOGIN(1005, "未登录"),
    ACCOUNT_OTHER_LOGIN(1006, "帐号异地登录,请重新登录"),
    ERROR_CHANNEL_LOGIN_ERROR(1007, "渠道登录失败"),
    ERROR_NOT_ALLOW_LOGIN(1008, "限制登陆"),
    GAME_SERVER_STATUS_EXCEPTION(1009, "服务器维护或关闭，暂时无法提供服务，请切换其他服务"),
    ERROR_SERVICE_BUSY_TRY_AGAIN_LATER(1010, "服务器响应繁忙请稍好再试"),
    ERROR_RULE_CONFIG(1011, "规则表配置错误"),
    ITEM_INSUFFICIENT(1012, "道具不足"),
    AWARD_HAS_GAIN(1013, "奖励已领取"),
    TIFO_SET_EXCEPTION(1014, "tifo设置不合法"),

    TEAM_LEVEL_INSUFFICIENT(100001, "球队等级不足"),
    TEAM_FRIEND_OVER_LIMIT(100002, "球队好友数已超过最大限制"),
    TEAM_TARGET_FRIEND_OVER_LIMIT(100003, "目标球队好友数已超过最大限制"),
    SQUAD_GK_ERROR(100004, "门将只能替换门将"),
    TEAM_GOLD_NOT_ENOUGH(100005, "金币不足"),
    TEAM_GALA_NOT_ENOUGH(100006, "Gala币不足"),
    TEAM_NAME_DUPLICATION(100007, "球队重名, 请更换其它名字"),
    WORD_SENSITIVE_CHARS(100008, "敏感词"),
    WORD_CHARS_TOO_LONG(100009, "输入太长"),
    WORD_CHARS_TOO_SHORT(100010, "输入太短"),
    WORD_CHARS_WRONG_FORMAT(100011, "错误格式"),
    SHIRT_NUMBER_REPEAT(100012, "球衣号码重复"),
    ITEM_BOUGHT_REPEAT(100013, "重复购买"),
    TEAM_EURO_NOT_ENOUGH(100014, "欧元不足"),
    SHIRT_NUMBER_OUT_OF_RANGE(100015, "球衣号码超出范围"),

    /////////////////////////////////////// 联盟
    ILLEGAL_OPERATION(200001, "非法操作"),
    ALLIANCE_NAME_ILLEGAL(200002, "联盟名字不合法"),
    ALLIANCE_NAME_HAS_BEEN_USED(200003, "联盟名字已经被使用"),
    ALLIANCE_MEMBER_DOES_NOT_EXIST(200004, "联盟成员不存在"),
    ALLIANCE_ANNOUNCEMENT_IS_TOO_LONG(200005, "联盟公告过长"),
    ALLIANCE_HAS_JOINED(200006, "已加入该联盟"),
    ALLIANCE_DOES_NOT_EXIST(200007, "联盟不存在"),
    TEAM_DOES_NOT_EXIST(200008, "球队不存在"),
    MEMBERSHIP_LEVEL_IS_NOT_ENOUGH(200009, "入盟等级不够"),
    IN_THE_MEMBERSHIP_LIMIT_TIME(200010, "处于入盟限制时间"),
    INSUFFICIENT_PERMISSIONS(200011, "权限不足"),
    ALLIANCE_HAS_FULL(200012, "联盟已满员"),
    HAVE_ALLIANCE_NOT_TO_PUSH(200013, "已加入工会不推送"),
    ALLIANCE_APPLICATION_DOES_NOT_EXIST(200014, "入盟申请不存在"),

    /**
     * The 210001 band holds the two friend errors tied to a seven-day block on adding again.
     */
    FRIEND_RECENT_DELETE(210001, "对方为近期删除的好友，7天内不能添加"),
    FRIEND_RECENT_BY_DELETE(210002, "被对方解除好友关系，7天内不能添加"),

    SCOUT_SEARCH_PLAYER_NOT_EXIST(300001, "未搜索到球员"),
    SCOUT_LUCKY_NUM_NOT_ENOUGH(300002, "球探幸运值不足"),

    MISSION_UNFINISHED(400001, "任务未完成"),
    MISSION_BE_REWARDED_WITH(400002, "任务已领取"),

    LEAGUE_ROUND_FINISHED(500001, "不可重复比赛"),
    LEAGUE_AWARD_NOT_ALLOW(500002, "日常为奖励日"),
    LEAGUE_RANK_NOT_FRONT(500003, "积分不在前列，不能晋级下一个联赛"),
    LEAGUE_ENERGY_NOT_ENOUGH(500004, "能量不足, 请休息一会再来哦"),

    SQUAD_REPEAT_ACTIVATE(600001, "阵型重复激活"),
    SQUAD_NO_ACTIVATE(600002, "阵型尚未激活"),
    TACTIC_REPEAT_ACTIVATE(600003, "战术重复激活"),
    SQUAD_MISMATCH_CONDITION(600004, "阵型激活条件不满足"),
    TACTIC_MISMATCH_CONDITION(600005, "战术激活条件不满足"),
    IN_GAME_CANNOT_AGAIN_STARTER(600006, "游戏中被换下的首发不能再换上场"),
    IN_GAME_CHANGE_BENCH_LIMIT(600007, "游戏中达到更换替补人数上限"),

    UPGRADE_REACH_LIMIT_NEED_BK(610000, "球员达到等级上限，需要突破提升等级上限"),
    UPGRADE_REACH_MAX_LEVEL(610001, "球员已经达到最高等级"),
    ATTRIBUTE_ADD_POINT_NO_ENOUGH(610002, "属性加点,可分配的点不够"),
    BREAKTHROUGH_NEED_SAME_NAME_CARD(610003, "需要同名卡"),
    BREAKTHROUGH_REACH_STAR_LIMIT(610004, "突破达到等级上限"),
    BREAKTHROUGH_HAD_UN_ADD_POINT(610005, "有未分配的属性点,先加点再突破"),
    BREAKTHROUGH_NEED_SAME_RARITY_CARD(610006, "突破需要同稀有度卡"),
    BREAKTHROUGH_NEED_SAME_POS_CARD(610007, "突破需要同稀有度同位置卡"),
    BREAKTHROUGH_NEED_OTHER_ITEMS(610008, "突破需要指定道具"),
    BREAKTHROUGH_NEED_CARD_STAR_LOW(610009, "突破需要的球员卡星级太低,没达到指定等级"),
    UPGRADE_CANT_CONSUME_STARTER(610010, "升级不能消耗首发和替补球员"),
    BALL_PLAYER_NOT_EXIST(610011, "球员不存在"),
    ENERGY_SUFFICIENT(610012, "球员体力充足"),

    BAG_ITEM_NOT_ENOUGH(700001, "数量不够"),
    PACKAGE_ITEM_NO_USE(700002, "道具不可直接使用"),
    RENAME_CARD_NOT_ENOUGH(700003, "改名卡数量不够"),

    PVP_ELITE_ITEM_COUNT_LIMIT(800001, "当日使用门票数量已达到次数限制"),

    /**
     * 999999 sits between the 800001 and 900001 bands; declaration order does not affect
     * convertTo, which matches by code value.
     */
    HELLO(999999, "hello"),

    STARS_NOT_ENOUGH(900001, "星星数不够"),
    COMPLETE_UPPER_LIMIT(900002, "完成次数已经达到上限6次"),
    COMPLETE_EVENT_PROHIBITION_CHALLENGE(900003, "成功完成的事件不能再次挑战"),


    ITEM_ENERGY_DRINK_INSUFFICIENT(1000001, "体力卡不足"),

    /**
     * The lone semicolon ends the constant list, so new constants go above it, each followed by a
     * comma.
     */
    ;

    private int code;
    private String msg;

    /**
     * No constant uses this constructor; one built with it would have a null msg, which toString
     * prints as null.
     */
    ErrorCode(int code) {
        this.code = code;
    }

    ErrorCode(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    /**
     * Private, so only code inside the enum can change a code; a changed code could duplicate
     * another, and findAny would then return either match.
     */
    private void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Unknown codes fall back to ERROR_DATA_EXCEPTION instead of null: convertTo(42) yields code
     * 1004, while convertTo(1003) yields ERROR_PARA. A caller cannot tell a real 1004 from a miss.
     */
    public static ErrorCode convertTo(int code) {
        return Stream.of(ErrorCode.values())
                .filter(errorCode -> code == errorCode.getCode())
                .findAny()
                .orElse(ERROR_DATA_EXCEPTION);
    }

    @Override
    public String toString() {
        // Produces text like ErrorCode{code=1003, msg='...'} with the message in single quotes.
        final StringBuilder sb = new StringBuilder("ErrorCode{");
        sb.append("code=").append(code);
        sb.append(", msg='").append(msg).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
