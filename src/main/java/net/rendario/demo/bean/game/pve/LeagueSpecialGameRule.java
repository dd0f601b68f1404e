/*
 * Holds one special match rule, mapped by @DbEntity to table t_league_special_game_rule; Lombok
 * @Data generates its getters, setters, equals, hashCode and toString.
 */
package net.rendario.demo.bean.game.pve;

import java.util.List;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

 /**
  * 特殊比赛规则
  */
 @Data
 @DbEntity(table="t_league_special_game_rule")
public class LeagueSpecialGameRule {
	 private int id;
	 private String title;
	 private String desc;
	 
	 private int beginTime;
	 private int score ;
	 private int otherScore ;
	 /**
	  * Lombok setters store the list reference passed in, so the caller and this object share it.
	  */
	 private List<Integer> players ;
	 private List<Integer> playerGoals ;
	 private List<String> playerTime ;
	 private List<Integer> otherPlayers;
	 private List<Integer> otherGoals ;
	 private List<String> otherTime ;
	 
	 
}
