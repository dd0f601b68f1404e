/*
 * Tests ItemManager, ScoutManager and StoreManager together, because scout and store rules depend
 * on the loaded items: a scout rule whose item is not in ItemManager is dropped. Each test calls
 * ItemManager.init before the manager that depends on it, so the order of the init calls matters.
 * Item awards are summed per item, and gift items are opened into random scout cards whose stars
 * the gift lists.
 */
package net.rendario.demo.manager;

import static net.rendario.demo.manager.Rules.item;
import static net.rendario.demo.manager.Rules.scout;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.rendario.demo.bean.award.ItemAward;
import net.rendario.demo.bean.item.ItemEffectRule;
import net.rendario.demo.bean.item.ItemType;
import net.rendario.demo.bean.scout.ScoutLuckyNumRule;
import net.rendario.demo.bean.scout.ScoutRefreshRule;
import net.rendario.demo.bean.scout.ScoutRule;
import net.rendario.demo.bean.store.StoreDiscountRule;
import net.rendario.demo.bean.store.StoreGiftRule;
import net.rendario.demo.bean.store.StoreRule;

import org.junit.jupiter.api.Test;

class ItemStoreScoutTest {

    @Test
    void itemsKeepOnlyUsedOnesAndSumAwardsOfTheSameItem() {
        ItemEffectRule effect = new ItemEffectRule();
        effect.setItemId(1);
        effect.setNum(7);
        // Item 2 is not used, so init drops it and getItem(2) gives null.
        ItemManager.init(List.of(item(1, true, ItemType.GIFT, null), item(2, false, ItemType.GIFT, null)), List.of(effect));
        assertEquals(1, ItemManager.getItem(1).getItemId());
        assertNull(ItemManager.getItem(2));
        assertEquals(7, ItemManager.getItemEffectRules(1).get(0).getNum());
        // assemblyItem(9, 5) yields an award with count 5 even though item 9 is not configured.
        assertEquals(5, ItemManager.assemblyItem(9, 5).get(0).getNum());

        // Awards of one item are summed: item 1 with 2 and 5 gives 7, and item 3 stays 1; the map
        // comparison ignores output order.
        List<ItemAward> sum = ItemManager.accumulativeAward(List.of(new ItemAward(1, 2), new ItemAward(3, 1), new ItemAward(1, 5)));
        assertEquals(Map.of(1, 7, 3, 1), sum.stream().collect(Collectors.toMap(ItemAward::getItemId, ItemAward::getNum)));
        // A null list gives an empty result, not null.
        assertTrue(ItemManager.accumulativeAward(null).isEmpty());
    }

    @Test
    void scoutRulesNeedTheirItemAndAnswerRefreshAndLucky() {
        // Only item 301 exists, so scout rule 302 will be dropped.
        ItemManager.init(List.of(item(301, true, ItemType.SCOUT, null)), List.of());
        ScoutRefreshRule first = refresh(1, 10);
        ScoutLuckyNumRule lucky = new ScoutLuckyNumRule();
        lucky.setSearchStar(3);
        lucky.setLuckyNum(50);
        // Scout rules go in the third list, lucky numbers in the fifth and refresh rules in the
        // seventh; the others stay empty.
        ScoutManager.init(List.of(), List.of(), List.of(scout(301, 3, null), scout(302, 3, null)), List.of(),
                List.of(lucky), List.of(), List.of(first, refresh(2, 30)));
        assertEquals(List.of(301), ScoutManager.getScoutRules().stream().map(ScoutRule::getItemId).collect(Collectors.toList()));
        assertNull(ScoutManager.getScoutRule(302));
        // assertSame: the rule for count 1 is the very object passed in.
        assertSame(first, ScoutManager.getScoutRefreshRule(1));
        // Answers 30, the num of the count 2 rule, not 10 from count 1.
        assertEquals(30, ScoutManager.getMaxRefreshNum());
        assertEquals(50, ScoutManager.getScoutLuckyNumRule(3).getLuckyNum());
    }

    @Test
    void storeGivesGiftRulesTheirStarAndOpensGiftBoxesIntoScoutCards() {
        // Gift 500 carries "[3, 4]" and scout items 401 to 403 carry "3", "4" and "5"; the gift is
        // expected to open into 401 or 402, the scout cards of stars 3 and 4.
        ItemManager.init(List.of(item(500, true, ItemType.GIFT, "[3, 4]"), item(401, true, ItemType.SCOUT, "3"),
                item(402, true, ItemType.SCOUT, "4"), item(403, true, ItemType.SCOUT, "5")), List.of());
        Rules.scouts(List.of(scout(401, 3, null), scout(402, 4, null), scout(403, 5, null)));
        StoreRule store = new StoreRule();
        store.setStoreId(1);
        StoreGiftRule gift = new StoreGiftRule();
        gift.setStoreId(1);
        gift.setItemId(402);
        StoreDiscountRule discount = new StoreDiscountRule();
        discount.setType(2);
        discount.setDiscountId(80);
        StoreManager.init(List.of(store), List.of(gift), List.of(discount));
        // The gift rule for item 402 gets star 4, the star of scout rule 402.
        assertEquals(4, StoreManager.getStoreGiftRules(1).get(0).getStar());
        // Discount rules are grouped by type.
        assertEquals(80, StoreManager.getStoreDiscountList(2).get(0).getDiscountId());
        assertEquals(1, StoreManager.getStoreRules().size());

        Set<Integer> opened = new HashSet<>();
        // The card is picked at random, so 200 opens are made to see both 401 and 402; 403, with
        // star 5, must never appear, and each open keeps the gift's count 2.
        for (int i = 0; i < 200; i++) {
            List<ItemAward> awards = StoreManager.autoOpenGift(List.of(new ItemAward(500, 2)));
            assertEquals(2, awards.get(0).getNum());
            opened.add(awards.get(0).getItemId());
        }
        assertEquals(Set.of(401, 402), opened);
        // Awards keep their places: the gift in first place becomes a card, and the plain item 401
        // passes through unchanged in second place.
        List<ItemAward> mixed = StoreManager.autoOpenGift(List.of(new ItemAward(500, 1), new ItemAward(401, 2)));
        assertTrue(Set.of(401, 402).contains(mixed.get(0).getItemId()));
        assertEquals(List.of(401, 2), List.of(mixed.get(1).getItemId(), mixed.get(1).getNum()));
        // A null list gives an empty result, not null.
        assertTrue(StoreManager.autoOpenGift(null).isEmpty());
    }

    /**
     * Builds a scout refresh rule giving num for the given refresh count.
     */
    private static ScoutRefreshRule refresh(int count, int num) {
        ScoutRefreshRule rule = new ScoutRefreshRule();
        rule.setCount(count);
        rule.setNum(num);
        return rule;
    }
}
