/*
 * Holds rank rules in a static map keyed by id, filled by init and read by id or as a whole. init
 * replaces the map, and duplicate ids make Collectors.toMap throw IllegalStateException.
 */
package net.rendario.demo.manager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.rendario.demo.bean.rank.RankRule;

// 排名规则
public class RankManager {

    // Map<id,规则>
    public static Map<Integer, RankRule> rankRuleMap = new HashMap<>();

    public static void init(List<RankRule> rankRules) {
        rankRuleMap = rankRules.stream()
                .collect(Collectors.toMap(RankRule::getId, t -> t));
    }

    public static RankRule getRankRule(int id) {
        return rankRuleMap.get(id);
    }

    /**
     * 所有排名规则
     */
    public static List<RankRule> getRankRules() {
        // Returns a new list in HashMap order.
        return new ArrayList<>(rankRuleMap.values());
    }

}
