/*
 * Lombok @Data row type annotated for table t_team_squad_custom, holding a team's chosen squad,
 * tactic page, bench text, captain and set-piece takers.
 */
package net.rendario.demo.bean.squad;

import java.sql.Timestamp;
import java.util.List;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbColumnIgnore;
import net.rendario.lib.framework.annotation.DbEntity;

@Data
@DbEntity(table = "t_team_squad_custom")
public class TeamSquadCustom {
    private String teamId;
    private int no;
    private int squadId;
    private int tacticPage;
    private String bench;
    private int captain;

    private int freeKick;
    private int penaltyKick;
    private int leftCornerKick;
    private int rightCornerKick;

    private Timestamp lastModifyTime;

    @DbColumnIgnore
    private List<Integer> benchList;
}
