/*
 * Holds one player's score and assist counts for a team in a live event, and maps to a database
 * table through the DbEntity annotation. Lombok supplies the getters, equality over all eight
 * fields, toString and the no-argument constructor, while the setters are written out by hand.
 */
package net.rendario.demo.bean.game.liveevents;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import net.rendario.lib.framework.annotation.DbEntity;

@DbEntity(table = "t_team_live_events_player_record")
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class TeamLiveEventsPlayerRecord {

	@Getter
	private String teamId;

	@Getter
	private int eventId;

	@Getter
	private int teamNo;

	@Getter
	private String clubId;

	@Getter
	private int teamPlayerNum;

	@Getter
	private int playerId;

	@Getter
	private int score;

	@Getter
	private int assist;

	/**
	 * Arguments come in a different order than the fields: playerId comes before teamPlayerNum,
	 * and clubId arrives last as an int that is stored as text, so 7 becomes "7".
	 */
	public TeamLiveEventsPlayerRecord(String teamId, int eventId, int teamNo, int playerId, int teamPlayerNum, int score, int assist, int clubId) {
		super();
		this.teamId = teamId;
		this.eventId = eventId;
		this.teamNo = teamNo;
		this.playerId = playerId;
		this.teamPlayerNum = teamPlayerNum;
		this.score = score;
		this.assist = assist;
		this.clubId = String.valueOf(clubId);
	}

	public void setTeamId(String teamId) {
		this.teamId = teamId;
	}

	public void setEventId(int eventId) {
		this.eventId = eventId;
	}

	public void setTeamNo(int teamNo) {
		this.teamNo = teamNo;
	}

	public void setClubId(String clubId) {
		this.clubId = clubId;
	}

	public void setTeamPlayerNum(int teamPlayerNum) {
		this.teamPlayerNum = teamPlayerNum;
	}

	public void setPlayerId(int playerId) {
		this.playerId = playerId;
	}

	public void setScore(int score) {
		this.score = score;
	}

	public void setAssist(int assist) {
		this.assist = assist;
	}

}
