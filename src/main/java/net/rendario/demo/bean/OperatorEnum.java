/*
 * Five comparison operators, each holding the symbol that getOperator returns, written the way
 * condition maps use it, as in {">=": 80}.
 */
package net.rendario.demo.bean;

/**
 * 条件比较符, 球探规则属性条件的key
 */
public enum OperatorEnum {
    EQ("="),
    LESS_THAN_EQ("<="),
    LESS_THAN("<"),
    GREATER_THAN_EQ(">="),
    GREATER_THAN(">"),
    ;

    private String operator;

    OperatorEnum(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return operator;
    }
}
