package net.rendario.demo.bean.game.pve;

import lombok.Data;
import net.rendario.demo.bean.award.Award;
import net.rendario.lib.framework.annotation.DbEntity;

/**
 * 联赛轮次比赛规则
 */
@DbEntity(table = "t_league_match_round_rule")
@Data
public class LeagueMatchRoundRule {

    /** 联赛id */
    private int leagueId;

    /** 轮盘id */
    private int round;

    /** 比赛cap */
    private int cap;

    /** 难度 */
    private int difficulty;

    /** 赢得比赛获得的奖励 */
    private Award awardWin;

    /** 平局获得的奖励 */
    private Award awardDraw;

    /** 输掉比赛获得的奖励 */
    private Award awardLose;

    /** 赢得比赛赋予的经验 */
    private int awardExpWin;

    /** 平局获得的经验 */
    private int awardExpDraw;

    /** 输掉比赛获得的经验 */
    private int awardExpLose;

    /** 首次挑战奖励 */
    private Award firstChallengeAward;

}
