/*
 * Simple event built from a team id only, leaving mission id 0 and module null.
 */
package net.rendario.demo.bean.event.mission.simpleevent;

import lombok.Data;
import net.rendario.demo.bean.event.mission.SimpleEvent;

/**
 * 被解雇
 */
@Data
public class Dismiss extends SimpleEvent {

    public Dismiss(String teamId) {
        super(teamId);
    }
}
