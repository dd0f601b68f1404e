/*
 * Tests two beans that carry JSON: TeamStadiumItem stores a StadiumCustomize object as a JSON
 * string and rebuilds an equal object from it, and ServerNodeConfig turns a kind given as text
 * into an enum and prints itself as JSON.
 */
package net.rendario.demo.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.rendario.demo.bean.discover.ServerKindEnum;
import net.rendario.demo.bean.discover.ServerNodeConfig;
import net.rendario.demo.bean.team.StadiumCustomize;
import net.rendario.demo.bean.team.TeamStadiumItem;

import org.junit.jupiter.api.Test;

class JsonBeanTest {

    @Test
    void stadiumItemKeepsItsCustomSettingAsJson() {
        StadiumCustomize custom = new StadiumCustomize();
        custom.setId(3);
        custom.setTurf(5);
        custom.setOutside(8);
        TeamStadiumItem item = new TeamStadiumItem();
        item.setCustomSettingObj(custom);
        // The exact compact string is expected, so field order and spacing in the output matter.
        assertEquals("{\"id\":3,\"turf\":5,\"outside\":8}", item.getCustomSetting());

        TeamStadiumItem loaded = new TeamStadiumItem();
        loaded.setCustomSetting(item.getCustomSetting());
        // Round trip: the stored string, read back into a new item, must give an object equal to
        // the original.
        assertEquals(custom, loaded.getCustomSettingObj(StadiumCustomize.class));

        item.setCustomSettingObj(null);
        // Setting null stores an empty string, not the text null.
        assertEquals("", item.getCustomSetting());
    }

    @Test
    void serverNodeConfigPrintsAsJson() {
        ServerNodeConfig config = new ServerNodeConfig();
        // The kind is set as lower-case text "pvp", yet getKind answers the enum PVP and the JSON
        // shows the upper-case name.
        config.setKind("pvp");
        config.setServerId("s1");
        config.setExtranetPort(9001);
        String json = config.toString();
        // Passing json as the message prints the whole text when a check fails.
        assertTrue(json.contains("\"kind\":\"PVP\""), json);
        assertTrue(json.contains("\"serverId\":\"s1\""), json);
        assertTrue(json.contains("\"extranetPort\":9001"), json);
        assertEquals(ServerKindEnum.PVP, config.getKind());
    }
}
