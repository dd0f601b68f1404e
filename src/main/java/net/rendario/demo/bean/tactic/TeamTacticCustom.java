/*
 * Holds one custom tactic of a team for table t_team_tactic_custom: a slot number, a name, three
 * strings for the base, attack and defend settings, and the time of the last change. Each string
 * has a matching List<Integer> field marked DbColumnIgnore. Nothing in this bean converts between
 * a string and its list, so callers must set both themselves. equals, hashCode and toString cover
 * all ten fields, the lists included.
 */
package net.rendario.demo.bean.tactic;

import java.sql.Timestamp;
import java.util.List;

import net.rendario.lib.framework.annotation.DbColumnIgnore;
import net.rendario.lib.framework.annotation.DbEntity;

/**
 * 自定义战术
 */
@DbEntity(table = "t_team_tactic_custom")
public class TeamTacticCustom {
    private String teamId;
    private int no;
    private String name;
    /**
     * The bean stores base, attack and defend as raw text and never parses or validates them.
     */
    private String base;        //[{"key":1,"val":1}, ...]
    private String attack;      //[{"key":4,"val":3}, ...]
    private String defend;      //[{"key":1,"val":1}, ...]
    /**
     * Timestamp.equals also compares nanoseconds, so two times equal to the millisecond but
     * differing in nanos make the beans unequal.
     */
    private Timestamp lastModifyTime;

    /**
     * The getters and setters for the three lists pass the list reference through without copying.
     * A caller that changes a list it got or set therefore changes this bean's equals and hashCode
     * results.
     */
    @DbColumnIgnore
    private List<Integer> baseList;
    @DbColumnIgnore
    private List<Integer> attackList;
    @DbColumnIgnore
    private List<Integer> defendList;

    public String getTeamId() {
        return teamId;
    }

    public int getNo() {
        return no;
    }

    public String getName() {
        return name;
    }

    public String getBase() {
        return base;
    }

    public String getAttack() {
        return attack;
    }

    public String getDefend() {
        return defend;
    }

    public Timestamp getLastModifyTime() {
        return lastModifyTime;
    }

    public List<Integer> getBaseList() {
        return baseList;
    }

    public List<Integer> getAttackList() {
        return attackList;
    }

    public List<Integer> getDefendList() {
        return defendList;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public void setNo(int no) {
        this.no = no;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setBase(String base) {
        this.base = base;
    }

    public void setAttack(String attack) {
        this.attack = attack;
    }

    public void setDefend(String defend) {
        this.defend = defend;
    }

    public void setLastModifyTime(Timestamp lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    public void setBaseList(List<Integer> baseList) {
        this.baseList = baseList;
    }

    public void setAttackList(List<Integer> attackList) {
        this.attackList = attackList;
    }

    public void setDefendList(List<Integer> defendList) {
        this.defendList = defendList;
    }

    /**
     * The lists take part in the comparison. A bean with filled lists and another with the same
     * stored columns but null lists are unequal, and a null list also differs from an empty one.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TeamTacticCustom)) return false;
        TeamTacticCustom other = (TeamTacticCustom) o;
        if (!other.canEqual(this)) return false;
        if (this.getNo() != other.getNo()) return false;
        Object this$teamId = this.getTeamId();
        Object other$teamId = other.getTeamId();
        if (this$teamId == null ? other$teamId != null : !this$teamId.equals(other$teamId)) return false;
        Object this$name = this.getName();
        Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        Object this$base = this.getBase();
        Object other$base = other.getBase();
        if (this$base == null ? other$base != null : !this$base.equals(other$base)) return false;
        Object this$attack = this.getAttack();
        Object other$attack = other.getAttack();
        if (this$attack == null ? other$attack != null : !this$attack.equals(other$attack)) return false;
        Object this$defend = this.getDefend();
        Object other$defend = other.getDefend();
        if (this$defend == null ? other$defend != null : !this$defend.equals(other$defend)) return false;
        Object this$lastModifyTime = this.getLastModifyTime();
        Object other$lastModifyTime = other.getLastModifyTime();
        if (this$lastModifyTime == null ? other$lastModifyTime != null : !this$lastModifyTime.equals(other$lastModifyTime))
            return false;
        Object this$baseList = this.getBaseList();
        Object other$baseList = other.getBaseList();
        if (this$baseList == null ? other$baseList != null : !this$baseList.equals(other$baseList))
            return false;
        Object this$attackList = this.getAttackList();
        Object other$attackList = other.getAttackList();
        if (this$attackList == null ? other$attackList != null : !this$attackList.equals(other$attackList))
            return false;
        Object this$defendList = this.getDefendList();
        Object other$defendList = other.getDefendList();
        if (this$defendList == null ? other$defendList != null : !this$defendList.equals(other$defendList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TeamTacticCustom;
    }

    /**
     * A null reference adds 43, while an empty list adds its List hashCode of 1. This keeps
     * hashing in step with the null-versus-empty distinction equals makes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getNo();
        Object $teamId = this.getTeamId();
        result = result * PRIME + ($teamId == null ? 43 : $teamId.hashCode());
        Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        Object $base = this.getBase();
        result = result * PRIME + ($base == null ? 43 : $base.hashCode());
        Object $attack = this.getAttack();
        result = result * PRIME + ($attack == null ? 43 : $attack.hashCode());
        Object $defend = this.getDefend();
        result = result * PRIME + ($defend == null ? 43 : $defend.hashCode());
        Object $lastModifyTime = this.getLastModifyTime();
        result = result * PRIME + ($lastModifyTime == null ? 43 : $lastModifyTime.hashCode());
        Object $baseList = this.getBaseList();
        result = result * PRIME + ($baseList == null ? 43 : $baseList.hashCode());
        Object $attackList = this.getAttackList();
        result = result * PRIME + ($attackList == null ? 43 : $attackList.hashCode());
        Object $defendList = this.getDefendList();
        result = result * PRIME + ($defendList == null ? 43 : $defendList.hashCode());
        return result;
    }

    /**
     * Prints both the raw strings and the lists, so log output shows whether the lists have been
     * filled.
     */
    @Override
    public String toString() {
        return "TeamTacticCustom(teamId=" + this.getTeamId() + ", no=" + this.getNo() + ", name=" + this.getName() + ", base=" + this.getBase() + ", attack=" + this.getAttack() + ", defend=" + this.getDefend() + ", lastModifyTime=" + this.getLastModifyTime() + ", baseList=" + this.getBaseList() + ", attackList=" + this.getAttackList() + ", defendList=" + this.getDefendList() + ")";
    }
}
