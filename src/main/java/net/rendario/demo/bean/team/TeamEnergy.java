/*
 * Maps one team's energy, its cap, current amount and refresh time, to a row of t_team_energy.
 */
package net.rendario.demo.bean.team;

import java.util.Date;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

@Data
@DbEntity(table = "t_team_energy")
public class TeamEnergy {
    private String teamId;
    // 体力上限
    private int max;
    // 当前体力
    private int cur;
    // 体力恢复时间
    private Date refreshEnergyTime;
}
