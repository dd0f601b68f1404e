/*
 * Holds one row of t_team_activity_battle_pass for a team named by a string id, recording a
 * mission's type, status, progress and finish values with begin, end and last-modified times.
 */
package net.rendario.demo.bean.activity;

import java.util.Date;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

@DbEntity(table = "t_team_activity_battle_pass")
@Data
public class TeamActivityBattlePass {
    private String teamId;
    private int activityItemId;
    private int eventObjectId;
    private int missionType;
    private int status;
    private int progress;
    private int finish;
    private Date beginTime;
    private Date lastModifyTime;
    private Date endTime;
    private int param;
}
