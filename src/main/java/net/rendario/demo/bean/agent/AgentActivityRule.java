/*
 * Entity row for table t_agent_activity_rule: an activity id, its begin and end times and a
 * sequence number, with Lombok-generated accessors.
 */
package net.rendario.demo.bean.agent;

import java.util.Date;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

@Data
@DbEntity(table="t_agent_activity_rule")
public class AgentActivityRule {
    private int activityId;
    private Date beginTime;
    private Date endTime;
    private int activitySequence;
}
