/*
 * Item award event recording a gained amount, num, for a team, with mission id 0 and module null.
 */
package net.rendario.demo.bean.event.mission.itemevent;

import lombok.Data;
import net.rendario.demo.bean.event.mission.ItemAwardEvent;

@Data
public class GalaEvent extends ItemAwardEvent {

    /**
     * 格拉
     */
    private int num;

    public GalaEvent(String teamId, int num) {
        super(teamId);
        this.num = num;
    }
}
