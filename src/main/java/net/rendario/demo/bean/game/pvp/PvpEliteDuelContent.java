/*
 * Describes one weekly opening window for elite duel by day and begin/end clock times, plus a
 * rangeId. The six-argument constructor derives the packed begin and end values from week, hour
 * and minute. The setters change single fields and never recompute them. equals and hashCode cover
 * all eight fields, so two windows match only if both the parts and the packed values agree.
 */
package net.rendario.demo.bean.game.pvp;

/**
 * Desc: 精英对决开放时段
 * 
 */
public class PvpEliteDuelContent {

  private int begin;

  private int end;

  private int week;

  private int beginHour;

  private int beginMinute;

  private int endHour;

  private int endMinute;

  private int rangeId;

  /**
   * Leaves every field at 0, including begin and end. Setting the parts later does not fill them
   * in.
   */
  public PvpEliteDuelContent() {
  }

  public PvpEliteDuelContent(int week, int beginHour, int beginMinute, int endHour, int endMinute,
      int rangeId) {
    this.week = week;
    this.beginHour = beginHour;
    this.beginMinute = beginMinute;
    // packed as week * 10000 + hour * 100 + minute, e.g. 31430 = day 3, 14:30
    this.begin = week * 10000 + beginHour * 100 + beginMinute;
    this.endHour = endHour;
    this.endMinute = endMinute;
    // Uses the same week as begin, so with week 3 and an end of 16:00, end becomes 31600. A window
    // whose end clock time is earlier than its begin clock time yields end below begin. With
    // minutes under 100, packed values within one week order the same way as the times they
    // encode.
    this.end = week * 10000 + endHour * 100 + endMinute;
    this.rangeId = rangeId;
  }

  public int getBegin() {
    return this.begin;
  }

  public int getEnd() {
    return this.end;
  }

  public int getWeek() {
    return this.week;
  }

  public int getBeginHour() {
    return this.beginHour;
  }

  public int getBeginMinute() {
    return this.beginMinute;
  }

  public int getEndHour() {
    return this.endHour;
  }

  public int getEndMinute() {
    return this.endMinute;
  }

  public int getRangeId() {
    return this.rangeId;
  }

  /**
   * Overwrites the packed value directly; week, beginHour and beginMinute are not updated to
   * match. Likewise, setBeginHour and setBeginMinute leave begin unchanged.
   */
  public void setBegin(int begin) {
    this.begin = begin;
  }

  public void setEnd(int end) {
    this.end = end;
  }

  public void setWeek(int week) {
    this.week = week;
  }

  public void setBeginHour(int beginHour) {
    this.beginHour = beginHour;
  }

  public void setBeginMinute(int beginMinute) {
    this.beginMinute = beginMinute;
  }

  public void setEndHour(int endHour) {
    this.endHour = endHour;
  }

  public void setEndMinute(int endMinute) {
    this.endMinute = endMinute;
  }

  public void setRangeId(int rangeId) {
    this.rangeId = rangeId;
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PvpEliteDuelContent)) {
      return false;
    }
    PvpEliteDuelContent other = (PvpEliteDuelContent) o;
    if (!other.canEqual(this)) {
      return false;
    }
    if (getBegin() != other.getBegin()) {
      return false;
    }
    if (getEnd() != other.getEnd()) {
      return false;
    }
    if (getWeek() != other.getWeek()) {
      return false;
    }
    if (getBeginHour() != other.getBeginHour()) {
      return false;
    }
    if (getBeginMinute() != other.getBeginMinute()) {
      return false;
    }
    if (getEndHour() != other.getEndHour()) {
      return false;
    }
    if (getEndMinute() != other.getEndMinute()) {
      return false;
    }
    return (getRangeId() == other.getRangeId());
  }

  protected boolean canEqual(Object other) {
    return other instanceof PvpEliteDuelContent;
  }

  public int hashCode() {
    int PRIME = 59;
    int result = 1;
    result = result * 59 + getBegin();
    result = result * 59 + getEnd();
    result = result * 59 + getWeek();
    result = result * 59 + getBeginHour();
    result = result * 59 + getBeginMinute();
    result = result * 59 + getEndHour();
    result = result * 59 + getEndMinute();
    return result * 59 + getRangeId();
  }

  public String toString() {
    return "PvpEliteDuelContent(begin=" + getBegin() + ", end=" + getEnd() + ", week=" + getWeek()
        + ", beginHour=" + getBeginHour() + ", beginMinute=" + getBeginMinute() + ", endHour="
        + getEndHour() + ", endMinute=" + getEndMinute() + ", rangeId=" + getRangeId() + ")";
  }

}
