/*
 * Exercises the static configuration managers for game settings, function unlocks, daily module
 * refresh and squads, each filled by init with small rule lists built here. Lookups by a known key
 * return the configured row, and missing keys give null, except GameConfigManager, which throws.
 * FunctionManager.check combines the used flag, the team's level against levelBottom and a null
 * team, and a later init replaces the earlier set.
 */
package net.rendario.demo.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.rendario.demo.bean.ModuleDayRefreshRule;
import net.rendario.demo.bean.TF;
import net.rendario.demo.bean.config.GameConfig;
import net.rendario.demo.bean.function.Function;
import net.rendario.demo.bean.squad.SquadRule;
import net.rendario.demo.bean.squad.SquadUpgradeRule;
import net.rendario.demo.bean.team.Team;

import org.junit.jupiter.api.Test;

class ConfigManagersTest {

    @Test
    void gameConfigByKeyAndUnknownKeyRefused() {
        GameConfig config = new GameConfig();
        config.setConfigKey("ALLIANCE_NAME_LENGTH_MIN");
        // The value goes in as an int and is read back by the exact key string.
        config.setConfigValue(4);
        GameConfigManager.init(List.of(config));
        assertEquals(4, GameConfigManager.getConfig("ALLIANCE_NAME_LENGTH_MIN"));
        // An unknown key throws a RuntimeException whose message names the key, rather than
        // returning a default.
        RuntimeException e = assertThrows(RuntimeException.class, () -> GameConfigManager.getConfig("NOPE"));
        assertTrue(e.getMessage().contains("NOPE"));
    }

    @Test
    void functionOpensFromItsLevelBottomWhenUsed() {
        // /scout is enabled and opens at level 5; /alliance is switched off with TF.NO.
        FunctionManager.initFunctions(List.of(function("/scout", TF.YES, 5), function("/alliance", TF.NO, 1)));
        // Level 4 is below levelBottom 5 and fails, while 5 and 6 pass, so the bound is inclusive.
        assertFalse(FunctionManager.check("/scout", team(4)));
        assertTrue(FunctionManager.check("/scout", team(5)));
        assertTrue(FunctionManager.check("/scout", team(6)));
        // A function marked NO stays closed even at level 9, and an unknown uri is closed rather
        // than open.
        assertFalse(FunctionManager.check("/alliance", team(9)));
        assertFalse(FunctionManager.check("/unknown", team(9)));
        // A null team gives false instead of throwing.
        assertFalse(FunctionManager.check("/scout", null));
        // Calling init again with an empty list drops the earlier functions, so /scout now fails
        // even at level 9.
        FunctionManager.initFunctions(List.of());
        assertFalse(FunctionManager.check("/scout", team(9)));
    }

    @Test
    void moduleDayRefreshRuleByModule() {
        ModuleDayRefreshRule rule = new ModuleDayRefreshRule();
        rule.setModule(106);
        rule.setHour(5);
        BaseConfigManager.init(List.of(rule));
        // Refresh rules are keyed by module number; module 105 has none.
        assertEquals(5, BaseConfigManager.getModuleDayRefreshRule(106).getHour());
        assertNull(BaseConfigManager.getModuleDayRefreshRule(105));
    }

    @Test
    void squadsAndUpgradesByIdAndLevel() {
        SquadRule squad = new SquadRule();
        squad.setId(442);
        squad.setName("4-4-2");
        SquadUpgradeRule upgrade = new SquadUpgradeRule();
        upgrade.setLevel(2);
        upgrade.setProficiency(300);
        // Squads are keyed by id and upgrades by level; missing keys give null.
        SquadManger.init(List.of(squad), List.of(upgrade));
        assertEquals("4-4-2", SquadManger.getSquad(442).getName());
        assertNull(SquadManger.getSquad(433));
        // getSquads holds every configured squad, one here.
        assertEquals(1, SquadManger.getSquads().size());
        assertEquals(300, SquadManger.getSquadUpgrade(2).getProficiency());
        assertNull(SquadManger.getSquadUpgrade(3));
    }

    /**
     * Builds a Function row with its uri, enable flag and minimum team level.
     */
    private static Function function(String uri, TF used, int levelBottom) {
        Function f = new Function();
        f.setUri(uri);
        f.setUsed(used);
        f.setLevelBottom(levelBottom);
        return f;
    }

    /**
     * Builds a team with only its level set.
     */
    private static Team team(int level) {
        Team team = new Team();
        team.setLevel(level);
        return team;
    }
}
