/*
 * Maps a league AI cap rule table row; Lombok generates accessors, equality and toString.
 */
package net.rendario.demo.bean.game.pve;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

@DbEntity(table = "t_league_ai_cap_rule")
@Data
public class LeagueAiCapRule {

	private int leagueId;
	
	private int no;
	
	private int cap;
	
	private String clubId;
}
