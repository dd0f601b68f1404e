/*
 * Persisted row, mapped by DbEntity to t_team_league_info, that records a team's league id, a
 * sequence number and creation and update times. The three-argument constructor creates the
 * starting state: league FIRST_LEAGUE_ID with seq 1. The no-argument constructor leaves leagueId
 * and seq at 0 and the other fields null until the setters fill them. Equality and hashing span
 * all five fields.
 */
package net.rendario.demo.bean.game;

import java.sql.Timestamp;

import net.rendario.lib.framework.annotation.DbEntity;

@DbEntity(table = "t_team_league_info")
public class TeamLeagueInfo {
	/**
	 * The league id that the three-argument constructor assigns to a new team.
	 */
	public static final int FIRST_LEAGUE_ID = 1;

	private String teamId;
	private int leagueId;
	private int seq;
	// 创建时间
	private Timestamp createTime;
	// 最后更新时间
	private Timestamp lastModifyTime;

	public TeamLeagueInfo() {
	}

	/**
	 * The timestamps are stored by reference and not copied. Passing the same Timestamp for both
	 * makes the two fields share one mutable object.
	 */
	public TeamLeagueInfo(String teamId, Timestamp createTime, Timestamp lastModifyTime) {
		this.teamId = teamId;
		this.leagueId = FIRST_LEAGUE_ID;
		this.createTime = createTime;
		this.lastModifyTime = lastModifyTime;
		// seq starts at 1 here, whereas the no-argument constructor leaves it at 0.
		this.seq = 1;
	}

	public String getTeamId() {
		return this.teamId;
	}

	public int getLeagueId() {
		return this.leagueId;
	}

	public int getSeq() {
		return this.seq;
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

	public void setSeq(int seq) {
		this.seq = seq;
	}

	public void setCreateTime(Timestamp createTime) {
		this.createTime = createTime;
	}

	public void setLastModifyTime(Timestamp lastModifyTime) {
		this.lastModifyTime = lastModifyTime;
	}

	/**
	 * All five fields count, timestamps included. Two rows for the same team and league are
	 * therefore unequal if either time differs, and Timestamp.equals also compares nanoseconds.
	 */
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof TeamLeagueInfo)) return false;
		final TeamLeagueInfo other = (TeamLeagueInfo) o;
		if (!other.canEqual(this)) return false;
		if (this.getLeagueId() != other.getLeagueId()) return false;
		if (this.getSeq() != other.getSeq()) return false;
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
		return other instanceof TeamLeagueInfo;
	}

	/**
	 * A null field adds the constant 43 in place of a hash, so this method never dereferences a
	 * null. Because the fields are mutable, changing one while the object is stored in a hash
	 * collection breaks lookup.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		result = result * PRIME + this.getLeagueId();
		result = result * PRIME + this.getSeq();
		final Object $teamId = this.getTeamId();
		result = result * PRIME + ($teamId == null ? 43 : $teamId.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $lastModifyTime = this.getLastModifyTime();
		result = result * PRIME + ($lastModifyTime == null ? 43 : $lastModifyTime.hashCode());
		return result;
	}

	public String toString() {
		return "TeamLeagueInfo(teamId=" + this.getTeamId() + ", leagueId=" + this.getLeagueId() + ", seq=" + this.getSeq() + ", createTime="
				+ this.getCreateTime() + ", lastModifyTime=" + this.getLastModifyTime() + ")";
	}
}
