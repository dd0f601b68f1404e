/*
 * Names three kinds of experience source as plain constants with no attached data.
 */
package net.rendario.demo.bean.constant;

public enum ExpTypeEnum {
    EXP_CARD,
    BALL_CARD,
    PVE_EXP;
}
