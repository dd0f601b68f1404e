/*
 * Persisted outcome of one match in one round, mapped to t_team_league_match_result. The
 * eight-argument constructor derives resultType from the two scores and stamps both times from one
 * Date. The no-argument constructor and the setters leave every field to the caller, and that is
 * the only way resultType can be 0. Equality and hashing cover every field, timestamps included.
 */
package net.rendario.demo.bean.game;

import java.sql.Timestamp;
import java.util.Date;

import net.rendario.lib.framework.annotation.DbEntity;

// 单轮的单场比赛结果信息
@DbEntity(table = "t_team_league_match_result")
public class TeamLeagueMatchResult {
	// 球队的UUID
	private String teamId;
	private int leagueId;
	// 这里的编号是1到20的编号
	private int teamNo;
	// 属于第几轮
	private int round;
	// 比赛结果，0 代表比赛未进行，1 主队胜利，2 客队胜利，3 主客平局
	private int resultType;
	/**
	 * 球队类型 0 代表联赛 1 代表联赛杯
	 */
	private int teamType;
	/**
	 * goals plays the side counted first in resultType: goals above clubGoals yields type 1.
	 */
	private int goals;
	private int clubGoals;
	// 创建时间
	private Timestamp createTime;
	// 最后更新时间
	private Timestamp lastModifyTime;

	public TeamLeagueMatchResult() {
	}

	/**
	 * teamType, goals, clubGoals and round are adjacent int parameters that compile in any order,
	 * so callers must match this order exactly. now must be non-null.
	 */
	public TeamLeagueMatchResult(String teamId, int leagueId, int teamNo, int teamType, int goals, int clubGoals, int round, Date now) {
		this.teamId = teamId;
		this.leagueId = leagueId;
		this.teamNo = teamNo;
		this.teamType = teamType;
		this.goals = goals;
		this.clubGoals = clubGoals;
		this.round = round;
		this.resultType = 0;
		// Exactly one branch runs, so this constructor always ends with 1, 2 or 3 and replaces the
		// 0 set just above. For example, goals 3 and clubGoals 1 give 1, goals 0 and clubGoals 2
		// give 2, and goals 1 and clubGoals 1 give 3.
		if (goals > clubGoals) {
			this.resultType = 1;
		} else if (goals < clubGoals) {
			this.resultType = 2;
		} else {
			this.resultType = 3;
		}
		// Two distinct Timestamp instances are built from the same instant. On a fresh result
		// createTime therefore equals lastModifyTime, and mutating one does not affect the other.
		this.createTime = new Timestamp(now.getTime());
		this.lastModifyTime = new Timestamp(now.getTime());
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

	public int getRound() {
		return this.round;
	}

	public int getResultType() {
		return this.resultType;
	}

	public int getTeamType() {
		return this.teamType;
	}

	public int getGoals() {
		return this.goals;
	}

	public int getClubGoals() {
		return this.clubGoals;
	}

	public Timestamp getCreateTime() {
		return this.createTime;
	}

	public Timestamp getLastModifyTime() {
		return this.lastModifyTime;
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

	public void setRound(int round) {
		this.round = round;
	}

	public void setResultType(int resultType) {
		this.resultType = resultType;
	}

	public void setTeamType(int teamType) {
		this.teamType = teamType;
	}

	public void setGoals(int goals) {
		this.goals = goals;
	}

	public void setClubGoals(int clubGoals) {
		this.clubGoals = clubGoals;
	}

	public void setCreateTime(Timestamp createTime) {
		this.createTime = createTime;
	}

	public void setLastModifyTime(Timestamp lastModifyTime) {
		this.lastModifyTime = lastModifyTime;
	}

	/**
	 * Every field is compared, timestamps included, so the same match with a later lastModifyTime
	 * is not equal to the earlier copy.
	 */
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof TeamLeagueMatchResult)) return false;
		final TeamLeagueMatchResult other = (TeamLeagueMatchResult) o;
		if (!other.canEqual(this)) return false;
		if (this.getLeagueId() != other.getLeagueId()) return false;
		if (this.getTeamNo() != other.getTeamNo()) return false;
		if (this.getRound() != other.getRound()) return false;
		if (this.getResultType() != other.getResultType()) return false;
		if (this.getTeamType() != other.getTeamType()) return false;
		if (this.getGoals() != other.getGoals()) return false;
		if (this.getClubGoals() != other.getClubGoals()) return false;
		final Object this$teamId = this.getTeamId();
		final Object other$teamId = other.getTeamId();
		if (this$teamId == null ? other$teamId != null : !this$teamId.equals(other$teamId)) return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
		final Object this$lastModifyTime = this.getLastModifyTime();
		final Object other$lastModifyTime = other.getLastModifyTime();
		if (this$lastModifyTime == null ? other$lastModifyTime != null : !this$lastModifyTime.equals(other$lastModifyTime)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof TeamLeagueMatchResult;
	}

	/**
	 * Mirrors equals field for field, with 43 standing in for null references. Every field is
	 * mutable, so any setter call changes the hash.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		result = result * PRIME + this.getLeagueId();
		result = result * PRIME + this.getTeamNo();
		result = result * PRIME + this.getRound();
		result = result * PRIME + this.getResultType();
		result = result * PRIME + this.getTeamType();
		result = result * PRIME + this.getGoals();
		result = result * PRIME + this.getClubGoals();
		final Object $teamId = this.getTeamId();
		result = result * PRIME + ($teamId == null ? 43 : $teamId.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $lastModifyTime = this.getLastModifyTime();
		result = result * PRIME + ($lastModifyTime == null ? 43 : $lastModifyTime.hashCode());
		return result;
	}

	public String toString() {
		return "TeamLeagueMatchResult(teamId=" + this.getTeamId() + ", leagueId=" + this.getLeagueId() + ", teamNo=" + this.getTeamNo() + ", round="
				+ this.getRound() + ", resultType=" + this.getResultType() + ", teamType=" + this.getTeamType() + ", goals=" + this.getGoals()
				+ ", clubGoals=" + this.getClubGoals() + ", createTime=" + this.getCreateTime() + ", lastModifyTime=" + this.getLastModifyTime() + ")";
	}
}
