/*
 * Holds one buff rule row from the t_mission_buff_rule table: a buff id, a condition type and
 * value, a description, a satisfaction amount and an award string. Values go in and out only
 * through the paired getters and setters. The equals, hashCode and toString methods all read the
 * six fields through those getters, so together the six fields make up the object's value
 * identity.
 */
package net.rendario.demo.bean.mission;

import net.rendario.lib.framework.annotation.DbEntity;

@DbEntity(table = "t_mission_buff_rule")
public class MissionBuffRule {
    /**
     * buffId
     */
    private int buffId;
    /**
     * 条件类型
     */
    private int conditionType;
    /**
     * 条件
     */
    private int condition;
    /**
     * 描述
     */
    private String desc;
    /**
     * 满意度
     */
    private int satisfaction;
    /**
     * 奖励
     */
    private String award;


    public int getBuffId() {
        return buffId;
    }

    public int getConditionType() {
        return conditionType;
    }

    public int getCondition() {
        return condition;
    }

    public String getDesc() {
        return desc;
    }

    public int getSatisfaction() {
        return satisfaction;
    }

    public String getAward() {
        return award;
    }

    public void setBuffId(int buffId) {
        this.buffId = buffId;
    }

    public void setConditionType(int conditionType) {
        this.conditionType = conditionType;
    }

    public void setCondition(int condition) {
        this.condition = condition;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setSatisfaction(int satisfaction) {
        this.satisfaction = satisfaction;
    }

    public void setAward(String award) {
        this.award = award;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MissionBuffRule)) return false;
        MissionBuffRule other = (MissionBuffRule) o;
        // The reverse canEqual call lets a subclass that overrides canEqual refuse to match a
        // plain MissionBuffRule, so a.equals(b) and b.equals(a) stay in agreement.
        if (!other.canEqual(this)) return false;
        // The four int fields are compared first as cheap early exits. After them, desc and award
        // are compared null-safely: two nulls count as equal, and a null against a non-null string
        // does not.
        if (this.getBuffId() != other.getBuffId()) return false;
        if (this.getConditionType() != other.getConditionType()) return false;
        if (this.getCondition() != other.getCondition()) return false;
        if (this.getSatisfaction() != other.getSatisfaction()) return false;
        Object this$desc = this.getDesc();
        Object other$desc = other.getDesc();
        if (this$desc == null ? other$desc != null : !this$desc.equals(other$desc)) return false;
        Object this$award = this.getAward();
        Object other$award = other.getAward();
        if (this$award == null ? other$award != null : !this$award.equals(other$award)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MissionBuffRule;
    }

    /**
     * Folds the fields into an accumulator with multiplier 59: the ints first, then desc and
     * award, using 43 for a null string. Overflow wraps silently. It uses the same six fields that
     * equals compares, so objects that are equal always get the same hash.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getBuffId();
        result = result * PRIME + this.getConditionType();
        result = result * PRIME + this.getCondition();
        result = result * PRIME + this.getSatisfaction();
        Object $desc = this.getDesc();
        result = result * PRIME + ($desc == null ? 43 : $desc.hashCode());
        Object $award = this.getAward();
        result = result * PRIME + ($award == null ? 43 : $award.hashCode());
        return result;
    }

    /**
     * Prints the fields in declaration order, with null written out for a missing desc or award.
     */
    public String toString() {
        return "MissionBuffRule(buffId=" + this.getBuffId() + ", conditionType=" + this.getConditionType() + ", condition=" + this.getCondition() + ", desc=" + this.getDesc() + ", satisfaction=" + this.getSatisfaction() + ", award=" + this.getAward() + ")";
    }
}
