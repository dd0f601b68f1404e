/*
 * Holds one pairing within a league round: the two team numbers, the home, away and draw rates as
 * floats, and capDiff. It is a plain mutable value with no rules tying the fields together.
 * Equality and hashing cover every field, and both treat the floats by bit pattern so that the two
 * methods always agree.
 */
package net.rendario.demo.bean.game;

// 这里的HomeNo代表出击方编号
public class LeagueWinRateVo {
	// 轮次
	private int round;
	private int homeNo;
	private int awayNo;
	private float homeRate;
	private float awayRate;
	private float drawRate;
	// 能力差
	private float capDiff;

	public LeagueWinRateVo() {
	}

	/**
	 * Arguments follow field order. The three rates are adjacent float parameters (home, away,
	 * draw), so a swapped pair still compiles and silently exchanges the rates.
	 */
	public LeagueWinRateVo(int round, int homeNo, int awayNo, float homeRate, float awayRate, float drawRate, float capDiff) {
		this.round = round;
		this.homeNo = homeNo;
		this.awayNo = awayNo;
		this.homeRate = homeRate;
		this.awayRate = awayRate;
		this.drawRate = drawRate;
		this.capDiff = capDiff;
	}

	public int getRound() {
		return this.round;
	}

	public int getHomeNo() {
		return this.homeNo;
	}

	public int getAwayNo() {
		return this.awayNo;
	}

	public float getHomeRate() {
		return this.homeRate;
	}

	public float getAwayRate() {
		return this.awayRate;
	}

	public float getDrawRate() {
		return this.drawRate;
	}

	public float getCapDiff() {
		return this.capDiff;
	}

	public void setRound(int round) {
		this.round = round;
	}

	public void setHomeNo(int homeNo) {
		this.homeNo = homeNo;
	}

	public void setAwayNo(int awayNo) {
		this.awayNo = awayNo;
	}

	public void setHomeRate(float homeRate) {
		this.homeRate = homeRate;
	}

	public void setAwayRate(float awayRate) {
		this.awayRate = awayRate;
	}

	public void setDrawRate(float drawRate) {
		this.drawRate = drawRate;
	}

	public void setCapDiff(float capDiff) {
		this.capDiff = capDiff;
	}

	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof LeagueWinRateVo)) return false;
		final LeagueWinRateVo other = (LeagueWinRateVo) o;
		// Asking other.canEqual(this) keeps the test symmetric if a subclass overrides canEqual to
		// reject plain instances.
		if (!other.canEqual(this)) return false;
		if (this.getRound() != other.getRound()) return false;
		if (this.getHomeNo() != other.getHomeNo()) return false;
		if (this.getAwayNo() != other.getAwayNo()) return false;
		// Float.compare is used instead of != so that NaN equals NaN and 0.0f differs from -0.0f.
		// This matches the floatToIntBits values that hashCode folds in.
		if (Float.compare(this.getHomeRate(), other.getHomeRate()) != 0) return false;
		if (Float.compare(this.getAwayRate(), other.getAwayRate()) != 0) return false;
		if (Float.compare(this.getDrawRate(), other.getDrawRate()) != 0) return false;
		if (Float.compare(this.getCapDiff(), other.getCapDiff()) != 0) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof LeagueWinRateVo;
	}

	/**
	 * Folds each field into a running value with multiplier 59, and int overflow simply wraps.
	 * Every field is mutable, so changing one while the object is a hash set member or a map key
	 * leaves it in the wrong bucket.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		result = result * PRIME + this.getRound();
		result = result * PRIME + this.getHomeNo();
		result = result * PRIME + this.getAwayNo();
		result = result * PRIME + Float.floatToIntBits(this.getHomeRate());
		result = result * PRIME + Float.floatToIntBits(this.getAwayRate());
		result = result * PRIME + Float.floatToIntBits(this.getDrawRate());
		result = result * PRIME + Float.floatToIntBits(this.getCapDiff());
		return result;
	}

	public String toString() {
		return "LeagueWinRateVo(round=" + this.getRound() + ", homeNo=" + this.getHomeNo() + ", awayNo=" + this.getAwayNo()
				+ ", homeRate=" + this.getHomeRate() + ", awayRate=" + this.getAwayRate() + ", drawRate=" + this.getDrawRate() + ", capDiff="
				+ this.getCapDiff() + ")";
	}
}
