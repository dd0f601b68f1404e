/*
 * Log row mapped to t_pvp_game_sync_log, recording for one room on a server the check frame and
 * each team's check hash at that frame.
 */
package net.rendario.demo.bean.game.pvp;

import java.util.Date;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

@DbEntity(table = "t_pvp_game_sync_log")
@Data
public class PvpGameSyncLog {

	private int id;

	/** 服务器ID */
	private String serverId;

	/**
	 * The room ID is a long, while both team IDs are strings.
	 */
	private long roomId;

	/** 主队队ID */
	private String homeTeamId;

	/** 客队队ID */
	private String awayTeamId;

	/** 校验帧 */
	private int frameId;

	/** 主队校验码 */
	private int homeHash;

	/** 客队校验码 */
	private int awayHash;

	private Date createTime;
}
