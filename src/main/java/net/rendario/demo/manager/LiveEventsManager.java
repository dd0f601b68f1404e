/*
 * Keeps the live events configuration tables in static lookups that init fills, replacing each
 * earlier one. Level rules have their award JSON parsed once at init, then are served both as a
 * list and keyed by level. Event rules are likewise kept as the caller's list and keyed by event
 * id. Refresh and try costs are keyed by count and clamped, so any count past the highest key
 * reuses the last row.
 */
package net.rendario.demo.manager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.rendario.demo.bean.award.Award;
import net.rendario.demo.bean.game.liveevents.LiveEventsLevelRule;
import net.rendario.demo.bean.game.liveevents.LiveEventsListRule;
import net.rendario.demo.bean.game.liveevents.LiveEventsRefreshCostRule;
import net.rendario.demo.bean.game.liveevents.LiveEventsSpecialGameRule;
import net.rendario.demo.bean.game.liveevents.LiveEventsTryCostRule;
import net.rendario.lib.common.lang.JSONUtil;

public class LiveEventsManager {

    // LiveEvents等级表(已解析奖励)
    private static List<LiveEventsLevelRule> eventsLevelRuleList = new ArrayList<>();

    // LiveEvents刷新消耗表
    private static Map<Integer, LiveEventsRefreshCostRule> refreshCostRuleHashMap = new HashMap<>();

    // LiveEvents等级表
    private static Map<Integer, LiveEventsLevelRule> eventsLevelRuleHashMap = new HashMap<>();

    // LiveEvents尝试次数消耗
    private static Map<Integer, LiveEventsTryCostRule> tryCostRuleHashMap = new HashMap<>();

    // LiveEvents事件表
    private static List<LiveEventsListRule> eventsListRules = new ArrayList<>();

    // LiveEvents事件表
    private static Map<Integer, LiveEventsListRule> eventsListRuleHashMap = new HashMap<>();

    // LiveEvents特殊赛
    private static Map<Integer, LiveEventsSpecialGameRule> liveEventsSpecialGameRuleMap = new HashMap<>();

    public static void init(List<LiveEventsLevelRule> levelRules,
                            List<LiveEventsRefreshCostRule> refreshCostRules,
                            List<LiveEventsListRule> liveEventsListRules,
                            List<LiveEventsTryCostRule> tryCostRules,
                            List<LiveEventsSpecialGameRule> specialGameRules) {
        // Parses each level's award string into an Award during collection. The map built from
        // levelRules below holds these same rule objects.
        eventsLevelRuleList = levelRules.stream()
                .peek(r -> r.setAwards(JSONUtil.fromJson(r.getAward(), Award.class)))
                .collect(Collectors.toList());

        // toMap throws IllegalStateException on duplicates, so refresh counts, levels, try counts,
        // event ids and special game ids must each be unique.
        refreshCostRuleHashMap = refreshCostRules.stream()
                .collect(Collectors.toMap(LiveEventsRefreshCostRule::getRefreshCounts, t -> t));

        eventsLevelRuleHashMap = levelRules.stream()
                .collect(Collectors.toMap(LiveEventsLevelRule::getEventLevel, t -> t));

        // Keeps the caller's list itself rather than a copy.
        eventsListRules = liveEventsListRules;

        tryCostRuleHashMap = tryCostRules.stream()
                .collect(Collectors.toMap(LiveEventsTryCostRule::getTryCounts, t -> t));

        eventsListRuleHashMap = liveEventsListRules.stream()
                .collect(Collectors.toMap(LiveEventsListRule::getEventId, t -> t));

        liveEventsSpecialGameRuleMap = specialGameRules.stream()
                .collect(Collectors.toMap(LiveEventsSpecialGameRule::getId, t -> t));
    }

    public static List<LiveEventsLevelRule> getLiveEventsLevelRules() {
        return eventsLevelRuleList;
    }

    public static LiveEventsRefreshCostRule getRefreshCostRule(int count) {
        // Clamps count to the largest configured key: with keys 0 to 3, count 7 reads the row for
        // 3. Counts below the smallest key are looked up unchanged and give null when absent. An
        // empty table makes the Optional get throw NoSuchElementException.
        Integer key = refreshCostRuleHashMap.entrySet().stream()
                .max(Map.Entry.comparingByKey())
                .get().getKey();
        if (count >= key) {
            count = key;
        }
        return refreshCostRuleHashMap.get(count);
    }

    public static LiveEventsLevelRule getEventsLevelRule(int level) {
        return eventsLevelRuleHashMap.get(level);
    }

    public static List<LiveEventsListRule> getEventsListRules() {
        return eventsListRules;
    }

    public static LiveEventsTryCostRule getEventsTryCostRule(int count) {
        // Same clamp as the refresh cost lookup, applied over try counts.
        Integer key = tryCostRuleHashMap.entrySet().stream()
                .max(Map.Entry.comparingByKey())
                .get().getKey();
        if (count >= key) {
            count = key;
        }
        return tryCostRuleHashMap.get(count);
    }

    public static LiveEventsListRule getLiveEventsListRule(int eventId) {
        return eventsListRuleHashMap.get(eventId);
    }

    public static LiveEventsSpecialGameRule getLiveEventsSpecialGameRule(int id){
        return liveEventsSpecialGameRuleMap.get(id);
    }
}
