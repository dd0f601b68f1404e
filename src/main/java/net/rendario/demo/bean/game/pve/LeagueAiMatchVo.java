/*
 * Holds a team's league round pairing of home and away numbers plus a float cap difference.
 */
package net.rendario.demo.bean.game.pve;

import lombok.AllArgsConstructor;
import lombok.Data;

@AllArgsConstructor
@Data
public class LeagueAiMatchVo {

	private String teamId;
	
	private int leagueId;
	
	private int homeNo;
	
	private int awayNo;
	
	private int round;
	
	private float capDiff;
	
}
