/*
 * A team table row with a single int field, level, plus accessors generated by Lombok.
 */
package net.rendario.demo.bean.team;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

@Data
@DbEntity(table = "t_team")
public class Team {
    /**
     * 球队等级
     */
    private int level;
}
