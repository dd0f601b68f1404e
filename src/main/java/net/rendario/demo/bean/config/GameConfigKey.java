package net.rendario.demo.bean.config;

/**
 * @Description 后台数据配置参数, 特殊功能配置相关的存key
 */
public interface GameConfigKey {
    /**
     * 球队测试用的关卡id
     */
    String TEAM_TEST_LEVEL = "TEAM_TEST_LEVEL";

    /**
     * 联盟名称最小长度
     */
    String ALLIANCE_NAME_LENGTH_MIN = "ALLIANCE_NAME_LENGTH_MIN";
    /**
     * 联盟名称最大长度
     */
    String ALLIANCE_NAME_LENGTH_MAX = "ALLIANCE_NAME_LENGTH_MAX";
    /**
     * 联盟公告最大长度
     */
    String ALLIANCE_ANNOUNCED_LENGTH_MAX = "ALLIANCE_ANNOUNCED_LENGTH_MAX";
    /**
     * 联盟可加入成员的最长离线时间
     */
    String ALLIANCE_JOIN_TIME_LIMIT = "ALLIANCE_JOIN_TIME_LIMIT";

    /**
     * 联盟创建等级限制
     */
    String ALLIANCE_CREATE_LEVEL_LIMIT = "ALLIANCE_CREATE_LEVEL_LIMIT";
    /**
     * 联盟领队可被弹劾间隔时间
     */
    String ALLIANCE_CAN_IMPEACH_TIME = "ALLIANCE_CAN_IMPEACH_TIME";


    /**
     * 联赛积分排行榜配置
     */
    String LEAGUE_POINTS_RANK = "LEAGUE_POINTS_RANK";

    /**
     * 球探商店最大刷新次数
     */
    String SCOUT_MAX_SCOUT_NUM = "SCOUT_MAX_SCOUT_NUM";

    /**
     * 球探 随机礼包数量
     */
    String STORE_SCOUT_GIFT_NUM = "STORE_SCOUT_GIFT_NUM";
    /**
     * 球探 随机礼包中一共抽取的幸运儿数
     */
    String SCOUT_MAX_LUCKY_NUM = "SCOUT_MAX_LUCKY_NUM";

    /**
     * 新号方式: 用什么方式初始化球队数据
     */
    String USE_TEAM_DATA_INIT_WAY = "USE_TEAM_DATA_INIT_WAY";

    /**
     * 是否使用热游戏队列进行pvp
     */
    String PVP_USE_WARM_GAME = "PVP_USE_WARM_GAME";

    /**
     * 每次体力恢复点数
     */
    String RECOVER_STAMINA_POINT = "RECOVER_STAMINA_POINT";


    /**
     * 球队改名卡ID
     */
    String RENAME_CARD_ID = "RENAME_CARD_ID";

    /**
     * 球员满意度最大数值，表示满达 100%
     */
    String SATISFACTION_MAX_NUM = "SATISFACTION_MAX_NUM";


    /**
     * 解锁精英通票价格
     */
    String PASS_UNLOCK_ELITE_GALA_POINT = "PASS_UNLOCK_ELITE_GALA_POINT";
    /**
     * 通票解锁精英赠送积分
     */
    String PASS_UNLOCK_ELITE_GIVE_POINT = "PASS_UNLOCK_ELITE_GIVE_POINT";
    /**
     * 通票兑换货币比例
     */
    String PASS_GALA_EXCHANGE_PASS = "PASS_GALA_EXCHANGE_PASS";

}
