/*
 * Holds a row for table t_league_info_rule that pairs a league id with a name and an English name.
 */
package net.rendario.demo.bean.game;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

 @Data
 @DbEntity(table="t_league_info_rule")
public class LeagueInfoRule {
	 private int pveLeagueId;
	 private String leagueName;
	 private String leagueEnName;

}
