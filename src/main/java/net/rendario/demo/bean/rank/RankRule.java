/*
 * Lombok @Data entity for table t_rank_rule, identified by an int id.
 */
package net.rendario.demo.bean.rank;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

@Data
@DbEntity(table = "t_rank_rule")
public class RankRule {
    private int id;
}
