/*
 * Simple event holding just the team id; mission id stays 0 and module stays null.
 */
package net.rendario.demo.bean.event.mission.simpleevent;

import lombok.Data;
import net.rendario.demo.bean.event.mission.SimpleEvent;

/**
 * 球员的突破
 */
@Data
public class BreakThroughEvent extends SimpleEvent {

    public BreakThroughEvent(String teamId) {
        super(teamId);
    }
}
