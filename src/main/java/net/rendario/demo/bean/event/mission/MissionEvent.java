/*
 * Base mission event holding the team id, mission id and triggering module; each constructor fills
 * a leading subset of these and leaves the rest at 0 or null, which Lombok setters can fill later.
 */
package net.rendario.demo.bean.event.mission;

import lombok.Data;
import net.rendario.demo.bean.Module;
import net.rendario.demo.bean.event.Event;

@Data
public class MissionEvent extends Event {


    /**
     * 球队ID
     */
    private String teamId;

    /**
     * 任务ID
     */
    private int missionId;

    /**
     * 触发任务事件的模块
     */
    private Module module;


    public MissionEvent(String teamId, int missionId, Module module) {
        this.teamId = teamId;
        this.missionId = missionId;
        this.module = module;
    }

    public MissionEvent(String teamId, Module module) {
        this.teamId = teamId;
        this.module = module;
    }

    public MissionEvent(String teamId) {
        this.teamId = teamId;
    }

}
