/*
 * Simple event built from the team id alone, so mission id is 0 and module null.
 */
package net.rendario.demo.bean.event.mission.simpleevent;

import lombok.Data;
import net.rendario.demo.bean.event.mission.SimpleEvent;

/**
 * 设置队徽
 */
@Data
public class BadgeSetupEvent extends SimpleEvent {

    public BadgeSetupEvent(String teamId) {
        super(teamId);
    }
}
