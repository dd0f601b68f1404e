/*
 * Holds the open state of one elite duel session: two display-window dates, an open flag, a begin
 * date, a continue date and a rangeId. It is a plain holder with no logic linking the dates to the
 * flag, so keeping them consistent is up to the code that fills it. equals, hashCode and toString
 * read all six fields through the accessors.
 */
package net.rendario.demo.bean.game.pvp;

import java.util.Date;

/**
 * Desc: 精英对决场次开启
 * 
 */
public class PvpEliteDuelOpen {

  private Date    showBeginTime;

  private Date    showEndTime;

  private boolean open;

  private Date    beginTime;

  /**
   * Same type as beginTime. The class does not relate the two values or check their order.
   */
  private Date    continueTime;

  private int     rangeId;

  /**
   * Returns the stored Date reference. Because Date is mutable, changing it through this reference
   * changes this object's equals and hashCode results, and the same applies to every Date getter
   * and setter here.
   */
  public Date getShowBeginTime() {
    return this.showBeginTime;
  }

  public Date getShowEndTime() {
    return this.showEndTime;
  }

  public boolean isOpen() {
    return this.open;
  }

  public Date getBeginTime() {
    return this.beginTime;
  }

  public Date getContinueTime() {
    return this.continueTime;
  }

  public int getRangeId() {
    return this.rangeId;
  }

  public void setShowBeginTime(Date showBeginTime) {
    this.showBeginTime = showBeginTime;
  }

  public void setShowEndTime(Date showEndTime) {
    this.showEndTime = showEndTime;
  }

  public void setOpen(boolean open) {
    this.open = open;
  }

  public void setBeginTime(Date beginTime) {
    this.beginTime = beginTime;
  }

  public void setContinueTime(Date continueTime) {
    this.continueTime = continueTime;
  }

  public void setRangeId(int rangeId) {
    this.rangeId = rangeId;
  }

  /**
   * Compares the flag and rangeId first, then the four dates with null-safe Date.equals, which
   * matches on exact millisecond time.
   */
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PvpEliteDuelOpen)) {
      return false;
    }
    PvpEliteDuelOpen other = (PvpEliteDuelOpen) o;
    if (!other.canEqual(this)) {
      return false;
    }
    if (isOpen() != other.isOpen()) {
      return false;
    }
    if (getRangeId() != other.getRangeId()) {
      return false;
    }
    Object this$showBeginTime = getShowBeginTime();
    Object other$showBeginTime = other.getShowBeginTime();
    if ((this$showBeginTime == null) ? (other$showBeginTime != null) : (!this$showBeginTime
        .equals(other$showBeginTime))) {
      return false;
    }
    Object this$showEndTime = getShowEndTime();
    Object other$showEndTime = other.getShowEndTime();
    if ((this$showEndTime == null) ? (other$showEndTime != null) : (!this$showEndTime
        .equals(other$showEndTime))) {
      return false;
    }
    Object this$beginTime = getBeginTime();
    Object other$beginTime = other.getBeginTime();
    if ((this$beginTime == null) ? (other$beginTime != null) : (!this$beginTime
        .equals(other$beginTime))) {
      return false;
    }
    Object this$continueTime = getContinueTime();
    Object other$continueTime = other.getContinueTime();
    return !((this$continueTime == null) ? (other$continueTime != null) : (!this$continueTime
        .equals(other$continueTime)));
  }

  protected boolean canEqual(Object other) {
    return other instanceof PvpEliteDuelOpen;
  }

  public int hashCode() {
    int PRIME = 59;
    int result = 1;
    // Booleans hash to 79 for true and 97 for false. For an open session with rangeId 4, the first
    // steps give 1*59+79 = 138, then 138*59+4 = 8146.
    result = result * 59 + (isOpen() ? 79 : 97);
    result = result * 59 + getRangeId();
    Object $showBeginTime = getShowBeginTime();
    result = result * 59 + (($showBeginTime == null) ? 43 : $showBeginTime.hashCode());
    Object $showEndTime = getShowEndTime();
    result = result * 59 + (($showEndTime == null) ? 43 : $showEndTime.hashCode());
    Object $beginTime = getBeginTime();
    result = result * 59 + (($beginTime == null) ? 43 : $beginTime.hashCode());
    Object $continueTime = getContinueTime();
    return result * 59 + (($continueTime == null) ? 43 : $continueTime.hashCode());
  }

  public String toString() {
    return "PvpEliteDuelOpen(showBeginTime=" + getShowBeginTime() + ", showEndTime="
        + getShowEndTime() + ", open=" + isOpen() + ", beginTime=" + getBeginTime()
        + ", continueTime=" + getContinueTime() + ", rangeId=" + getRangeId() + ")";
  }

}
