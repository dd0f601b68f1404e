/*
 * Keeps one team's latest result and personal bests for one event as a row of the match result
 * table. The constructor and each later updateHighest call go through the same update, which
 * overwrites the current goals, club goals, score, status and type, derives the result code, and
 * raises the stored bests only when the new match beats them. createTime is fixed at construction,
 * while lastModifyTime moves with each update. Equality, hashing and the text form cover every
 * field.
 */
package net.rendario.demo.bean.game.liveevents;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

import net.rendario.lib.framework.annotation.DbEntity;

/**
 * 特训场次结果实体
 */
@Data
@DbEntity(table = "t_team_live_events_match_result")
public class TeamLiveEventsMatchResult {

    /** 球队id*/
    private String teamId;
    /** 关卡id*/
    private int eventId;
    /** 关卡类型*/
    private int teamType;
    /** 对阵结果*/
    private int resultType;
    /** 进球*/
    private int goals;
    /**最佳进球*/
    private int goalsHighest;
    /**俱乐部进球*/
    private int clubGoals;
    /**最佳进球（俱乐部）进球*/
    private int clubGoalsHistory;
    /**分数*/
    private int score;
    /**最高分*/
    private int scoreHighest;
    /**比赛状态*/
    private int status;
    /**特训时间*/
    private Timestamp createTime;
    /**最后修改时间*/
    private Timestamp lastModifyTime;


    public TeamLiveEventsMatchResult(){}

    /**
     * Runs updateHighest on a fresh object, so the bests are compared against zero and
     * lastModifyTime is set there; createTime is then taken from the same now, which must not be
     * null. On this first pass a 2 to 0 win is stored as the best, but a 1 to 1 draw leaves both
     * best fields at zero.
     */
    public TeamLiveEventsMatchResult(String teamId, int eventId, int teamType, int goals, int clubGoals,int score, int status, Date now) {
        this.teamId = teamId;
        this.eventId = eventId;
        this.updateHighest(teamType, goals, clubGoals, score, status, now);
        this.createTime = new Timestamp(now.getTime());
    }

    /**
     * 更新记录
     */
    public void updateHighest(int teamType, int goals, int clubGoals,int score, int status, Date now) {
        // Every call overwrites the current fields; only goalsHighest, clubGoalsHistory and
        // scoreHighest carry values over from earlier calls, and goalsHighest and scoreHighest
        // never decrease.
        this.teamType = teamType;
        this.goals = goals;
        this.clubGoals = clubGoals;
        this.score = score;
        this.status = status;
        this.resultType = 0;

        // 更新结果
        if (goals > clubGoals) {
            this.resultType = 1;
        } else if (goals < clubGoals) {
            this.resultType = 2;
        } else {
            this.resultType = 3;
        }

        // 更新进球历史
        if ((goals - clubGoals) > (this.goalsHighest - this.clubGoalsHistory)) {
            if (goals > this.goalsHighest){
                // Both values are written together, so the stored club goals always belong to the
                // same match as the stored best goals.
                this.goalsHighest = goals;
                this.clubGoalsHistory = clubGoals;
            }
        }

        //更新最高分
        if (score > this.scoreHighest){
            this.scoreHighest = score;
        }

        // Stamped on every call from the caller's now rather than the system clock.
        this.lastModifyTime = new Timestamp(now.getTime());
    }

    public String getTeamId() {
        return teamId;
    }

    public int getEventId() {
        return eventId;
    }

    public int getTeamType() {
        return teamType;
    }

    public int getResultType() {
        return resultType;
    }

    public int getGoals() {
        return goals;
    }

    public int getGoalsHighest() {
        return goalsHighest;
    }

    public int getClubGoals() {
        return clubGoals;
    }

    public int getClubGoalsHistory() {
        return clubGoalsHistory;
    }

    public int getScore() {
        return score;
    }

    public int getScoreHighest() {
        return scoreHighest;
    }

