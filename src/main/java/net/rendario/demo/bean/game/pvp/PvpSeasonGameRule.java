/*
 * Holds one PvP season game's settings as a mutable bean annotated for the t_pvp_season_game_rule
 * table: its ids, type and round, a begin/end window plus a gain time, starting point, grade and
 * star values with their init-type codes, a grade type, a warm flag and an Award. Nothing checks
 * the values, so dates may be null or out of order. Lombok builds equals, hashCode and toString
 * from every field, so two rules compare equal only if their Award objects do too.
 */
package net.rendario.demo.bean.game.pvp;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.ToString;
import net.rendario.demo.bean.award.Award;
import net.rendario.lib.framework.annotation.DbEntity;

@DbEntity(table = "t_pvp_season_game_rule")
@EqualsAndHashCode
@ToString
public class PvpSeasonGameRule {
    /**
     * gameId, seasonId, gameType and round are plain ints that default to 0 when a row leaves them
     * unset.
     */
    private int gameId;
    private int seasonId;
    private int gameType;
    private int round;
    private Date beginTime; // 开始时间
    private Date endTime; // 结束时间
    /**
     * Same as the other dates: the getter returns the stored reference rather than a copy, so
     * changing a returned Date changes this rule.
     */
    private Date gainTime;
    /**
     * The code pairs each starting value with an init-type int but never reads either one; callers
     * decide how the two combine.
     */
    private int originalPoint;
    private int pointInitType;
    private int originalGrade;
    private int originalStar;
    private int starInitType;
    private int gradeType;
    /**
     * Defaults to false when not set.
     */
    private boolean warm;
    /**
     * A nested object that stays null until setAward is called, so callers must check for null
     * before using it.
     */
    private Award award;

    public int getGameId() {
        return gameId;
    }

    public int getSeasonId() {
        return seasonId;
    }

    public int getGameType() {
        return gameType;
    }

    public int getRound() {
        return round;
    }

    public Date getBeginTime() {
        return beginTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public Date getGainTime() {
        return gainTime;
    }

    public int getOriginalPoint() {
        return originalPoint;
    }

    public int getPointInitType() {
        return pointInitType;
    }

    public int getOriginalGrade() {
        return originalGrade;
    }

    public int getOriginalStar() {
        return originalStar;
    }

    public int getStarInitType() {
        return starInitType;
    }

    public int getGradeType() {
        return gradeType;
    }

    public boolean isWarm() {
        return warm;
    }

    public Award getAward() {
        return award;
    }

    public void setGameId(int gameId) {
        this.gameId = gameId;
    }

    public void setSeasonId(int seasonId) {
        this.seasonId = seasonId;
    }

    public void setGameType(int gameType) {
        this.gameType = gameType;
    }

    public void setRound(int round) {
        this.round = round;
    }

    public void setBeginTime(Date beginTime) {
        this.beginTime = beginTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setGainTime(Date gainTime) {
        this.gainTime = gainTime;
    }

    public void setOriginalPoint(int originalPoint) {
        this.originalPoint = originalPoint;
    }

    public void setPointInitType(int pointInitType) {
        this.pointInitType = pointInitType;
    }

    public void setOriginalGrade(int originalGrade) {
        this.originalGrade = originalGrade;
    }

    public void setOriginalStar(int originalStar) {
        this.originalStar = originalStar;
    }

    public void setStarInitType(int starInitType) {
        this.starInitType = starInitType;
    }

    public void setGradeType(int gradeType) {
        this.gradeType = gradeType;
    }

    public void setWarm(boolean warm) {
        this.warm = warm;
    }

    public void setAward(Award award) {
        this.award = award;
    }
}
