/*
 * Per-tier configuration mapped to t_pvp_grade_star_rule, giving a tier's identifying grade fields
 * and name, its star thresholds for completing or dropping the tier, and the Award for passing it.
 */
package net.rendario.demo.bean.game.pvp;

import lombok.Data;
import net.rendario.demo.bean.award.Award;
import net.rendario.lib.framework.annotation.DbEntity;

@DbEntity(table = "t_pvp_grade_star_rule")
@Data
public class PvpGradeStarRule {
	/** 阶 */
	private int grade;

	/** 赛程类型 */
	private int gradeType;

	/** 阶元 */
	private int gradeCategory;

	/** 序列 */
	private int gradeTag;

	/** 阶名称 */
	private String name;

	/** 总星数 */
	private int starTotalCount;

	/** 掉阶星数 */
	private int offGradeCount;

	/** 过阶奖励 */
	private Award award;

}
