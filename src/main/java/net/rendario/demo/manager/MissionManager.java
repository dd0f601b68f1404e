/*
 * Loads mission configuration into static lookup maps at init and serves them by id, type and
 * satisfaction value. Only mission rules with used equal to 1 are kept, so disabled missions are
 * invisible to every mission query. Limit challenge probabilities and satisfaction rules are
 * grouped into lists, while the other tables keep one rule per key. init replaces every earlier
 * map.
 */
package net.rendario.demo.manager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.rendario.demo.bean.mission.MissionBuffRule;
import net.rendario.demo.bean.mission.MissionLimitChallengeProRule;
import net.rendario.demo.bean.mission.MissionRule;
import net.rendario.demo.bean.mission.MissionSatisfactionRule;
import net.rendario.demo.bean.mission.MissionStarChallengeRule;

public class MissionManager {

    // 球星任务表
    private static Map<Integer, MissionRule> missionRuleMap = new HashMap<>();

    // 极限挑战概率表
    private static Map<Integer, List<MissionLimitChallengeProRule>> missionLimitChallengeProbabilityRuleMap = new HashMap<>();

    // Buff库
    private static Map<Integer, MissionBuffRule> missionBuffRuleHashMap = new HashMap<>();

    // 满意度表
    private static Map<Integer, List<MissionSatisfactionRule>> missionSatisfactionRuleMap = new HashMap<>();

    // 球星任务球员升级表
    private static Map<Integer, MissionStarChallengeRule> missionStarChallengeRuleMap = new HashMap<>();

    public static void init(List<MissionRule> missionRuleList,
                            List<MissionLimitChallengeProRule> missionLimitChallengeProbabilityRuleList,
                            List<MissionBuffRule> missionBuffRules,
                            List<MissionSatisfactionRule> missionSatisfactionRuleList,
                            List<MissionStarChallengeRule> missionPlayerUpgradeRules) {
        // Filtering runs before toMap, so only used missions need unique ids; a duplicate among
        // them makes toMap throw IllegalStateException.
        missionRuleMap = missionRuleList.stream()
                .filter(t -> t.getUsed() == 1)
                .collect(Collectors.toMap(MissionRule::getMissionId, t -> t));

        missionLimitChallengeProbabilityRuleMap = missionLimitChallengeProbabilityRuleList.stream()
                .collect(Collectors.groupingBy(MissionLimitChallengeProRule::getId, Collectors.toList()));

        missionBuffRuleHashMap = missionBuffRules.stream()
                .collect(Collectors.toMap(MissionBuffRule::getBuffId, t -> t));

        // Grouped by the satisfaction value itself, which getMissionSatisfactions later reads back
        // as the distinct levels.
        missionSatisfactionRuleMap = missionSatisfactionRuleList.stream()
                .collect(Collectors.groupingBy(MissionSatisfactionRule::getSatisfaction, Collectors.toList()));

        missionStarChallengeRuleMap = missionPlayerUpgradeRules.stream()
                .collect(Collectors.toMap(MissionStarChallengeRule::getTmId, t -> t));
    }

    public static MissionStarChallengeRule getMissionStarChallengeRule(int tmId) {
        return missionStarChallengeRuleMap.get(tmId);
    }

    public static MissionRule getMissionRule(int missionId) {
        return missionRuleMap.get(missionId);
    }

    public static List<MissionRule> getMissionRules(int missionType) {
        // Scans all kept missions on each call. The used check repeats the init filter, so every
        // stored mission of the type passes it.
        return missionRuleMap.values().stream()
                .filter(t -> t.getMissionType() == missionType && t.getUsed() == 1)
                .collect(Collectors.toList());
    }

    public static List<MissionLimitChallengeProRule> getMissionLimitChallengeProbabilityRuleList(int id) {
        return missionLimitChallengeProbabilityRuleMap.get(id);
    }

    public static MissionBuffRule getMissionBuffRule(int buffId) {
        return missionBuffRuleHashMap.get(buffId);
    }

    public static List<MissionBuffRule> getMissionBuffRules() {
        missionBuffRuleHashMap.values();
        // Returns a fresh ArrayList, so callers can change it without touching the map. Order
        // follows HashMap iteration.
        return new ArrayList<>(missionBuffRuleHashMap.values());
    }

    public static List<MissionSatisfactionRule> getMissionSatisfactionRules(int satisfaction) {
        return missionSatisfactionRuleMap.get(satisfaction);
    }

    public static List<Integer> getMissionSatisfactions() {
        // Every rule in a group carries its group's key, so this yields each map key once, in
        // HashMap iteration order. The list is empty before init or when there are no rules.
        return missionSatisfactionRuleMap.values().stream()
                .flatMap(Collection::stream)
                .map(MissionSatisfactionRule::getSatisfaction)
                .distinct()
                .collect(Collectors.toList());
    }
}
