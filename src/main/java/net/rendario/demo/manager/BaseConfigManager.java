/*
 * Caches each module's daily refresh rule in a static map that init rebuilds from the full list;
 * getModuleDayRefreshRule returns null for a module with no rule.
 */
package net.rendario.demo.manager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.rendario.demo.bean.ModuleDayRefreshRule;

/**
 * 非功能模块的配置
 */
public class BaseConfigManager {

    private static Map<Integer, ModuleDayRefreshRule> moduleDayRefreshRuleMap = new HashMap<>();

    public static void init(List<ModuleDayRefreshRule> moduleDayRefreshRules){
        // A module listed twice makes toMap throw IllegalStateException.
        moduleDayRefreshRuleMap = moduleDayRefreshRules.stream()
                .collect(Collectors.toMap(ModuleDayRefreshRule::getModule, rule -> rule));
    }

    public static ModuleDayRefreshRule getModuleDayRefreshRule(int module){
        return moduleDayRefreshRuleMap.get(module);
    }
}
