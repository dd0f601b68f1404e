/*
 * Simple event carrying only the team id, leaving mission id 0 and module null.
 */
package net.rendario.demo.bean.event.mission.simpleevent;

import lombok.Data;
import net.rendario.demo.bean.event.mission.SimpleEvent;

/**
 * 添加好友
 */
@Data
public class AddFriendEvent extends SimpleEvent {


    public AddFriendEvent(String teamId) {
        super(teamId);
    }
}
