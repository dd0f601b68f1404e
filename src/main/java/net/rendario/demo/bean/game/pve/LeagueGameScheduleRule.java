package net.rendario.demo.bean.game.pve;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

/**
 * 比赛赛程规则
 */
@DbEntity(table = "t_league_game_schedule_rule")
@Data
public class LeagueGameScheduleRule {

    /** 联赛id */
    private int leagueId;

    /** 赛程序列号 */
    private int seq;

    /** 月份 */
    private int month;

    /** 日期 */
    private int day;

    /** 赛程类型 */
    private int scheduleType;

    /** 轮盘id */
    private int round;

    /** 轮盘队序号 */
    private int subId;

}
