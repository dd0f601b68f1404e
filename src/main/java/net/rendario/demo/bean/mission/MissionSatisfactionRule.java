/*
 * Represents one satisfaction rule row from t_mission_satisfaction_rule: an id, a satisfaction
 * value, an Award and a probability. Values move in and out through the getters and setters. The
 * equality, hashing and printing methods read all four fields through the getters.
 */
package net.rendario.demo.bean.mission;

import net.rendario.demo.bean.award.Award;
import net.rendario.lib.framework.annotation.DbEntity;

/**
 * 满意度任务规则对象
 */
@DbEntity(table = "t_mission_satisfaction_rule")
public class MissionSatisfactionRule {
    /**
     * 主键
     */
    private int id;
    /**
     * 满意度
     */
    private int satisfaction;
    /**
     * 给奖(默认给发放)
     */
    Award award;

    /**
     * 概率
     */
    private int probability;

    public int getId() {
        return id;
    }

    public int getSatisfaction() {
        return satisfaction;
    }

    public Award getAward() {
        return award;
    }

    /**
     * Returned as stored; no range check is made here.
     */
    public int getProbability() {
        return probability;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setSatisfaction(int satisfaction) {
        this.satisfaction = satisfaction;
    }

    public void setAward(Award award) {
        this.award = award;
    }

    public void setProbability(int probability) {
        this.probability = probability;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MissionSatisfactionRule)) return false;
        MissionSatisfactionRule other = (MissionSatisfactionRule) o;
        // The canEqual call on the other object keeps equality symmetric if a subclass narrows
        // matching. The three ints are then compared before the null-safe award check.
        if (!other.canEqual(this)) return false;
        if (this.getId() != other.getId()) return false;
        if (this.getSatisfaction() != other.getSatisfaction()) return false;
        if (this.getProbability() != other.getProbability()) return false;
        Object this$award = this.getAward();
        Object other$award = other.getAward();
        if (this$award == null ? other$award != null : !this$award.equals(other$award)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MissionSatisfactionRule;
    }

    /**
     * Worked example: with id=1, satisfaction=2, probability=3 and a null award, the steps give
     * 60, then 3542, then 208981, and finally 208981*59+43=12329922.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getId();
        result = result * PRIME + this.getSatisfaction();
        result = result * PRIME + this.getProbability();
        Object $award = this.getAward();
        result = result * PRIME + ($award == null ? 43 : $award.hashCode());
        return result;
    }

    /**
     * Lists probability last, after award, following declaration order rather than the order that
     * equals and hashCode use.
     */
    public String toString() {
        return "MissionSatisfactionRule(id=" + this.getId() + ", satisfaction=" + this.getSatisfaction() + ", award=" + this.getAward() + ", probability=" + this.getProbability() + ")";
    }
}
