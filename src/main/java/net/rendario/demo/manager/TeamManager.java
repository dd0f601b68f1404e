/*
 * Keeps team configuration rules in static collections, rebuilds them all from loaded rule lists
 * in init, and answers lookups for currency exchange prices, initial team data, badges, jerseys,
 * stadiums and tifos. init has to run before any lookup, because every getter reads the static
 * fields that init replaces; until then the collections are empty and the energy fields keep their
 * defaults. For initial team data, init parses each rule's choice and content JSON and groups the
 * rules by init way and field. getInitTeamDataTuple then picks values according to the parsed
 * choice way, and getInitTeamDataValue and getInitTeamDataValues reduce those picks to plain
 * integers.
 */
package net.rendario.demo.manager;

import com.fasterxml.jackson.core.type.TypeReference;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.rendario.demo.bean.CustomerException;
import net.rendario.demo.bean.ErrorCode;
import net.rendario.demo.bean.config.SpecialAccountRule;
import net.rendario.demo.bean.constant.ChoiceEnum;
import net.rendario.demo.bean.constant.InitFieldEnum;
import net.rendario.demo.bean.item.ItemType;
import net.rendario.demo.bean.team.BadgeLogoRule;
import net.rendario.demo.bean.team.EnergyRule;
import net.rendario.demo.bean.team.GalaCurrencyExchangeRule;
import net.rendario.demo.bean.team.InitTeamRule;
import net.rendario.demo.bean.team.JerseyCustomizeRule;
import net.rendario.demo.bean.team.JerseyNewRule;
import net.rendario.demo.bean.team.StadiumCustomizeRule;
import net.rendario.demo.bean.team.StadiumRule;
import net.rendario.demo.bean.team.StadiumShopRule;
import net.rendario.demo.bean.team.TifoRule;
import net.rendario.lib.common.lang.JSONUtil;
import net.rendario.lib.common.lang.RandomUtil;
import net.rendario.lib.common.tuple.Tuple2;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TeamManager {
    private static final Logger log = LoggerFactory.getLogger(TeamManager.class);
    private static Map<Integer, GalaCurrencyExchangeRule> galaCurrencyExchangeRuleHashMap = new HashMap<>();
    private static Map<Integer, Map<InitFieldEnum, InitTeamRule>> initTeamDataMap = new HashMap<>();
    private static List<StadiumShopRule> stadiumShopRules = new ArrayList<>();
    private static List<BadgeLogoRule> badgeLogoRules = new ArrayList<>();
    private static List<SpecialAccountRule> specialAccountRules = new ArrayList<>();
    private static Map<Integer, JerseyNewRule> jerseyRuleMap = new HashMap<>();
    private static List<JerseyCustomizeRule> jerseyCustomizes = new ArrayList<>();
    private static Map<Integer, StadiumRule> stadiumMap = new HashMap<>();
    private static List<StadiumCustomizeRule> stadiumCustomizes = new ArrayList<>();

    private static Map<Integer, TifoRule> tifoRuleMap = new HashMap<>();

    public static int ENERGY_SEC = 60;
    public static int ENERGY_MAX_LIMIT = 120;
    public static int ENERGY_RECOVER = 10;


    public static void init(List<GalaCurrencyExchangeRule> galaCurrencyExchangeRules,
                            List<InitTeamRule> initRules,
                            List<StadiumShopRule> shopRules,
                            List<BadgeLogoRule> badgeRules,
                            List<SpecialAccountRule> specialAccountRules,
                            List<JerseyNewRule> jerseyRules,
                            List<JerseyCustomizeRule> jerseyCustomizeRules,
                            List<StadiumRule> stadiumRules,
                            List<StadiumCustomizeRule> stadiumCustomizeRules,
                            EnergyRule energyRule,
                            List<TifoRule> tifoRules
    ) {
        // Keyed by price, so Collectors.toMap throws IllegalStateException if two exchange rules
        // share a price.
        galaCurrencyExchangeRuleHashMap = galaCurrencyExchangeRules.stream().collect(Collectors.toMap(GalaCurrencyExchangeRule::getPrice, r -> r));
        // parse each rule's choice way and content, then group by init way and field
        initTeamDataMap = initRules.stream().peek(r -> {
                    // The choice JSON maps a ChoiceEnum constant name to a count, for example
                    // {"RAND":3}; ChoiceEnum.valueOf throws for an unknown name, and with several
                    // entries each one overwrites the previous choice way.
                    Map<String, Integer> tmpMap = JSONUtil.fromMapJson(r.getChoice(), String.class, Integer.class);
                    tmpMap.forEach((k, v) -> r.setChoiceWay(Tuple2.with(ChoiceEnum.valueOf(k), v)));
                    if (r.getChoiceWay().get1() == ChoiceEnum.MAP) {
                        // MAP content is a list of one-entry maps, each holding a value and its
                        // count, kept for the MAP case in getInitTeamDataTuple.
                        r.setContentMap(JSONUtil.fromJson(r.getContent(), new TypeReference<List<Map<Integer, Integer>>>() {
                        }));
                    } else if (r.getChoiceWay().get1() != ChoiceEnum.STR) {
                        r.setContentList(JSONUtil.fromListJson(r.getContent(), Integer.class));
                    }
                }).filter(t -> InitFieldEnum.convertTo(t.getKey()) != null)
                .collect(Collectors.groupingBy(InitTeamRule::getWay, Collectors.toMap(t -> InitFieldEnum.convertTo(t.getKey()), t -> t)));
        // This list is stored by reference, while the shop, badge and customize lists below are
        // copied into new ArrayLists.
        setSpecialAccountRules(specialAccountRules);
        stadiumShopRules = new ArrayList<>(shopRules);
        badgeLogoRules = new ArrayList<>(badgeRules);
        jerseyRuleMap = jerseyRules.stream().collect(Collectors.toMap(JerseyNewRule::getJerseyKey, t -> t));
        jerseyCustomizes = new ArrayList<>(jerseyCustomizeRules);
        stadiumMap = stadiumRules.stream().collect(Collectors.toMap(StadiumRule::getStadiumId, t -> t));
        stadiumCustomizes = new ArrayList<>(stadiumCustomizeRules);
        // recovery gap is configured in minutes
        ENERGY_SEC = energyRule.getEnergyRecoveryGap() * 60;
        ENERGY_RECOVER = energyRule.getEnergyRecoveryAmount();
        ENERGY_MAX_LIMIT = energyRule.getEnergyToplimit();

        tifoRuleMap = tifoRules.stream().collect(Collectors.toMap(TifoRule::getItemId, t -> t));
    }

    /**
     * Returns null when no tifo rule has this item id.
     */
    public static TifoRule getTifoRuleMap(int tifoItemId) {
        return tifoRuleMap.get(tifoItemId);
    }

    /**
     * Builds a fresh list on each call; its order follows the HashMap, not the item ids.
     */
    public static List<TifoRule> getTifoRules() {
        return new ArrayList<>(tifoRuleMap.values());
    }

    public static void setSpecialAccountRules(List<SpecialAccountRule> specialAccountRules) {
        TeamManager.specialAccountRules = specialAccountRules;
    }

    public static List<SpecialAccountRule> getSpecialAccountRules() {
        return specialAccountRules;
    }

    public static GalaCurrencyExchangeRule getGalaCurrencyExchangeRule(int price) {
        return galaCurrencyExchangeRuleHashMap.get(price);
    }

    public static List<GalaCurrencyExchangeRule> getGalaCurrencyExchangeRules() {
        // Returns a new list sorted by ascending price.
        return galaCurrencyExchangeRuleHashMap.values().stream().sorted(Comparator.comparing(GalaCurrencyExchangeRule::getPrice)).collect(Collectors.toList());
    }

    /**
     * Returns the TACTIC_NAME rule's content string unparsed, as the STR choice way leaves it.
     */
    public static String getTacticPrefixName(int useInitWay) {
        Map<InitFieldEnum, InitTeamRule> mapRule = initTeamDataMap.get(useInitWay);
        InitTeamRule rule = mapRule.get(InitFieldEnum.TACTIC_NAME);
        return rule.getContent();
    }

    /**
     * Each tuple holds a value and a count; every branch except MAP uses a count of 1. A missing
     * init way or field is logged and raised as ERROR_RULE_CONFIG.
     */
    public static List<Tuple2<Integer, Integer>> getInitTeamDataTuple(InitFieldEnum field, int useInitWay) {
        Map<InitFieldEnum, InitTeamRule> mapRule = initTeamDataMap.get(useInitWay);
        if (null == mapRule) {
            log.error("get init team data field {} use init way {} is null", field, useInitWay);
            throw new CustomerException(ErrorCode.ERROR_RULE_CONFIG);
        }
        InitTeamRule rule = mapRule.get(field);
        if (null == rule) {
            log.error("get init team data field {} use init way {} is null", field, useInitWay);
            throw new CustomerException(ErrorCode.ERROR_RULE_CONFIG);
        }
        ChoiceEnum choiceWay = rule.getChoiceWay().get1();
        int choiceCount = rule.getChoiceWay().get2();
        switch (choiceWay) {
            case ALL:
                // ALL returns every content value, in content order.
                return rule.getContentList().stream().map(r -> Tuple2.with(r, 1)).collect(Collectors.toList());
            // RAND draws without replacement, so the picks are distinct positions. For content
            // [4,7,9] and count 2, two of the three values come back; with a count of 5 it warns
            // and returns all three in random order.
            case RAND: {
                if (choiceCount > rule.getContentList().size()) {
                    log.warn("get init team data field {} use init way {} choice way {} choice count {} greater content list {}", field, useInitWay, choiceWay, choiceCount, rule.getContentList());
                }
                List<Tuple2<Integer, Integer>> choiceValues = new ArrayList<>();
                List<Integer> randList = new ArrayList<>(rule.getContentList());
                while (choiceCount > 0 && !randList.isEmpty()) {
                    choiceCount--;
                    choiceValues.add(Tuple2.with(randList.remove(RandomUtil.randomInt(randList.size())), 1));
                }
                return choiceValues;
            }
            // ROUND treats the first and last content entries as bounds and ignores any entries
            // between them. It draws count values independently, so a value can appear more than
            // once.
            case ROUND: {
                if (rule.getContentList().size() < 2) {
                    log.error("get init team data field {} use init way {} choice way {} content list less 2", field, useInitWay, choiceWay);
                    throw new CustomerException(ErrorCode.ERROR_RULE_CONFIG);
                }
                List<Tuple2<Integer, Integer>> choiceValues = new ArrayList<>();
                int min = rule.getContentList().get(0);
                int max = rule.getContentList().get(rule.getContentList().size() - 1);
                while (choiceCount > 0) {
                    choiceCount--;
                    choiceValues.add(Tuple2.with(RandomUtil.randomInt(min, max), 1));
                }
                return choiceValues;
            }
            // INTERVAL uses the count as the step. For content [10,30] and count 5 the result is
            // 10,15,20,25,30, and the upper bound is included when the step reaches it.
            case INTERVAL: {
                if (rule.getContentList().size() < 2) {
                    log.error("get init team data field {} use init way {} choice way {} content list less 2", field, useInitWay, choiceWay);
                    throw new CustomerException(ErrorCode.ERROR_RULE_CONFIG);
                }
                List<Tuple2<Integer, Integer>> choiceValues = new ArrayList<>();
                int min = rule.getContentList().get(0);
                int max = rule.getContentList().get(rule.getContentList().size() - 1);
                for (int i = min; i <= max; i += choiceCount) {
                    choiceValues.add(Tuple2.with(i, 1));
                }
                return choiceValues;
            }
            // MAP takes the first entry of each map as (value, count). For example,
            // [{101:2},{102:1}] gives (101,2),(102,1).
            case MAP: {
                return rule.getContentMap().stream().map(r -> {
                    var e = r.entrySet().stream().findFirst().get();
                    return Tuple2.with(e.getKey(), e.getValue());
                }).collect(Collectors.toList());
            }
            // STR rules end up here, like any other choice way that has no case above.
            default: {
                log.error("get init team data field {} use init way {} choice way {} not support", field, useInitWay, choiceWay);
                throw new CustomerException(ErrorCode.ERROR_RULE_CONFIG);
            }
        }
    }

    /**
     * Returns the first picked value; for RAND this is a random pick. An empty result, such as
     * RAND with a count of 0, raises ERROR_RULE_CONFIG.
     */
    public static int getInitTeamDataValue(InitFieldEnum field, int useInitWay) {
        return getInitTeamDataValues(field, useInitWay).stream().findFirst().orElseThrow(() -> new CustomerException(ErrorCode.ERROR_RULE_CONFIG));
    }

    public static List<Integer> getInitTeamDataValues(InitFieldEnum field, int useInitWay) {
        // Keeps only the values and drops the counts, including the counts from MAP rules.
        return getInitTeamDataTuple(field, useInitWay).stream().map(Tuple2::get1).collect(Collectors.toList());
    }

    public static StadiumShopRule getStadiumShopItem(int itemId) {
        // Scans the shop rules linearly and returns the first with this id, or null if none
        // matches.
        return stadiumShopRules.stream().filter(r -> r.getId() == itemId).findFirst().orElse(null);
    }

    public static List<BadgeLogoRule> getBadgeUnderlays() {
        // Keeps only the badge rules flagged as underlays; randBadgeUnderlay draws from this list.
        return badgeLogoRules.stream().filter(BadgeLogoRule::isUnderlay).collect(Collectors.toList());
    }

    public static List<BadgeLogoRule> getBadgeLogoRules() {
        // Keeps only the badge rules flagged as logos; randBadgeLogo draws from this list.
        return badgeLogoRules.stream().filter(BadgeLogoRule::isLogo).collect(Collectors.toList());
    }

    public static BadgeLogoRule getBadgeLogoRule(int id, int type) {
        // Both the id and the show type must match, because the same id can appear under different
        // show types.
        return badgeLogoRules.stream().filter(r -> r.getId() == id && r.getShowType() == type).findFirst().orElse(null);
    }

    public static BadgeLogoRule randBadgeUnderlay() {
        // Picks a uniformly random index into a freshly filtered list of underlays.
        var rules = getBadgeUnderlays();
        return rules.get(RandomUtil.randomInt(rules.size()));
    }

    public static BadgeLogoRule randBadgeLogo() {
        // Picks a uniformly random index into a freshly filtered list of logos.
        var rules = getBadgeLogoRules();
        return rules.get(RandomUtil.randomInt(rules.size()));
    }

    public static JerseyNewRule getJerseyRule(int jerseyKey) {
        // Returns null when no jersey rule has this key.
        return jerseyRuleMap.get(jerseyKey);
    }

    public static StadiumRule getStadiumRule(int stadiumId) {
        // Returns null when no stadium rule has this id.
        return stadiumMap.get(stadiumId);
    }

    public static StadiumCustomizeRule getStadiumCustomRule(int customId, ItemType itemType) {
        // customId has to name an item of the requested type in ItemManager before the stadium
        // customize list is searched; otherwise the method returns null.
        var itemRule = ItemManager.getItem(customId);
        if (null == itemRule || itemRule.getItemType() != itemType) return null;
        // The same id is matched against the customize rules, and the first match or null is
        // returned.
        return stadiumCustomizes.stream().filter(r -> r.getId() == customId).findFirst().orElse(null);
    }
}
