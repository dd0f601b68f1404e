/*
 * Loads activity and cultivation rules into ActivityManager and CultivateManager through their
 * static init methods, then checks the lookups; init has to run before any query. Award and list
 * columns go in as strings, JSON awards or bracketed number lists, and come back parsed into award
 * objects, integer lists or AttributeEnum lists. Keys that were never configured answer null.
 */
package net.rendario.demo.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.rendario.demo.bean.activity.ActivityBattlePassRule;
import net.rendario.demo.bean.activity.ActivityDefineRule;
import net.rendario.demo.bean.activity.ActivityEventInfoRule;
import net.rendario.demo.bean.activity.ActivityEventModelRule;
import net.rendario.demo.bean.activity.ActivityHonorRule;
import net.rendario.demo.bean.activity.ActivityLeagueBattlePassRule;
import net.rendario.demo.bean.activity.ActivityTotalLoginRule;
import net.rendario.demo.bean.constant.AttributeEnum;
import net.rendario.demo.bean.cultivate.BreakthroughRule;
import net.rendario.demo.bean.cultivate.PlayerConvertExpRule;
import net.rendario.demo.bean.cultivate.PlayerUpgradeRule;
import net.rendario.demo.bean.cultivate.SkillRule;
import net.rendario.demo.bean.cultivate.UpgradeExpRule;
import net.rendario.demo.bean.cultivate.UpgradeRandomAttributeRule;
import net.rendario.demo.bean.cultivate.UpgradeRegularAttributeRule;

import org.junit.jupiter.api.Test;

class ActivityCultivateTest {

    /**
     * One item award, item 1001 with count 2, shared by the activity, battle pass and breakthrough
     * rules so every parsed award can be checked against the same numbers.
     */
    private static final String AWARD = "{\"itemAwards\":[{\"itemId\":1001,\"num\":2}]}";

    @Test
    void activitiesParseTheirAwards() {
        ActivityDefineRule define = new ActivityDefineRule();
        define.setSerial(1);
        ActivityTotalLoginRule login = new ActivityTotalLoginRule();
        login.setActivityId(10);
        login.setAwardItems(AWARD);
        ActivityHonorRule honor = new ActivityHonorRule();
        honor.setActivityId(10);
        honor.setHonorPoint(50);
        honor.setAwardItems(AWARD);
        ActivityLeagueBattlePassRule league = new ActivityLeagueBattlePassRule();
        league.setActicityId(10);
        league.setAward(AWARD);
        ActivityEventInfoRule info = new ActivityEventInfoRule();
        info.setObjectId(3);
        ActivityEventModelRule model = new ActivityEventModelRule();
        model.setModelId(4);
        // The lists go in a fixed order: define, total login, honor, league pass, event info,
        // battle pass, event model; two battle pass levels are given so the level lookups have a
        // choice.
        ActivityManager.init(List.of(define), List.of(login), List.of(honor), List.of(league), List.of(info),
                List.of(pass(1, AWARD), pass(2, "")), List.of(model));

        assertEquals(define, ActivityManager.getActivityRule(1));
        // The login award string is parsed, so the count 2 from AWARD comes back as a number.
        assertEquals(2, ActivityManager.getLoginTotalRule(10).get(0).getAwards().getItemAwards().get(0).getNum());
        assertEquals(1001, ActivityManager.getHonorRule(10, 50).getAwards().getItemAwards().get(0).getItemId());
        // Only the configured pair, activity 10 with 50 points, answers; 60 points or activity 11
        // give null.
        assertNull(ActivityManager.getHonorRule(10, 60));
        assertNull(ActivityManager.getHonorRule(11, 50));
        assertEquals(1, ActivityManager.getLeagueBattlePassRule(10).get(0).getAwards().getItemAwards().size());
        // Only one of the two levels comes back, and its elite award is AWARD, so it is level 1.
        List<ActivityBattlePassRule> elite = ActivityManager.getBattlePassRule(10);
        assertEquals(1, elite.size());
        assertEquals(1001, elite.get(0).getEliteAwards().getItemAwards().get(0).getItemId());
        // The out-point rule is level 2, whose empty elite string parses to an empty award list
        // rather than null.
        ActivityBattlePassRule last = ActivityManager.getOutPointBattlePassRule(10);
        assertEquals(2, last.getLevel());
        assertTrue(last.getEliteAwards().getItemAwards().isEmpty());
        // Event info rules are looked up by object id and event model rules by model id.
        assertEquals(info, ActivityManager.getEventInfoRule(3));
        assertEquals(model, ActivityManager.getEventModelRule(4));
    }

