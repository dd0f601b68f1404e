/*
 * Maps one row of table t_team_stadium_backpack to a team id and five integer lists; Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString.
 */
package net.rendario.demo.bean.team;

import java.util.List;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbColumn;
import net.rendario.lib.framework.annotation.DbEntity;

@DbEntity(table = "t_team_stadium_backpack")
@Data
public class TeamStadiumBackpack {
    private String teamId;
    /**
     * Each of the five lists carries the json flag on its DbColumn annotation.
     */
    @DbColumn(json = true)
    private List<Integer> shirt;
    @DbColumn(json = true)
    private List<Integer> tifoImage;
    @DbColumn(json = true)
    private List<Integer> tifoTexture;
    @DbColumn(json = true)
    private List<Integer> brandImage;
    @DbColumn(json = true)
    private List<Integer> brandTexture;
}
