/*
 * Holds one activity definition: type and info strings, page URL, order, begin, end and show
 * dates, duration, preSerial and status, with accessors generated by Lombok @Data.
 */
package net.rendario.demo.bean.activity;

import java.util.Date;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

/**
 * 数据库映射类
 * 活动总类						table=t_activity_define_rule
 */
@DbEntity(table = "t_activity_define_rule")
@Data
public class ActivityDefineRule {

	private int serial;

	private int type;

	private String typeInfo;

	private String activityInfo;

	private String pageUrl;

	private int order;

	private int activityId;

	private Date beginDate;

	private Date endDate;

	private Date showTime;

	private int duration;

	private int preSerial;

	private int status;
}
