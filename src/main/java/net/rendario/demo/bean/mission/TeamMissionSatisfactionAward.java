/*
 * Records one satisfaction reward row per team; the constructor stamps creation and modification
 * times together from one supplied instant.
 */
package net.rendario.demo.bean.mission;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;
import net.rendario.lib.framework.annotation.DbEntity;

/**
 * 满意度奖励表
 * 
 */
@Data
@DbEntity(table = "t_team_mission_satisfaction_award")
@NoArgsConstructor
public class TeamMissionSatisfactionAward {

	private String teamId;
	private int satisfaction;
	private int status;
	private Date createTime;
	private Date lastModifyTime;

	public TeamMissionSatisfactionAward(String teamId, int satisfaction, int status, Date now) {
		this.teamId = teamId;
		this.satisfaction = satisfaction;
		this.status = status;
		// Separate Timestamp copies of now keep the two dates independent, so later changing
		// lastModifyTime in place leaves createTime untouched.
		this.createTime = new Timestamp(now.getTime());
		this.lastModifyTime = new Timestamp(now.getTime());
	}
}
