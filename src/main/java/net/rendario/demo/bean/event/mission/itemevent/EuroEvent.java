/*
 * Item award event carrying an amount, num, for a team; mission id stays 0 and module null.
 */
package net.rendario.demo.bean.event.mission.itemevent;

import lombok.Data;
import net.rendario.demo.bean.event.mission.ItemAwardEvent;

@Data
public class EuroEvent extends ItemAwardEvent {

    private int num;

    public EuroEvent(String teamId, int num) {
        super(teamId);
        this.num = num;
    }
}
