/*
 * Simple event that records only the team id; mission id remains 0 and module remains null.
 */
package net.rendario.demo.bean.event.mission.simpleevent;

import lombok.Data;
import net.rendario.demo.bean.event.mission.SimpleEvent;

/**
 * 加入联盟事件
 */
@Data
public class JoinAllianceMemberEvent extends SimpleEvent {
    public JoinAllianceMemberEvent(String teamId) {
        super(teamId);
    }
}
