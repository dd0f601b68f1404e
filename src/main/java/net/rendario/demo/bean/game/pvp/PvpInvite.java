/*
 * Plain @Data holder with no table mapping, for an invitation's time, IP address and port, team
 * info, rejection times and push flag.
 */
package net.rendario.demo.bean.game.pvp;

import java.util.List;

import lombok.Data;
import net.rendario.demo.bean.team.TeamInfo;

@Data
public class PvpInvite {
	
	private long time;
	
	private String ip;
	
	private int port;
	
	private TeamInfo badge;
	
	private List<Long> rejectTime;
	
	private boolean push;
}
