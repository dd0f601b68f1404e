/*
 * Persisted per-team tally within a league, mapped to t_team_league_match_record_0: wins, draws,
 * losses, goals, fumbles, points and timestamps, plus an unpersisted rank. The six-argument
 * constructor turns one match score into a starting tally. It also resolves clubId through
 * LeagueManager's AI cap rules for the league. rank is kept out of storage by DbColumnIgnore but
 * still takes part in equals, hashCode and toString, so code that assigns ranks changes how two
 * records compare.
 */
package net.rendario.demo.bean.game;

import java.sql.Timestamp;
import java.util.Date;

import net.rendario.demo.manager.LeagueManager;
import net.rendario.lib.framework.annotation.DbColumnIgnore;
import net.rendario.lib.framework.annotation.DbEntity;

/**
 * 0 代表联赛 1 代表联赛杯
 */
@DbEntity(table = "t_team_league_match_record_0")
public class TeamLeagueMatchRecord {
	private String teamId;
	private int leagueId;
	// 这里的编号是1到20的编号
	private int teamNo;
	/**
	 * The scoring constructor sets this to teamId unless a cap rule for the league carries the
	 * same team number.
	 */
	private String clubId;
	// 胜利场次
	private int win;
	// 平局场次
	private int draw;
	// 失败场次
	private int lose;
	// 进球数
	private int goals;
	// 失球数
	private int fumbles;
	// 积分
	private int points;
	// 创建时间
	private Timestamp createTime;
	// 最后更新时间
	private Timestamp lastModifyTime;

	// 临时变量，用于计算得到的排名
	@DbColumnIgnore
	private int rank;

	public TeamLeagueMatchRecord() {
	}

	/**
	 * Builds a tally from a single result, in which exactly one of win, draw and lose becomes 1.
	 * For example, goals 2 and fumbles 1 give win 1, draw 0, lose 0, while 1 and 1 give draw 1.
	 * points is not set here and stays 0 until setPoints is called. now must be non-null.
	 */
	public TeamLeagueMatchRecord(String teamId, int leagueId, int teamNo, int goals, int fumbles, Date now) {
		this.teamId = teamId;
		this.leagueId = leagueId;
		this.teamNo = teamNo;

		this.win = goals > fumbles ? 1 : 0;
		this.draw = goals == fumbles ? 1 : 0;
		this.lose = goals < fumbles ? 1 : 0;
		this.goals = goals;
		this.fumbles = fumbles;
		// Each field gets its own Timestamp built from now's millisecond value, so the two fields
		// never share a mutable object.
		this.createTime = new Timestamp(now.getTime());
		this.lastModifyTime = new Timestamp(now.getTime());

		// Fallback first: if no cap rule matches teamNo, clubId keeps the team id.
		this.clubId = teamId;
		// Takes the first rule whose getNo() equals teamNo, so any later rule with the same number
		// is ignored. This runs during construction, so the result depends on what
		// getLeagueAiCapRule returns for leagueId at that moment.
		LeagueManager.getLeagueAiCapRule(leagueId).stream().filter(t -> t.getNo() == teamNo)
				.findFirst().ifPresent(t -> this.clubId = t.getClubId());
	}

	public String getTeamId() {
		return this.teamId;
	}

	public int getLeagueId() {
		return this.leagueId;
	}

	public int getTeamNo() {
		return this.teamNo;
	}

	public String getClubId() {
		return this.clubId;
	}

	public int getWin() {
		return this.win;
	}

	public int getDraw() {
		return this.draw;
	}

	public int getLose() {
		return this.lose;
	}

	public int getGoals() {
		return this.goals;
	}

	public int getFumbles() {
		return this.fumbles;
	}

	public int getPoints() {
		return this.points;
	}

	public Timestamp getCreateTime() {
		return this.createTime;
	}

	public Timestamp getLastModifyTime() {
		return this.lastModifyTime;
	}

	public int getRank() {
		return this.rank;
	}

	public void setTeamId(String teamId) {
		this.teamId = teamId;
	}

	public void setLeagueId(int leagueId) {
		this.leagueId = leagueId;
	}

