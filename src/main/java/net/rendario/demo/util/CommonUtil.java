/*
 * Wraps RandomUtil to choose random outcomes: a plain draw in a range, a draw that steps away from
 * one excluded index, a fixed-threshold assist check, and a weighted pick among keyed events.
 */
package net.rendario.demo.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.rendario.lib.common.lang.RandomUtil;

public class CommonUtil {

    /**
     * 获取给定概率事件是否发生的结果, 0表示不发生，以上表示事件的随机值
     *
     * @param count 概率数字
     * @return 是否发生
     */
    public static int probabilityHappens(int count) {
        return RandomUtil.randomInt(0, count);
    }

    /**
     * @param min 下限
     * @param max 上限
     * @return 返回一个随机整数，表示事件随机值
     */
    public static int randomInt(int min, int max) {
        return RandomUtil.randomInt(min, max);
    }

    /**
     * 获取给定概率事件是否发生的结果, 排除index编码事件
     *
     * @param count 概率值上限
     * @param index 不取此事件
     * @return 排除index后随机事件
     */
    public static int probabilityHappens(int count, int index) {
        int resultIndex = RandomUtil.randomInt(0, count);
        if (resultIndex == index) {
            // A hit on the excluded index moves up by one, unless that would pass count, in which
            // case it moves down; with count 5 and index 5, a draw of 5 returns 4.
            return resultIndex + 1 > count ? resultIndex - 1 : resultIndex + 1;
        }
        return resultIndex;
    }

    // 70%概率有助攻
    public static boolean hasAssist() {
        return RandomUtil.randomInt(1, 100) <= 70;
    }

    /**
     * 按给定权重获取多个事件中是哪一个发生了, 没有事件发生时返回0
     *
     * @param probability 事件及其所占概率
     * @return 执行的事件
     */
    public static int probabilityHappens(Map<Integer, Integer> probability) {
        Map<Integer, List<Integer>> probabilityMap = new HashMap<>(probability.size());
        Set<Map.Entry<Integer, Integer>> entries = probability.entrySet();
        int tmp = 1;
        int total = 0;
        for (Map.Entry<Integer, Integer> entry : entries) {
            // Non-positive weights get no range, so those keys can never be returned.
            if (entry.getValue() <= 0) {
                continue;
            }
            List<Integer> list = new ArrayList<>();
            // Each key owns a contiguous range; weights {1:3, 2:2} give key 1 the range 1..3 and
            // key 2 the range 4..5, with total 5.
            list.add(tmp);
            list.add(tmp + entry.getValue() - 1);
            probabilityMap.put(entry.getKey(), list);
            tmp += entry.getValue();
            total += entry.getValue();
        }
        int random = RandomUtil.randomInt(1, total);

        // A one-element array lets the lambda write the result; the value stays 0 when no range
        // contains the draw.
        int[] happenValue = {0};
        probabilityMap.forEach((key, rangeList) -> {
            if (random >= rangeList.get(0) && random <= rangeList.get(1)) {
                happenValue[0] = key;
            }
        });
        return happenValue[0];
    }
}
