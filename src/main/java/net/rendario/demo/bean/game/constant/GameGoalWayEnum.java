package net.rendario.demo.bean.game.constant;

/**
 * 进球方式
 **/

public enum GameGoalWayEnum {
    COMMON(0),   //普通
    OWN(1),    //乌龙
    POINT(2),    //点球
    FREE(3),    //任意球
    OUT(4),  //推射
    IN_PUSH(5), //内切射门
    IN(6),    //内切
    HEAD(7),  //头球
    CORNER(8); //角球

    private int way;

    public int getWay() {
        return way;
    }

    GameGoalWayEnum(int way) {
        this.way = way;
    }
}
