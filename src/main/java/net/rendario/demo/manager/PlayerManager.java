/*
 * Keeps the loaded players in static maps, after first tagging each player with the scout
 * categories whose attribute rules it satisfies. init must run before any lookup, because every
 * getter reads maps that only init fills. calculateProperties reads each player attribute through
 * a reflective getter, tests it against the scout rules from ScoutManager, and appends the
 * category bean of the first matching rule to that player's category list. The other methods are
 * plain lookups over those maps.
 */
package net.rendario.demo.manager;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.rendario.demo.bean.OperatorEnum;
import net.rendario.demo.bean.player.Player;
import net.rendario.demo.bean.scout.ScoutCategoryBean;
import net.rendario.demo.bean.scout.ScoutPlayerAttributeEnum;
import net.rendario.demo.bean.scout.ScoutRule;
import net.rendario.demo.util.TransferUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 球员数据
 */
public class PlayerManager {

    private static final Logger log = LoggerFactory.getLogger(PlayerManager.class);


    /** 球员Map<球员ID,规则> */
    public static Map<Integer, Player> playerMap = new HashMap<>();

    /**
     * Player field name to Field, built from the fields Player itself declares, not inherited
     * ones; empty until init runs.
     */
    public static Map<String, Field> playerFieldMap = new HashMap<>();

    /** 初始化 */
    public static void init(List<Player> playerRules) {
        // Runs before the map is built so that the stored players already carry their scout
        // categories.
        calculateProperties(playerRules);
        // Collectors.toMap throws IllegalStateException if two players share a player ID.
        playerMap = playerRules.stream().collect(Collectors.toMap(Player::getPlayerId, t -> t));
        playerFieldMap =
                Arrays.stream(Player.class.getDeclaredFields()).collect(Collectors.toMap(Field::getName, f -> f));
    }

    /**
     * 获得所有球员
     * 
     * @return players
     */
    public static List<Player> getPlayers() {
        // Returns a new list on each call, so callers may change it without touching playerMap.
        return new ArrayList<>(playerMap.values());
    }

    /**
     * 根据ID获得球员
     * 
     * @return player
     */
    public static Player getPlayer(int playerId) {
        return playerMap.get(playerId);
    }
    
    /**
     * 根据tmId获得球员ID
     * 
     * @return playerId，找不到时为0
     */
    public static int getPlayerId(int tmId) {
        // Linear scan over a copy of all players; if several share a tmId, findAny may return any
        // one of them.
        return getPlayers().stream()
                .filter(t -> t.getTmId() == tmId)
                .findAny()
                .map(Player::getPlayerId)
                .orElse(0);
    }

    /**
     * 获得field属性
     */
    public static Map<String, Field> getPlayerFieldMap() {
        return playerFieldMap;
    }

    /**
     * 获取对象的get方法
     * 
     * @param name
     * @return
     * @throws InvocationTargetException
     * @throws IllegalAccessException
     */
    public static Object getGetMethod(Player player, String name)
            throws InvocationTargetException, IllegalAccessException { // 方法名比属性多一个get,并且忽略是否大小写
        // getMethods lists public methods, inherited ones included; the first name match is
        // invoked with no arguments.
        Method[] methods = player.getClass().getMethods();
        for (Method method : methods) {
            // Matching ignores case, so a name of "overallRating" matches getOverallRating as well
            // as getoverallrating.
            if (("get" + name).toLowerCase().equals(method.getName().toLowerCase())) {
                return method.invoke(player);
            }
        }
        // Null means no matching getter, which the caller treats as "attribute absent" and skips.
        return null;
    }


