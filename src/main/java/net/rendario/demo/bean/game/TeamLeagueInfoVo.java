/*
 * Groups one league id with its match-format list and its ranking list. Both lists are held by
 * reference, so later changes to them show through the getters, equals and hashCode.
 */
package net.rendario.demo.bean.game;

import java.util.List;

public class TeamLeagueInfoVo {
	/**
	 * These fields have package access, so code in the same package can read or change them
	 * without going through the setters.
	 */
	int leagueId;// 联赛ID编号
	List<LeagueMatchInfo> matchInfo;// 赛制信息
	List<TeamLeagueMatchRecord> ranks;// 排名信息

	/**
	 * This is the only constructor, so every instance starts with all three values supplied. The
	 * lists may be null, and equals and hashCode handle that case.
	 */
	public TeamLeagueInfoVo(int leagueId, List<LeagueMatchInfo> matchInfo, List<TeamLeagueMatchRecord> ranks) {
		this.leagueId = leagueId;
		this.matchInfo = matchInfo;
		this.ranks = ranks;
	}

	public int getLeagueId() {
		return this.leagueId;
	}

	public List<LeagueMatchInfo> getMatchInfo() {
		return this.matchInfo;
	}

	public List<TeamLeagueMatchRecord> getRanks() {
		return this.ranks;
	}

	public void setLeagueId(int leagueId) {
		this.leagueId = leagueId;
	}

	public void setMatchInfo(List<LeagueMatchInfo> matchInfo) {
		this.matchInfo = matchInfo;
	}

	public void setRanks(List<TeamLeagueMatchRecord> ranks) {
		this.ranks = ranks;
	}

	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof TeamLeagueInfoVo)) return false;
		final TeamLeagueInfoVo other = (TeamLeagueInfoVo) o;
		if (!other.canEqual(this)) return false;
		if (this.getLeagueId() != other.getLeagueId()) return false;
		final Object this$matchInfo = this.getMatchInfo();
		final Object other$matchInfo = other.getMatchInfo();
		// List.equals compares elements in order, so the result also depends on the equals of
		// LeagueMatchInfo and TeamLeagueMatchRecord. The latter includes the computed rank.
		if (this$matchInfo == null ? other$matchInfo != null : !this$matchInfo.equals(other$matchInfo)) return false;
		final Object this$ranks = this.getRanks();
		final Object other$ranks = other.getRanks();
		if (this$ranks == null ? other$ranks != null : !this$ranks.equals(other$ranks)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof TeamLeagueInfoVo;
	}

	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		result = result * PRIME + this.getLeagueId();
		final Object $matchInfo = this.getMatchInfo();
		result = result * PRIME + ($matchInfo == null ? 43 : $matchInfo.hashCode());
		final Object $ranks = this.getRanks();
		result = result * PRIME + ($ranks == null ? 43 : $ranks.hashCode());
		return result;
	}

	public String toString() {
		return "TeamLeagueInfoVo(leagueId=" + this.getLeagueId() + ", matchInfo=" + this.getMatchInfo() + ", ranks=" + this.getRanks() + ")";
	}
}
