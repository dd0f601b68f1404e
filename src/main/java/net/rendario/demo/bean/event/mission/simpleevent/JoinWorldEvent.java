/*
 * Simple event holding the team id alone, with mission id 0 and a null module.
 */
package net.rendario.demo.bean.event.mission.simpleevent;

import lombok.Data;
import net.rendario.demo.bean.event.mission.SimpleEvent;

/**
 * 开始游戏
 */
@Data
public class JoinWorldEvent extends SimpleEvent {

    public JoinWorldEvent(String teamId) {
        super(teamId);
    }
}
