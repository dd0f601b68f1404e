/*
 * Stores one honor value earned by a team in an activity as a table row. It has its own claim
 * status and the time of claiming.
 */
package net.rendario.demo.bean.activity;

import java.util.Date;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

@DbEntity(table = "t_team_activity_honor_record")
@Data
public class TeamActivityHonorRecord {

    //战队id
    private String teamId;
    //活动序列
    private int activitySerial;
    // 荣誉值
    private int honorPoint;
    // 领取状态。0-不可领取，1-可领取，2-已领取
    private int awardStatus;
    // 领取时间
    private Date awardTime;
}
