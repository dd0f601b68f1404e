/*
 * Builds a mission event for a team, taking the mission id and module from the given trigger event
 * type.
 */
package net.rendario.demo.bean.event.mission;

import lombok.Data;
import net.rendario.demo.bean.event.TriggerEventTypeEnum;

@Data
public class ScoutEvent extends MissionEvent {
    public ScoutEvent(String teamId, TriggerEventTypeEnum triggerEventTypeEnum) {
        super(teamId, triggerEventTypeEnum.getMissionId(), triggerEventTypeEnum.getModule());
    }
}
