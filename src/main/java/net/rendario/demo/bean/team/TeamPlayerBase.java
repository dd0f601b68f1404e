/*
 * Entity for one row of t_team_player_base. It keeps a stored position for each of three squad
 * pages, plus an unstored current position. judgePosition keeps the two in step, either writing
 * the current position into a page or loading it from one.
 */
package net.rendario.demo.bean.team;

import java.sql.Timestamp;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbColumnIgnore;
import net.rendario.lib.framework.annotation.DbEntity;

/**
 * t_team_player_base 数据表对应的实体类
 */
@Data
@DbEntity(table = "t_team_player_base")
public class TeamPlayerBase {
	private String teamId;
	private int playerNum; // 球员编号
	private int model; // 模版ID
	private int playerId; // 房间ID
	private int shirtNumber; // 球衣号码
	private int position1; // 阵容页面1属性
	private int position2; // 阵容页面2属性
	private int position3; // 阵容页面3属性
	private int consumeStamina; // 消耗体力
	private int acess; // 好感度
	private Timestamp createTime; // 创建时间
	private int status; // 状态（备战区,主力区）
	private int playerType; // 球员类型
	private int editMark; // 编辑标记

	/**
	 * Excluded from persistence, so position holds a value only after a judgePosition call on this
	 * instance.
	 */
	@DbColumnIgnore
	private int position; // 当前阵容页面的属性（不入库）

	// 设置当前位置，并写入对应阵容页面的属性
	public void judgePosition(int squadPage, int pos) {
		position = pos;
		switch (squadPage) {
		case 1:
			position1 = pos;
			break;
		case 2:
			position2 = pos;
			break;
		// Any page other than 1 or 2, such as 0 or 7, writes position3.
		default:
			position3 = pos;
			break;
		}
	}

	// 按阵容页面取出对应属性作为当前位置
	public void judgePosition(int squadPage) {
		switch (squadPage) {
		case 1:
			position = position1;
			break;
		case 2:
			position = position2;
			break;
		// Same fallback as the setter, so page 5 loads position3.
		default:
			position = position3;
			break;
		}
	}
}
