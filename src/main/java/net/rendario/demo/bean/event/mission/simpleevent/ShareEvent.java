/*
 * Mission event that passes the team id to SimpleEvent and stores an int share type, with
 * Lombok-generated accessors.
 */
package net.rendario.demo.bean.event.mission.simpleevent;

import lombok.Data;
import net.rendario.demo.bean.event.mission.SimpleEvent;

@Data
public class ShareEvent extends SimpleEvent {

    private int shareType;

    public ShareEvent(String teamId, int shareType){
        super(teamId);
        this.shareType = shareType;
    }
}
