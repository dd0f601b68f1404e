/*
 * Stores one team's honor tally in one activity as a table row. It keeps the current points beside
 * the highest reached, plus a three-state reward status.
 */
package net.rendario.demo.bean.activity;

import java.util.Date;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

@DbEntity(table = "t_team_activity_honor")
@Data
public class TeamActivityHonor {

    //战队id
    private String teamId;
    //活动序列
    private int activitySerial;
    //创建时间
    private Date beginTime;
    //当前积分
    private int curPoint;
    // 最高积分
    private int highestPoint;
    // 状态。0-不可领取，1-可领取，2-已领取
    private int status;
}
