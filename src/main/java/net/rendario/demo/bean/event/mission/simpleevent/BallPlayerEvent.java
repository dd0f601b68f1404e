/*
 * Event value pairing a team ID, handed to SimpleEvent, with a final player ID readable through a
 * Lombok getter.
 */
package net.rendario.demo.bean.event.mission.simpleevent;

import lombok.Data;
import net.rendario.demo.bean.event.mission.SimpleEvent;

/**
 * 球员事件
 */
@Data
public class BallPlayerEvent extends SimpleEvent {

    private final int playerId;

    public BallPlayerEvent(String teamId, int playerId) {
        super(teamId);
        this.playerId = playerId;
    }
}
