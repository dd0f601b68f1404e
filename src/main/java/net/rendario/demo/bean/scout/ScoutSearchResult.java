package net.rendario.demo.bean.scout;

import lombok.Data;

/**
 * 球探搜索结果
 *
 */
@Data
public class ScoutSearchResult {

    /**
     * 球员ID
     */
    private int playerId;

    /**
     * 黄金数量
     */
    private int gold;

    /**
     * 球员数量
     */
    private int playerNum;

    /**
     * 幸运数量
     */
    private int luckyNum;
}
