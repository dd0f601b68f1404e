/*
 * Simple event for assigning a captain; captainId is 0 until set through its Lombok setter.
 */
package net.rendario.demo.bean.event.mission.simpleevent;

import lombok.Data;
import net.rendario.demo.bean.event.mission.SimpleEvent;

/**
 * 安排球员队长
 */
@Data
public class SetDutyEvent extends SimpleEvent {

    /**
     * 队长的playerId
     */
    private int captainId = 0;

    public SetDutyEvent(String teamId) {
        super(teamId);
    }
}
