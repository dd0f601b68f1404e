/*
 * Pairs a condition type with its integer parameters; fields are set only by the constructor and
 * read through getters.
 */
package net.rendario.demo.bean;

import java.util.List;

import lombok.Getter;
import net.rendario.demo.bean.constant.UnlockConditionEnum;

@Getter
public class UnlockCondition{

    private UnlockConditionEnum type;

    private List<Integer> var;


    public UnlockCondition(UnlockConditionEnum type, List<Integer> var) {
        this.type = type;
        this.var = var;
    }
}
