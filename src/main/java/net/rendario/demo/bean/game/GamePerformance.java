package net.rendario.demo.bean.game;

import lombok.Data;

/**
 * Lombok generates accessors, equals and hashCode over every field, including the package-private
 * oneShoot.
 */
@Data
public class GamePerformance {

    //球队ID
    private String teamId;

    //1-进球，2-脚下处理失误，3-传球失误，4-抢断，5-助攻，6-黄牌，7-红牌，8-救球，9-乌龙球，10-集锦，11-开球
    private int eventType;
    //进球方式：1-头球，2-弧线外脚背，3-弧线内脚背，4-靠前脚背，5-未知
    private int goalWay;
    //球队内编号
    private int teamPlayerNum;
    //球员ID
    private int playerId;
    //射门队ID
    private int tmId;
    //助攻球队ID
    private int assistTmId;
    //助攻队员球队内编号
    private int assistTeamPlayerNum;
    //助攻球员ID
    private int assistPlayerId;
    //射门距离
    private int distance;
    //事件发生的秒数
    private int eventTime;
    //上下半场标识
    private int half;
    //一键射门
    boolean oneShoot;

}
