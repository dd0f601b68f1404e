/*
 * Pairs an UnlockConditionEnum type with a list of integer values, which are set only through the
 * constructor.
 */
package net.rendario.demo.bean.squad;

import java.util.List;

import net.rendario.demo.bean.constant.UnlockConditionEnum;

public class SquadCondition {
    private UnlockConditionEnum type;
    private List<Integer> values;

    public UnlockConditionEnum getType() {return type;}
    public List<Integer> getVar() {return values;}
    public SquadCondition(UnlockConditionEnum conditionEnum, List<Integer> values) {
        this.type = conditionEnum;
        // Stores the caller's list reference as is, so later changes to that list show through
        // getVar.
        this.values = values;
    }
}
