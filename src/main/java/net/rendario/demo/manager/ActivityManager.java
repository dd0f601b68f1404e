/*
 * Keeps the activity configuration in static maps and answers lookups from them. init takes one
 * list per rule kind and parses each rule's award JSON into Award objects stored on the rule
 * itself. It then replaces every map, keyed either one rule per id or grouped into lists by
 * activity id. The getters only read these maps, so init must run before any lookup; until then
 * every map is empty and lookups return null, an empty list or a blank rule.
 */
package net.rendario.demo.manager;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import net.rendario.demo.bean.activity.ActivityBattlePassRule;
import net.rendario.demo.bean.activity.ActivityDefineRule;
import net.rendario.demo.bean.activity.ActivityEventInfoRule;
import net.rendario.demo.bean.activity.ActivityEventModelRule;
import net.rendario.demo.bean.activity.ActivityHonorRule;
import net.rendario.demo.bean.activity.ActivityLeagueBattlePassRule;
import net.rendario.demo.bean.activity.ActivityTotalLoginRule;
import net.rendario.demo.bean.award.Award;
import net.rendario.lib.common.lang.JSONUtil;

import org.apache.commons.lang3.StringUtils;
import org.springframework.util.ObjectUtils;

public class ActivityManager {

    /**
     * Activity definitions keyed by serial, one rule per key.
     */
    private static Map<Integer, ActivityDefineRule> mapActivity = new HashMap<>();

    /** 累计登录奖励规则 */
    private static Map<Integer, List<ActivityTotalLoginRule>> mapLoginTotal = new HashMap<>();

    /** 荣誉点奖励规则 */
    private static Map<Integer, List<ActivityHonorRule>> mapHonor = new HashMap<>();

    /** 联赛活动规则*/
    private static Map<Integer, List<ActivityLeagueBattlePassRule>> mapLeagueBattlePass = new HashMap<>();

    /**
     * Event info rules keyed by object id, one per key.
     */
    private static Map<Integer,ActivityEventInfoRule> mapEventInfoRule=new HashMap<>();

    /**
     * Battle pass rules grouped by activity id; init has already parsed both award fields on every
     * rule here.
     */
    private static Map<Integer, List<ActivityBattlePassRule>> mapBattlePassRule = new HashMap<>();

    /**
     * Event model rules keyed by model id, one per key.
     */
    private static Map<Integer, ActivityEventModelRule> mapActivityEventModelRule = new HashMap<>();

    /**
     * 活动相关规则初使化
     */
    public static void init(List<ActivityDefineRule> activityDefines,
            List<ActivityTotalLoginRule> loginTotals,
            List<ActivityHonorRule> honors,
            List<ActivityLeagueBattlePassRule> leagueBattlePasss,
            List<ActivityEventInfoRule> activityEventInfoRules,
            List<ActivityBattlePassRule> activityBattlePassRules,
            List<ActivityEventModelRule> activityEventModelRules){
        // Collectors.toMap throws IllegalStateException when two definitions share a serial, so
        // init fails rather than keeping one of them; the object-id and model-id maps below behave
        // the same way.
        mapActivity = activityDefines.stream().collect(Collectors.toMap(ActivityDefineRule::getSerial, r->r));

        mapLoginTotal = loginTotals.stream()
                .peek(r->r.setAwards(JSONUtil.fromJson(r.getAwardItems(), Award.class)))
                .collect(Collectors.groupingBy(ActivityTotalLoginRule::getActivityId, Collectors.toList()));

        mapHonor = honors.stream()
                .peek(r->r.setAwards(JSONUtil.fromJson(r.getAwardItems(), Award.class)))
                .collect(Collectors.groupingBy(ActivityHonorRule::getActivityId, Collectors.toList()));

        mapLeagueBattlePass = leagueBattlePasss.stream()
                .peek(r->r.setAwards(JSONUtil.fromJson(r.getAward(), Award.class)))
                .collect(Collectors.groupingBy(ActivityLeagueBattlePassRule::getActicityId, Collectors.toList()));

        mapEventInfoRule = activityEventInfoRules.stream().collect(Collectors.toMap(ActivityEventInfoRule::getObjectId, rule -> rule));

        mapBattlePassRule = activityBattlePassRules.stream().peek(r ->{
                            // An empty or null elite award string gets a blank Award instead of a
                            // parse, so the elite awards are always set; the free award is always
                            // parsed.
                            if(ObjectUtils.isEmpty(r.getEliteAward())){
                                r.setEliteAwards(new Award());
                            }else{
                                r.setEliteAwards(JSONUtil.fromJson(r.getEliteAward(), Award.class));
                            }
                            r.setFreeAwards(JSONUtil.fromJson(r.getFreeAward(), Award.class));
                        })
                        .collect(Collectors.groupingBy(ActivityBattlePassRule::getActivityId, Collectors.toList()));

        mapActivityEventModelRule = activityEventModelRules.stream().collect(Collectors.toMap(ActivityEventModelRule::getModelId, rule -> rule));
    }

