/*
 * Holds one row of a team's store refresh state for table t_team_store_refresh: which gift the
 * store offers, whether it was bought or discounted, and when it was created and last refreshed.
 * It is a plain bean with no logic of its own. Callers fill it through setters and read it back
 * through getters. equals, hashCode and toString all read the seven fields through the getters, so
 * changing any field changes both equality and hash.
 */
package net.rendario.demo.bean.store;

import java.util.Date;

import net.rendario.lib.framework.annotation.DbEntity;

/**
 * 球队商店刷新
 */
@DbEntity(table = "t_team_store_refresh")
public class TeamStoreRefresh {
    /**
     * The team key is a string. equals compares it with null-aware String.equals, so a null teamId
     * matches only another null teamId.
     */
    private String teamId;
    private int storeId;
    private int giftId;                 // 礼包id
    /**
     * createTime and lastRefreshTime are mutable Date objects, and their getters return them by
     * reference. hashCode reads them, so changing one in place while the bean is a HashSet member
     * or HashMap key leaves it under a stale hash.
     */
    private Date createTime;            // 刷新时间
    private Date lastRefreshTime;       // 最后刷新时间
    private int giftStatus;             // 礼包状态。0 正常；1 已买
    private int discount;               // 打折。0 没打折；1 打折

    public String getTeamId() {
        return teamId;
    }

    public int getStoreId() {
        return storeId;
    }

    public int getGiftId() {
        return giftId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getLastRefreshTime() {
        return lastRefreshTime;
    }

    public int getGiftStatus() {
        return giftStatus;
    }

    public int getDiscount() {
        return discount;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public void setStoreId(int storeId) {
        this.storeId = storeId;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setLastRefreshTime(Date lastRefreshTime) {
        this.lastRefreshTime = lastRefreshTime;
    }

    public void setGiftStatus(int giftStatus) {
        this.giftStatus = giftStatus;
    }

    public void setDiscount(int discount) {
        this.discount = discount;
    }

    /**
     * The four ints are compared first with != and the three reference fields last with null-aware
     * equals. The canEqual call on the other object keeps the check symmetric if a subclass
     * overrides canEqual to reject plain instances.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TeamStoreRefresh)) return false;
        TeamStoreRefresh other = (TeamStoreRefresh) o;
        if (!other.canEqual(this)) return false;
        if (this.getStoreId() != other.getStoreId()) return false;
        if (this.getGiftId() != other.getGiftId()) return false;
        if (this.getGiftStatus() != other.getGiftStatus()) return false;
        if (this.getDiscount() != other.getDiscount()) return false;
        Object this$teamId = this.getTeamId();
        Object other$teamId = other.getTeamId();
        if (this$teamId == null ? other$teamId != null : !this$teamId.equals(other$teamId)) return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$lastRefreshTime = this.getLastRefreshTime();
        Object other$lastRefreshTime = other.getLastRefreshTime();
        if (this$lastRefreshTime == null ? other$lastRefreshTime != null : !this$lastRefreshTime.equals(other$lastRefreshTime))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TeamStoreRefresh;
    }

    /**
     * Folds each field into a running int with multiplier 59, adding 43 for a null reference. It
     * uses the same fields equals compares, so equal beans hash alike; int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getStoreId();
        result = result * PRIME + this.getGiftId();
        result = result * PRIME + this.getGiftStatus();
        result = result * PRIME + this.getDiscount();
        Object $teamId = this.getTeamId();
        result = result * PRIME + ($teamId == null ? 43 : $teamId.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $lastRefreshTime = this.getLastRefreshTime();
        result = result * PRIME + ($lastRefreshTime == null ? 43 : $lastRefreshTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TeamStoreRefresh(teamId=" + this.getTeamId() + ", storeId=" + this.getStoreId() + ", giftId=" + this.getGiftId() + ", createTime=" + this.getCreateTime() + ", lastRefreshTime=" + this.getLastRefreshTime() + ", giftStatus=" + this.getGiftStatus() + ", discount=" + this.getDiscount() + ")";
    }
}
