/*
 * Holds one agent activity's fields as a plain data object, with Lombok's @Data generating
 * accessors, equals, hashCode and toString.
 */
package net.rendario.demo.bean.agent;

import java.util.Date;

import lombok.Data;

@Data
public class AgentActivityInfo {
    private int activityId;
    private int agentId;
    private Date beginTime;
    private Date endTime;
    private int continueTime;
    private int round;
    private int category;
    private int currAgentId;
    private int times;
    private boolean firstSearch;
    private int currRound;
}
