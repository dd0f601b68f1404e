/*
 * Plain data holder with six int columns, whose getters, setters, equals, hashCode and toString
 * are generated by Lombok @Data.
 */
package net.rendario.demo.bean.activity;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

/**
 * 数据库映射类
 * 活动组合定义 							table=t_activity_event_info_rule
 */
@DbEntity(table = "t_activity_event_info_rule")
@Data
public class ActivityEventInfoRule {

	private int objectId;

	private int modelId;

	private int param;

	private int finish;

	private int used;

	private int tag;

}
