/*
 * Builds the in-memory player registry from a list of player config records. Before indexing, each
 * record's scout category list is extended with derived entries: nation and area, position, six
 * ability tiers, and age, height and preferred-foot bands. The records are then stored in a static
 * map keyed by player id, beside a name-to-Field map of BallPlayerRule. init must run before the
 * getters return anything, and each call replaces both maps wholesale rather than merging.
 */
package net.rendario.demo.manager;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.rendario.demo.bean.constant.PositionIdEnum;
import net.rendario.demo.bean.player.BallPlayerRule;
import net.rendario.demo.bean.scout.ScoutCategoryAbilityEnum;
import net.rendario.demo.bean.scout.ScoutCategoryEnum;
import net.rendario.demo.bean.scout.ScoutCategoryNationAreaEnum;
import net.rendario.demo.bean.scout.ScoutCategoryRule;

/**
 * 球员Manager
 *
 */
public class BallPlayerManager {
    
    /**
     * Player id to rule record. It starts empty, so before init getBallPlayer returns null and
     * getPlayers returns an empty list.
     */
    public static Map<Integer, BallPlayerRule> ballPlayerMap = new HashMap<>(); // 球员
    /**
     * Field name to reflective Field of BallPlayerRule, including private fields but not inherited
     * ones, as getDeclaredFields yields only the class's own members.
     */
    public static Map<String, Field> ballPlayerFieldMap = new HashMap<>(); // 球员字段
    
    /**
     * Lower cutoff of the three-band score scale: below 70 is band 1, 70 to 85 inclusive is band
     * 2, above 85 is band 3. The same cutoffs also band the preferred-foot value.
     */
    private static final int F_SCORE = 70;

    private static final int S_SCORE = 85;

    /**
     * Age bands: under 23 is band 1, 23 to 29 inclusive is band 2, over 29 is band 3; for example
     * 29 gives 2 and 30 gives 3.
     */
    private static final int F_AGE = 23; // 年龄（岁）

    private static final int S_AGE = 29;

    /**
     * Height bands in the same pattern: 174 gives 1, 175 and 185 give 2, 186 gives 3.
     */
    private static final int F_HEIGHT = 175; // 身高（厘米）

    private static final int S_HEIGHT = 185;
    
    /**
     * 初始化球员
     * @param ballPlayerRules 球员配置表列表
     */
    public static void init(List<BallPlayerRule> ballPlayerRules) {
        // Derives categories first by mutating the given rule objects in place; the map built next
        // holds those same objects. A duplicate player id makes toMap throw IllegalStateException
        // after the lists are already extended, and ballPlayerMap keeps its old value.
        calculateProperties(ballPlayerRules);
        ballPlayerMap = ballPlayerRules.stream().collect(Collectors.toMap(BallPlayerRule::getPlayerId, t -> t));
        // Field names are unique within one class, so this toMap cannot hit a duplicate key; the
        // result depends only on the class and is rebuilt on every init.
        ballPlayerFieldMap = Arrays.stream(BallPlayerRule.class.getDeclaredFields())
                .collect(Collectors.toMap(f -> f.getName(), f -> f));
    }
    
    /**
     * 获取全部的球员
     * 
     * @return 球员列表
     */
    public static List<BallPlayerRule> getPlayers() {
        // A new list, so callers may add or remove without touching the map, but the rule objects
        // are shared; the order follows HashMap iteration, not the input order.
        List<BallPlayerRule> ballPlayerRules = new ArrayList<>(ballPlayerMap.values());
        return ballPlayerRules;
    }
    
    /**
     * The int id is boxed to an Integer key; an unknown id returns null.
     */
    public static BallPlayerRule getBallPlayer(int playerId) {
        return ballPlayerMap.get(playerId);
    }
    
    /**
     * Returns the live static map itself, not a copy, so callers can change it.
     */
    public static Map<String, Field> getBallPlayerFieldMap() {
        return ballPlayerFieldMap;
    }
    
