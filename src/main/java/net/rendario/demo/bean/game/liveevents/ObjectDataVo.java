/*
 * Carries three pairs of Integer lists, each pair a Type list and a Num list, plus an int
 * estimateTotal, as a plain value object with no persistence annotation. The all-arguments
 * constructor or the setters fill it. The getters hand back the very lists stored, and equals and
 * hashCode compare them by content. Nothing in the class checks that a Type list and its Num list
 * have the same length or that estimateTotal relates to the list contents.
 */
package net.rendario.demo.bean.game.liveevents;

import java.util.List;

public class ObjectDataVo {

    private List<Integer> object1Type;

    private List<Integer> object1Num;

    private List<Integer> object2Type;

    private List<Integer> object2Num;

    private List<Integer> object3Type;

    private List<Integer> object3Num;

    private int estimateTotal;

    /**
     * Each list reference is stored as given without copying, so later changes the caller makes to
     * those lists show up in this object, and null arguments are accepted.
     */
    public ObjectDataVo(List<Integer> object1Type, List<Integer> object1Num, List<Integer> object2Type, List<Integer> object2Num, List<Integer> object3Type, List<Integer> object3Num, int estimateTotal) {
        this.object1Type = object1Type;
        this.object1Num = object1Num;
        this.object2Type = object2Type;
        this.object2Num = object2Num;
        this.object3Type = object3Type;
        this.object3Num = object3Num;
        this.estimateTotal = estimateTotal;
    }

    /**
     * Leaves every list null and estimateTotal at 0 until setters are called, so callers reading
     * lists from such an instance must expect null.
     */
    public ObjectDataVo() {
    }

    /**
     * Returns the stored list itself, so adding or removing elements through the result modifies
     * this object.
     */
    public List<Integer> getObject1Type() {
        return object1Type;
    }

    public List<Integer> getObject1Num() {
        return object1Num;
    }

    public List<Integer> getObject2Type() {
        return object2Type;
    }

    public List<Integer> getObject2Num() {
        return object2Num;
    }

    public List<Integer> getObject3Type() {
        return object3Type;
    }

    public List<Integer> getObject3Num() {
        return object3Num;
    }

    public int getEstimateTotal() {
        return estimateTotal;
    }

    public void setObject1Type(List<Integer> object1Type) {
        this.object1Type = object1Type;
    }

    public void setObject1Num(List<Integer> object1Num) {
        this.object1Num = object1Num;
    }

    public void setObject2Type(List<Integer> object2Type) {
        this.object2Type = object2Type;
    }

    public void setObject2Num(List<Integer> object2Num) {
        this.object2Num = object2Num;
    }

    public void setObject3Type(List<Integer> object3Type) {
        this.object3Type = object3Type;
    }

    public void setObject3Num(List<Integer> object3Num) {
        this.object3Num = object3Num;
    }

    public void setEstimateTotal(int estimateTotal) {
        this.estimateTotal = estimateTotal;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ObjectDataVo)) return false;
        ObjectDataVo other = (ObjectDataVo) o;
        if (!other.canEqual(this)) return false;
        // The int is checked first, so a differing total returns false before any list is walked.
        if (this.getEstimateTotal() != other.getEstimateTotal()) return false;
        Object this$object1Type = this.getObject1Type();
        Object other$object1Type = other.getObject1Type();
        // List.equals compares element by element in order, so [1, 2] and [2, 1] are unequal, and
        // a null list equals only another null.
        if (this$object1Type == null ? other$object1Type != null : !this$object1Type.equals(other$object1Type))
            return false;
        Object this$object1Num = this.getObject1Num();
        Object other$object1Num = other.getObject1Num();
        if (this$object1Num == null ? other$object1Num != null : !this$object1Num.equals(other$object1Num))
            return false;
        Object this$object2Type = this.getObject2Type();
        Object other$object2Type = other.getObject2Type();
        if (this$object2Type == null ? other$object2Type != null : !this$object2Type.equals(other$object2Type))
            return false;
        Object this$object2Num = this.getObject2Num();
        Object other$object2Num = other.getObject2Num();
        if (this$object2Num == null ? other$object2Num != null : !this$object2Num.equals(other$object2Num))
            return false;
        Object this$object3Type = this.getObject3Type();
        Object other$object3Type = other.getObject3Type();
        if (this$object3Type == null ? other$object3Type != null : !this$object3Type.equals(other$object3Type))
            return false;
        Object this$object3Num = this.getObject3Num();
        Object other$object3Num = other.getObject3Num();
        if (this$object3Num == null ? other$object3Num != null : !this$object3Num.equals(other$object3Num))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ObjectDataVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Uses the same field set as equals. List.hashCode depends on the elements, so mutating a
        // stored list after putting this object in a hash-based collection changes its hash and
        // can make it unfindable.
        result = result * PRIME + this.getEstimateTotal();
        Object $object1Type = this.getObject1Type();
        // A null list contributes 43. With estimateTotal 3 the running value is 1*59+3 = 62 before
        // this step, and it becomes 62*59+43 = 3701 if object1Type is null.
        result = result * PRIME + ($object1Type == null ? 43 : $object1Type.hashCode());
        Object $object1Num = this.getObject1Num();
        result = result * PRIME + ($object1Num == null ? 43 : $object1Num.hashCode());
        Object $object2Type = this.getObject2Type();
        result = result * PRIME + ($object2Type == null ? 43 : $object2Type.hashCode());
        Object $object2Num = this.getObject2Num();
        result = result * PRIME + ($object2Num == null ? 43 : $object2Num.hashCode());
        Object $object3Type = this.getObject3Type();
        result = result * PRIME + ($object3Type == null ? 43 : $object3Type.hashCode());
        Object $object3Num = this.getObject3Num();
        result = result * PRIME + ($object3Num == null ? 43 : $object3Num.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, for example [1, 2], and null lists print as
        // null.
        return "ObjectDataVo(object1Type=" + this.getObject1Type() + ", object1Num=" + this.getObject1Num() + ", object2Type=" + this.getObject2Type() + ", object2Num=" + this.getObject2Num() + ", object3Type=" + this.getObject3Type() + ", object3Num=" + this.getObject3Num() + ", estimateTotal=" + this.getEstimateTotal() + ")";
    }
}
