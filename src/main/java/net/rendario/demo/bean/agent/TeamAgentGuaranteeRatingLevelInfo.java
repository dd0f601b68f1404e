/*
 * A serializable, persisted counter record for one team and agent in an activity, kept per type,
 * star rarity, rating level and round. It parallels the plain guarantee record, but adds a
 * rating-level dimension and has no list of recent counts.
 */
package net.rendario.demo.bean.agent;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

@Data
@DbEntity(table = "t_team_agent_guarantee_rating_level_info")
public class TeamAgentGuaranteeRatingLevelInfo implements Serializable {



    /**
     * The fixed version keeps serialized copies readable while the field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;
    private String teamId;
    private int activityId;
    private int agentId;
    private int type;
    private int starRarity;
    private int ratingLevel;
    private int round;
    private int consecutiveNoSearchCount;    //连续未抽次数
    private Date createTime;
    private Date lastModifyTime;

    public TeamAgentGuaranteeRatingLevelInfo() {

    }

    /**
     * consecutiveNoSearchCount is not passed in, so a new record starts it at zero; both
     * timestamps share the given moment.
     */
    public TeamAgentGuaranteeRatingLevelInfo(String teamId, int activityId, int agentId, int type, int starRarity, int ratingLevel, int round, Date now) {
        this.teamId = teamId;
        this.activityId = activityId;
        this.agentId = agentId;
        this.type = type;
        this.starRarity = starRarity;
        this.ratingLevel = ratingLevel;
        this.createTime = now;
        this.lastModifyTime = now;
        this.round = round;
    }

}
