/*
 * Simple event with an honor point field that the constructor leaves at 0, so callers must set it.
 */
package net.rendario.demo.bean.event.mission.simpleevent;

import lombok.Data;
import net.rendario.demo.bean.event.mission.SimpleEvent;

/**
 * 荣耀之路
 */
@Data
public class HonorRoadEvent extends SimpleEvent {

    /**
     * 荣耀值
     */
    private int honorPoint;

    public HonorRoadEvent(String teamId) {
        super(teamId);
    }
}
