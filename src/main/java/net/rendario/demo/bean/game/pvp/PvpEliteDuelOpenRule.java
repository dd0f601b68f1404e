/*
 * Lombok @Data record mapped to t_pvp_elite_duel_open_rule, giving a daily open window as separate
 * hour and minute fields plus a preceding schedule ID and the list of schedule IDs it opens.
 */
package net.rendario.demo.bean.game.pvp;

import java.util.List;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

@DbEntity(table = "t_pvp_elite_duel_open_rule")
@Data
public class PvpEliteDuelOpenRule {

	/** 主键 */
	private int id;

	/** 开放时刻，24小时制 */
	private int beginHour;

	/** 开放时刻的分钟 */
	private int beginMinites;

	/** 结束时刻，24小时制 */
	private int endHour;

	/** 结束时刻的分钟 */
	private int endMinites;

	/** 前置赛程ID */
	private int preId;

	/** 开放的赛程ID */
	private List<Integer> range;

}
