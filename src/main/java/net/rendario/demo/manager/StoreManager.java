/*
 * Keeps the store's rule tables in static fields and turns awarded gift items into concrete items.
 * Call init only after ItemManager is loaded, because it looks up each gift rule's item to fill in
 * its star. The lookup methods read the grouped maps that init builds. autoOpenGift uses
 * ItemManager and ScoutManager to swap each gift-type award for an item drawn from scout rules of
 * a randomly picked star.
 */
package net.rendario.demo.manager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.rendario.demo.bean.award.ItemAward;
import net.rendario.demo.bean.item.Item;
import net.rendario.demo.bean.item.ItemEffectEnum;
import net.rendario.demo.bean.item.ItemType;
import net.rendario.demo.bean.scout.ScoutRule;
import net.rendario.demo.bean.store.StoreDiscountRule;
import net.rendario.demo.bean.store.StoreGiftRule;
import net.rendario.demo.bean.store.StoreRule;
import net.rendario.demo.util.CommonUtil;
import net.rendario.lib.common.lang.JSONUtil;

import org.springframework.util.CollectionUtils;

public class StoreManager {
    private static List<StoreRule> storeRules = new ArrayList<>();
    private static Map<Integer, List<StoreGiftRule>> storeGiftRuleMap = new HashMap<>();
    private static Map<Integer, List<StoreDiscountRule>> storeDiscountMap = new HashMap<>();

    public static void init(List<StoreRule> storeRules, List<StoreGiftRule> storeGiftRules, List<StoreDiscountRule> storeDiscountRules) {
        setStoreRules(storeRules);
        // Each gift rule's star is its item's STAR effect parsed as one integer. A missing or
        // non-numeric value makes parseInt throw, and by then the store rules have already been
        // replaced.
        storeGiftRuleMap = storeGiftRules.stream().peek(t -> {
            String star = ItemManager.getItem(t.getItemId()).getEffect().get(ItemEffectEnum.STAR);
            t.setStar(Integer.parseInt(star));
        }).collect(Collectors.groupingBy(StoreGiftRule::getStoreId, Collectors.toList()));
        storeDiscountMap = storeDiscountRules.stream().collect(Collectors.groupingBy(StoreDiscountRule::getType, Collectors.toList()));
    }

    public static List<StoreRule> getStoreRules() {
        return storeRules;
    }

    public static void setStoreRules(List<StoreRule> storeRules) {
        StoreManager.storeRules = storeRules;
    }

    /**
     * Returns null rather than an empty list for a store id that has no gift rules.
     */
    public static List<StoreGiftRule> getStoreGiftRules(int storeId) {
        return storeGiftRuleMap.get(storeId);
    }

    /**
     * Returns null for a discount type that has no rules.
     */
    public static List<StoreDiscountRule> getStoreDiscountList(int type) {
        return storeDiscountMap.get(type);
    }

    public static List<ItemAward> autoOpenGift(List<ItemAward> itemAwards) {
        List<ItemAward> newAward = new ArrayList<>();
        if (!CollectionUtils.isEmpty(itemAwards)) {
            // Collects the ids of awards whose item is of gift type, so the loop below can tell
            // gifts apart by id.
            Set<Integer> giftItems = itemAwards.stream().map(t -> ItemManager.getItem(t.getItemId())).filter(t -> t.getItemType().getType() == ItemType.GIFT.getType()).map(Item::getItemId).collect(Collectors.toSet());
            if (!CollectionUtils.isEmpty(giftItems)) {
                for (ItemAward itemAward : itemAwards) {
                    if (giftItems.contains(itemAward.getItemId())) {
                        //打开这个宝箱，随机生成了一份道具
                        Item item = ItemManager.getItem(itemAward.getItemId());
                        Map<ItemEffectEnum, String> effect = item.getEffect();
                        String starStr = effect.get(ItemEffectEnum.STAR);
                        // Here STAR holds a JSON list of candidate stars. One is picked by index,
                        // and then a scout rule with that star supplies the new item id, while the
                        // award keeps its original count.
                        List<Integer> stars = JSONUtil.fromListJson(starStr, Integer.class);
                        int index = CommonUtil.probabilityHappens(stars.size() - 1);
                        Integer star = stars.get(index);
                        List<ScoutRule> scoutRules = ScoutManager.getScoutRules().stream().filter(t -> t.getScoutStar() == star).collect(Collectors.toList());
                        int index2 = CommonUtil.probabilityHappens(scoutRules.size() - 1);
                        ScoutRule scoutRule = scoutRules.get(index2);
                        int itemId = scoutRule.getItemId();
                        newAward.add(new ItemAward(itemId, itemAward.getNum()));
                    } else {
                        newAward.add(itemAward);
                    }
                }
            } else {
                // When there are no gifts, the caller's own list is returned, not a copy. An empty
                // or null input yields a new empty list.
                newAward = itemAwards;
            }
        }
        return newAward;
    }

}
