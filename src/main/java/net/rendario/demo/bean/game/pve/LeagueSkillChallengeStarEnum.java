/*
 * Three ordered star tiers for an in-game score, each carrying its number from 1 to 3, which
 * getStar returns.
 */
package net.rendario.demo.bean.game.pve;

/**
 * 盘内得分的星级  依次是第一星、第二星、第三星
 */
public enum LeagueSkillChallengeStarEnum {

    /** 第一颗星 */
    FIRST_STAR(1),

    /** 第二颗星 */
    SECOND_STAR(2),

    /** 第三颗星 */
    THIRD_STAR(3),

    ;

    /**
     * Set only by the constructor and never changed afterwards.
     */
    private int star;

    LeagueSkillChallengeStarEnum( int star) {
        this.star = star;
    }

    public int getStar() {
        return star;
    }
}
