/*
 * Simple event carrying the team id plus player and scout counts; both counts are package-private
 * fields with Lombok accessors, set by the constructor.
 */
package net.rendario.demo.bean.event.mission.simpleevent;

import lombok.Data;
import net.rendario.demo.bean.event.mission.SimpleEvent;

/**
 * 招募球员
 */
@Data
public class AgentSearchEvent extends SimpleEvent {

    /**
     * 球员个数
     */
    int playerSize;

    /**
     * 球探个数
     */
    int scoutSize;


    public AgentSearchEvent(String teamId, int playerSize, int scoutSize) {
        super(teamId);
        this.playerSize = playerSize;
        this.scoutSize = scoutSize;
    }
}
