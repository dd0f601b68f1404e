/*
 * Per-server record mapped to t_pvp_game_summary, keeping a total count and a not-yet-synced count
 * alongside creation and last-change timestamps.
 */
package net.rendario.demo.bean.game.pvp;

import java.util.Date;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

@DbEntity(table = "t_pvp_game_summary")
@Data
public class PvpGameSummary {
	
	/** 服务器ID */
	private String serverId;

	/** 总数 */
	private int totalCount;

	/** 未同步数 */
	private int syncNotCount;

	private Date createTime;

	private Date lastModifyTime;
	
}
