/*
 * Loads player cultivation rules (upgrade, experience, exp conversion, random and regular
 * attributes, breakthrough and skill) into static maps and serves them by rarity, level, position,
 * breakthrough way with star level, or skill with level. During init several rule objects are
 * changed in place: their JSON text fields are parsed into lists or an Award and stored back,
 * inside the key-extractor lambdas, so each rule is parsed as it is keyed. The two-level lookups
 * return null when the outer key is missing instead of failing. init also indexes
 * TeamPlayerCultivate's declared fields by name for reflective use by callers.
 */
package net.rendario.demo.manager;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.rendario.demo.bean.award.Award;
import net.rendario.demo.bean.constant.AttributeEnum;
import net.rendario.demo.bean.cultivate.BreakthroughRule;
import net.rendario.demo.bean.cultivate.PlayerConvertExpRule;
import net.rendario.demo.bean.cultivate.PlayerUpgradeRule;
import net.rendario.demo.bean.cultivate.SkillRule;
import net.rendario.demo.bean.cultivate.UpgradeExpRule;
import net.rendario.demo.bean.cultivate.UpgradeRandomAttributeRule;
import net.rendario.demo.bean.cultivate.UpgradeRegularAttributeRule;
import net.rendario.demo.bean.team.TeamPlayerCultivate;
import net.rendario.lib.common.lang.JSONUtil;

/**
 * 系统培养相关
 */
public class CultivateManager {

    /**升级相关规则*/
    private static Map<Integer, PlayerUpgradeRule> upgradeRuleMap = new HashMap<Integer, PlayerUpgradeRule>();
    /**
     * Rarity, then player level, to the experience rule.
     */
    private static Map<Integer, Map<Integer, UpgradeExpRule>> expRuleMap = new HashMap<>();
    private static Map<Integer, PlayerConvertExpRule> convertExpRuleMap = new HashMap<>();

    private static Map<Integer, UpgradeRandomAttributeRule> randomAttributeRuleMap = new HashMap<>();

    private static Map<Integer, UpgradeRegularAttributeRule> regularAttributeRuleMap = new HashMap<>();

    /**突破相关规则*/
    private static Map<Integer, Map<Integer, BreakthroughRule>> breakthroughRuleMap = new HashMap<>();


    /**技能相关规则*/
    private static Map<Integer, Map<Integer, SkillRule>> skillRuleMap = new HashMap<>();

    /**球员属性相关*/
    public static Map<String, Field> cultivateFieldMap = new HashMap<>();


