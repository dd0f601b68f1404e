/*
 * Holds one row of t_team_activity_battle_pass_record: per team, activity serial and level,
 * separate status values for free and elite awards, plus an award time.
 */
package net.rendario.demo.bean.activity;

import java.util.Date;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

@DbEntity(table = "t_team_activity_battle_pass_record")
@Data
public class TeamActivityBattlePassRecord {
    private String teamId;
    private int activitySerial;
    private int level;
    private int freeAwardStatus;
    private int eliteAwardStatus;
    private Date awardTime;
}
