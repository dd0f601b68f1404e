/*
 * Data row tagged for table t_agent_quality_probability_rule, like the probability rule but adding
 * ratingLevel and lacking both reverse-guarantee fields.
 */
package net.rendario.demo.bean.agent;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

@Data
@DbEntity(table="t_agent_quality_probability_rule")
public class AgentQualityProbabilityRule {
    private int id;
    private int probabilityId;
    private int type;
    private int starRarity;
    private int ratingLevel;
    private int probability;
    private int positiveGuaranteeTimes;
}
