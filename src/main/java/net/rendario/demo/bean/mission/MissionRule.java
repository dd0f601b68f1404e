/*
 * Carries one mission rule row for t_mission_rule: mission, condition and level ids, a name and
 * description, a type and subtype, a parameter, tag and finish values, an Award, satisfaction,
 * sort order, a used flag and a countdown time. Instances are filled and read through the paired
 * getters and setters. The equals, hashCode and toString methods reach all fifteen fields through
 * the getters. Two rules are therefore equal only when every field matches, including the nested
 * Award.
 */
package net.rendario.demo.bean.mission;

import net.rendario.demo.bean.award.Award;
import net.rendario.lib.framework.annotation.DbEntity;

@DbEntity(table = "t_mission_rule")
public class MissionRule {
    /**
     * 任务id
     */
    private int missionId;
    /**
     * buffId
     */
    private int conditionId;
    /**
     * 组合id
     */
    private int level;
    /**
     * 任务名称
     */
    private String missionName;
    /**
     * 任务描述
     */
    private String missionDesc;
    /**
     * 任务类型
     */
    private int missionType;
    /**
     * 任务子类型
     */
    private int missionSubType;
    /**
     * 参数
     */
    private int param;
    /**
     * 满足参数值的tag
     */
    private int tag;
    /**
     * 完成条件
     */
    private int finish;
    /**
     * 给奖(默认给发放)
     */
    Award award;
    /**
     * 满意度
     */
    private int satisfaction;
    /**
     * 任务排序
     */
    private int sort;
    /**
     * 0 表示匹配,1表示使用
     */
    private int used;
    /**
     * 任务倒计时 0 不倒计时
     */
    private int time;

    public int getMissionId() {
        return missionId;
    }

    public int getConditionId() {
        return conditionId;
    }

    public int getLevel() {
        return level;
    }

    public String getMissionName() {
        return missionName;
    }

    public String getMissionDesc() {
        return missionDesc;
    }

    public int getMissionType() {
        return missionType;
    }

    public int getMissionSubType() {
        return missionSubType;
    }

    public int getParam() {
        return param;
    }

    public int getTag() {
        return tag;
    }

    public int getFinish() {
        return finish;
    }

    /**
     * Returns the stored reference without copying, so the caller and this rule share one Award
     * object. The award field has no private modifier, so code in the same package can also read
     * or replace it without going through these accessors.
     */
    public Award getAward() {
        return award;
    }

    public int getSatisfaction() {
        return satisfaction;
    }

    public int getSort() {
        return sort;
    }

    /**
     * The used value is a plain int and is not checked against 0 or 1 here.
     */
    public int getUsed() {
        return used;
    }

    /**
     * Returned exactly as stored; nothing in this class checks units or range, so 0 and negative
     * values both pass through.
     */
    public int getTime() {
        return time;
    }

    public void setMissionId(int missionId) {
        this.missionId = missionId;
    }

    public void setConditionId(int conditionId) {
        this.conditionId = conditionId;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setMissionName(String missionName) {
        this.missionName = missionName;
    }

    public void setMissionDesc(String missionDesc) {
        this.missionDesc = missionDesc;
    }

    public void setMissionType(int missionType) {
        this.missionType = missionType;
    }

    public void setMissionSubType(int missionSubType) {
        this.missionSubType = missionSubType;
    }

    public void setParam(int param) {
        this.param = param;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public void setFinish(int finish) {
        this.finish = finish;
    }

    /**
     * Stores the given reference as is. A null award is accepted, and equals then treats it as
     * matching only another null award.
     */
    public void setAward(Award award) {
        this.award = award;
    }

    public void setSatisfaction(int satisfaction) {
        this.satisfaction = satisfaction;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setUsed(int used) {
        this.used = used;
    }

    public void setTime(int time) {
        this.time = time;
    }

    /**
     * Checks identity, type and canEqual first. It then compares the twelve int fields, and
     * finally missionName, missionDesc and award with null-safe equality.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MissionRule)) return false;
        MissionRule other = (MissionRule) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows what
        // it will match.
        if (!other.canEqual(this)) return false;
        if (this.getMissionId() != other.getMissionId()) return false;
        if (this.getConditionId() != other.getConditionId()) return false;
        if (this.getLevel() != other.getLevel()) return false;
        if (this.getMissionType() != other.getMissionType()) return false;
        if (this.getMissionSubType() != other.getMissionSubType()) return false;
        if (this.getParam() != other.getParam()) return false;
        if (this.getTag() != other.getTag()) return false;
        if (this.getFinish() != other.getFinish()) return false;
        if (this.getSatisfaction() != other.getSatisfaction()) return false;
        if (this.getSort() != other.getSort()) return false;
        if (this.getUsed() != other.getUsed()) return false;
        if (this.getTime() != other.getTime()) return false;
        Object this$missionName = this.getMissionName();
        Object other$missionName = other.getMissionName();
        if (this$missionName == null ? other$missionName != null : !this$missionName.equals(other$missionName))
            return false;
        Object this$missionDesc = this.getMissionDesc();
        Object other$missionDesc = other.getMissionDesc();
        if (this$missionDesc == null ? other$missionDesc != null : !this$missionDesc.equals(other$missionDesc))
            return false;
        Object this$award = this.getAward();
        Object other$award = other.getAward();
        // The award comparison uses Award's own equals, so what counts as the same award is
        // decided in that class.
        if (this$award == null ? other$award != null : !this$award.equals(other$award)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MissionRule;
    }

    /**
     * Folds the twelve ints in a fixed order, then missionName, missionDesc and award, each time
     * multiplying by 59; a null reference adds 43. For example, missionId=5 and conditionId=2 give
     * 1*59+5=64, then 64*59+2=3778 before level is added. Reordering these steps changes every
     * hash value. Intermediate values overflow and wrap silently.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getMissionId();
        result = result * PRIME + this.getConditionId();
        result = result * PRIME + this.getLevel();
        result = result * PRIME + this.getMissionType();
        result = result * PRIME + this.getMissionSubType();
        result = result * PRIME + this.getParam();
        result = result * PRIME + this.getTag();
        result = result * PRIME + this.getFinish();
        result = result * PRIME + this.getSatisfaction();
        result = result * PRIME + this.getSort();
        result = result * PRIME + this.getUsed();
        result = result * PRIME + this.getTime();
        Object $missionName = this.getMissionName();
        result = result * PRIME + ($missionName == null ? 43 : $missionName.hashCode());
        Object $missionDesc = this.getMissionDesc();
        result = result * PRIME + ($missionDesc == null ? 43 : $missionDesc.hashCode());
        Object $award = this.getAward();
        result = result * PRIME + ($award == null ? 43 : $award.hashCode());
        return result;
    }

    /**
     * Prints the fields in declaration order, unlike hashCode, which folds the ints before the
     * strings. The award appears through Award's own toString, or as null.
     */
    public String toString() {
        return "MissionRule(missionId=" + this.getMissionId() + ", conditionId=" + this.getConditionId() + ", level=" + this.getLevel() + ", missionName=" + this.getMissionName() + ", missionDesc=" + this.getMissionDesc() + ", missionType=" + this.getMissionType() + ", missionSubType=" + this.getMissionSubType() + ", param=" + this.getParam() + ", tag=" + this.getTag() + ", finish=" + this.getFinish() + ", award=" + this.getAward() + ", satisfaction=" + this.getSatisfaction() + ", sort=" + this.getSort() + ", used=" + this.getUsed() + ", time=" + this.getTime() + ")";
    }
}
