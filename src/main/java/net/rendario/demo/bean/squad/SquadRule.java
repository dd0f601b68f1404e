/*
 * Lombok @Data row type annotated for table t_squad_rule, holding text fields positions,
 * condition, award and addition beside typed list and Award fields.
 */
package net.rendario.demo.bean.squad;

import java.util.List;

import lombok.Data;
import net.rendario.demo.bean.UnlockCondition;
import net.rendario.demo.bean.award.Award;
import net.rendario.lib.framework.annotation.DbEntity;

@Data
@DbEntity(table = "t_squad_rule")
public class SquadRule {
    private int id;
    private String name;
    private String desc;
    private String positions;
    private int cardId;
    private String condition;
    private String award;
    private String addition;

    /**
     * Typed counterparts of the text fields above; nothing in this class fills them.
     */
    private List<UnlockCondition> conditionList;
    private List<Integer> positionList;
    private List<SquadAddition> additionList;
    private Award awardItem;
}
