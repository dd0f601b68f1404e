/*
 * Holds one schedule rule row for table t_league_game_schedule_rule: league id, sequence, month
 * and day, schedule type, round, sub id and an award.
 */
package net.rendario.demo.bean.game;

import lombok.Data;
import net.rendario.demo.bean.award.Award;
import net.rendario.lib.framework.annotation.DbEntity;

 @Data
 @DbEntity(table="t_league_game_schedule_rule")
public class LeagueGameScheduleRule {
	 private int leagueId;
	 private int seq;
	 private int month;
	 private int day;
 	 private int scheduleType;
     private int round;
     private int subId;
     private Award award;
}
