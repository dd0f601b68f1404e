/*
 * Tests player, ball-player and agent lookups in the managers' static tables. Each test first
 * loads the managers' rule lists with init calls and then checks the lookups. In the first test,
 * items go in before the scout rules that name them, and both go in before the players whose scout
 * categories come from those rules.
 */
package net.rendario.demo.manager;

import static net.rendario.demo.manager.Rules.item;
import static net.rendario.demo.manager.Rules.scout;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.rendario.demo.bean.agent.AgentActivityRule;
import net.rendario.demo.bean.agent.AgentCombinationRule;
import net.rendario.demo.bean.agent.AgentProbabilityRule;
import net.rendario.demo.bean.agent.AgentQualityProbabilityRule;
import net.rendario.demo.bean.agent.AgentRule;
import net.rendario.demo.bean.item.ItemType;
import net.rendario.demo.bean.player.BallPlayerRule;
import net.rendario.demo.bean.player.Player;
import net.rendario.demo.bean.scout.ScoutCategoryBean;
import net.rendario.demo.bean.scout.ScoutCategoryRule;
import net.rendario.demo.bean.scout.ScoutRule;

import org.junit.jupiter.api.Test;

class PlayerAgentTest {

    @Test
    void playerScoutCategoriesComeFromTheRulesAttributeConditions() {
        // The three scout items 201 to 203 are marked used and get a null star, so their effect
        // maps stay empty.
        ItemManager.init(List.of(item(201, true, ItemType.SCOUT, null), item(202, true, ItemType.SCOUT, null),
                item(203, true, ItemType.SCOUT, null)), List.of());
        // Each Map.of condition with two entries is a range on one attribute: rule 202 wants 80 <=
        // speed < 90 and rule 203 wants 89 < speed <= 99.
        Rules.scouts(List.of(
                attributeRule(scout(201, 3, Map.of("=", 2)), "formation_area", 2, 5),
                attributeRule(scout(202, 3, Map.of(">=", 80, "<", 90)), "speed", 4, 20),
                attributeRule(scout(203, 3, Map.of(">", 89, "<=", 99)), "speed", 4, 21)));
        // Player 1 has formation area 2 and speed 85, player 2 has area 3 and speed 95, and player
        // 3 has area 1 and speed 60.
        PlayerManager.init(List.of(player(1, 5001, 2, 85), player(2, 5002, 3, 95), player(3, 5003, 1, 60)));

        // Player 1 matches area = 2, which gives (2, 5), and 85 lies in [80, 90), which gives (4,
        // 20); 85 fails > 89, so rule 203 adds nothing. The list order follows the rule order.
        assertEquals(List.of(category(2, 5), category(4, 20)), PlayerManager.getPlayer(1).getScoutCategory());
        // Player 2 fails area = 2 and speed < 90, but 95 lies in (89, 99], so only (4, 21) is
        // expected.
        assertEquals(List.of(category(4, 21)), PlayerManager.getPlayer(2).getScoutCategory());
        // A player who meets no condition gets an empty list, not null.
        assertTrue(PlayerManager.getPlayer(3).getScoutCategory().isEmpty());
        // The lookup goes from tmId to playerId; an unknown tmId gives 0.
        assertEquals(2, PlayerManager.getPlayerId(5002));
        assertEquals(0, PlayerManager.getPlayerId(9999));
    }

    @Test
    void ballPlayerCategoriesByNationPositionAbilityAgeAndHeight() {
        BallPlayerRule rule = new BallPlayerRule();
        rule.setPlayerId(8);
        rule.setContinen(2);
        rule.setNationality(1);
        rule.setPosition(2);
        rule.setBallControl(90);
        rule.setSpeed(70);
        rule.setAge(19);
        rule.setHeight(170);
        BallPlayerRule veteran = new BallPlayerRule();
        veteran.setPlayerId(9);
        veteran.setContinen(2);
        veteran.setNationality(2);
        veteran.setAge(33);
        veteran.setHeight(192);
        BallPlayerManager.init(List.of(rule, veteran));
        List<ScoutCategoryRule> categories = BallPlayerManager.getBallPlayer(8).getScoutCategory();
        // areas() sorts the ids, so these checks don't depend on the order the manager builds the
        // list in.
        assertEquals(List.of(1, 5), areas(categories, 1));
        assertEquals(List.of(1), areas(categories, 2));
        assertEquals(List.of(3, 4, 10, 13, 20, 25), areas(categories, 4));
        assertEquals(List.of(1), areas(categories, 5));
        assertEquals(List.of(1), areas(categories, 6));
        List<ScoutCategoryRule> older = BallPlayerManager.getBallPlayer(9).getScoutCategory();
        assertEquals(List.of(1, 6), areas(older, 1));
        assertEquals(List.of(3), areas(older, 5));
        assertEquals(List.of(3), areas(older, 6));
        // An unknown ball-player id gives null here, while an unmatched player above gets an empty
        // list.
        assertNull(BallPlayerManager.getBallPlayer(10));
    }

