/*
 * Holds the scout configuration tables in static fields and answers lookups against them. init
 * loads every table in one pass: lucky-number rules are keyed by search star, refresh rules by
 * count, and the rest stay as lists. The getters read whatever init or a setter last stored. Scout
 * rules are filtered against the item table on load, so items must be loaded first.
 */
package net.rendario.demo.manager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.rendario.demo.bean.item.Item;
import net.rendario.demo.bean.scout.ScoutCategoryRule;
import net.rendario.demo.bean.scout.ScoutLuckyNumRule;
import net.rendario.demo.bean.scout.ScoutLuckyRewardRule;
import net.rendario.demo.bean.scout.ScoutRarityRatingRule;
import net.rendario.demo.bean.scout.ScoutRefreshRule;
import net.rendario.demo.bean.scout.ScoutRule;
import net.rendario.demo.bean.scout.ScoutStarRateRule;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ScoutManager {
    private final static Logger log = LoggerFactory.getLogger(ScoutManager.class);
    /**
     * Each list field except scoutRules holds the exact list given to its setter, so the caller
     * and every getter share one instance.
     */
    private static List<ScoutCategoryRule> scoutCategoryRules = new ArrayList<>();
    private static List<ScoutRarityRatingRule> scoutRarityRatingRules = new ArrayList<>();
    private static List<ScoutRule> scoutRules = new ArrayList<>();
    private static List<ScoutStarRateRule> scoutStarRateRules = new ArrayList<>();
    private static Map<Integer, ScoutLuckyNumRule> scoutLuckyNumRuleMap = new HashMap<>();
    private static List<ScoutLuckyRewardRule> scoutLuckyRewardRules = new ArrayList<>();
    private static Map<Integer, ScoutRefreshRule> scoutRefreshRuleMap = new HashMap<>();

    public static void init(List<ScoutCategoryRule> scoutCategoryRules, List<ScoutRarityRatingRule> scoutRarityRatingRules, List<ScoutRule> scoutRules
            , List<ScoutStarRateRule> scoutStarRateRules, List<ScoutLuckyNumRule> scoutLuckyNumRules, List<ScoutLuckyRewardRule> scoutLuckyRewardRules, List<ScoutRefreshRule> scoutRefreshRules) {
        setScoutCategoryRules(scoutCategoryRules);
        setScoutRarityRatingRules(scoutRarityRatingRules);
        setScoutRules(scoutRules);
        setScoutStarRateRules(scoutStarRateRules);
        // toMap throws IllegalStateException if two rules share a search star, and init stops here
        // with the earlier tables already replaced.
        scoutLuckyNumRuleMap = scoutLuckyNumRules.stream().collect(Collectors.toMap(ScoutLuckyNumRule::getSearchStar, e -> e));
        setScoutLuckyRewardRules(scoutLuckyRewardRules);
        // Same duplicate rule, keyed on count: two rows with count 2 make init fail after every
        // other table is set.
        scoutRefreshRuleMap = scoutRefreshRules.stream().collect(Collectors.toMap(ScoutRefreshRule::getCount, e -> e));
    }

    /**
     * Returns null when no row has this exact count, with no fallback to a nearby count.
     */
    public static ScoutRefreshRule getScoutRefreshRule(int count) {
        return scoutRefreshRuleMap.get(count);
    }

    public static int getMaxRefreshNum() {
        // Takes the largest num over all refresh rows regardless of count, so nums 1, 3 and 2 give
        // 3, and an empty map gives 0.
        return scoutRefreshRuleMap.values().stream().map(ScoutRefreshRule::getNum).reduce(Integer::max).orElse(0);
    }

    public static List<ScoutCategoryRule> getScoutCategoryRules() {
        return scoutCategoryRules;
    }

    public static void setScoutCategoryRules(List<ScoutCategoryRule> scoutCategoryRules) {
        ScoutManager.scoutCategoryRules = scoutCategoryRules;
    }

    public static List<ScoutRarityRatingRule> getScoutRarityRatingRules() {
        return scoutRarityRatingRules;
    }

    public static void setScoutRarityRatingRules(List<ScoutRarityRatingRule> scoutRarityRatingRules) {
        ScoutManager.scoutRarityRatingRules = scoutRarityRatingRules;
    }

    public static List<ScoutRule> getScoutRules() {
        return scoutRules;
    }

    public static ScoutRule getScoutRule(int scoutId) {
        // Linear scan on the rule's item id that returns null when nothing matches; if several
        // rules share the id, findAny may return any of them.
        return scoutRules.stream().filter(t -> t.getItemId() == scoutId).findAny().orElse(null);
    }

    public static void setScoutRules(List<ScoutRule> scoutRules) {
        // Drops each rule whose item id ItemManager does not know, so ItemManager must be loaded
        // before this or rules get discarded; the result is a new list.
        ScoutManager.scoutRules = scoutRules.stream().filter(t -> {
            Item item = ItemManager.getItem(t.getItemId());
            return item != null;//如果有该道具
        }).collect(Collectors.toList());
    }

    public static List<ScoutStarRateRule> getScoutStarRateRules() {
        return scoutStarRateRules;
    }

    public static void setScoutStarRateRules(List<ScoutStarRateRule> scoutStarRateRules) {
        ScoutManager.scoutStarRateRules = scoutStarRateRules;
    }

    public static String getScoutKey() {
        return "scout_search";
    }

    public static ScoutLuckyNumRule getScoutLuckyNumRule(int searchStar) {
        return scoutLuckyNumRuleMap.get(searchStar);
    }

    public static List<ScoutLuckyRewardRule> getScoutLuckyRewardRules() {
        return scoutLuckyRewardRules;
    }

    public static void setScoutLuckyRewardRules(List<ScoutLuckyRewardRule> scoutLuckyRewardRules) {
        ScoutManager.scoutLuckyRewardRules = scoutLuckyRewardRules;
    }
}
