/*
 * Lists live-event target types, each with a numeric id and a goal-way code, and looks a type up
 * by its id. NUMBER_OF_PENALTY_SHOTS is the only constant with a nonzero way, taken from
 * GameGoalWayEnum.POINT (2), while every other constant uses 0.
 */
package net.rendario.demo.bean.game.liveevents;

import java.util.Arrays;

import net.rendario.demo.bean.game.constant.GameGoalWayEnum;

/**
 * 目标类型
 **/
public enum LiveEventsObjectTypeEnum {

    /** 进球数量 */
    NUMBER_OF_GOALS(1, 0),
    /** 红牌数量 */
    NUMBER_OF_RED_CARDS(2, 0),
    /** 抢断数量 */
    NUMBER_OF_STEALS(3, 0),
    /** 铲断数量 */
    NUMBER_OF_TACKLE(4, 0),
    /** 灭火数量 */
    NUMBER_OF_FIRE_FIGHTING(5, 0),
    /** 传球数量 */
    NUMBER_OF_PASSES(6, 0),
    /** 包夹数量 */
    NUMBER_OF_ENCIRCLEMENT(7, 0),
    /** 直塞数量 */
    NUMBER_OF_STRAIGHT_PLUG(8, 0),
    /** 短传数量 */
    NUMBER_OF_SHORT_PASS(9, 0),
    /** 长传数量 */
    NUMBER_OF_LONG_PASS(10, 0),
    /** 挑传数量 */
    NUMBER_OF_PICK_PASS(11, 0),
    /** 角球数量 */
    NUMBER_OF_CORNER(12, 0),
    /** 自己净胜的最小数量 */
    NUMBER_OF_OUR_MINIMUM_NET_WIN(13, 0),
    /** 敌方进球数量 */
    NUMBER_OF_OPPONENT_GOALS(14, 0),
    /** 任意球数量 */
    NUMBER_OF_FREE_KICKS(15, 0),
    /** 点球数量 */
    NUMBER_OF_PENALTY_SHOTS(16, GameGoalWayEnum.POINT.getWay()),
    /** 远射进球数量 */
    NUMBER_OF_RANGE_OUTSIDE_AREA(17, 0),
    /** 射门进球数量 */
    NUMBER_OF_SHOTS_SCORED(18, 0),
    /** 头球次数 */
    HEADER_TIMES(19, 0),
    /** 时间内进球 */
    TIME_GOAL_LESS_THAN(20, 0),
    /** 技巧挑战时间内完成 */
    TIME_CHALLENGE_COMPLETION(21, 0),
    /** 产品评分达到 */
    PRODUCT_SCORE_REACHED(22, 0),
    /** 任意球命中 */
    FREE_KICK_HITS(23, 0),
    /** 最大连击数量 */
    NUMBER_OF_MAXIMUM_COMBO(24, 0),
    /** 技巧挑战时间维持 */
    TIME_CHALLENGE_DURATION(25, 0),
    /** 时间内不进球 */
    TIME_GOAL_GREATER_THAN(26, 0);
    ;

    /**
     * Ids run from 1 to 26 with no repeats, so the lookup by id finds at most one constant.
     */
    private int id;

    /**
     * Holds a GameGoalWayEnum way code, and 0 equals COMMON's way value.
     */
    private int way;

    LiveEventsObjectTypeEnum(int id, int way) {
        this.id = id;
        this.way = way;
    }

    public int getId() {
        return id;
    }

    public int getWay() {
        return way;
    }

    /**
     * Streams over values() in declaration order and returns the first constant whose id equals
     * the argument, or null when none does. For example, 16 yields NUMBER_OF_PENALTY_SHOTS, while
     * 0 or 27 yields null, so callers must handle a null result.
     */
    public static LiveEventsObjectTypeEnum getLiveEventsObjectTypeEnum(int id) {
        return Arrays.stream(LiveEventsObjectTypeEnum.values()).filter(t -> t.getId() == id).findFirst().orElse(null);
    }

}