    @Test
    void agentActivitiesValidAtATimeInSequence() {
        Date now = new Date();
        AgentActivityRule late = activity(1, now.getTime() - 1000, now.getTime() + 1000, 2);
        AgentActivityRule early = activity(2, now.getTime() - 1000, now.getTime() + 1000, 1);
        AgentActivityRule over = activity(3, now.getTime() - 2000, now.getTime() - 1000, 0);
        AgentRule agent = new AgentRule();
        agent.setAgentId(5);
        agent.setProbabilityId(9);
        AgentCombinationRule combination = new AgentCombinationRule();
        combination.setAgentId(5);
        combination.setCombination(List.of(1, 2));
        AgentQualityProbabilityRule quality = new AgentQualityProbabilityRule();
        quality.setProbabilityId(9);
        AgentManager.init(List.of(late, early, over), List.of(quality), List.of(combination),
                List.of(probability(1, 1, 3), probability(2, 2, 4)), List.of(agent));

        assertEquals(List.of(early, late), AgentManager.getValidAgentActivityRules(now));
        // With probability id 9, the second argument matches the type the helper sets, so type 2
        // finds rule 2.
        assertEquals(2, AgentManager.getAgentProbabilityRule(9, 2).getId());
        assertEquals(1, AgentManager.getAgentProbabilityRule(9, 1, 3).getId());
        // Rule 1 has type 1 but star rarity 3, so asking for rarity 4 finds nothing.
        assertNull(AgentManager.getAgentProbabilityRule(9, 1, 4));
        assertEquals(1, AgentManager.getAgentQualityProbabilityRules(9).size());
        assertEquals(List.of(1, 2), AgentManager.getAgentCombinationRule(5).getCombination());
        assertEquals(9, AgentManager.getSortAgentRules(List.of(5)).get(0).getProbabilityId());
    }

    /**
     * This overwrites the category that scout() derives from the item id; for item 201 that is 1,
     * replaced here by 2.
     */
    private static ScoutRule attributeRule(ScoutRule rule, String attribute, int categoryId, int areaId) {
        rule.setPlayerAttributes(attribute);
        rule.setCategoryId(categoryId);
        rule.setProfessionalAreaId(areaId);
        return rule;
    }

    private static Player player(int playerId, int tmId, int formationArea, int speed) {
        Player player = new Player();
        player.setPlayerId(playerId);
        player.setTmId(tmId);
        player.setFormationArea(formationArea);
        player.setSpeed(speed);
        return player;
    }

    private static ScoutCategoryBean category(int categoryId, int areaId) {
        ScoutCategoryBean bean = new ScoutCategoryBean();
        bean.setCategoryId(categoryId);
        bean.setProfessionalAreaId(areaId);
        return bean;
    }

    /**
     * This keeps only the rules of one category and returns their area ids sorted.
     */
    private static List<Integer> areas(List<ScoutCategoryRule> rules, int categoryId) {
        return rules.stream().filter(r -> r.getCategoryId() == categoryId)
                .map(ScoutCategoryRule::getProfessionalAreaId).sorted().collect(Collectors.toList());
    }

    private static AgentActivityRule activity(int id, long begin, long end, int sequence) {
        AgentActivityRule rule = new AgentActivityRule();
        rule.setActivityId(id);
        rule.setBeginTime(new Date(begin));
        rule.setEndTime(new Date(end));
        rule.setActivitySequence(sequence);
        return rule;
    }

    private static AgentProbabilityRule probability(int id, int type, int starRarity) {
        // Every rule built here uses probability id 9, the id that the lookups at 97 to 100 ask
        // for.
        AgentProbabilityRule rule = new AgentProbabilityRule();
        rule.setId(id);
        rule.setProbabilityId(9);
        rule.setType(type);
        rule.setStarRarity(starRarity);
        return rule;
    }
}
