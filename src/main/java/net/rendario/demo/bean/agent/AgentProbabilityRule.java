/*
 * Data row tagged for table t_agent_probability_rule; Lombok @Data generates its getters, setters,
 * equals, hashCode and toString.
 */
package net.rendario.demo.bean.agent;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

@Data
@DbEntity(table="t_agent_probability_rule")
public class AgentProbabilityRule {
    private int id;
    private int probabilityId;
    private int type;
    private int starRarity;
    private int probability;
    private int positiveGuaranteeTimes;
    private int reverseGuaranteeTimes;
    private int reverseGuaranteeNum;
}
