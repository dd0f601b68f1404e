/*
 * Records a team's rank within a range for the t_team_pvp_elite_rank table, along with a status, a
 * show flag, a count and create/modify timestamps. The no-argument constructor leaves every field
 * at its default (null, 0 or false). The six-argument constructor fills everything except count
 * and stamps both timestamps at once. Lombok generates equals, hashCode and toString from all
 * eight fields, timestamps included.
 */
package net.rendario.demo.bean.game.pvp;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.ToString;
import net.rendario.lib.framework.annotation.DbEntity;

@DbEntity(table = "t_team_pvp_elite_rank")
@EqualsAndHashCode
@ToString
public class TeamPvpEliteRank {
    private String teamId;
    private int rangeId;
    private int rank;
    private int status;
    private boolean show;
    /**
     * No constructor sets this, so it starts at 0 and changes only through setCount.
     */
    private int count;
    private Date createTime;
    /**
     * The setters never refresh this, so callers that change a row must set it themselves.
     */
    private Date lastModifyTime;

    public TeamPvpEliteRank() {

    }

    /**
     * Both timestamps receive the same Date instance, so mutating one also alters the other until
     * a setter replaces it.
     */
    public TeamPvpEliteRank(String teamId, int rangeId, int rank, int status, boolean show, Date now) {
        this.teamId = teamId;
        this.rangeId = rangeId;
        this.rank = rank;
        this.status = status;
        this.show = show;
        this.createTime = now;
        this.lastModifyTime = now;
    }

    public String getTeamId() {
        return teamId;
    }

    public int getRangeId() {
        return rangeId;
    }

    public int getRank() {
        return rank;
    }

    public int getStatus() {
        return status;
    }

    public boolean isShow() {
        return show;
    }

    public int getCount() {
        return count;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getLastModifyTime() {
        return lastModifyTime;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public void setRangeId(int rangeId) {
        this.rangeId = rangeId;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setLastModifyTime(Date lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }
}
