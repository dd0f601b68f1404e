/*
 * Checks that mission events take their mission id and module from the trigger type they are built
 * with, that an agent search event keeps its team id and player count, and that each LogTypeEnum
 * constant is named TYPE_ followed by its value.
 */
package net.rendario.demo.bean.event;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.rendario.demo.bean.Module;
import net.rendario.demo.bean.constant.LogTypeEnum;
import net.rendario.demo.bean.event.mission.MissionEvent;
import net.rendario.demo.bean.event.mission.ScoutEvent;
import net.rendario.demo.bean.event.mission.SimpleEvent;
import net.rendario.demo.bean.event.mission.simpleevent.AgentSearchEvent;

import org.junit.jupiter.api.Test;

class EventTest {

    @Test
    void missionEventsCarryTheMissionIdAndModuleOfTheirTrigger() {
        // MISSION_9 yields mission id 9, and a scout event reports SCOUT; a simple event built
        // with MISSION_10 reports id 10 and TEAM.
        MissionEvent scout = new ScoutEvent("t1", TriggerEventTypeEnum.MISSION_9);
        assertEquals(9, scout.getMissionId());
        assertEquals(Module.SCOUT, scout.getModule());
        MissionEvent simple = new SimpleEvent("t1", TriggerEventTypeEnum.MISSION_10);
        assertEquals(10, simple.getMissionId());
        assertEquals(Module.TEAM, simple.getModule());
        // Team id "t2" and player size 3 are checked; the third argument is not.
        AgentSearchEvent search = new AgentSearchEvent("t2", 3, 1);
        assertEquals("t2", search.getTeamId());
        assertEquals(3, search.getPlayerSize());
    }

    @Test
    void statisticsEventCarriesALogTypeValuedAsItsName() {
        StatisticsEvent<?> event = new StatisticsEvent<>();
        event.setLogType(LogTypeEnum.TYPE_1303);
        assertEquals(1303, ((LogTypeEnum) event.getLogType()).value());
        // Runs over every constant, so one whose name and value disagree fails here; TYPE_1303
        // must have value 1303.
        for (LogTypeEnum type : LogTypeEnum.values()) {
            assertEquals(type.name(), "TYPE_" + type.value());
        }
    }
}
