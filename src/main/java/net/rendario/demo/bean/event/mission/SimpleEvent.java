/*
 * Mission event that may take its mission id and module from a trigger event type.
 */
package net.rendario.demo.bean.event.mission;

import lombok.Data;
import net.rendario.demo.bean.event.TriggerEventTypeEnum;

/**
 * 基本事件
 *
 */
@Data
public class SimpleEvent extends MissionEvent {

    public SimpleEvent(String teamId,
                       TriggerEventTypeEnum triggerEventTypeEnum) {
        // A null trigger type throws NullPointerException while these arguments are evaluated.
        super(teamId, triggerEventTypeEnum.getMissionId(), triggerEventTypeEnum.getModule());
    }

    public SimpleEvent(String teamId) {
        super(teamId);
    }


}
