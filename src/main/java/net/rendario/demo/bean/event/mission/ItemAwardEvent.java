/*
 * Base for item award events, built from the team id alone.
 */
package net.rendario.demo.bean.event.mission;

import lombok.Data;

/**
 * 道具获得事件，例如奖励
 *
 */
@Data
public class ItemAwardEvent extends MissionEvent {


    public ItemAwardEvent(String teamId) {
        super(teamId);
    }

}
