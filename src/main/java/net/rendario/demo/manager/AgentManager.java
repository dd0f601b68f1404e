/*
 * Keeps agent rule tables in static maps that init replaces wholesale and then serves by id.
 * Activity, agent and combination rules are keyed one rule per id, while quality-probability and
 * probability rules are grouped into lists per probability id. Lookups return null for unknown
 * ids, and the probability lookups that stream over a group depend on that group existing.
 */
package net.rendario.demo.manager;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.rendario.demo.bean.agent.AgentActivityRule;
import net.rendario.demo.bean.agent.AgentCombinationRule;
import net.rendario.demo.bean.agent.AgentProbabilityRule;
import net.rendario.demo.bean.agent.AgentQualityProbabilityRule;
import net.rendario.demo.bean.agent.AgentRule;

/**
 * 经纪人相关
 */
public class AgentManager {

    /**
     * Activity id to its single rule; scanned in full by getValidAgentActivityRules.
     */
    private static Map<Integer, AgentActivityRule> agentActivityRuleMap = new HashMap<>();

    private static Map<Integer, List<AgentQualityProbabilityRule>> agentQualityProbabilityRuleMaps = new HashMap<>();

    private static Map<Integer, List<AgentProbabilityRule>> agentProbabilityRuleMaps = new HashMap<>();

    private static Map<Integer, AgentRule> agentRuleMap = new HashMap<>();

    private static Map<Integer, AgentCombinationRule> agentCombinationRuleMap = new HashMap<>();


    public static void init(List<AgentActivityRule> agentActivityRules,
            List<AgentQualityProbabilityRule> agentQualityProbabilityRules,
            List<AgentCombinationRule> combinationRules,
            List<AgentProbabilityRule> agentProbabilityRules,
            List<AgentRule> agentRules){

        // Collectors.toMap throws IllegalStateException when two rules share an activity id, and
        // the same holds for the agent and combination maps below, so init fails on duplicate ids.
        agentActivityRuleMap = agentActivityRules.stream().collect(Collectors.toMap(AgentActivityRule::getActivityId,
                rule -> rule));

        // groupingBy keeps every rule sharing a probability id, in input order, so several rules
        // can belong to one probability id.
        agentQualityProbabilityRuleMaps = agentQualityProbabilityRules.stream().collect(
                Collectors.groupingBy(AgentQualityProbabilityRule::getProbabilityId, Collectors.toList()));

        agentProbabilityRuleMaps = agentProbabilityRules.stream().collect(
                Collectors.groupingBy(AgentProbabilityRule::getProbabilityId, Collectors.toList()));

        agentRuleMap = agentRules.stream().collect(Collectors.toMap(AgentRule::getAgentId, rule -> rule));

        agentCombinationRuleMap = combinationRules.stream().collect(Collectors.toMap(AgentCombinationRule::getAgentId, rule -> rule));

    }

    public static AgentActivityRule getAgentActivityRule(int activityId){
        return agentActivityRuleMap.get(activityId);
    }



    /**
     * A rule counts as valid when now lies within its begin and end times, both ends inclusive;
     * valid rules come back in ascending activity sequence.
     */
    public static List<AgentActivityRule> getValidAgentActivityRules(Date now){
       return agentActivityRuleMap.values().stream()
               .filter(t -> t.getBeginTime().getTime()<=now.getTime() && t.getEndTime().getTime()>=now.getTime())
               .sorted(Comparator.comparing(AgentActivityRule::getActivitySequence))
               .collect(Collectors.toList());
    }

    public static List<AgentQualityProbabilityRule> getAgentQualityProbabilityRules(int probabilityId){
        return agentQualityProbabilityRuleMaps.get(probabilityId);
    }

    public static List<AgentProbabilityRule> getAgentProbabilityRules(int probabilityId){
        return agentProbabilityRuleMaps.get(probabilityId);
    }

    public static AgentProbabilityRule getAgentProbabilityRule(int probabilityId, int id){
       // Returns the first rule in the group whose id matches, or null; the group is fetched
       // first, so the probability id must have one, since a missing group is null before stream
       // is called.
       return getAgentProbabilityRules(probabilityId).stream().filter(t -> t.getId() == id)
               .findFirst().orElse(null);
    }

    public static AgentRule getAgentRule(int agentId){
        return agentRuleMap.get(agentId);
    }

    /**
     * The result follows the order and length of agentIds; an id with no rule leaves a null entry
     * in its place.
     */
    public static List<AgentRule> getSortAgentRules(List<Integer> agentIds){

        List<AgentRule> agentRules = new ArrayList<>();

        for (Integer agentId : agentIds) {
            AgentRule agentRule = agentRuleMap.get(agentId);
            agentRules.add(agentRule);
        }

        return agentRules;
    }

    public static AgentProbabilityRule getAgentProbabilityRule(int probabilityId, int type, int starRarity){

        // The first rule in the group matching both type and star rarity wins; later matches are
        // ignored.
        return getAgentProbabilityRules(probabilityId).stream().filter(t -> t.getType()==type && t.getStarRarity()==starRarity)
                .findFirst().orElse(null);
    }

    public static AgentCombinationRule getAgentCombinationRule(int agentId){

        return agentCombinationRuleMap.get(agentId);
    }
}
