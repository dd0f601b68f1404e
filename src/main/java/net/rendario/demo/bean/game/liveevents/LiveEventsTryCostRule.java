/*
 * Holds one row of the table named in the DbEntity annotation, pairing a try count with a cost.
 * Equality and hashing use both ints and nothing else.
 */
package net.rendario.demo.bean.game.liveevents;

import net.rendario.lib.framework.annotation.DbEntity;

@DbEntity(table = "t_live_events_try_cost_rule")
public class LiveEventsTryCostRule {

    private int tryCounts;

    private int cost;

    public int getTryCounts() {
        return tryCounts;
    }

    public int getCost() {
        return cost;
    }

    public void setTryCounts(int tryCounts) {
        this.tryCounts = tryCounts;
    }

    public void setCost(int cost) {
        this.cost = cost;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LiveEventsTryCostRule)) return false;
        LiveEventsTryCostRule other = (LiveEventsTryCostRule) o;
        // The reverse canEqual call lets a subclass that overrides it opt out, so a.equals(b) and
        // b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        if (this.getTryCounts() != other.getTryCounts()) return false;
        if (this.getCost() != other.getCost()) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof LiveEventsTryCostRule;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // For tryCounts 1 and cost 5 the hash is (1*59+1)*59+5 = 3545, and large counts simply
        // wrap around in int arithmetic.
        result = result * PRIME + this.getTryCounts();
        result = result * PRIME + this.getCost();
        return result;
    }

    @Override
    public String toString() {
        return "LiveEventsTryCostRule(tryCounts=" + this.getTryCounts() + ", cost=" + this.getCost() + ")";
    }
}