    /**
     * 计算球员属性
     * @param ballPlayerRules 球员配置表
     */
    private static void calculateProperties(List<BallPlayerRule> ballPlayerRules) {
        // Each rule's getScoutCategory list must be non-null and mutable, since entries are
        // appended to it directly; a null or fixed-size list would throw here.
        ballPlayerRules.forEach(ballPlayerRule -> {
            List<ScoutCategoryRule> scoutCategoryRules = ballPlayerRule.getScoutCategory();
            ScoutCategoryEnum[] values = ScoutCategoryEnum.values();
            for (ScoutCategoryEnum scoutCategoryEnum : values) {
                // Used only by the single-entry cases (position, age, height, preferred foot); the
                // nation and ability cases build their own objects and leave this one unused.
                ScoutCategoryRule scoutCategoryRule = new ScoutCategoryRule();
                int categoryId = scoutCategoryEnum.getCategoryId(); // 特长类型Id
                scoutCategoryRule.setCategoryId(categoryId);
                switch (scoutCategoryEnum) {
                    case NATION_AREA: // 国家/地区
                        // The area entry is always added for this category, with areaId taken from
                        // ScoutCategoryNationAreaEnum.getAreaId on the continent value.
                        int continen = ballPlayerRule.getContinen();
                        int areaId = ScoutCategoryNationAreaEnum.getAreaId(continen);
                        ScoutCategoryRule continenScoutCategoryRule = new ScoutCategoryRule();
                        continenScoutCategoryRule.setCategoryId(categoryId);
                        continenScoutCategoryRule.setProfessionalAreaId(areaId);
                        scoutCategoryRules.add(continenScoutCategoryRule);
                        int nationality = ballPlayerRule.getNationality();
                        int nationId = ScoutCategoryNationAreaEnum.getNationId(nationality);
                        // A nation id below 5 adds no second entry: nationId 3 yields only the
                        // area entry, while nationId 7 yields area plus nation entries.
                        if(nationId<5) {
                            break;
                        }
                        ScoutCategoryRule nationScoutCategoryRule = new ScoutCategoryRule();
                        nationScoutCategoryRule.setCategoryId(categoryId);
                        nationScoutCategoryRule.setProfessionalAreaId(nationId);
                        scoutCategoryRules.add(nationScoutCategoryRule);
                        break;
                    case POSITION_AREA: // 位置领域
                        int positionId = ballPlayerRule.getPosition();
                        // Takes the scout type of the first PositionIdEnum whose id equals the
                        // player's position, or 0 when none matches.
                        int position = Arrays.stream(PositionIdEnum.values())
                                .filter(t -> t.getId() == positionId)
                                .map(PositionIdEnum::getScoutType)
                                .findFirst()
                                .orElse(0);
                        // An unmatched position, or a scout type of zero or less, adds nothing for
                        // this category.
                        if(position<=0) {
                            break;
                        }
                        scoutCategoryRule.setProfessionalAreaId(position);
                        scoutCategoryRules.add(scoutCategoryRule);
                        break;
                    case LEAGUE_CLUB: // 联赛与俱乐部
                        ballPlayerRule.getClub();
                        break; // TODO 待补充
                    case ABILITY: // 能力类型
                        // 控球
                        int ballControl = ballPlayerRule.getBallControl();
                        ScoutCategoryRule scoutCategoryRuleControl = new ScoutCategoryRule();
                        scoutCategoryRuleControl.setCategoryId(categoryId);
                        if(ballControl < F_SCORE) {
                            scoutCategoryRuleControl.setProfessionalAreaId(ScoutCategoryAbilityEnum.CONTROL1.getIndex());
                        } else if (ballControl <= S_SCORE){
                            scoutCategoryRuleControl.setProfessionalAreaId(ScoutCategoryAbilityEnum.CONTROL2.getIndex());
                        } else {
                            scoutCategoryRuleControl.setProfessionalAreaId(ScoutCategoryAbilityEnum.CONTROL3.getIndex());
                        }
                        scoutCategoryRules.add(scoutCategoryRuleControl);
                        // 抢断
                        ScoutCategoryRule scoutCategoryRuleWinning = new ScoutCategoryRule();
                        scoutCategoryRuleWinning.setCategoryId(categoryId);
                        int ballWinning = ballPlayerRule.getBallWinning();
                        if (ballWinning < F_SCORE) {
                            scoutCategoryRuleWinning.setProfessionalAreaId(ScoutCategoryAbilityEnum.WINNING1.getIndex());
                        } else if (ballWinning <= S_SCORE){
                            scoutCategoryRuleWinning.setProfessionalAreaId(ScoutCategoryAbilityEnum.WINNING2.getIndex());
                        } else {
                            scoutCategoryRuleWinning.setProfessionalAreaId(ScoutCategoryAbilityEnum.WINNING3.getIndex());
                        }
                        scoutCategoryRules.add(scoutCategoryRuleWinning);
                        // 射门
                        ScoutCategoryRule scoutCategoryRuleKick = new ScoutCategoryRule();
                        scoutCategoryRuleKick.setCategoryId(categoryId);
                        // Same cutoffs as control: kickingPower 85 still falls in KICKING2 because
                        // the middle test is inclusive.
                        int kickingPower = ballPlayerRule.getKickingPower();
                        if (kickingPower < F_SCORE) {
                            scoutCategoryRuleKick.setProfessionalAreaId(ScoutCategoryAbilityEnum.KICKING1.getIndex());
                        } else if (kickingPower <= S_SCORE){
                            scoutCategoryRuleKick.setProfessionalAreaId(ScoutCategoryAbilityEnum.KICKING2.getIndex());
                        } else {
                            scoutCategoryRuleKick.setProfessionalAreaId(ScoutCategoryAbilityEnum.KICKING3.getIndex());
                        }
                        scoutCategoryRules.add(scoutCategoryRuleKick);
                        // 对抗
                        ScoutCategoryRule scoutCategoryRulePhysical = new ScoutCategoryRule();
                        scoutCategoryRulePhysical.setCategoryId(categoryId);
                        int physicalContact = ballPlayerRule.getPhysicalContact();
                        if (physicalContact < F_SCORE) {
                            scoutCategoryRulePhysical.setProfessionalAreaId(ScoutCategoryAbilityEnum.PHYSICAL1.getIndex());
                        } else if (physicalContact <= S_SCORE){
                            scoutCategoryRulePhysical.setProfessionalAreaId(ScoutCategoryAbilityEnum.PHYSICAL2.getIndex());
                        } else {
                            scoutCategoryRulePhysical.setProfessionalAreaId(ScoutCategoryAbilityEnum.PHYSICAL3.getIndex());
                        }
                        scoutCategoryRules.add(scoutCategoryRulePhysical);
                        // 速度
                        ScoutCategoryRule scoutCategoryRuleSpeed = new ScoutCategoryRule();
                        scoutCategoryRuleSpeed.setCategoryId(categoryId);
                        // speed 90 exceeds S_SCORE and lands in SPEED3.
                        int speed = ballPlayerRule.getSpeed();
                        if (speed < F_SCORE) {
                            scoutCategoryRuleSpeed.setProfessionalAreaId(ScoutCategoryAbilityEnum.SPEED1.getIndex());
                        } else if (speed <= S_SCORE){
                            scoutCategoryRuleSpeed.setProfessionalAreaId(ScoutCategoryAbilityEnum.SPEED2.getIndex());
                        } else {
                            scoutCategoryRuleSpeed.setProfessionalAreaId(ScoutCategoryAbilityEnum.SPEED3.getIndex());
                        }
                        scoutCategoryRules.add(scoutCategoryRuleSpeed);
                        // 头球
                        ScoutCategoryRule scoutCategoryRuleHead = new ScoutCategoryRule();
                        scoutCategoryRuleHead.setCategoryId(categoryId);
                        int heading = ballPlayerRule.getHeading();
                        if (heading < F_SCORE) {
                            scoutCategoryRuleHead.setProfessionalAreaId(ScoutCategoryAbilityEnum.HEAD1.getIndex());
                        } else if (heading <= S_SCORE){
                            scoutCategoryRuleHead.setProfessionalAreaId(ScoutCategoryAbilityEnum.HEAD2.getIndex());
                        } else {
                            scoutCategoryRuleHead.setProfessionalAreaId(ScoutCategoryAbilityEnum.HEAD3.getIndex());
                        }
                        // After this add, the ABILITY case has appended exactly six entries for
                        // the player.
                        scoutCategoryRules.add(scoutCategoryRuleHead);
                        break;
                    case AGE: // 年龄
                        // Unlike ABILITY, the age, height and foot bands are stored as the literal
                        // ids 1, 2 and 3 rather than as enum indexes.
                        int age = ballPlayerRule.getAge();
                        if(age < F_AGE) {
                            scoutCategoryRule.setProfessionalAreaId(1);
                        } else if(age <= S_AGE){
                            scoutCategoryRule.setProfessionalAreaId(2);
                        } else {
                            scoutCategoryRule.setProfessionalAreaId(3);
                        }
                        scoutCategoryRules.add(scoutCategoryRule);
                        break;
                    case HEIGHT: // 身高
                        int height = ballPlayerRule.getHeight();
                        if(height < F_HEIGHT) {
                            scoutCategoryRule.setProfessionalAreaId(1);
                        } else if(height <= S_HEIGHT){
                            scoutCategoryRule.setProfessionalAreaId(2);
                        } else {
                            scoutCategoryRule.setProfessionalAreaId(3);
                        }
                        scoutCategoryRules.add(scoutCategoryRule);
                        break;
                    case PREFERRED_FOOT: // 习惯足
                        // Preferred foot is banded with the score cutoffs, so a value of 0 gives
                        // 1, 75 gives 2 and 90 gives 3.
                        int preferredFoot = ballPlayerRule.getPreferredFoot();
                        if(preferredFoot < F_SCORE) {
                            scoutCategoryRule.setProfessionalAreaId(1);
                        } else if(preferredFoot <= S_SCORE){
                            scoutCategoryRule.setProfessionalAreaId(2);
                        } else {
                            scoutCategoryRule.setProfessionalAreaId(3);
                        }
                        scoutCategoryRules.add(scoutCategoryRule);
                        break;
                    // Any ScoutCategoryEnum constant not listed above adds no entry.
                    default: 
                        break;
                }
            }
        });
    }
}
