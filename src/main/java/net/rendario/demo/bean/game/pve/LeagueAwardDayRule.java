/*
 * Lombok bean for table t_league_award_day_rule that ties an award day id, rank, seq and league id
 * to one Award.
 */
package net.rendario.demo.bean.game.pve;

import lombok.Data;
import net.rendario.demo.bean.award.Award;
import net.rendario.lib.framework.annotation.DbEntity;

@DbEntity(table = "t_league_award_day_rule")
@Data
public class LeagueAwardDayRule {

	private int awardDayId;
	
	private int rank;
	
	private int seq;
	
	private int leagueId;
	
	private Award award;
}
