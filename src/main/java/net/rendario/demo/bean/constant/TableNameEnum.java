/*
 * Gathers database table names in one enum, so code refers to a constant rather than a string
 * literal; each constant carries its table name, read through getTableName. Constant names mix
 * casing styles and must be used exactly as declared, while every table string starts with t_.
 */
package net.rendario.demo.bean.constant;

/**
 * 数据库表名集中管理
 *
 */
public enum TableNameEnum {
    // 联盟
    ALLIANCE("t_alliance"),
    ALLIANCE_APPLY("t_alliance_apply"),
    ALLIANCE_MEMBER("t_alliance_member"),

    // 战队
    Team("t_team"),
    /**
     * The constant name says Friends while its table string says friend, so searching by one
     * spelling will not find the other.
     */
    TeamFriendsRelation("t_team_friend_relation"),
    TeamFriendsApplication("t_team_friend_application"),
    Team_Info("t_team_info"),
    Team_Energy("t_team_energy"),
    Team_Player_Base("t_team_player_base"),
    Team_Player_Cultivate("t_team_player_cultivate"),
    Team_Item("t_team_item"),
    Scout_Search_Category_Player("t_scout_search_category_player"),

    // 商店
    Team_Store_Refresh("t_team_store_refresh"),

    // 阵型 + 阵型战术
    Team_Squad_Tactic("t_team_squad_tactic"),

    // 服务器
    Server_Node("t_server_node"),

    // 装饰
    Team_Stadium_Item("t_team_stadium_item"),

    // 活动 & 运营
    Activity_Login_total("t_team_activity_login_total"),

    Activity_Honor("t_team_activity_honor"),
    Activity_Honor_Record("t_team_activity_honor_record"),

    // 邮箱-邮件
    Team_Mail("t_team_mail"),
    Team_Mail_Sys_Content("t_team_mail_sys_content"),

    // 活动 战令 battlepass
    Activity_Battle_Pass("t_team_activity_battle_pass"),
    Activity_Battle_Pass_Record("t_team_activity_battle_pass_record"),
    Activity_Battle_Pass_Statistic("t_team_activity_battle_pass_statistic"),

    // 实况事件
    Team_Live_Events_Info("t_team_live_events_info"),
    Team_Live_Events_Statistics("t_team_live_events_statistics"),
    /**
     * This constant ends the list with a semicolon, so a table appended after it needs a comma
     * here and the semicolon moved to the new last constant.
     */
    Team_Live_Events_Record("t_team_live_events_record");

    /**
     * The stored table name differs from name(): for example, ALLIANCE_APPLY has name()
     * ALLIANCE_APPLY but table name t_alliance_apply.
     */
    private String tableName;

    TableNameEnum(String tableName) {
        this.tableName = tableName;
    }

    public String getTableName() {
        return tableName;
    }

}
