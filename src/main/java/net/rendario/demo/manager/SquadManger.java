/*
 * Indexes squad rules by id and squad upgrade rules by level. Each init call rebuilds both maps,
 * and lookups log an error and return null when the key is absent.
 */
package net.rendario.demo.manager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.rendario.demo.bean.squad.SquadRule;
import net.rendario.demo.bean.squad.SquadUpgradeRule;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SquadManger {
    private final static Logger log = LoggerFactory.getLogger(SquadManger.class);

    private static Map<Integer, SquadRule> squadRuleMap = new HashMap<>();
    private static Map<Integer, SquadUpgradeRule> upgradeRuleMap = new HashMap<>();

    public static void init(List<SquadRule> squadRules, List<SquadUpgradeRule> upgradeRules) {
        // toMap throws IllegalStateException on a duplicate id; a duplicate level fails on the
        // next line after this map is already replaced.
        squadRuleMap = squadRules.stream().collect(Collectors.toMap(SquadRule::getId, r -> r));
        upgradeRuleMap = upgradeRules.stream().collect(Collectors.toMap(SquadUpgradeRule::getLevel, rule -> rule));
    }

    public static SquadRule getSquad(int id) {
        if (!squadRuleMap.containsKey(id)) {
            log.error("SquadManger getSquad SquadRule no exits id:{}", id);
        }
        return squadRuleMap.get(id);
    }

    public static List<SquadRule> getSquads() {
        // A fresh copy that callers may modify, ordered by the HashMap rather than by id.
        return new ArrayList<>(squadRuleMap.values());
    }

    public static SquadUpgradeRule getSquadUpgrade(int level) {
        SquadUpgradeRule rule = upgradeRuleMap.get(level);
        if (null == rule) {
            log.error("SquadManager getSquadUpgrade level {} rule is null", level);
            return null;
        }
        return rule;
    }
}
