/*
 * Assigns each in-match trigger event a fixed integer code from 1 to 6, which getEvent returns.
 */
package net.rendario.demo.bean.game.constant;

/**
 * 赛事触发事件
 **/
public enum GameEventEnum {
    SCORE_GOAL(1),            //进球事件
    RED_CARD(2),            //红牌事件
    STEAL(3),                //抢断事件
    TACKLE(4),                //铲断事件
    DIV(5),                    //假动作非球类运动员都可能触发事件
    PASS(6);                //传球事件

    /**
     * Set only in the constructor, and unique per constant.
     */
    private int event;

    GameEventEnum(int event) {
        this.event = event;
    }

    public int getEvent() {
        return this.event;
    }
}