	public void setTeamNo(int teamNo) {
		this.teamNo = teamNo;
	}

	public void setClubId(String clubId) {
		this.clubId = clubId;
	}

	public void setWin(int win) {
		this.win = win;
	}

	public void setDraw(int draw) {
		this.draw = draw;
	}

	public void setLose(int lose) {
		this.lose = lose;
	}

	public void setGoals(int goals) {
		this.goals = goals;
	}

	public void setFumbles(int fumbles) {
		this.fumbles = fumbles;
	}

	public void setPoints(int points) {
		this.points = points;
	}

	public void setCreateTime(Timestamp createTime) {
		this.createTime = createTime;
	}

	public void setLastModifyTime(Timestamp lastModifyTime) {
		this.lastModifyTime = lastModifyTime;
	}

	public void setRank(int rank) {
		this.rank = rank;
	}

	/**
	 * rank is compared too, so two records with the same stored data but different computed ranks
	 * are unequal.
	 */
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof TeamLeagueMatchRecord)) return false;
		final TeamLeagueMatchRecord other = (TeamLeagueMatchRecord) o;
		if (!other.canEqual(this)) return false;
		if (this.getLeagueId() != other.getLeagueId()) return false;
		if (this.getTeamNo() != other.getTeamNo()) return false;
		if (this.getWin() != other.getWin()) return false;
		if (this.getDraw() != other.getDraw()) return false;
		if (this.getLose() != other.getLose()) return false;
		if (this.getGoals() != other.getGoals()) return false;
		if (this.getFumbles() != other.getFumbles()) return false;
		if (this.getPoints() != other.getPoints()) return false;
		if (this.getRank() != other.getRank()) return false;
		final Object this$teamId = this.getTeamId();
		final Object other$teamId = other.getTeamId();
		if (this$teamId == null ? other$teamId != null : !this$teamId.equals(other$teamId)) return false;
		final Object this$clubId = this.getClubId();
		final Object other$clubId = other.getClubId();
		if (this$clubId == null ? other$clubId != null : !this$clubId.equals(other$clubId)) return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
		final Object this$lastModifyTime = this.getLastModifyTime();
		final Object other$lastModifyTime = other.getLastModifyTime();
		if (this$lastModifyTime == null ? other$lastModifyTime != null : !this$lastModifyTime.equals(other$lastModifyTime)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof TeamLeagueMatchRecord;
	}

	/**
	 * Uses the same field set as equals, rank included, and null references add 43. Assigning a
	 * rank therefore changes the hash of a record already placed in a hash collection.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		result = result * PRIME + this.getLeagueId();
		result = result * PRIME + this.getTeamNo();
		result = result * PRIME + this.getWin();
		result = result * PRIME + this.getDraw();
		result = result * PRIME + this.getLose();
		result = result * PRIME + this.getGoals();
		result = result * PRIME + this.getFumbles();
		result = result * PRIME + this.getPoints();
		result = result * PRIME + this.getRank();
		final Object $teamId = this.getTeamId();
		result = result * PRIME + ($teamId == null ? 43 : $teamId.hashCode());
		final Object $clubId = this.getClubId();
		result = result * PRIME + ($clubId == null ? 43 : $clubId.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $lastModifyTime = this.getLastModifyTime();
		result = result * PRIME + ($lastModifyTime == null ? 43 : $lastModifyTime.hashCode());
		return result;
	}

	public String toString() {
		return "TeamLeagueMatchRecord(teamId=" + this.getTeamId() + ", leagueId=" + this.getLeagueId() + ", teamNo=" + this.getTeamNo() + ", clubId="
				+ this.getClubId() + ", win=" + this.getWin() + ", draw=" + this.getDraw() + ", lose=" + this.getLose() + ", goals=" + this.getGoals()
				+ ", fumbles=" + this.getFumbles() + ", points=" + this.getPoints() + ", createTime=" + this.getCreateTime() + ", lastModifyTime="
				+ this.getLastModifyTime() + ", rank=" + this.getRank() + ")";
	}
}
