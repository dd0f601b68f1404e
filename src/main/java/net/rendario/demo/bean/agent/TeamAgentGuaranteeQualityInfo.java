/*
 * Serializable Lombok data row tagged for table t_team_agent_guarantee_quality_info, holding team,
 * activity and agent ids, several integer counters and creation and modification timestamps.
 */
package net.rendario.demo.bean.agent;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

@Data
@DbEntity(table = "t_team_agent_guarantee_quality_info")
public class TeamAgentGuaranteeQualityInfo implements Serializable {

    /**
     * The fixed serial version keeps the serialized form compatible across recompiles.
     */
    private static final long serialVersionUID = 1L;

    private String teamId;

    private int activityId;

    private int agentId;

    private int type;

    private int starRate;

    private int quality;

    private int round;

    private int consecutiveNoSearchCount;

    private int positiveGuaranteeNumber;

    private Date createTime;

    private Date lastModifyTime;


}
