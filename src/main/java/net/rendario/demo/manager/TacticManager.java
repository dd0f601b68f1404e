/*
 * Indexes tactic base rules by id, and tactic rules both by id and grouped by the enum that
 * TacticTypeEnum.convertTo gives for each rule's type; init rebuilds all three maps.
 */
package net.rendario.demo.manager;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.rendario.demo.bean.constant.TacticTypeEnum;
import net.rendario.demo.bean.tactic.TacticBaseRule;
import net.rendario.demo.bean.tactic.TacticRule;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 战术管理器
 *
 */
public class TacticManager {
    private final static Logger log = LoggerFactory.getLogger(TacticManager.class);

    private static Map<Integer, TacticBaseRule> tacticBaseMap = new HashMap<>();
    /** tacticId<->TacticRule */
    private static Map<Integer, TacticRule> tacticMap = new HashMap<>();
    /** tacticType<->TacticRule */
    private static Map<TacticTypeEnum, List<TacticRule>> tacticTypeMap = new HashMap<>();

    public static void init(List<TacticBaseRule> baseRules, List<TacticRule> rules) {
        // toMap throws IllegalStateException on a duplicate id, so each id may appear once per
        // list.
        tacticBaseMap = baseRules.stream().collect(Collectors.toMap(TacticBaseRule::getId, r -> r));
        tacticMap = rules.stream().collect(Collectors.toMap(TacticRule::getId, r -> r));
        // Rules whose types convert to the same enum share one list, kept in input order.
        tacticTypeMap = rules.stream().collect(Collectors.groupingBy(r -> TacticTypeEnum.convertTo(r.getType()), Collectors.toList()));
    }

    public static int getBaseSize() {
        return tacticBaseMap.size();
    }

    public static int getTacticSize() {
        return tacticMap.size();
    }

    public static TacticRule getTactic(int tacticId) {
        return tacticMap.get(tacticId);
    }

    public static TacticBaseRule getTacticBase(int tacticId) {
        // Reads the base map, so the id must be a base rule id.
        return tacticBaseMap.get(tacticId);
    }

    public static Collection<TacticBaseRule> getBaseTactics() {
        // A live view of the current base map; after another init it still reflects the old map.
        return tacticBaseMap.values();
    }

}
