/*
 * Holds one PVP reward rule row, mapped through @DbEntity to table t_pvp_award_rule. It has
 * seasonId, gameId and grade, plus an Award object and an int experience amount for each of win,
 * draw and lose. The class only stores these values; choosing which outcome applies is left to
 * callers. equals, hashCode and toString read every field through the getters, and equals compares
 * the six ints before the three Award references.
 */
package net.rendario.demo.bean.game.pvp;

import net.rendario.demo.bean.award.Award;
import net.rendario.lib.framework.annotation.DbEntity;

/**
 * Desc: PVP各级奖励规则
 * 
 */
@DbEntity(table = "t_pvp_award_rule")
public class PvpAwardRule {

  private int    seasonId;

  private int    gameId;

  private int    grade;

  /**
   * Set and returned as the same reference. Equality and hashing of the rule depend on Award's own
   * equals and hashCode.
   */
  private Award  awardWin;

  private Award  awardDraw;

  private Award  awardLose;

  /**
   * Plain int that defaults to 0 when unset. It is compared and hashed independently of awardWin.
   */
  private int    awardExpWin;

  private int    awardExpDraw;

  private int    awardExpLose;

  public int getSeasonId() {
    return this.seasonId;
  }

  public int getGameId() {
    return this.gameId;
  }

  public int getGrade() {
    return this.grade;
  }

  public Award getAwardWin() {
    return this.awardWin;
  }

  public Award getAwardDraw() {
    return this.awardDraw;
  }

  public Award getAwardLose() {
    return this.awardLose;
  }

  public int getAwardExpWin() {
    return this.awardExpWin;
  }

  public int getAwardExpDraw() {
    return this.awardExpDraw;
  }

  public int getAwardExpLose() {
    return this.awardExpLose;
  }

  public void setSeasonId(int seasonId) {
    this.seasonId = seasonId;
  }

  public void setGameId(int gameId) {
    this.gameId = gameId;
  }

  public void setGrade(int grade) {
    this.grade = grade;
  }

  public void setAwardWin(Award awardWin) {
    this.awardWin = awardWin;
  }

  public void setAwardDraw(Award awardDraw) {
    this.awardDraw = awardDraw;
  }

  public void setAwardLose(Award awardLose) {
    this.awardLose = awardLose;
  }

  public void setAwardExpWin(int awardExpWin) {
    this.awardExpWin = awardExpWin;
  }

  public void setAwardExpDraw(int awardExpDraw) {
    this.awardExpDraw = awardExpDraw;
  }

  public void setAwardExpLose(int awardExpLose) {
    this.awardExpLose = awardExpLose;
  }

  /**
   * Checks the six ints first, in the order season, game, grade, then the three experience values.
   * Only then does it compare the Award fields with null-safe equals, so int mismatches return
   * before any Award comparison runs.
   */
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PvpAwardRule)) {
      return false;
    }
    PvpAwardRule other = (PvpAwardRule) o;
    // Delegates to the other object's canEqual so equality stays symmetric with subclasses that
    // override it.
    if (!other.canEqual(this)) {
      return false;
    }
    if (getSeasonId() != other.getSeasonId()) {
      return false;
    }
    if (getGameId() != other.getGameId()) {
      return false;
    }
    if (getGrade() != other.getGrade()) {
      return false;
    }
    if (getAwardExpWin() != other.getAwardExpWin()) {
      return false;
    }
    if (getAwardExpDraw() != other.getAwardExpDraw()) {
      return false;
    }
    if (getAwardExpLose() != other.getAwardExpLose()) {
      return false;
    }
    Object this$awardWin = getAwardWin();
    Object other$awardWin = other.getAwardWin();
    if ((this$awardWin == null) ? (other$awardWin != null) : (!this$awardWin.equals(other$awardWin))) {
      return false;
    }
    Object this$awardDraw = getAwardDraw();
    Object other$awardDraw = other.getAwardDraw();
    if ((this$awardDraw == null) ? (other$awardDraw != null) : (!this$awardDraw
        .equals(other$awardDraw))) {
      return false;
    }
    Object this$awardLose = getAwardLose();
    Object other$awardLose = other.getAwardLose();
    return !((this$awardLose == null) ? (other$awardLose != null) : (!this$awardLose
        .equals(other$awardLose)));
  }

  protected boolean canEqual(Object other) {
    return other instanceof PvpAwardRule;
  }

  /**
   * Uses the same field order as equals, with multiplier 59 and 43 for a null Award. For seasonId
   * 1, gameId 2 and grade 3, the first steps give 60, then 3542, then 208981.
   */
  public int hashCode() {
    int PRIME = 59;
    int result = 1;
    result = result * 59 + getSeasonId();
    result = result * 59 + getGameId();
    result = result * 59 + getGrade();
    result = result * 59 + getAwardExpWin();
    result = result * 59 + getAwardExpDraw();
    result = result * 59 + getAwardExpLose();
    Object $awardWin = getAwardWin();
    result = result * 59 + (($awardWin == null) ? 43 : $awardWin.hashCode());
    Object $awardDraw = getAwardDraw();
    result = result * 59 + (($awardDraw == null) ? 43 : $awardDraw.hashCode());
    Object $awardLose = getAwardLose();
    return result * 59 + (($awardLose == null) ? 43 : $awardLose.hashCode());
  }

  public String toString() {
    return "PvpAwardRule(seasonId=" + getSeasonId() + ", gameId=" + getGameId() + ", grade="
        + getGrade() + ", awardWin=" + getAwardWin() + ", awardDraw=" + getAwardDraw()
        + ", awardLose=" + getAwardLose() + ", awardExpWin=" + getAwardExpWin()
        + ", awardExpDraw=" + getAwardExpDraw() + ", awardExpLose=" + getAwardExpLose() + ")";
  }

}
