/*
 * Plain data holder with three int and three String columns, whose getters, setters, equals,
 * hashCode and toString are generated by Lombok @Data.
 */
package net.rendario.demo.bean.activity;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

/**
 * 数据库映射类
 * 活动基本事件							table=t_activity_event_model_rule
 */
@DbEntity(table = "t_activity_event_model_rule")
@Data
public class ActivityEventModelRule {

	private int modelId;

	private String modelName;

	private String modelDesc;

	private int used;

	private int tag;

	private String link;

}
