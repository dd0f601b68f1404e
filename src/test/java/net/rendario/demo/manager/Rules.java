/*
 * Shared builders for the manager tests. item() makes an Item with an effect map keyed by
 * ItemEffectEnum. scout() derives the category as itemId % 100, so 201 gives 1. scouts() calls
 * ScoutManager.init with the given scout rules and an empty list in each of its other six
 * arguments.
 */
package net.rendario.demo.manager;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.rendario.demo.bean.item.Item;
import net.rendario.demo.bean.item.ItemEffectEnum;
import net.rendario.demo.bean.item.ItemType;
import net.rendario.demo.bean.scout.ScoutRule;

/** Rules made for the tests, filled in the order the managers need. */
final class Rules {

    static Item item(int itemId, boolean used, ItemType type, String star) {
        Item item = new Item();
        item.setItemId(itemId);
        item.setUsed(used);
        item.setItemType(type);
        Map<ItemEffectEnum, String> effect = new EnumMap<>(ItemEffectEnum.class);
        // A null star leaves the effect map empty instead of storing a null value.
        if (star != null) {
            effect.put(ItemEffectEnum.STAR, star);
        }
        item.setEffect(effect);
        return item;
    }

    static ScoutRule scout(int itemId, int star, Map<String, Integer> condition) {
        ScoutRule rule = new ScoutRule();
        rule.setItemId(itemId);
        rule.setScoutStar(star);
        rule.setCategoryId(itemId % 100);
        rule.setAttributesCondition(condition);
        return rule;
    }

    static void scouts(List<ScoutRule> rules) {
        ScoutManager.init(List.of(), List.of(), rules, List.of(), List.of(), List.of(), List.of());
    }
}
