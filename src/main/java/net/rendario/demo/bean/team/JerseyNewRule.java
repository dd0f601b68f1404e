/*
 * Lombok @Data entity for table t_jersey_new_rule, identified by its int jerseyKey.
 */
package net.rendario.demo.bean.team;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

@Data
@DbEntity(table = "t_jersey_new_rule")
public class JerseyNewRule {
    private int jerseyKey;
}
