/*
 * Carries a team's id and name, an agent id and a list of player ids as an Event; Lombok @Data
 * supplies its accessors, equals, hashCode and toString.
 */
package net.rendario.demo.bean.event.horse;

import java.util.List;

import lombok.Data;
import net.rendario.demo.bean.event.Event;

/**
 * 经纪人Event
 *
 */
@Data
public class AgentEvent extends Event {
    /**
     * 角色ID
     */
    private String teamId;
    /**
     * 玩家名称
     */
    private String teamName;
    /**
     * 经纪人id
     */
    private int agentId;
    /**
     * 玩家列表
     */
    private List<Integer> playerIds;

    /**
     * Stores the list reference as given. Because this constructor is declared, Lombok generates
     * no no-arg constructor, and Event must offer one for the implicit super() call.
     */
    public AgentEvent(String teamId, String teamName, int agentId, List<Integer> playerIds) {
        this.teamId = teamId;
        this.teamName = teamName;
        this.agentId = agentId;
        this.playerIds = playerIds;
    }

}
