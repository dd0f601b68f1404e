/*
 * Holds one row of the table named in the DbEntity annotation, pairing a refresh count with a
 * cost. Two instances are equal exactly when both ints match.
 */
package net.rendario.demo.bean.game.liveevents;

import net.rendario.lib.framework.annotation.DbEntity;

@DbEntity(table = "t_live_events_refresh_cost_rule")
public class LiveEventsRefreshCostRule {

    private int refreshCounts;

    private int cost;

    public int getRefreshCounts() {
        return refreshCounts;
    }

    public int getCost() {
        return cost;
    }

    public void setRefreshCounts(int refreshCounts) {
        this.refreshCounts = refreshCounts;
    }

    public void setCost(int cost) {
        this.cost = cost;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LiveEventsRefreshCostRule)) return false;
        LiveEventsRefreshCostRule other = (LiveEventsRefreshCostRule) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual(this)) return false;
        if (this.getRefreshCounts() != other.getRefreshCounts()) return false;
        if (this.getCost() != other.getCost()) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof LiveEventsRefreshCostRule;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // For refreshCounts 2 and cost 10 the hash is (1*59+2)*59+10 = 3609, and equal objects
        // always get the same value.
        result = result * PRIME + this.getRefreshCounts();
        result = result * PRIME + this.getCost();
        return result;
    }

    @Override
    public String toString() {
        return "LiveEventsRefreshCostRule(refreshCounts=" + this.getRefreshCounts() + ", cost=" + this.getCost() + ")";
    }
}
