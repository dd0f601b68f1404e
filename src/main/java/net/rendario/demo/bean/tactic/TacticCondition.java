/*
 * Pairs a condition type code with a count, as a value object whose equality and hash depend on
 * both ints and nothing else.
 */
package net.rendario.demo.bean.tactic;

/**
 * 自定义战术 - 达成
 */
public class TacticCondition {
    private int type;
    private int num;

    public int getType() {
        return type;
    }

    public int getNum() {
        return num;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setNum(int num) {
        this.num = num;
    }

    /**
     * Two conditions are equal only when type and num both match and the other object's canEqual
     * accepts this class.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TacticCondition)) return false;
        TacticCondition other = (TacticCondition) o;
        if (!other.canEqual(this)) return false;
        if (this.getType() != other.getType()) return false;
        if (this.getNum() != other.getNum()) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TacticCondition;
    }

    /**
     * Example: type 2 and num 3 give 1*59+2 = 61, then 61*59+3 = 3602.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getType();
        result = result * PRIME + this.getNum();
        return result;
    }

    @Override
    public String toString() {
        return "TacticCondition(type=" + this.getType() + ", num=" + this.getNum() + ")";
    }
}
