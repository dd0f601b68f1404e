package net.rendario.demo.bean.game.pvp;

import lombok.Data;

/**
 * 玩家pvp比赛的统计实体类
 */
@Data
public class GameStatistics {
    /* 比赛ID */
    private int gameId;

    /* 随机比赛开始的次数 */
    private int count;

    /* 赢球数 */
    private int wins;

    /* 进球数*/
    private int goals;
}
