/*
 * Maps a jersey customization rule from table t_jersey_customize_rule: a custom id, a jersey kind
 * code, and a list of color tag ids. The annotation on the list marks it as a JSON column. The
 * bean has no logic, and equality and hashing cover all three fields.
 */
package net.rendario.demo.bean.team;

import java.util.List;

import net.rendario.lib.framework.annotation.DbColumn;
import net.rendario.lib.framework.annotation.DbEntity;

@DbEntity(table = "t_jersey_customize_rule")
public class JerseyCustomizeRule {
    private int customId;
    private int type;                       // 0 整队 1客场 2守门员
    /**
     * The getter and setter hand over this list reference without copying it, so later changes
     * made by a caller show up in equals and hashCode.
     */
    @DbColumn(json = true)
    private List<Integer> colorTagId;       // 颜色 json

    public int getCustomId() {
        return customId;
    }

    public int getType() {
        return type;
    }

    public List<Integer> getColorTagId() {
        return colorTagId;
    }

    public void setCustomId(int customId) {
        this.customId = customId;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setColorTagId(List<Integer> colorTagId) {
        this.colorTagId = colorTagId;
    }

    /**
     * List.equals compares elements in order, so the same colors in a different order make two
     * rules unequal. A null list equals only another null list.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof JerseyCustomizeRule)) return false;
        JerseyCustomizeRule other = (JerseyCustomizeRule) o;
        if (!other.canEqual(this)) return false;
        if (this.getCustomId() != other.getCustomId()) return false;
        if (this.getType() != other.getType()) return false;
        Object this$colorTagId = this.getColorTagId();
        Object other$colorTagId = other.getColorTagId();
        if (this$colorTagId == null ? other$colorTagId != null : !this$colorTagId.equals(other$colorTagId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof JerseyCustomizeRule;
    }

    /**
     * An empty list contributes its List hashCode of 1, while null contributes 43, which matches
     * the distinction equals makes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getCustomId();
        result = result * PRIME + this.getType();
        Object $colorTagId = this.getColorTagId();
        result = result * PRIME + ($colorTagId == null ? 43 : $colorTagId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "JerseyCustomizeRule(customId=" + this.getCustomId() + ", type=" + this.getType() + ", colorTagId=" + this.getColorTagId() + ")";
    }
}
