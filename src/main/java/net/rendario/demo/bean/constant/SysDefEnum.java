package net.rendario.demo.bean.constant;

import java.util.Arrays;

/**
 * 系统定义 枚举
 * <p>
 * 定义：系统基础模块 ID
 */
public enum SysDefEnum {
    // 商店系统
    shop(1),

    // 生涯比赛
    career_competion(2),

    // 任务系统
    quests(3),

    // 累计登陆
    login_total(4),

    // 战令系统
    battle_pass(5),

    // 经纪人系统
    agent(6),

    // 球探系统
    scout(7),

    // 升级系统
    upgrade(8),

    // 等级系统
    level_up(9),

    // 荣誉殿堂系统
    honor(10),

    // 阵型系统
    formation(11),

    // 战术系统
    tactics(12),

    // 礼包系统
    gift_bag(13),

    // 背包系统
    backpack(14),

    // 初始数据系统
    initial_data(15),

    // 排行榜系统
    ranking(16),

    // 邮箱系统
    mail(17),

    // 装饰商店系统
    decorate_shop(18),

    // 实况事件系统
    live_events(19),

    // 旗帜系统
    tifo(20);

    private int value;

    SysDefEnum(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static SysDefEnum convertTo(int value) {
        return Arrays.stream(SysDefEnum.values())
                .filter(e -> e.value() == value)
                .findFirst().orElse(null);
    }

}
