/*
 * Fixed set of five tiers, each carrying its numeric grade, read through getGrade.
 */
package net.rendario.demo.bean.game.pvp;

public enum PvpGradeEnum {
	// 阶数
	FIRST(1), SECOND(2), THIRD(3), FOUR(4), FIVE(5);

	/**
	 * Set once by the constructor, so FIRST gives 1 and FIVE gives 5.
	 */
	private int grade;

	public int getGrade() {
		return grade;
	}

	private PvpGradeEnum(int grade) {
		this.grade = grade;
	}

}