    public static void init(List<PlayerUpgradeRule> playerUpgradeList,
            List<UpgradeExpRule> expRuleList,
            List<PlayerConvertExpRule> convertExpRuleList,
            List<UpgradeRandomAttributeRule> randomAttributeList,
            List<UpgradeRegularAttributeRule> regularAttributeList,
            List<BreakthroughRule> breakthroughList,
            List<SkillRule> skillRuleList){

        upgradeRuleMap = playerUpgradeList.stream()
                .collect(Collectors.toMap(r->{
                    // Parsing runs as a side effect of computing the key, once per rule; if a
                    // rarity repeats, toMap throws only after both rules were already parsed.
                    r.setPerStarAddLimit(JSONUtil.fromListJson(r.getBreakthroughLimit(), Integer.TYPE));
                    return r.getRarity();
                }, t->t));

        // Rules are grouped by rarity and each group keyed by player level; a repeated level
        // within one rarity makes the inner toMap throw.
        expRuleMap = expRuleList.stream()
                .collect(Collectors.groupingBy(UpgradeExpRule::getRarity, Collectors.toMap(UpgradeExpRule::getPlayerLevel, t->t)));

        convertExpRuleMap = convertExpRuleList.stream().collect(Collectors.toMap(r->{
            r.setChangeEnergyList(JSONUtil.fromListJson(r.getStarChangeEnergy(), Integer.TYPE));
            return r.getRarity();
        }, t->t));

        randomAttributeRuleMap = randomAttributeList.stream()
                .collect(Collectors.toMap(r -> {
                    // The JSON list of integer ids becomes AttributeEnum values in the same order;
                    // the regular-attribute map below is built the same way from its own field.
                    r.setAttributeList(JSONUtil.fromListJson(r.getRandomAttributeId(), Integer.TYPE).stream()
                            .map(t -> AttributeEnum.convertTo(t))
                            .collect(Collectors.toList()));
                    return r.getPositionId();
                }, t -> t));

        regularAttributeRuleMap = regularAttributeList.stream()
                .collect(Collectors.toMap(r ->{
                    r.setAttributeList(JSONUtil.fromListJson(r.getRegularAttributeId(), Integer.TYPE).stream()
                            .map(t -> AttributeEnum.convertTo(t))
                            .collect(Collectors.toList()));
                    return r.getPositionId();
                }, t->t));

        breakthroughRuleMap = breakthroughList.stream()
                .collect(Collectors.groupingBy(r -> {
                    // The Award is parsed in the grouping classifier, so every breakthrough rule
                    // gets its award before being grouped by way and keyed by star level.
                    r.setAward(JSONUtil.fromJson(r.getItems(), Award.class));
                    return r.getBtWay();
                }, Collectors.toMap(BreakthroughRule::getStarLevel , t-> t)));

        skillRuleMap = skillRuleList.stream().collect(Collectors.groupingBy(SkillRule::getSkillId, Collectors.toMap(SkillRule::getSkillLevel, t-> t)));
        // getDeclaredFields covers this class's own fields, private ones included, but not
        // inherited ones; field names are unique within a class, so this toMap cannot collide.
        cultivateFieldMap = Arrays.stream(TeamPlayerCultivate.class.getDeclaredFields()).collect(Collectors.toMap(f -> f.getName(), f -> f));
    }

    public static PlayerUpgradeRule getPlayerUpgradeRule(int rarity){
        return upgradeRuleMap.get(rarity);
    }

    /**
     * Returns the same map held in the public field, not a copy.
     */
    public static Map<String, Field> getPlayerCultivateFieldMap() {
        return cultivateFieldMap;
    }

    public static UpgradeExpRule getUpgradeExpRule(int rarity, int level){

        // For rarity 3 and level 10 this reads expRuleMap.get(3).get(10); a missing rarity or
        // level gives null.
        Map<Integer, UpgradeExpRule> tmpMap = expRuleMap.get(rarity);

        if(null == tmpMap){
            return null;
        }

        return tmpMap.get(level);
    }

    public static PlayerConvertExpRule getPlayerConvertExp(int rarity){
        return convertExpRuleMap.get(rarity);
    }

    public static UpgradeRandomAttributeRule getUpgradeRandomAttribute(int positionId){
        return randomAttributeRuleMap.get(positionId);
    }

    public static UpgradeRegularAttributeRule getUpgradeRegularAttribute(int positionId){
        return regularAttributeRuleMap.get(positionId);
    }

    public static BreakthroughRule getBreakthroughRule(int btWay, int starLevel){

        Map<Integer, BreakthroughRule> tmpMap = breakthroughRuleMap.get(btWay);

        if(null == tmpMap){
            return null;
        }

        return tmpMap.get(starLevel);
    }

    public static Map<Integer, BreakthroughRule> getBreakthroughRuleMap( int btWay) {
        // Returns the inner star-level map itself, or null when the way has no rules.
        return breakthroughRuleMap.get(btWay);
    }

    public static SkillRule getKillRule(int skillId, int skillLevel){

        // Same two-step lookup as the experience rules: skill id first, then skill level.
        Map<Integer, SkillRule> tmpMap = skillRuleMap.get(skillId);

        if(null == tmpMap){
            return null;
        }

        return tmpMap.get(skillLevel);
    }
}
