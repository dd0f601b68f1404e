/*
 * Lombok @Data entity for table t_tactic_base_rule, identified by an int id.
 */
package net.rendario.demo.bean.tactic;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

@Data
@DbEntity(table = "t_tactic_base_rule")
public class TacticBaseRule {
    private int id;
}
