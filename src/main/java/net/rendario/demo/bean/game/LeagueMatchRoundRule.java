/*
 * Holds a row for table t_league_match_round_rule: a league id and round number with a cap and a
 * difficulty value.
 */
package net.rendario.demo.bean.game;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

 @Data
 @DbEntity(table="t_league_match_round_rule")
public class LeagueMatchRoundRule {
	 private int leagueId;
	 private int round;
	 private int cap;
 	 private int difficulty;
}
