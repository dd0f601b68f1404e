package net.rendario.demo.bean.game.pve;

import java.io.Serializable;

import lombok.Data;

/**
 * 比赛信息
 */
@Data
public class LeagueMatchInfo implements Serializable {

    private static final long serialVersionUID = 1L;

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

    /** 俱乐部id */
    private String clubId;

    /** Cap */
    private int cap;

    /** 主客场类型 */
    private int teamType;

    /** 比赛状态 */
    private int status;

    /** 比赛结果 */
    private int resultType;

    /** 进球数 */
    private int goals;

    /** 失球数 */
    private int clubGoals;

    /** 积分 */
    private int score;

    /** 难度 */
    private int difficulty;
}
