/*
 * Holds one row of the table named in the DbEntity annotation: a team id, an event id, ints for
 * status, count, stars and locked, an award time and an awards string. The extra int gala is the
 * only field marked DbColumnIgnore, yet it still takes part in equals, hashCode and toString, so
 * two instances that match on every other field can still be unequal. Accessors are plain field
 * reads and writes with no validation.
 */
package net.rendario.demo.bean.game.liveevents;

import java.util.Date;

import net.rendario.lib.framework.annotation.DbColumnIgnore;
import net.rendario.lib.framework.annotation.DbEntity;

@DbEntity(table = "t_team_live_events_info")
public class TeamLiveEventsInfo {

    private String teamId;

    private int eventId;

    private int status;

    private Date awardTime;

    private int count;

    private int stars;

    private String awards;

    private int locked;

    /**
     * This is the only field here that carries DbColumnIgnore, and in this class its value is set
     * only through setGala.
     */
    @DbColumnIgnore
    private int gala;

    public String getTeamId() {
        return teamId;
    }

    public int getEventId() {
        return eventId;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Returns the stored Date object itself, and Date is mutable, so changing it through this
     * reference changes this instance's equals and hashCode results.
     */
    public Date getAwardTime() {
        return awardTime;
    }

    public int getCount() {
        return count;
    }

    public int getStars() {
        return stars;
    }

    public String getAwards() {
        return awards;
    }

    public int getLocked() {
        return locked;
    }

    public int getGala() {
        return gala;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public void setEventId(int eventId) {
        this.eventId = eventId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setAwardTime(Date awardTime) {
        this.awardTime = awardTime;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setStars(int stars) {
        this.stars = stars;
    }

    public void setAwards(String awards) {
        this.awards = awards;
    }

    public void setLocked(int locked) {
        this.locked = locked;
    }

    public void setGala(int gala) {
        this.gala = gala;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TeamLiveEventsInfo)) return false;
        TeamLiveEventsInfo other = (TeamLiveEventsInfo) o;
        if (!other.canEqual(this)) return false;
        // All six ints, gala included, are compared before the reference fields, so a differing
        // int returns false without touching the strings or the date.
        if (this.getEventId() != other.getEventId()) return false;
        if (this.getStatus() != other.getStatus()) return false;
        if (this.getCount() != other.getCount()) return false;
        if (this.getStars() != other.getStars()) return false;
        if (this.getLocked() != other.getLocked()) return false;
        if (this.getGala() != other.getGala()) return false;
        Object this$teamId = this.getTeamId();
        Object other$teamId = other.getTeamId();
        if (this$teamId == null ? other$teamId != null : !this$teamId.equals(other$teamId)) return false;
        Object this$awardTime = this.getAwardTime();
        Object other$awardTime = other.getAwardTime();
        // Date.equals compares the millisecond instants, so two distinct Date objects for the same
        // moment match.
        if (this$awardTime == null ? other$awardTime != null : !this$awardTime.equals(other$awardTime)) return false;
        Object this$awards = this.getAwards();
        Object other$awards = other.getAwards();
        if (this$awards == null ? other$awards != null : !this$awards.equals(other$awards)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TeamLiveEventsInfo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The ints go into the hash in the same order equals checks them. For eventId 7 the value
        // after this step is 1*59+7 = 66.
        result = result * PRIME + this.getEventId();
        result = result * PRIME + this.getStatus();
        result = result * PRIME + this.getCount();
        result = result * PRIME + this.getStars();
        result = result * PRIME + this.getLocked();
        result = result * PRIME + this.getGala();
        Object $teamId = this.getTeamId();
        result = result * PRIME + ($teamId == null ? 43 : $teamId.hashCode());
        Object $awardTime = this.getAwardTime();
        result = result * PRIME + ($awardTime == null ? 43 : $awardTime.hashCode());
        Object $awards = this.getAwards();
        result = result * PRIME + ($awards == null ? 43 : $awards.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null teamId, awardTime or awards prints as null, and awardTime uses Date's own
        // toString format.
        return "TeamLiveEventsInfo(teamId=" + this.getTeamId() + ", eventId=" + this.getEventId() + ", status=" + this.getStatus() + ", awardTime=" + this.getAwardTime() + ", count=" + this.getCount() + ", stars=" + this.getStars() + ", awards=" + this.getAwards() + ", locked=" + this.getLocked() + ", gala=" + this.getGala() + ")";
    }

}
