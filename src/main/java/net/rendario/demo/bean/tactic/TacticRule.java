/*
 * A table row holding a tactic id and an int type code, with accessors added by @Data.
 */
package net.rendario.demo.bean.tactic;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

@Data
@DbEntity(table = "t_tactic_rule")
public class TacticRule {
    private int id;
    /**
     * 战术类型, 见TacticTypeEnum
     */
    private int type;
}
