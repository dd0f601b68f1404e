/*
 * A persisted per-team record of guarantee counters for one agent within an activity, split by
 * type, star rarity and round. Lombok supplies the accessors, and the table annotation maps the
 * class to storage.
 */
package net.rendario.demo.bean.agent;

import com.google.common.collect.Lists;

import java.util.Date;
import java.util.List;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

@Data
@DbEntity(table = "t_team_agent_guarantee_info")
public class TeamAgentGuaranteeInfo {

    private String teamId;
    private int activityId;
    private int agentId;
    private int type;
    private int starRarity;
    private int round;
    private int consecutiveNoSearchCount ;
    private List<Integer> recentlySearchCount ;
    private Date createTime;
    private Date lastModifyTime;

    public TeamAgentGuaranteeInfo() {

    }

    /**
     * Both timestamps get the same moment, so a fresh record has createTime equal to
     * lastModifyTime, and consecutiveNoSearchCount starts at zero.
     */
    public TeamAgentGuaranteeInfo(String teamId, int activityId, int agentId, int type, int starRarity, int round,Date now) {
        this.teamId = teamId;
        this.activityId = activityId;
        this.agentId = agentId;
        this.type = type;
        this.starRarity = starRarity;
        this.createTime = now;
        // The list starts empty rather than null, so callers can append counts straight away.
        this.recentlySearchCount = Lists.newArrayList();
        this.round=round;
        this.lastModifyTime = now;
    }
}
