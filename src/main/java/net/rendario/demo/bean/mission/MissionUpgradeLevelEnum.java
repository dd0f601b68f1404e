/*
 * Maps player level milestones, every ten levels from 10 to 70, to the trigger event of a star
 * challenge mission. getMission looks up the challenge rule for tmId through MissionManager and
 * picks the condition field matching the exact level. It then checks through MissionManager that
 * this mission's rule is in use before converting the mission id to a TriggerEventTypeEnum.
 */
package net.rendario.demo.bean.mission;

import java.util.Arrays;

import net.rendario.demo.bean.event.TriggerEventTypeEnum;
import net.rendario.demo.manager.MissionManager;

/**
 * 玩家升级任务规则等级
 */
public enum MissionUpgradeLevelEnum {
    FIRST(10),
    SECOND(20),
    THIRD(30),
    FOUR(40),
    FIVE(50),
    SIX(60),
    SEVEN(70);

    private int level;

    public int getLevel() {
        return level;
    }

    MissionUpgradeLevelEnum(int level) {
        this.level = level;
    }

    /**
     * 根据升级等级获取不同任务配置
     */
    public static TriggerEventTypeEnum getMission(int level, int tmId) {
        // Stays null unless every step below succeeds, so null covers a missing rule, an unlisted
        // level, a zero id or a mission not in use.
        TriggerEventTypeEnum triggerEventTypeEnum = null;
        MissionStarChallengeRule missionPlayerUpgradeRule = MissionManager.getMissionStarChallengeRule(tmId);
        if (missionPlayerUpgradeRule != null) {
            // Only exact matches count, so level 25 matches no constant and the method returns
            // null.
            MissionUpgradeLevelEnum missionUpgradeLevelEnum = Arrays.stream(MissionUpgradeLevelEnum.values()).filter(t -> t.getLevel() == level).findFirst().orElse(null);
            if (missionUpgradeLevelEnum != null) {
                int missionId = 0;
                switch (missionUpgradeLevelEnum) {
                    case FIRST:
                        missionId = missionPlayerUpgradeRule.getCondition1();
                        break;
                    case SECOND:
                        missionId = missionPlayerUpgradeRule.getCondition2();
                        break;
                    case THIRD:
                        missionId = missionPlayerUpgradeRule.getCondition3();
                        break;
                    case FOUR:
                        missionId = missionPlayerUpgradeRule.getCondition4();
                        break;
                    case FIVE:
                        missionId = missionPlayerUpgradeRule.getCondition5();
                        break;
                    case SIX:
                        missionId = missionPlayerUpgradeRule.getCondition6();
                        break;
                    case SEVEN:
                        missionId = missionPlayerUpgradeRule.getCondition7();
                        break;
                }
                // Ids of zero or less skip the rule lookup and leave the result null.
                if(missionId > 0) {
                    MissionRule missionRule = MissionManager.getMissionRule(missionId);
                    // Only a rule whose used flag equals 1 yields an event type, and the mission
                    // id itself is the code passed to convertTo.
                    if (missionRule.getUsed() == 1)
                        triggerEventTypeEnum = TriggerEventTypeEnum.convertTo(missionId);
                }
            }
        }
        return triggerEventTypeEnum;
    }


}
