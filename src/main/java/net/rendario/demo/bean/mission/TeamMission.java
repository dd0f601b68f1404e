package net.rendario.demo.bean.mission;

import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;
import net.rendario.lib.framework.annotation.DbColumnIgnore;
import net.rendario.lib.framework.annotation.DbEntity;

/**
 * 任务表
 * 
 */
@Data
@DbEntity(table = "t_team_mission")
@NoArgsConstructor
public class TeamMission {

	private String teamId;// 战队ID
	private int missionId;// 任务ID
	private int conditionId;// 条件ID
	private int missionType;// 任务类型
	private int missionSubType;// 任务子类型
	private int status;// 任务状态
	private int progress;// 进度
	private int finish;// 是否完成
	private Date createTime;// 创建时间
	private Date lastModifyTime;// 最后修改时间
	private Date endTime;// 结束时间
	private int sort;// 排序
	@DbColumnIgnore
	private int playerId;// 选手ID

}