    /**
     * 获取所有活动的配置
     */
    public static Collection<ActivityDefineRule> getActivityRules() {
        // This is a view of the current map's values; a later init assigns a new map, and an
        // earlier view keeps showing the old data.
        return mapActivity.values();
    }

    /**
     * 获取活动的配置
     */
    public static ActivityDefineRule getActivityRule(int serial) {
        // Returns null for an unknown serial; the other plain map lookups below do the same for
        // unknown ids.
        return mapActivity.get(serial);
    }

    /**
     * 获取累计登录奖励规则
     * @param activityId 活动id
     * @return 该活动所有的累计登录规则
     */
    public static List<ActivityTotalLoginRule> getLoginTotalRule(int activityId) {
        return mapLoginTotal.get(activityId);
    }

    /**
     * 获取荣誉点奖励规则
     * @param activityId 活动id
     * @return 该活动的所有荣誉点规则
     */
    public static List<ActivityHonorRule> getHonorRule(int activityId) {
        return mapHonor.get(activityId);
    }

    /**
     * 获取荣誉点奖励规则
     * @param activityId 活动id
     * @param honorPoint 荣誉点数量
     * @return 该活动中荣誉点数量匹配的规则
     */
    public static ActivityHonorRule getHonorRule(int activityId, int honorPoint) {
        // The match must be exact. With rules at 100 and 300 points, asking for 300 returns that
        // rule, while asking for 200 returns null; an unknown activity also returns null through
        // the empty default.
        List<ActivityHonorRule> rules = mapHonor.getOrDefault(activityId, List.of());
        return rules.stream().filter(r->r.getHonorPoint() == honorPoint)
                .findFirst()
                .orElse(null);
    }


    /**
     * 获取联赛战令奖励规则
     * @param activityId 活动id
     * @return 该活动所有的联赛战令奖励规则
     */
    public static List<ActivityLeagueBattlePassRule> getLeagueBattlePassRule(int activityId) {
        return mapLeagueBattlePass.get(activityId);
    }

    /**
     * 获取战令专属奖励规则
     * @param activityId 活动id
     * @return 该活动所有的战令专属奖励规则
     */

    public static List<ActivityBattlePassRule> getBattlePassRule(int activityId) {
        // Keeps only rules whose raw elite award string is non-empty, so rules that init gave a
        // blank Award are left out. An unknown activity gives an empty list.
        return mapBattlePassRule.getOrDefault(activityId, List.of()).stream().filter(obj -> StringUtils.isNotEmpty(obj.getEliteAward())).collect(
                Collectors.toList());
    }

    public static ActivityBattlePassRule getOutPointBattlePassRule(int activityId){
        // Picks the highest level among all of the activity's rules, including those without an
        // elite award; with levels 1, 5 and 3 it returns the level-5 rule.
        Optional<ActivityBattlePassRule> maxOption = mapBattlePassRule.getOrDefault(activityId, List.of()).stream()
                .max(Comparator.comparing(ActivityBattlePassRule::getLevel));

        // With no rules this returns a new, unpopulated rule instead of null, so a non-null result
        // does not mean the rule is configured.
        return maxOption.isPresent() ?  maxOption.get() : new ActivityBattlePassRule();
    }

    // 获取活动详情规则

    public static ActivityEventInfoRule getEventInfoRule(int objectId){
        return mapEventInfoRule.get(objectId);
    }


    public static ActivityEventModelRule getEventModelRule(int modelId){
        return mapActivityEventModelRule.get(modelId);
    }

}
