/*
 * Holds one team's tally for one event as a row of the match record table: win, draw and lose
 * counts, goals scored and conceded, points, and creation and modification times. The longer
 * constructor derives the result counters from a single scoreline, while the shorter one leaves
 * every counter and total at zero. Setters let callers overwrite any field afterwards. Equality,
 * hashing and the text form all cover every field, including both timestamps.
 */
package net.rendario.demo.bean.game.liveevents;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

import net.rendario.lib.framework.annotation.DbEntity;

/**
 * 特训对阵记录实体
 */
@Data
@DbEntity(table = "t_team_live_events_match_record")
public class TeamLiveEventsMatchRecord {

    /** 球队id*/
    private String teamId;
    /** 关卡id*/
    private int eventId;
    /** 主场客场*/
    private int teamNo;
    /** 俱乐部id*/
    private String clubId;
    /** 胜场次*/
    private int win;
    /** 平场次*/
    private int draw;
    /** 负场次*/
    private int lose;
    /**
     * 特训时间
     */
    private Timestamp createTime;
    /**最后修改时间*/
    private Timestamp lastModifyTime;
    /**进球*/
    private int goals;
    /**失球*/
    private int fumbles;
    /**积分*/
    private int points;


    /**
     * Leaves every number at zero and every reference null; the equality and hashing below accept
     * those nulls.
     */
    public TeamLiveEventsMatchRecord() {}

    /**
     * Builds a record from one finished match: exactly one of win, draw and lose becomes 1 by
     * comparing goals with fumbles, so goals 3 and fumbles 1 give win 1, draw 0, lose 0, while 2
     * against 2 gives draw 1. Points stay at zero, the numeric club id is stored as its decimal
     * text, and now must not be null.
     */
    public TeamLiveEventsMatchRecord(String teamId, int eventId, int teamNo, int goals, int fumbles, Date now,int clubId) {
        this.teamId = teamId;
        this.eventId = eventId;
        this.teamNo = teamNo;
        this.win = goals > fumbles ? 1 : 0;
        this.draw = goals == fumbles ? 1 : 0;
        this.lose = goals < fumbles ? 1 : 0;
        this.goals = goals;
        this.fumbles = fumbles;
        // Both timestamps come from the same instant but are separate objects, so mutating one
        // leaves the other unchanged.
        this.createTime = new Timestamp(now.getTime());
        this.lastModifyTime = new Timestamp(now.getTime());
        this.clubId = String.valueOf(clubId);
    }

    /**
     * Sets the same identity fields and timestamps as the constructor above but leaves win, draw,
     * lose, goals, fumbles and points at zero; now must not be null.
     */
    public TeamLiveEventsMatchRecord(String teamId, int eventId, int teamNo, int clubId, Date now) {
        this.teamId = teamId;
        this.eventId = eventId;
        this.teamNo = teamNo;
        this.clubId = String.valueOf(clubId);
        this.createTime = new Timestamp(now.getTime());
        this.lastModifyTime = new Timestamp(now.getTime());
    }


    public String getTeamId() {
        return teamId;
    }

    public int getEventId() {
        return eventId;
    }

    public int getTeamNo() {
        return teamNo;
    }

    public String getClubId() {
        return clubId;
    }

    public int getWin() {
        return win;
    }

    public int getDraw() {
        return draw;
    }

    public int getLose() {
        return lose;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public Timestamp getLastModifyTime() {
        return lastModifyTime;
    }

    public int getGoals() {
        return goals;
    }

    public int getFumbles() {
        return fumbles;
    }

    public int getPoints() {
        return points;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public void setEventId(int eventId) {
        this.eventId = eventId;
    }

    public void setTeamNo(int teamNo) {
        this.teamNo = teamNo;
    }

    public void setClubId(String clubId) {
        this.clubId = clubId;
    }

    /**
     * Sets the counter directly, with no check that win, draw and lose still agree with goals and
     * fumbles.
     */
    public void setWin(int win) {
        this.win = win;
    }

    public void setDraw(int draw) {
        this.draw = draw;
    }

    public void setLose(int lose) {
        this.lose = lose;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public void setLastModifyTime(Timestamp lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    public void setGoals(int goals) {
        this.goals = goals;
    }

    public void setFumbles(int fumbles) {
        this.fumbles = fumbles;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    /**
     * Two records are equal only when every field matches, timestamps included, so records for the
     * same team and event written at different times differ; calling canEqual on the other object
     * keeps the test symmetric when a subclass narrows it.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TeamLiveEventsMatchRecord)) return false;
        final TeamLiveEventsMatchRecord other = (TeamLiveEventsMatchRecord) o;
        if (!other.canEqual(this)) return false;
        if (this.getEventId() != other.getEventId()) return false;
        if (this.getTeamNo() != other.getTeamNo()) return false;
        if (this.getWin() != other.getWin()) return false;
        if (this.getDraw() != other.getDraw()) return false;
        if (this.getLose() != other.getLose()) return false;
        if (this.getGoals() != other.getGoals()) return false;
        if (this.getFumbles() != other.getFumbles()) return false;
        if (this.getPoints() != other.getPoints()) return false;
        final Object this$teamId = this.getTeamId();
        final Object other$teamId = other.getTeamId();
        // Reference fields may be null: two nulls count as equal, and a null never equals a
        // non-null value.
        if (this$teamId == null ? other$teamId != null : !this$teamId.equals(other$teamId)) return false;
        final Object this$clubId = this.getClubId();
        final Object other$clubId = other.getClubId();
        if (this$clubId == null ? other$clubId != null : !this$clubId.equals(other$clubId)) return false;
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
        return other instanceof TeamLiveEventsMatchRecord;
    }

    /**
     * Folds every field that equals compares into the hash with multiplier 59, using 43 for a null
     * reference; changing any field changes the hash, so an instance must not be altered while it
     * sits in a hash-based set or serves as a map key.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getEventId();
        result = result * PRIME + this.getTeamNo();
        result = result * PRIME + this.getWin();
        result = result * PRIME + this.getDraw();
        result = result * PRIME + this.getLose();
        result = result * PRIME + this.getGoals();
        result = result * PRIME + this.getFumbles();
        result = result * PRIME + this.getPoints();
        final Object $teamId = this.getTeamId();
        result = result * PRIME + ($teamId == null ? 43 : $teamId.hashCode());
        final Object $clubId = this.getClubId();
        result = result * PRIME + ($clubId == null ? 43 : $clubId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $lastModifyTime = this.getLastModifyTime();
        result = result * PRIME + ($lastModifyTime == null ? 43 : $lastModifyTime.hashCode());
        return result;
    }

    /**
     * Lists all twelve fields in declaration order, with null references shown as the text null.
     */
    @Override
    public String toString() {
        return "TeamLiveEventsMatchRecord(teamId=" + this.getTeamId() + ", eventId=" + this.getEventId() + ", teamNo=" + this.getTeamNo() + ", clubId=" + this.getClubId() + ", win=" + this.getWin() + ", draw=" + this.getDraw() + ", lose=" + this.getLose() + ", createTime=" + this.getCreateTime() + ", lastModifyTime=" + this.getLastModifyTime() + ", goals=" + this.getGoals() + ", fumbles=" + this.getFumbles() + ", points=" + this.getPoints() + ")";
    }
}
