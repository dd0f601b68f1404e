/*
 * Describes a stadium definition read from table t_stadium_rule: its id, name, editability flag,
 * and turf and side ids. The bean has no logic, and equals, hashCode and toString cover all five
 * fields.
 */
package net.rendario.demo.bean.team;

import net.rendario.lib.framework.annotation.DbEntity;

@DbEntity(table = "t_stadium_rule")
public class StadiumRule {
    private int stadiumId;
    /**
     * The flag is kept as an int, not a boolean, and no accessor maps it to true or false, so
     * callers decide which values count as editable.
     */
    private int isEditable;             // 是否可装修
    private String name;
    /**
     * turfId and sideId are plain ids, and nothing here checks that they refer to existing rows.
     */
    private int turfId;
    private int sideId;

    public int getStadiumId() {
        return stadiumId;
    }

    public int getIsEditable() {
        return isEditable;
    }

    public String getName() {
        return name;
    }

    public int getTurfId() {
        return turfId;
    }

    public int getSideId() {
        return sideId;
    }

    public void setStadiumId(int stadiumId) {
        this.stadiumId = stadiumId;
    }

    public void setIsEditable(int isEditable) {
        this.isEditable = isEditable;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTurfId(int turfId) {
        this.turfId = turfId;
    }

    public void setSideId(int sideId) {
        this.sideId = sideId;
    }

    /**
     * The four ints are compared with != first, then name with null-aware String.equals. Two rules
     * that differ only by a null versus an empty name are therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StadiumRule)) return false;
        StadiumRule other = (StadiumRule) o;
        if (!other.canEqual(this)) return false;
        if (this.getStadiumId() != other.getStadiumId()) return false;
        if (this.getIsEditable() != other.getIsEditable()) return false;
        if (this.getTurfId() != other.getTurfId()) return false;
        if (this.getSideId() != other.getSideId()) return false;
        Object this$name = this.getName();
        Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof StadiumRule;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getStadiumId();
        result = result * PRIME + this.getIsEditable();
        result = result * PRIME + this.getTurfId();
        result = result * PRIME + this.getSideId();
        Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "StadiumRule(stadiumId=" + this.getStadiumId() + ", isEditable=" + this.getIsEditable() + ", name=" + this.getName() + ", turfId=" + this.getTurfId() + ", sideId=" + this.getSideId() + ")";
    }
}
