/*
 * Holds one team's mission satisfaction state, mapped to a table by the DbEntity annotation; the
 * constructor starts satisfaction at zero with the bonus flag set, leaving gainNum at 0 and
 * lastModifyTime null.
 */
package net.rendario.demo.bean.mission;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;
import net.rendario.lib.framework.annotation.DbEntity;

/**
 * 任务信息
 * 
 */
@Data
@DbEntity(table = "t_team_mission_info")
@NoArgsConstructor
public class TeamMissionInfo {

	private String teamId;// 战队ID
	private int satisfaction;// 满意度
	private int gainNum;// 满意度获取次数
	private Date refreshTime;// 刷新时间
	private Date createTime;// 创建时间
	private Date lastModifyTime;// 修改时间
	private int buffId;// 满意度buffId
	private boolean buffTrigger;// 满意度加成是否触发

	public TeamMissionInfo(String teamId, int buffId, Date now) {
		this.teamId = teamId;
		this.satisfaction = 0;
		this.buffId = buffId;
		this.buffTrigger = true;
		// Each date gets its own Timestamp built from the same millisecond value, so refreshTime
		// and createTime start equal but never share one mutable object.
		this.refreshTime = new Timestamp(now.getTime());
		this.createTime = new Timestamp(now.getTime());
	}
}
