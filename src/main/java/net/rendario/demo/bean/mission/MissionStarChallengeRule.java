/*
 * Holds a row from t_mission_star_challenge_rule: a tmId key and seven integer condition slots
 * numbered one to seven. The slots are separate fields rather than a collection, so each one has
 * its own getter and setter. The equals, hashCode and toString methods each name all eight fields
 * explicitly. A new slot must be added to all three methods, or two rules that differ only in that
 * slot would compare equal and hash alike.
 */
package net.rendario.demo.bean.mission;

import net.rendario.lib.framework.annotation.DbEntity;

/**
 * 玩家升级任务规则对象
 */
@DbEntity(table = "t_mission_star_challenge_rule")
public class MissionStarChallengeRule{
    /**
     * 主键
     */
    private int tmId;
    /**
     * condition 1
     */
    private int condition1;
    /**
     * condition 2
     */
    private int condition2;
    /**
     * condition 3
     */
    private int condition3;
    /**
     * condition 4
     */
    private int condition4;
    /**
     * condition 5
     */
    private int condition5;
    /**
     * condition 6
     */
    private int condition6;
    /**
     * condition 7
     */
    private int condition7;

    public int getTmId() {
        return tmId;
    }

    public int getCondition1() {
        return condition1;
    }

    public int getCondition2() {
        return condition2;
    }

    public int getCondition3() {
        return condition3;
    }

    public int getCondition4() {
        return condition4;
    }

    public int getCondition5() {
        return condition5;
    }

    public int getCondition6() {
        return condition6;
    }

    public int getCondition7() {
        return condition7;
    }

    public void setTmId(int tmId) {
        this.tmId = tmId;
    }

    public void setCondition1(int condition1) {
        this.condition1 = condition1;
    }

    public void setCondition2(int condition2) {
        this.condition2 = condition2;
    }

    public void setCondition3(int condition3) {
        this.condition3 = condition3;
    }

    public void setCondition4(int condition4) {
        this.condition4 = condition4;
    }

    public void setCondition5(int condition5) {
        this.condition5 = condition5;
    }

    public void setCondition6(int condition6) {
        this.condition6 = condition6;
    }

    public void setCondition7(int condition7) {
        this.condition7 = condition7;
    }

    /**
     * Every field is an int, so no null handling is needed. The first field that differs ends the
     * comparison with false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MissionStarChallengeRule)) return false;
        MissionStarChallengeRule other = (MissionStarChallengeRule) o;
        // Asking the other object's canEqual lets a subclass refuse to match this type, so the
        // result stays the same whichever side is called.
        if (!other.canEqual(this)) return false;
        if (this.getTmId() != other.getTmId()) return false;
        if (this.getCondition1() != other.getCondition1()) return false;
        if (this.getCondition2() != other.getCondition2()) return false;
        if (this.getCondition3() != other.getCondition3()) return false;
        if (this.getCondition4() != other.getCondition4()) return false;
        if (this.getCondition5() != other.getCondition5()) return false;
        if (this.getCondition6() != other.getCondition6()) return false;
        if (this.getCondition7() != other.getCondition7()) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MissionStarChallengeRule;
    }

    /**
     * Folds tmId and then condition1 through condition7, multiplying by 59 at each step. Even with
     * all fields zero the value wraps past the int range, because 59 to the eighth power exceeds
     * it. For example, tmId=1 and condition1=2 give 60 and then 3542, and 3542 is then multiplied
     * by 59 six more times with silent wrap-around.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getTmId();
        result = result * PRIME + this.getCondition1();
        result = result * PRIME + this.getCondition2();
        result = result * PRIME + this.getCondition3();
        result = result * PRIME + this.getCondition4();
        result = result * PRIME + this.getCondition5();
        result = result * PRIME + this.getCondition6();
        result = result * PRIME + this.getCondition7();
        return result;
    }

    /**
     * Prints tmId followed by condition1 to condition7 in numeric order.
     */
    public String toString() {
        return "MissionStarChallengeRule(tmId=" + this.getTmId() + ", condition1=" + this.getCondition1() + ", condition2=" + this.getCondition2() + ", condition3=" + this.getCondition3() + ", condition4=" + this.getCondition4() + ", condition5=" + this.getCondition5() + ", condition6=" + this.getCondition6() + ", condition7=" + this.getCondition7() + ")";
    }
}
