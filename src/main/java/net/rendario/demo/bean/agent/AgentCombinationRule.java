/*
 * Maps an agent id and name to an integer list, tagged for table t_agent_combination_rule.
 */
package net.rendario.demo.bean.agent;

import java.util.List;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

@Data
@DbEntity(table="t_agent_combination_rule")
public class AgentCombinationRule {
    private int agentId;
    private String agentName;
    private List<Integer> combination;
}
