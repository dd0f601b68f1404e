/*
 * Holds one stored rule row that ties a type and launch count to a star rarity range.
 */
package net.rendario.demo.bean.agent;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

@DbEntity(table = "t_agent_cycle_probability_rule")
@Data
public class AgentCycleProbabilityRule {
    /**
     * 概率ID
     */
    private int probabilityId;

    /**
     * 类型
     */
    private int type;

    /**
     * 启动次数
     */
    private  int searchCount;

    /**
     * 星级范围最小值
     */
    private int starRarityMin;

    /**
     * 星级范围最大值
     */
    private int starRarityMax;
}