    public int getStatus() {
        return status;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public Timestamp getLastModifyTime() {
        return lastModifyTime;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public void setEventId(int eventId) {
        this.eventId = eventId;
    }

    public void setTeamType(int teamType) {
        this.teamType = teamType;
    }

    public void setResultType(int resultType) {
        this.resultType = resultType;
    }

    public void setGoals(int goals) {
        this.goals = goals;
    }

    /**
     * Setting a best directly changes the baseline that later updateHighest calls compare against.
     */
    public void setGoalsHighest(int goalsHighest) {
        this.goalsHighest = goalsHighest;
    }

    public void setClubGoals(int clubGoals) {
        this.clubGoals = clubGoals;
    }

    public void setClubGoalsHistory(int clubGoalsHistory) {
        this.clubGoalsHistory = clubGoalsHistory;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setScoreHighest(int scoreHighest) {
        this.scoreHighest = scoreHighest;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public void setLastModifyTime(Timestamp lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    /**
     * Equal only when every field matches, current values, bests and both timestamps included;
     * canEqual keeps the test symmetric for subclasses.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TeamLiveEventsMatchResult)) return false;
        final TeamLiveEventsMatchResult other = (TeamLiveEventsMatchResult) o;
        if (!other.canEqual(this)) return false;
        if (this.getEventId() != other.getEventId()) return false;
        if (this.getTeamType() != other.getTeamType()) return false;
        if (this.getResultType() != other.getResultType()) return false;
        if (this.getGoals() != other.getGoals()) return false;
        if (this.getGoalsHighest() != other.getGoalsHighest()) return false;
        if (this.getClubGoals() != other.getClubGoals()) return false;
        if (this.getClubGoalsHistory() != other.getClubGoalsHistory()) return false;
        if (this.getScore() != other.getScore()) return false;
        if (this.getScoreHighest() != other.getScoreHighest()) return false;
        if (this.getStatus() != other.getStatus()) return false;
        final Object this$teamId = this.getTeamId();
        final Object other$teamId = other.getTeamId();
        // Reference fields may be null: two nulls count as equal, and a null never equals a
        // non-null value.
        if (this$teamId == null ? other$teamId != null : !this$teamId.equals(other$teamId)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$lastModifyTime = this.getLastModifyTime();
        final Object other$lastModifyTime = other.getLastModifyTime();
        if (this$lastModifyTime == null ? other$lastModifyTime != null : !this$lastModifyTime.equals(other$lastModifyTime))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TeamLiveEventsMatchResult;
    }

    /**
     * Hashes the same fields equals compares, with multiplier 59 and 43 for null. Mutating any
     * field, including through updateHighest, changes the hash of an instance already stored in a
     * hash-based collection.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getEventId();
        result = result * PRIME + this.getTeamType();
        result = result * PRIME + this.getResultType();
        result = result * PRIME + this.getGoals();
        result = result * PRIME + this.getGoalsHighest();
        result = result * PRIME + this.getClubGoals();
        result = result * PRIME + this.getClubGoalsHistory();
        result = result * PRIME + this.getScore();
        result = result * PRIME + this.getScoreHighest();
        result = result * PRIME + this.getStatus();
        final Object $teamId = this.getTeamId();
        result = result * PRIME + ($teamId == null ? 43 : $teamId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $lastModifyTime = this.getLastModifyTime();
        result = result * PRIME + ($lastModifyTime == null ? 43 : $lastModifyTime.hashCode());
        return result;
    }

    /**
     * Prints all thirteen fields in declaration order, with null references shown as the text
     * null.
     */
    @Override
    public String toString() {
        return "TeamLiveEventsMatchResult(teamId=" + this.getTeamId() + ", eventId=" + this.getEventId() + ", teamType=" + this.getTeamType() + ", resultType=" + this.getResultType() + ", goals=" + this.getGoals() + ", goalsHighest=" + this.getGoalsHighest() + ", clubGoals=" + this.getClubGoals() + ", clubGoalsHistory=" + this.getClubGoalsHistory() + ", score=" + this.getScore() + ", scoreHighest=" + this.getScoreHighest() + ", status=" + this.getStatus() + ", createTime=" + this.getCreateTime() + ", lastModifyTime=" + this.getLastModifyTime() + ")";
    }
}
