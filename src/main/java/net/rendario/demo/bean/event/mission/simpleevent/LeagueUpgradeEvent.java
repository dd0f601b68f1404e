/*
 * Event value pairing a team ID, handed to SimpleEvent, with a final league ID that Lombok exposes
 * through a getter only.
 */
package net.rendario.demo.bean.event.mission.simpleevent;

import lombok.Data;
import net.rendario.demo.bean.event.mission.SimpleEvent;

/**
 * 联赛晋级
 */
@Data
public class LeagueUpgradeEvent extends SimpleEvent {

    /**
     * 联赛ID
     */
    private final int leagueId;


    public LeagueUpgradeEvent(String teamId, int leagueId) {
        super(teamId);
        this.leagueId = leagueId;
    }
}
