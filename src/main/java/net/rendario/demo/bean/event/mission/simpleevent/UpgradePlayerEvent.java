/*
 * Mission event for player upgrades that passes the team id to SimpleEvent. Its constructor stores
 * a count and the level before and after, in that argument order.
 */
package net.rendario.demo.bean.event.mission.simpleevent;

import lombok.Data;
import net.rendario.demo.bean.event.mission.SimpleEvent;

@Data
public class UpgradePlayerEvent extends SimpleEvent {

    private int num;

    private int beforeLevel;

    private int afterLevel;

    public UpgradePlayerEvent(String teamId, int num, int beforeLevel, int afterLevel){
        super(teamId);
        this.num = num;
        this.beforeLevel = beforeLevel;
        this.afterLevel = afterLevel;
    }
}
