/*
 * Tests TeamManager's team-setup data and its cosmetic, gala and energy rules. Before each test,
 * an item registration and a full TeamManager.init run with fixed rules. Each init rule names a
 * field key, a choice of the form {"WAY": n} that tells how values are picked, and a content
 * string. The tests then check each pick mode, the config errors for missing or unreadable data,
 * and the simple id lookups.
 */
package net.rendario.demo.manager;

import static net.rendario.demo.manager.Rules.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.rendario.demo.bean.CustomerException;
import net.rendario.demo.bean.ErrorCode;
import net.rendario.demo.bean.constant.InitFieldEnum;
import net.rendario.demo.bean.item.ItemType;
import net.rendario.demo.bean.team.BadgeLogoRule;
import net.rendario.demo.bean.team.EnergyRule;
import net.rendario.demo.bean.team.GalaCurrencyExchangeRule;
import net.rendario.demo.bean.team.InitTeamRule;
import net.rendario.demo.bean.team.JerseyNewRule;
import net.rendario.demo.bean.team.StadiumCustomizeRule;
import net.rendario.demo.bean.team.StadiumRule;
import net.rendario.demo.bean.team.StadiumShopRule;
import net.rendario.demo.bean.team.TifoRule;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TeamManagerTest {

    @BeforeEach
    void init() {
        // Item 900 is registered as TURF; the custom-stadium lookups at 476 to 478 depend on that
        // type.
        ItemManager.init(List.of(item(900, true, ItemType.TURF, null)), List.of());
        GalaCurrencyExchangeRule gala = new GalaCurrencyExchangeRule();
        gala.setPrice(6);
        gala.setNum(60);
        JerseyNewRule jersey = new JerseyNewRule();
        jersey.setJerseyKey(11);
        StadiumRule stadium = new StadiumRule();
        stadium.setStadiumId(3);
        stadium.setName("home");
        StadiumShopRule shop = new StadiumShopRule();
        shop.setId(21);
        StadiumCustomizeRule custom = new StadiumCustomizeRule();
        custom.setId(900);
        EnergyRule energy = new EnergyRule();
        // The gap of 5 shows up as ENERGY_SEC = 300, which is 5 × 60.
        energy.setEnergyRecoveryGap(5);
        energy.setEnergyRecoveryAmount(2);
        energy.setEnergyToplimit(80);
        TifoRule tifo = new TifoRule();
        tifo.setItemId(31);
        // The keys are lowercase forms of InitFieldEnum names. no_such_field matches no constant,
        // and init must still finish, since every test runs after it.
        TeamManager.init(List.of(gala),
                List.of(initRule("player", "{\"ALL\":1}", "[101,102,103]"),
                        initRule("bench", "{\"RAND\":2}", "[1,2,3]"),
                        initRule("gala_coin", "{\"ROUND\":3}", "[10,12]"),
                        initRule("duty", "{\"INTERVAL\":5}", "[0,12]"),
                        initRule("item_map", "{\"MAP\":1}", "[{\"1001\":5},{\"1002\":1}]"),
                        initRule("tactic_name", "{\"STR\":1}", "Tactic"),
                        initRule("no_such_field", "{\"ALL\":1}", "[1]")),
                List.of(shop), List.of(badge(1, 0), badge(2, 1)), List.of(), List.of(jersey), List.of(),
                List.of(stadium), List.of(custom), energy, List.of(tifo));
    }

    @Test
    void newTeamDataByEachChoiceWay() {
        // ALL returns the whole content list in order, and the single-value getter returns its
        // first entry, 101.
        assertEquals(List.of(101, 102, 103), TeamManager.getInitTeamDataValues(InitFieldEnum.PLAYER, 1));
        assertEquals(101, TeamManager.getInitTeamDataValue(InitFieldEnum.PLAYER, 1));

        // RAND 2 picks two different values from the content list.
        List<Integer> bench = TeamManager.getInitTeamDataValues(InitFieldEnum.BENCH, 1);
        assertEquals(2, new HashSet<>(bench).size());
        assertTrue(List.of(1, 2, 3).containsAll(bench));

        Set<Integer> coins = new HashSet<>();
        for (int i = 0; i < 100; i++) {
            // ROUND 3 treats [10, 12] as inclusive bounds: each call gives 3 values, and over 100
            // calls 11, which is not in the content, also appears.
            List<Integer> round = TeamManager.getInitTeamDataValues(InitFieldEnum.GALA_COIN, 1);
            assertEquals(3, round.size());
            coins.addAll(round);
        }
        assertEquals(Set.of(10, 11, 12), coins);

        // INTERVAL 5 steps from 0 by 5 while the value stays at or below 12, giving 0, 5, 10; the
        // next step, 15, is past the end.
        assertEquals(List.of(0, 5, 10), TeamManager.getInitTeamDataValues(InitFieldEnum.DUTY, 1));
        // MAP turns each one-entry JSON object into a tuple of key and count.
        assertEquals(List.of("1001x5", "1002x1"), TeamManager.getInitTeamDataTuple(InitFieldEnum.ITEM_MAP, 1).stream()
                .map(t -> t.get1() + "x" + t.get2()).collect(Collectors.toList()));
        // STR returns the content as plain text rather than parsing it as JSON.
        assertEquals("Tactic", TeamManager.getTacticPrefixName(1));
    }

    @Test
    void missingInitDataIsARuleConfigError() {
        // Every rule here uses way 1, so way 2 has no data.
        assertEquals(ErrorCode.ERROR_RULE_CONFIG, assertThrows(CustomerException.class,
                () -> TeamManager.getInitTeamDataValues(InitFieldEnum.PLAYER, 2)).getErrorCode());
        // STARTER has no rule at all.
        assertEquals(ErrorCode.ERROR_RULE_CONFIG, assertThrows(CustomerException.class,
                () -> TeamManager.getInitTeamDataValues(InitFieldEnum.STARTER, 1)).getErrorCode());
        // The TACTIC_NAME content is text, not a JSON list, so reading it as values is also
        // expected to give a rule-config error.
        assertEquals(ErrorCode.ERROR_RULE_CONFIG, assertThrows(CustomerException.class,
                () -> TeamManager.getInitTeamDataValues(InitFieldEnum.TACTIC_NAME, 1)).getErrorCode());
    }

    @Test
    void badgesJerseysStadiumsTifosGalaAndEnergy() {
        // There is only one badge of each show type, so the random picks are fixed: the underlay
        // is badge 1 (type 0) and the logo is badge 2 (type 1).
        assertEquals(1, TeamManager.randBadgeUnderlay().getId());
        assertEquals(2, TeamManager.randBadgeLogo().getId());
        // Badge 1 has show type 0, so asking with 1 and 1 finds nothing.
        assertNull(TeamManager.getBadgeLogoRule(1, 1));
        assertEquals(11, TeamManager.getJerseyRule(11).getJerseyKey());
        assertEquals("home", TeamManager.getStadiumRule(3).getName());
        assertEquals(21, TeamManager.getStadiumShopItem(21).getId());
        assertEquals(900, TeamManager.getStadiumCustomRule(900, ItemType.TURF).getId());
        // Custom rule 900 is found only with TURF, the type of item 900; a different type or an
        // unknown id gives null.
        assertNull(TeamManager.getStadiumCustomRule(900, ItemType.OUTSIDE));
        assertNull(TeamManager.getStadiumCustomRule(901, ItemType.TURF));
        assertEquals(31, TeamManager.getTifoRuleMap(31).getItemId());
        // The lookup is by price: 6 gives the rule whose num is 60.
        assertEquals(60, TeamManager.getGalaCurrencyExchangeRule(6).getNum());
        assertEquals(300, TeamManager.ENERGY_SEC);
        assertEquals(2, TeamManager.ENERGY_RECOVER);
        assertEquals(80, TeamManager.ENERGY_MAX_LIMIT);
    }

    private static InitTeamRule initRule(String key, String choice, String content) {
        InitTeamRule rule = new InitTeamRule();
        rule.setWay(1);
        rule.setKey(key);
        rule.setChoice(choice);
        rule.setContent(content);
        return rule;
    }

    private static BadgeLogoRule badge(int id, int showType) {
        BadgeLogoRule rule = new BadgeLogoRule();
        rule.setId(id);
        rule.setShowType(showType);
        return rule;
    }
}
