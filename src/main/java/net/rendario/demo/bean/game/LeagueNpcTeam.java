/*
 * Holds an NPC team row for table t_league_npc_team, with a team id, a name and its default
 * players.
 */
package net.rendario.demo.bean.game;

import java.util.List;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

 @Data
 @DbEntity(table="t_league_npc_team")
public class LeagueNpcTeam {
	 
	 /**
	  * 假球队ID
	  */
	 private String teamId;
	 
	 /**
	  * 球队名
	  */
	 private String teamName;
	 
	 /**
	  * Lombok's getter and setter hand over this list reference without copying it.
	  */
	 private List<Integer> defaultPlayer;
	 
}
