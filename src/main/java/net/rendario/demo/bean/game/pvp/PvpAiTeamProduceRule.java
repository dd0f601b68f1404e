/*
 * Carries one configuration row for producing an AI opponent team in PVP, mapped through @DbEntity
 * to table t_pvp_ai_team_produce_rule. Apart from the int id and gradeCategory, every setting is a
 * List<Integer>. The class stores each list and hands it back as is, with no parsing, validation
 * or selection logic of its own. Getters and setters are the only way fields are read or written.
 * equals, hashCode and toString all go through the getters and cover the same eighteen fields in
 * declaration order.
 */
package net.rendario.demo.bean.game.pvp;

import java.util.List;

import net.rendario.lib.framework.annotation.DbEntity;

/**
 * Desc: AI PVP pick rule
 * 
 */
@DbEntity(table = "t_pvp_ai_team_produce_rule")
public class PvpAiTeamProduceRule {

  /**
   * Row key as stored. equals and hashCode compare it first along with gradeCategory, but two
   * rules with the same id and different lists are still unequal.
   */
  private int              id;

  private int              gradeCategory;       // grade category

  /**
   * The list is kept exactly as set, so any pairing of index and strategy entries is up to the
   * code that builds or reads it. Nothing here checks for an even length.
   */
  private List<Integer>    starter;             // starter list (index, strategy)

  private List<Integer>    bench;               // bench list (index, strategy)

  private List<Integer>    homeShirt;           // home shirt number

  private List<Integer>    awayShirt;           // away shirt number

  private List<Integer>    stadium;             // stadium id

  private List<Integer>    badgeBg;             // badge bg

  private List<Integer>    badgeLogo;           // badge logo

  private List<Integer>    badgeBgColor;        // badge bg color

  private List<Integer>    badgeLogoColor;      // badge logo color

  private List<Integer>    badgeNameColor;      // badge name color

  private List<Integer>    tifoImage;           // tifo image

  private List<Integer>    brandImage;          // brand image

  private List<Integer>    squadId;             // match squad id

  private List<Integer>    base;                // base coefficient

  private List<Integer>    attack;              // attack coefficient

  private List<Integer>    defend;              // defend coefficient

  public int getId() {
    return this.id;
  }

  public int getGradeCategory() {
    return this.gradeCategory;
  }

  /**
   * Returns the stored list reference, not a copy, so a caller that modifies it changes this rule
   * and its hashCode. The same holds for every List getter below.
   */
  public List<Integer> getStarter() {
    return starter;
  }

  public List<Integer> getBench() {
    return bench;
  }

  public List<Integer> getHomeShirt() {
    return homeShirt;
  }

  public List<Integer> getAwayShirt() {
    return awayShirt;
  }

  public List<Integer> getStadium() {
    return stadium;
  }

  public List<Integer> getBadgeBg() {
    return badgeBg;
  }

  public List<Integer> getBadgeLogo() {
    return badgeLogo;
  }

  public List<Integer> getBadgeBgColor() {
    return badgeBgColor;
  }

  public List<Integer> getBadgeLogoColor() {
    return badgeLogoColor;
  }

  public List<Integer> getBadgeNameColor() {
    return badgeNameColor;
  }

  public List<Integer> getTifoImage() {
    return tifoImage;
  }

  public List<Integer> getBrandImage() {
    return brandImage;
  }

  public List<Integer> getSquadId() {
    return squadId;
  }

  public List<Integer> getBase() {
    return base;
  }

  public List<Integer> getAttack() {
    return attack;
  }

  public List<Integer> getDefend() {
    return defend;
  }

  public void setId(int id) {
    this.id = id;
  }

  public void setGradeCategory(int gradeCategory) {
    this.gradeCategory = gradeCategory;
  }

  /**
   * Stores the given reference without copying. Null is accepted, and equals, hashCode and
   * toString treat it as a distinct value rather than as an empty list.
   */
  public void setStarter(List<Integer> starter) {
    this.starter = starter;
  }

  public void setBench(List<Integer> bench) {
    this.bench = bench;
  }

  public void setHomeShirt(List<Integer> homeShirt) {
    this.homeShirt = homeShirt;
  }

  public void setAwayShirt(List<Integer> awayShirt) {
    this.awayShirt = awayShirt;
  }

  public void setStadium(List<Integer> stadium) {
    this.stadium = stadium;
  }

  public void setBadgeBg(List<Integer> badgeBg) {
    this.badgeBg = badgeBg;
  }

  public void setBadgeLogo(List<Integer> badgeLogo) {
    this.badgeLogo = badgeLogo;
  }

  public void setBadgeBgColor(List<Integer> badgeBgColor) {
    this.badgeBgColor = badgeBgColor;
  }

  public void setBadgeLogoColor(List<Integer> badgeLogoColor) {
    this.badgeLogoColor = badgeLogoColor;
  }

