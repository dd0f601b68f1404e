/*
 * Lombok @Data record mapped to t_pvp_elite_rank_award_rule, pairing one rank number with the
 * Award granted for it.
 */
package net.rendario.demo.bean.game.pvp;

import lombok.Data;
import net.rendario.demo.bean.award.Award;
import net.rendario.lib.framework.annotation.DbEntity;

@DbEntity(table = "t_pvp_elite_rank_award_rule")
@Data
public class PvpEliteRankAwardRule {
	/** 排名 */
	private int rank;
	
	/** 奖励 */
	private Award award;
	
}
