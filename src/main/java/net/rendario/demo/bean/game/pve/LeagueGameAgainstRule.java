package net.rendario.demo.bean.game.pve;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

@DbEntity(table = "t_league_game_against_rule")
@Data
public class LeagueGameAgainstRule {

	private static final int HOME_TEAM = 1;

	private int round;

	private int homeNo;

	private int awayNo;

	private int teamType;
	
	// teamType 1 means this team plays at home, so the opponent is the away side
	public int getOpponentNo() {
		return this.teamType == 1 ? this.awayNo : this.homeNo;
	}
}
