/*
 * Lombok @Data row type annotated for table t_team_squad_tactic, holding a team's tactics text,
 * attack and defend slot counts and last modification time.
 */
package net.rendario.demo.bean.squad;

import java.sql.Timestamp;
import java.util.List;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbColumnIgnore;
import net.rendario.lib.framework.annotation.DbEntity;

@Data
@DbEntity(table = "t_team_squad_tactic")
public class TeamSquadTactic {
    private String teamId;
    private String tactics;
    private int attackSlotNum;
    private int defendSlotNum;
    private Timestamp lastModifyTime;

    @DbColumnIgnore
    private List<Integer> tacticList;
}
