/*
 * Mission event that passes the team id to SimpleEvent and stores an int star count, with
 * Lombok-generated accessors.
 */
package net.rendario.demo.bean.event.mission.simpleevent;

import lombok.Data;
import net.rendario.demo.bean.event.mission.SimpleEvent;

@Data
public class SkillChallengeEvent extends SimpleEvent {

    private int star;

    public SkillChallengeEvent(String teamId, int star){
        super(teamId);
        this.star = star;
    }
}
