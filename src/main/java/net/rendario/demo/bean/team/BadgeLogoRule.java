/*
 * Describes one badge element rule read from table t_badge_logo_rule: whether the element is the
 * underlay or the logo content, a description, default color ids, and how many colors may be
 * chosen. isLogo and isUnderlay are the only logic, and each tests showType. Everything else is
 * getters, setters and field-wise equals, hashCode and toString.
 */
package net.rendario.demo.bean.team;

import net.rendario.lib.framework.annotation.DbEntity;

@DbEntity(table = "t_badge_logo_rule")
public class BadgeLogoRule {
    private int id;
    private int showType;               // 显示类型。0 badge底纹；1 badge内容
    private String desc;
    private int defaultColor;           // 默认配置。与TeamBadgeColorRule.id对应
    private int defaultLogoColor;       // 与TeamBadgeColorRule.id对应
    /**
     * No bound is checked here, so a zero or negative count is stored and returned unchanged.
     */
    private int colorOptionNumber;      // 可选颜色数量

    /**
     * True only for showType 1. A showType other than 0 or 1 makes both this method and isUnderlay
     * return false, so callers cannot assume one of the two holds.
     */
    public boolean isLogo() {
        return showType == 1;
    }

    /**
     * True only for showType 0, which is also the value of an unset int field.
     */
    public boolean isUnderlay() {
        return showType == 0;
    }

    public int getId() {
        return id;
    }

    public int getShowType() {
        return showType;
    }

    public String getDesc() {
        return desc;
    }

    public int getDefaultColor() {
        return defaultColor;
    }

    public int getDefaultLogoColor() {
        return defaultLogoColor;
    }

    public int getColorOptionNumber() {
        return colorOptionNumber;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setDefaultColor(int defaultColor) {
        this.defaultColor = defaultColor;
    }

    public void setDefaultLogoColor(int defaultLogoColor) {
        this.defaultLogoColor = defaultLogoColor;
    }

    public void setColorOptionNumber(int colorOptionNumber) {
        this.colorOptionNumber = colorOptionNumber;
    }

    /**
     * The five int fields are compared with != and desc with null-aware String.equals. hashCode
     * folds the same six fields, so equal rules hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BadgeLogoRule)) return false;
        BadgeLogoRule other = (BadgeLogoRule) o;
        if (!other.canEqual(this)) return false;
        if (this.getId() != other.getId()) return false;
        if (this.getShowType() != other.getShowType()) return false;
        if (this.getDefaultColor() != other.getDefaultColor()) return false;
        if (this.getDefaultLogoColor() != other.getDefaultLogoColor()) return false;
        if (this.getColorOptionNumber() != other.getColorOptionNumber()) return false;
        Object this$desc = this.getDesc();
        Object other$desc = other.getDesc();
        if (this$desc == null ? other$desc != null : !this$desc.equals(other$desc)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof BadgeLogoRule;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getId();
        result = result * PRIME + this.getShowType();
        result = result * PRIME + this.getDefaultColor();
        result = result * PRIME + this.getDefaultLogoColor();
        result = result * PRIME + this.getColorOptionNumber();
        Object $desc = this.getDesc();
        result = result * PRIME + ($desc == null ? 43 : $desc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BadgeLogoRule(id=" + this.getId() + ", showType=" + this.getShowType() + ", desc=" + this.getDesc() + ", defaultColor=" + this.getDefaultColor() + ", defaultLogoColor=" + this.getDefaultLogoColor() + ", colorOptionNumber=" + this.getColorOptionNumber() + ")";
    }
}
