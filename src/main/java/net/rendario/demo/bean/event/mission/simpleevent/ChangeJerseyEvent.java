/*
 * Simple event with only a team id; mission id defaults to 0 and module to null.
 */
package net.rendario.demo.bean.event.mission.simpleevent;

import lombok.Data;
import net.rendario.demo.bean.event.mission.SimpleEvent;

/**
 * 更换球衣
 *
 */
@Data
public class ChangeJerseyEvent extends SimpleEvent {

    public ChangeJerseyEvent(String teamId) {
        super(teamId);
    }
}
