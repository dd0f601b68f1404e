/*
 * Holds item definitions, filtered to used items, and item effect rules grouped by item id, and
 * builds or merges ItemAward lists. accumulativeAward combines awards for the same item into one
 * entry whose count is the sum, keeping the order in which each item first appears.
 */
package net.rendario.demo.manager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.rendario.demo.bean.award.ItemAward;
import net.rendario.demo.bean.award.ItemPair;
import net.rendario.demo.bean.item.Item;
import net.rendario.demo.bean.item.ItemEffectRule;

public class ItemManager {

    /**
     * Only items whose isUsed is true, as set through setItems.
     */
    private static List<Item> items  = new ArrayList<>();

    // 道具效果规则，key为道具id
    private static Map<Integer, List<ItemEffectRule>> itemEffectRuleMap = new HashMap<>();

    public static void init(List<Item> items, List<ItemEffectRule> itemEffectRules){
        // Routing through setItems applies the isUsed filter to the list given to init.
        setItems(items);
        itemEffectRuleMap = itemEffectRules.stream()
                .collect(Collectors.groupingBy(ItemEffectRule::getItemId, Collectors.toList()));
    }


    public static List<Item> getItems() {
        return items;
    }

    public static Item getItem(int itemId){
        // Linear scan for the first matching id; an unknown id, or one dropped as unused, gives
        // null.
        return items.stream().filter(t -> t.getItemId() == itemId).findFirst().orElse(null);
    }

    public static void setItems(List<Item> items) {
        ItemManager.items = items.stream().filter(Item::isUsed).collect(Collectors.toList());
    }

    public static List<ItemEffectRule> getItemEffectRules(int id){
        // Null when the item has no effect rules.
        return itemEffectRuleMap.get(id);
    }

    //通用物品奖励组装
    public static List<ItemAward> assemblyItem(int itemId,int itemNum){
        // Always a mutable list holding exactly one award.
        List<ItemAward> awards =new ArrayList<>();
        ItemAward itemAward = new ItemAward();
        itemAward.setItemId(itemId);
        itemAward.setNum(itemNum);
        awards.add(itemAward);
        return awards;
    }
    //   遍历获得相同物品的奖励发放数 返回总发放物品数
    public static List<ItemAward> accumulativeAward(List<ItemAward> itemAwards){
        // Null input gives an empty list; an empty input also ends empty, as no ids are collected.
        if (itemAwards==null) {
            return new ArrayList<>();
        }

        List<ItemAward> awards =new ArrayList<>();
        //步骤一 去重 得到单次请求中得出的所有不同物品的id
        //步骤二 计算 得出每个不同的物品一共有多少
        //独自创建出无重合的reward类型
        itemAwards.stream().map(ItemPair::getItemId).distinct().forEach((itemId)->{
            ItemAward itemAward = new ItemAward(itemId,0);
            awards.add(itemAward);
        });
        //初始化集合，key值是itemid
        Map<Integer, ItemAward> collect = awards.stream().collect(Collectors.toMap(ItemPair::getItemId, r -> r));
        //遍历总集合  将对应位置的数据不断增长
        for (ItemAward itemAward : itemAwards) {
            int itemId =itemAward.getItemId();
            // Always true, since every input id was added above; for inputs (1,2), (5,1), (1,3)
            // the result is (1,5), (5,1).
            if (collect.containsKey(itemId)) {
                ItemAward award = collect.get(itemId);
                //数量进行增长
                award.setNum(award.getNum()+itemAward.getNum());
            }
        }
        //返回累加后的结果
        return awards;
    }
}
