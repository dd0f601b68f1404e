/*
 * Stores one team's login tally in one activity as a table row, with a per-day status list and a
 * reward claim status.
 */
package net.rendario.demo.bean.activity;

import java.util.Date;
import java.util.List;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbColumn;
import net.rendario.lib.framework.annotation.DbEntity;

@Data
@DbEntity(table = "t_team_activity_login_total")
public class TeamActivityLoginTotal {

    //战队id
    private String teamId;
    //活动序列
    private int activitySerial;
    //每天的登陆状态，json字段
    @DbColumn(json = true)
    private List<Integer> dayStatus;
    //最后一次登陆时间
    private Date lastTime;
    //0-不可领取，1-可领取，2-已领取
    private int status;
}
