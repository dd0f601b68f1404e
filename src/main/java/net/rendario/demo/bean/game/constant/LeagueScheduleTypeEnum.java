/*
 * Classifies league schedule entries, namely ordinary, professional-league, skill-challenge, cup
 * and award-day slots, with the integer codes 1 to 5.
 */
package net.rendario.demo.bean.game.constant;

public enum LeagueScheduleTypeEnum
{
    /** 普通对战 */
    COMMON_GAME(1),
    /** 职业联赛对战 */
    SPECIAL_GAME(2),
    /** 技巧挑战 */
    SKILL_CHALLENGE(3),
    /** 杯赛 */
    CUP_GAME(4),
    /** 颁奖日 */
    AWARD_DAY(5);

    private int type;

    public int getType(){
        return this.type;
    }

    private LeagueScheduleTypeEnum(int type){
        this.type = type;
    }
}
