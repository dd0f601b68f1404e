/*
 * Holds a stadium customization as three ints: an id, a turf choice and an outside choice.
 * Equality covers all three. Unlike the other beans in this package, it has no DbEntity table
 * mapping.
 */
package net.rendario.demo.bean.team;

public class StadiumCustomize {
    private int id;
    private int turf;
    private int outside;

    public int getId() {
        return id;
    }

    public int getTurf() {
        return turf;
    }

    public int getOutside() {
        return outside;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setTurf(int turf) {
        this.turf = turf;
    }

    public void setOutside(int outside) {
        this.outside = outside;
    }

    /**
     * Two customizations are equal only when id, turf and outside all match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StadiumCustomize)) return false;
        StadiumCustomize other = (StadiumCustomize) o;
        if (!other.canEqual(this)) return false;
        if (this.getId() != other.getId()) return false;
        if (this.getTurf() != other.getTurf()) return false;
        if (this.getOutside() != other.getOutside()) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof StadiumCustomize;
    }

    /**
     * Example: id 1, turf 2 and outside 3 give 1*59+1 = 60, then 60*59+2 = 3542, then 3542*59+3 =
     * 208981.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getId();
        result = result * PRIME + this.getTurf();
        result = result * PRIME + this.getOutside();
        return result;
    }

    @Override
    public String toString() {
        return "StadiumCustomize(id=" + this.getId() + ", turf=" + this.getTurf() + ", outside=" + this.getOutside() + ")";
    }
}
