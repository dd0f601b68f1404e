/*
 * Keeps a team's current match outcome in a league run, keyed by teamId, leagueId and seq and
 * stored in t_team_league_match_result. The constructor and later updates both go through
 * updateHighest. It overwrites the current figures, derives resultType and carries the best goals
 * and best score forward between calls.
 */
package net.rendario.demo.bean.game.pve;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

@Data
@DbEntity(table = "t_team_league_match_result")
public class TeamLeagueMatchResult {
    private String teamId;
    private int leagueId;
    private int seq;
    /**
     * EFormationType 玩家队进攻队伍编号
     */
    private int teamType;
    /**
     * 比赛结果(1:win,2:lost,3:flat)
     */
    private int resultType;
    /**
     * 进球数
     */
    private int goals;
    /**
     * 历史最高进球数 (每次对局比较进球差,大者赋值)
     */
    private int goalsHighest;
    /**
     * 当前俱乐部总进球
     */
    private int clubGoals;
    /**
     * 当前赛事积分
     */
    private int score;
    /**
     * 历史最高赛事积分 (每次对局比较积分,大者赋值)
     */
    private int scoreHighest;

    /**
     * 历史最高进球场对应的俱乐部总进球
     */
    private int clubGoalsHistory;
    /**
     * 记录状态:0:正常,1:重置
     */
    private int status;
    /**
     * 创建时间
     */
    private Timestamp createTime;
    /**
     * 修改时间
     */
    private Timestamp lastModifyTime;

    public TeamLeagueMatchResult() {}
    public TeamLeagueMatchResult(String teamId, int leagueId, int seq, int teamType, int goals, int clubGoals, int score, int status, Date now){
        this.teamId = teamId;
        this.leagueId = leagueId;
        this.seq = seq;
        
        // This runs before createTime is set. On a new object the stored highs are zero, so the
        // first call keeps goals only when they exceed both clubGoals and zero, and keeps score
        // only when it is positive.
        updateHighest(teamType, goals, clubGoals, score, status, now);
        this.createTime = new Timestamp(now.getTime());
    }

    public void updateHighest(int teamType, int goals, int clubGoals, int score, int status, Date now) {
        this.teamType = teamType;
        this.goals = goals;
        this.clubGoals = clubGoals;
        this.score = score;
        this.status = status;
        
        this.resultType = 0;
        if(goals > clubGoals) {
            this.resultType = 1;
        }else if(goals < clubGoals){
            this.resultType = 2;
        }else{
            this.resultType = 3;
        }

        // Both conditions must hold: a larger goal margin than the stored one, and more goals than
        // goalsHighest. With highs of 3 and clubGoalsHistory 1, goals 4 against 1 replaces them,
        // but 5 against 4 does not.
        if((goals - clubGoals > this.goalsHighest - clubGoalsHistory) && goals > this.goalsHighest){
            this.goalsHighest = goals;
            clubGoalsHistory = clubGoals;
        }
        if(score > this.scoreHighest){
            this.scoreHighest = score;
        }

        this.lastModifyTime = new Timestamp(now.getTime());
    }

}
