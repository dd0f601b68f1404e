/*
 * Simple event carrying just the team id, with mission id 0 and module left null.
 */
package net.rendario.demo.bean.event.mission.simpleevent;

import lombok.Data;
import net.rendario.demo.bean.event.mission.SimpleEvent;

/**
 * 更换看台
 */
@Data
public class ChangeTIFOEvent extends SimpleEvent {

    public ChangeTIFOEvent(String teamId) {
        super(teamId);
    }
}
