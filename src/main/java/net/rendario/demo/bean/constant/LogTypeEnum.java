/*
 * Defines log types that implement LogType. Each carries a numeric code, a display name and the
 * SysDefEnum subsystem it belongs to, read through value(), logName() and sys(). Codes come in
 * blocks of one hundred per subsystem: 101 and 102 are shop, 201 to 205 are career competition,
 * and so on up to 2001 for tifo.
 */
package net.rendario.demo.bean.constant;

import net.rendario.demo.bean.log.LogType;

public enum LogTypeEnum implements LogType {
    // 商城充值
    TYPE_101(101, "商城充值", SysDefEnum.shop),
    // 球探商城购买
    TYPE_102(102, "球探商城购买", SysDefEnum.shop),

    // 联赛技巧挑战
    TYPE_201(201, "联赛技巧挑战", SysDefEnum.career_competion),
    // 联赛普通比赛
    TYPE_202(202, "联赛普通比赛", SysDefEnum.career_competion),
    // 联赛奖励日
    TYPE_203(203, "联赛奖励日", SysDefEnum.career_competion),
    // 联赛赛中赛末奖励
    TYPE_204(204, "联赛赛中赛末奖励", SysDefEnum.career_competion),
    // 联赛购买技巧挑战次数
    TYPE_205(205, "联赛购买技巧挑战次数", SysDefEnum.career_competion),

    // 每日任务-任务奖励
    TYPE_301(301, "每日任务-任务奖励", SysDefEnum.quests),
    // 每日任务-进度礼包
    TYPE_302(302, "每日任务-进度礼包", SysDefEnum.quests),
    // 每日任务-随机进度礼包
    TYPE_303(303, "每日任务-随机进度礼包", SysDefEnum.quests),
    /**
     * 304 and 305 have no comment line above them but still fall in the 300 quests block.
     */
    TYPE_304(304, "球员任务", SysDefEnum.quests),
    TYPE_305(305, "限时挑战任务", SysDefEnum.quests),

    /**
     * Login totals take the 400 block and the battle pass takes the 500 block, each with a single
     * entry so far.
     */
    TYPE_401(401, "累登活动", SysDefEnum.login_total) ,

    TYPE_501(501, "BP活动", SysDefEnum.battle_pass) ,

    // 经纪人抽卡-球员
    TYPE_601(601, "经纪人抽卡-球员", SysDefEnum.agent),
    // 经纪人抽卡-球探
    TYPE_602(602, "经纪人抽卡-球探", SysDefEnum.agent),
    // 经纪人抽卡-消耗
    TYPE_603(603, "经纪人抽卡-消耗", SysDefEnum.agent),

    // 球探商店刷新
    TYPE_701(701, "球探商店刷新", SysDefEnum.scout),
    // 球探商店刷新
    TYPE_702(702, "球探商店刷新", SysDefEnum.scout),
    // 球探解雇
    TYPE_703(703, "球探解雇", SysDefEnum.scout),
    // 球探幸运值奖励
    TYPE_704(704, "球探幸运值奖励", SysDefEnum.scout),

    // 球员突破
    TYPE_801(801, "球员突破", SysDefEnum.upgrade),
    // 球员升级
    TYPE_901(901, "球员升级", SysDefEnum.level_up),
    // 荣耀之路
    TYPE_1001(1001, "荣耀之路", SysDefEnum.honor),

    // 阵型激活
    TYPE_1101(1101, "阵型激活", SysDefEnum.formation),

    // 战术激活
    TYPE_1201(1201, "战术激活", SysDefEnum.tactics),

    // 随机礼包
    TYPE_1301(1301, "随机礼包", SysDefEnum.gift_bag),
    // 多选一礼包
    TYPE_1302(1302, "多选一礼包", SysDefEnum.gift_bag),
    // 84+球员卡
    TYPE_1303(1303, "84+球员卡", SysDefEnum.gift_bag),

    // 背包物品卖出
    TYPE_1401(1401, "背包物品卖出", SysDefEnum.backpack),
    // 背包物品使用
    TYPE_1402(1402, "背包物品使用", SysDefEnum.backpack),

    // 球队初始化
    TYPE_1501(1501, "球队初始化", SysDefEnum.initial_data),

    // pvp奖励
    TYPE_1601(1601, "pvp奖励", SysDefEnum.ranking),

    // pvp比赛奖励
    TYPE_1602(1602, "pvp比赛奖励", SysDefEnum.ranking),

    // 门票使用
    TYPE_1603(1603, "pvp门票使用", SysDefEnum.ranking),

    //邮件附件
    TYPE_1701(1701, "邮件附件", SysDefEnum.mail),
    // 装饰商城
    TYPE_1801(1801, "装饰商城", SysDefEnum.decorate_shop),
    //活动事件
    TYPE_1901(1901, "活动事件", SysDefEnum.live_events),
    // tifo使用次数
    TYPE_2001(2001, "购买tifo使用次数", SysDefEnum.tifo),

    /**
     * The lone semicolon ends the constant list, so a new type can go just above it with a
     * trailing comma and nothing else changes.
     */
    ;

    /**
     * This enum has no lookup from a code back to a constant; the code is read out only through
     * value().
     */
    private int value;

    /**
     * Display names are not unique: 701 and 702 share the same name, so only value() tells them
     * apart.
     */
    private String logName;

    private SysDefEnum sys;

    /**
     * Every constant passes all three arguments, so no field is left unset after construction.
     */
    LogTypeEnum(int value, String name, SysDefEnum sys) {
        this.value = value;
        logName = name;
        this.sys = sys;
    }

    public int value() {
        return value;
    }

    public String logName() {
        return logName;
    }

    /**
     * Groups log types by subsystem; for example, TYPE_1601 through TYPE_1603 all return
     * SysDefEnum.ranking.
     */
    public SysDefEnum sys(){
        return sys;
    }
}
