/*
 * Lombok @Data entity for table t_stadium_customize_rule, identified by an int id.
 */
package net.rendario.demo.bean.team;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

@Data
@DbEntity(table = "t_stadium_customize_rule")
public class StadiumCustomizeRule {
    private int id;
}