    @Test
    void cultivationParsesListsAndAnswersByRarityPositionAndLevel() {
        PlayerUpgradeRule upgrade = new PlayerUpgradeRule();
        upgrade.setRarity(3);
        // Bracketed lists with or without spaces are parsed into integer lists; breakthroughLimit
        // is read back through getPerStarAddLimit.
        upgrade.setBreakthroughLimit("[5, 10, 15]");
        UpgradeExpRule exp = new UpgradeExpRule();
        exp.setRarity(3);
        exp.setPlayerLevel(2);
        exp.setPlayerExp(200);
        PlayerConvertExpRule convert = new PlayerConvertExpRule();
        convert.setRarity(3);
        convert.setStarChangeEnergy("[1,2]");
        UpgradeRandomAttributeRule random = new UpgradeRandomAttributeRule();
        random.setPositionId(1);
        // Attribute ids map to AttributeEnum: the test expects 1 as HEADING, 12 as SPEED and,
        // below, 15 as BALL_CONTROL, in list order.
        random.setRandomAttributeId("[1, 12]");
        UpgradeRegularAttributeRule regular = new UpgradeRegularAttributeRule();
        regular.setPositionId(1);
        regular.setRegularAttributeId("[15]");
        BreakthroughRule breakthrough = new BreakthroughRule();
        breakthrough.setBtWay(2);
        breakthrough.setStarLevel(1);
        breakthrough.setItems(AWARD);
        SkillRule skill = new SkillRule();
        skill.setSkillId(9);
        skill.setSkillLevel(1);
        // The lists go in order: upgrade, experience, convert, random attribute, regular
        // attribute, breakthrough, skill.
        CultivateManager.init(List.of(upgrade), List.of(exp), List.of(convert), List.of(random), List.of(regular),
                List.of(breakthrough), List.of(skill));

        assertEquals(List.of(5, 10, 15), CultivateManager.getPlayerUpgradeRule(3).getPerStarAddLimit());
        assertEquals(200, CultivateManager.getUpgradeExpRule(3, 2).getPlayerExp());
        // Experience rules are keyed by rarity and level together, so rarity 4 at level 2 has no
        // rule.
        assertNull(CultivateManager.getUpgradeExpRule(4, 2));
        assertEquals(List.of(1, 2), CultivateManager.getPlayerConvertExp(3).getChangeEnergyList());
        assertEquals(List.of(AttributeEnum.HEADING, AttributeEnum.SPEED), CultivateManager.getUpgradeRandomAttribute(1).getAttributeList());
        assertEquals(List.of(AttributeEnum.BALL_CONTROL), CultivateManager.getUpgradeRegularAttribute(1).getAttributeList());
        // Breakthrough rules are keyed by way and star level, and their items string parses to the
        // award with count 2; way 3 is not configured.
        assertEquals(2, CultivateManager.getBreakthroughRule(2, 1).getAward().getItemAwards().get(0).getNum());
        assertNull(CultivateManager.getBreakthroughRule(3, 1));
        // The rule for skill 9 at level 1 comes back equal to the configured one.
        assertEquals(skill, CultivateManager.getKillRule(9, 1));
    }

    /**
     * Builds a battle pass level for activity 10 with AWARD as its free award and the given elite
     * award string.
     */
    private static ActivityBattlePassRule pass(int level, String eliteAward) {
        ActivityBattlePassRule rule = new ActivityBattlePassRule();
        rule.setActivityId(10);
        rule.setLevel(level);
        rule.setFreeAward(AWARD);
        rule.setEliteAward(eliteAward);
        return rule;
    }
}
