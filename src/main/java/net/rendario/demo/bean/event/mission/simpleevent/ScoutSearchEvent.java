/*
 * Simple event carrying a total count and the scout indexes used by one search.
 */
package net.rendario.demo.bean.event.mission.simpleevent;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import net.rendario.demo.bean.event.mission.SimpleEvent;

@Data
public class ScoutSearchEvent extends SimpleEvent {

    /**
     * 本次 搜索任务的 总个数
     */
    private int num;


    /**
     * 本次 搜索任务的 scoutId索引
     */
    private List<Integer> scouts = new ArrayList<>();

    public ScoutSearchEvent(String teamId, int num, List<Integer> scouts) {
        super(teamId);
        this.num = num;
        // Copies the given indexes into the event's own list; a null list throws
        // NullPointerException.
        this.scouts.addAll(scouts);

    }

}