    /**
     * Fills each player's scout category list in place; it reads ScoutManager's rules, so those
     * must be loaded first.
     */
    private static void calculateProperties(List<Player> playerRules) {
        // 基础数据Map<categoryId+professionalAreaId,ScoutRule列表>
        Map<ScoutCategoryBean, List<ScoutRule>> scoutCategoryBeanListMap = ScoutManager.getScoutRules()
                .stream()
                .collect(Collectors.groupingBy(t -> {
                    ScoutCategoryBean sr = new ScoutCategoryBean();
                    sr.setCategoryId(t.getCategoryId());
                    sr.setProfessionalAreaId(t.getProfessionalAreaId());
                    return sr;
                }));
        // Keys of the grouping, later searched by category and area ID to find the bean to attach
        // to a player.
        List<ScoutCategoryBean> scoutCategoryBeans = new ArrayList<>(scoutCategoryBeanListMap.keySet());
        long beginTime = System.currentTimeMillis();
        // Players are handled in parallel; each task only appends to its own player's category
        // list.
        playerRules.stream()
                .parallel()
                .forEach(playerRule -> {
                    List<ScoutCategoryBean> scoutCategoryRules = playerRule.getScoutCategory();
                    ScoutPlayerAttributeEnum[] values = ScoutPlayerAttributeEnum.values();
                    for (ScoutPlayerAttributeEnum scoutPlayerAttributeEnum : values) {
                        String attribute = scoutPlayerAttributeEnum.getAttribute();
                        // The attribute string from the enum is passed through
                        // TransferUtil.lineToHump to build the getter name.
                        String name = TransferUtil.lineToHump(attribute);
                        Object value = null;
                        try {
                            value = getGetMethod(playerRule, name);
                        } catch (Exception e) {
                            // A failing getter is logged and leaves value null, so that attribute
                            // is skipped rather than aborting init.
                            log.error("scout config,{}", e.getMessage());
                        }
                        if (value != null) {
                            // The getter must return an Integer here, or the cast throws.
                            int attributeValue = (int) value;
                            ScoutManager.getScoutRules().stream()
                                    .filter(scoutRule -> scoutRule.getPlayerAttributes().equals(attribute))
                                    .filter(scoutRule -> {
                                        Map<String, Integer> attributesCondition = scoutRule.getAttributesCondition();
                                        // When an EQ key is present, only equality is tested and
                                        // any other operators in the map are ignored.
                                        if (attributesCondition.containsKey(OperatorEnum.EQ.getOperator())) {
                                            int propertiesValue =
                                                    attributesCondition.get(OperatorEnum.EQ.getOperator());
                                            return propertiesValue == attributeValue;
                                        } else {
                                            // Otherwise every comparison entry must hold. For
                                            // {">=":60, "<":80}, value 70 passes both checks,
                                            // while value 85 fails "<" and the loop breaks with
                                            // false. An empty map, or one with only unknown keys,
                                            // gives false.
                                            boolean match = false;
                                            for (Map.Entry<String, Integer> entry : attributesCondition.entrySet()) {
                                                String mapKey = entry.getKey();
                                                int propertiesValue = entry.getValue();
                                                if (OperatorEnum.LESS_THAN_EQ.getOperator().equals(mapKey)) {
                                                    match = attributeValue <= propertiesValue;
                                                    // The first failing condition ends the loop, so
                                                    // match stays false.
                                                    if (!match)
                                                        break;
                                                    else
                                                        continue;
                                                }
                                                if (OperatorEnum.LESS_THAN.getOperator().equals(mapKey)) {
                                                    match = attributeValue < propertiesValue;
                                                    if (!match)
                                                        break;
                                                    else
                                                        continue;
                                                }
                                                if (OperatorEnum.GREATER_THAN_EQ.getOperator().equals(mapKey)) {
                                                    match = attributeValue >= propertiesValue;
                                                    if (!match)
                                                        break;
                                                    else
                                                        continue;
                                                }
                                                if (OperatorEnum.GREATER_THAN.getOperator().equals(mapKey)) {
                                                    match = attributeValue > propertiesValue;
                                                    if (!match)
                                                        break;
                                                    else
                                                        continue;
                                                }
                                            }
                                            return match;
                                        }
                                    })
                                    .findFirst()
                                    .ifPresent(scoutRule -> {
                                        int categoryId = scoutRule.getCategoryId();
                                        int professionalAreaId = scoutRule.getProfessionalAreaId();
                                        ScoutCategoryBean scoutCategoryBean = scoutCategoryBeans.stream()
                                                .filter(t -> t.getCategoryId() == categoryId
                                                        && t.getProfessionalAreaId() == professionalAreaId)
                                                .findFirst()
                                                .orElse(null);
                                        // Adds one category per matched attribute, so the same
                                        // bean can appear more than once if several attributes map
                                        // to it.
                                        scoutCategoryRules.add(scoutCategoryBean);
                                    });
                        }
                    }
                });
        long endTime = System.currentTimeMillis();
        // Logs the elapsed milliseconds of the whole tagging pass.
        log.info("time:{}", endTime - beginTime);
    }
}
