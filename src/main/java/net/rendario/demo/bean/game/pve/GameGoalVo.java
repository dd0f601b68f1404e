/*
 * Lombok data class for a goal's team, time, scorer and assist fields.
 */
package net.rendario.demo.bean.game.pve;

import lombok.Data;

@Data
public class GameGoalVo {

	int teamNo;
	
	int goalTime;
	
	int teamPlayerNum;
	
	boolean isAssist;
	
	int assistTeamPlayerNum;
}
