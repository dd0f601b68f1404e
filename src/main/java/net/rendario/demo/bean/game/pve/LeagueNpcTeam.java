/*
 * Database entity for t_league_npc_team, with Lombok-generated accessors, equals and hashCode.
 */
package net.rendario.demo.bean.game.pve;

import java.util.List;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

@DbEntity(table = "t_league_npc_team")
@Data
public class LeagueNpcTeam {

    // 球队ID
    private String teamId;
    // 球队名称
    private String teamName;
    // 球员编号
    private List<Integer> defaultPlayer;

}
