/*
 * Data row tagged for table t_agent_rule, holding an agent's currency type, search costs, pool
 * settings and a probabilityId.
 */
package net.rendario.demo.bean.agent;

import java.util.List;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

@Data
@DbEntity(table="t_agent_rule")
public class AgentRule {
    private int agentId;
    private String agentName;
    private int currencyType;
    private int firstSearchConsume;
    private int searchConsume;
    private int searchTenConsume;
    private int poolType;
    /**
     * Holds a nested object rather than a scalar column value.
     */
    private AgentPlayerPool playerPool;
    private List<Integer> addPlayer;
    private List<Integer> minusPlayer;
    private List<Integer> scoutPool;
    private int probabilityId;
 }
