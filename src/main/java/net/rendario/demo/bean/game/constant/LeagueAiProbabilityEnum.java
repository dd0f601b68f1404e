/*
 * Defines five levels numbered 1 to 5 and sorts a float value into one of them through
 * getCapLevel.
 */
package net.rendario.demo.bean.game.constant;

public enum LeagueAiProbabilityEnum
{
    /** 级别1： */
    LEVEL1(1),
    /** 级别2： */
    LEVEL2(2),
    /** 级别3： */
    LEVEL3(3),
    /** 级别4： */
    LEVEL4(4),
    /** 级别5： */
    LEVEL5(5);

    private int level;

    public int getLevel()
    {
        return this.level;
    }

    private LeagueAiProbabilityEnum(int level)
    {
        this.level = level;
    }

    /**
     * Bounds are inclusive and checked in rising order, so 20 gives 1, 20.5 gives 2, 80 gives 3,
     * 100 gives 4 and 100.1 gives 5. Negative values land in level 1, while NaN fails every
     * comparison and lands in level 5.
     */
    public static int getCapLevel(float cap){
        int level;
        if(cap<=20){
            level = LeagueAiProbabilityEnum.LEVEL1.getLevel();
        }else if(cap<=50){
            level = LeagueAiProbabilityEnum.LEVEL2.getLevel();
        }else if(cap<=80){
            level = LeagueAiProbabilityEnum.LEVEL3.getLevel();
        }else if(cap<=100){
            level = LeagueAiProbabilityEnum.LEVEL4.getLevel();
        }else{
            level = LeagueAiProbabilityEnum.LEVEL5.getLevel();
        }
        return level;
    }

}