  public void setBadgeNameColor(List<Integer> badgeNameColor) {
    this.badgeNameColor = badgeNameColor;
  }

  public void setTifoImage(List<Integer> tifoImage) {
    this.tifoImage = tifoImage;
  }

  public void setBrandImage(List<Integer> brandImage) {
    this.brandImage = brandImage;
  }

  public void setSquadId(List<Integer> squadId) {
    this.squadId = squadId;
  }

  public void setBase(List<Integer> base) {
    this.base = base;
  }

  public void setAttack(List<Integer> attack) {
    this.attack = attack;
  }

  public void setDefend(List<Integer> defend) {
    this.defend = defend;
  }

  /**
   * Value equality over all eighteen fields. Identity returns true at once, and anything that is
   * not a PvpAiTeamProduceRule returns false. Otherwise fields are compared in declaration order,
   * stopping at the first difference: ints by ==, lists by List.equals, which requires the same
   * elements in the same order.
   */
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PvpAiTeamProduceRule)) {
      return false;
    }
    PvpAiTeamProduceRule other = (PvpAiTeamProduceRule) o;
    // Asking the other object's canEqual keeps the check symmetric if a subclass overrides
    // canEqual to reject plain instances. With this class alone it always passes, since the
    // instanceof test above already held.
    if (!other.canEqual(this)) {
      return false;
    }
    if (getId() != other.getId()) {
      return false;
    }
    if (getGradeCategory() != other.getGradeCategory()) {
      return false;
    }
    Object this$starter = getStarter();
    Object other$starter = other.getStarter();
    // Null-safe comparison used for every list field. Both null counts as equal and one null
    // counts as different; otherwise List.equals decides, so [1, 2] and [2, 1] differ.
    if ((this$starter == null) ? (other$starter != null) : (!this$starter.equals(other$starter))) {
      return false;
    }
    Object this$bench = getBench();
    Object other$bench = other.getBench();
    if ((this$bench == null) ? (other$bench != null) : (!this$bench.equals(other$bench))) {
      return false;
    }
    Object this$homeShirt = getHomeShirt();
    Object other$homeShirt = other.getHomeShirt();
    if ((this$homeShirt == null) ? (other$homeShirt != null)
        : (!this$homeShirt.equals(other$homeShirt))) {
      return false;
    }
    Object this$awayShirt = getAwayShirt();
    Object other$awayShirt = other.getAwayShirt();
    if ((this$awayShirt == null) ? (other$awayShirt != null)
        : (!this$awayShirt.equals(other$awayShirt))) {
      return false;
    }
    Object this$stadium = getStadium();
    Object other$stadium = other.getStadium();
    if ((this$stadium == null) ? (other$stadium != null) : (!this$stadium.equals(other$stadium))) {
      return false;
    }
    Object this$badgeBg = getBadgeBg();
    Object other$badgeBg = other.getBadgeBg();
    if ((this$badgeBg == null) ? (other$badgeBg != null) : (!this$badgeBg.equals(other$badgeBg))) {
      return false;
    }
    Object this$badgeLogo = getBadgeLogo();
    Object other$badgeLogo = other.getBadgeLogo();
    if ((this$badgeLogo == null) ? (other$badgeLogo != null)
        : (!this$badgeLogo.equals(other$badgeLogo))) {
      return false;
    }
    Object this$badgeBgColor = getBadgeBgColor();
    Object other$badgeBgColor = other.getBadgeBgColor();
    if ((this$badgeBgColor == null) ? (other$badgeBgColor != null)
        : (!this$badgeBgColor.equals(other$badgeBgColor))) {
      return false;
    }
    Object this$badgeLogoColor = getBadgeLogoColor();
    Object other$badgeLogoColor = other.getBadgeLogoColor();
    if ((this$badgeLogoColor == null) ? (other$badgeLogoColor != null)
        : (!this$badgeLogoColor.equals(other$badgeLogoColor))) {
      return false;
    }
    Object this$badgeNameColor = getBadgeNameColor();
    Object other$badgeNameColor = other.getBadgeNameColor();
    if ((this$badgeNameColor == null) ? (other$badgeNameColor != null)
        : (!this$badgeNameColor.equals(other$badgeNameColor))) {
      return false;
    }
    Object this$tifoImage = getTifoImage();
    Object other$tifoImage = other.getTifoImage();
    if ((this$tifoImage == null) ? (other$tifoImage != null)
        : (!this$tifoImage.equals(other$tifoImage))) {
      return false;
    }
    Object this$brandImage = getBrandImage();
    Object other$brandImage = other.getBrandImage();
    if ((this$brandImage == null) ? (other$brandImage != null)
        : (!this$brandImage.equals(other$brandImage))) {
      return false;
    }
    Object this$squadId = getSquadId();
    Object other$squadId = other.getSquadId();
    if ((this$squadId == null) ? (other$squadId != null) : (!this$squadId.equals(other$squadId))) {
      return false;
    }
    Object this$base = getBase();
    Object other$base = other.getBase();
    if ((this$base == null) ? (other$base != null) : (!this$base.equals(other$base))) {
      return false;
    }
    Object this$attack = getAttack();
    Object other$attack = other.getAttack();
    if ((this$attack == null) ? (other$attack != null) : (!this$attack.equals(other$attack))) {
      return false;
    }
    Object this$defend = getDefend();
    Object other$defend = other.getDefend();
    // The last field's check is inverted into the return value, so true comes back only when
    // defend also matches.
    return !((this$defend == null) ? (other$defend != null) : (!this$defend.equals(other$defend)));
  }

  /**
   * Hook for the symmetry check in equals. A subclass that adds state can override it to refuse
   * equality with plain PvpAiTeamProduceRule instances.
   */
  protected boolean canEqual(Object other) {
    return other instanceof PvpAiTeamProduceRule;
  }

  /**
   * Folds the same fields as equals, in the same order, by multiplying the running value by 59 and
   * adding each field's hash. Rules that are equal therefore always get equal hashes, and int
   * overflow simply wraps.
   */
  public int hashCode() {
    int PRIME = 59;
    int result = 1;
    // Worked start: with id 5 and gradeCategory 2, result goes 1*59+5 = 64, then 64*59+2 = 3778,
    // before the lists are folded in.
    result = result * 59 + getId();
    result = result * 59 + getGradeCategory();
    Object $starter = getStarter();
    // A null list contributes the constant 43, while an empty list contributes 1, the hashCode of
    // an empty List. So null and empty hash differently, just as they compare differently.
    result = result * 59 + (($starter == null) ? 43 : $starter.hashCode());
    Object $bench = getBench();
    result = result * 59 + (($bench == null) ? 43 : $bench.hashCode());
    Object $homeShirt = getHomeShirt();
    result = result * 59 + (($homeShirt == null) ? 43 : $homeShirt.hashCode());
    Object $awayShirt = getAwayShirt();
    result = result * 59 + (($awayShirt == null) ? 43 : $awayShirt.hashCode());
    Object $stadium = getStadium();
    result = result * 59 + (($stadium == null) ? 43 : $stadium.hashCode());
    Object $badgeBg = getBadgeBg();
    result = result * 59 + (($badgeBg == null) ? 43 : $badgeBg.hashCode());
    Object $badgeLogo = getBadgeLogo();
    result = result * 59 + (($badgeLogo == null) ? 43 : $badgeLogo.hashCode());
    Object $badgeBgColor = getBadgeBgColor();
    result = result * 59 + (($badgeBgColor == null) ? 43 : $badgeBgColor.hashCode());
    Object $badgeLogoColor = getBadgeLogoColor();
    result = result * 59 + (($badgeLogoColor == null) ? 43 : $badgeLogoColor.hashCode());
    Object $badgeNameColor = getBadgeNameColor();
    result = result * 59 + (($badgeNameColor == null) ? 43 : $badgeNameColor.hashCode());
    Object $tifoImage = getTifoImage();
    result = result * 59 + (($tifoImage == null) ? 43 : $tifoImage.hashCode());
    Object $brandImage = getBrandImage();
    result = result * 59 + (($brandImage == null) ? 43 : $brandImage.hashCode());
    Object $squadId = getSquadId();
    result = result * 59 + (($squadId == null) ? 43 : $squadId.hashCode());
    Object $base = getBase();
    result = result * 59 + (($base == null) ? 43 : $base.hashCode());
    Object $attack = getAttack();
    result = result * 59 + (($attack == null) ? 43 : $attack.hashCode());
    Object $defend = getDefend();
    return result * 59 + (($defend == null) ? 43 : $defend.hashCode());
  }

  /**
   * Each list is rendered by its own toString, for example [1, 2], and a null field prints as
   * null.
   */
  public String toString() {
    return "PvpAiTeamProduceRule(id=" + getId() + ", gradeCategory=" + getGradeCategory()
        + ", starter=" + getStarter() + ", bench=" + getBench() + ", homeShirt=" + getHomeShirt()
        + ", awayShirt=" + getAwayShirt() + ", stadium=" + getStadium() + ", badgeBg="
        + getBadgeBg() + ", badgeLogo=" + getBadgeLogo() + ", badgeBgColor=" + getBadgeBgColor()
        + ", badgeLogoColor=" + getBadgeLogoColor() + ", badgeNameColor=" + getBadgeNameColor()
        + ", tifoImage=" + getTifoImage() + ", brandImage=" + getBrandImage() + ", squadId="
        + getSquadId() + ", base=" + getBase() + ", attack=" + getAttack() + ", defend="
        + getDefend() + ")";
  }

}
