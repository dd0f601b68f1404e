/*
 * Carries one row of the table named in the DbEntity annotation: two int codes, nationality and
 * continen, each with an English and a Chinese name string, plus a coordinate string. The class
 * only stores and returns these values and does no lookup, parsing or validation of its own.
 * equals, hashCode and toString cover all seven fields, so two rows are equal only when every int
 * and every string matches, and null strings are handled without exceptions.
 */
package net.rendario.demo.bean.game.liveevents;

import net.rendario.lib.framework.annotation.DbEntity;

@DbEntity(table = "t_nationality_rule")
public class NationalityRule {

    /**
     * This is a plain int, so an unset value reads as 0 rather than null, and the same holds for
     * continen.
     */
    private int nationality;

    private String nationalityEnglishname;

    private String nationalityChinesename;

    private int continen;

    private String continenEnglishname;

    private String continenChinesename;

    /**
     * The coordinate is kept as an opaque String, and nothing in this class splits, parses or
     * validates it.
     */
    private String coordinate;


    public int getNationality() {
        return nationality;
    }

    public String getNationalityEnglishname() {
        return nationalityEnglishname;
    }

    public String getNationalityChinesename() {
        return nationalityChinesename;
    }

    public int getContinen() {
        return continen;
    }

    public String getContinenEnglishname() {
        return continenEnglishname;
    }

    public String getContinenChinesename() {
        return continenChinesename;
    }

    public String getCoordinate() {
        return coordinate;
    }

    public void setNationality(int nationality) {
        this.nationality = nationality;
    }

    public void setNationalityEnglishname(String nationalityEnglishname) {
        this.nationalityEnglishname = nationalityEnglishname;
    }

    public void setNationalityChinesename(String nationalityChinesename) {
        this.nationalityChinesename = nationalityChinesename;
    }

    public void setContinen(int continen) {
        this.continen = continen;
    }

    public void setContinenEnglishname(String continenEnglishname) {
        this.continenEnglishname = continenEnglishname;
    }

    public void setContinenChinesename(String continenChinesename) {
        this.continenChinesename = continenChinesename;
    }

    public void setCoordinate(String coordinate) {
        this.coordinate = coordinate;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof NationalityRule)) return false;
        NationalityRule other = (NationalityRule) o;
        if (!other.canEqual(this)) return false;
        // The two int codes are compared first, so rows with different codes return false before
        // any string work.
        if (this.getNationality() != other.getNationality()) return false;
        if (this.getContinen() != other.getContinen()) return false;
        Object this$nationalityEnglishname = this.getNationalityEnglishname();
        Object other$nationalityEnglishname = other.getNationalityEnglishname();
        // The comparison is null-safe: two nulls count as equal, a null against a non-null counts
        // as different, and otherwise String.equals decides, which is case-sensitive.
        if (this$nationalityEnglishname == null ? other$nationalityEnglishname != null : !this$nationalityEnglishname.equals(other$nationalityEnglishname))
            return false;
        Object this$nationalityChinesename = this.getNationalityChinesename();
        Object other$nationalityChinesename = other.getNationalityChinesename();
        if (this$nationalityChinesename == null ? other$nationalityChinesename != null : !this$nationalityChinesename.equals(other$nationalityChinesename))
            return false;
        Object this$continenEnglishname = this.getContinenEnglishname();
        Object other$continenEnglishname = other.getContinenEnglishname();
        if (this$continenEnglishname == null ? other$continenEnglishname != null : !this$continenEnglishname.equals(other$continenEnglishname))
            return false;
        Object this$continenChinesename = this.getContinenChinesename();
        Object other$continenChinesename = other.getContinenChinesename();
        if (this$continenChinesename == null ? other$continenChinesename != null : !this$continenChinesename.equals(other$continenChinesename))
            return false;
        Object this$coordinate = this.getCoordinate();
        Object other$coordinate = other.getCoordinate();
        // Coordinates are compared as exact strings, so values that differ only in spacing or
        // formatting make the rows unequal.
        if (this$coordinate == null ? other$coordinate != null : !this$coordinate.equals(other$coordinate))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof NationalityRule;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The fields are folded in the same order each time by multiplying the running result by
        // 59 and adding the next field. Intermediate values overflow and wrap, which is harmless
        // because only consistency with equals matters.
        result = result * PRIME + this.getNationality();
        result = result * PRIME + this.getContinen();
        Object $nationalityEnglishname = this.getNationalityEnglishname();
        // A null string adds the fixed value 43 instead of calling hashCode, so null fields never
        // throw and two rows with the same nulls still hash alike.
        result = result * PRIME + ($nationalityEnglishname == null ? 43 : $nationalityEnglishname.hashCode());
        Object $nationalityChinesename = this.getNationalityChinesename();
        result = result * PRIME + ($nationalityChinesename == null ? 43 : $nationalityChinesename.hashCode());
        Object $continenEnglishname = this.getContinenEnglishname();
        result = result * PRIME + ($continenEnglishname == null ? 43 : $continenEnglishname.hashCode());
        Object $continenChinesename = this.getContinenChinesename();
        result = result * PRIME + ($continenChinesename == null ? 43 : $continenChinesename.hashCode());
        Object $coordinate = this.getCoordinate();
        result = result * PRIME + ($coordinate == null ? 43 : $coordinate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the text null, so this never throws, even on
        // a freshly constructed instance.
        return "NationalityRule(nationality=" + this.getNationality() + ", nationalityEnglishname=" + this.getNationalityEnglishname() + ", nationalityChinesename=" + this.getNationalityChinesename() + ", continen=" + this.getContinen() + ", continenEnglishname=" + this.getContinenEnglishname() + ", continenChinesename=" + this.getContinenChinesename() + ", coordinate=" + this.getCoordinate() + ")";
    }

}
