/*
 * Row stored in table t_scout_search_category_player that links one player id to scoutIds, a
 * single string that can hold several scout ids; Lombok @Data generates the accessors, equals and
 * hashCode.
 */
package net.rendario.demo.bean.scout;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

/**
 * 球探搜索类别所抽选出的球员
 *
 */
@DbEntity(table = "t_scout_search_category_player")
@Data
public class ScoutSearchCategoryPlayer {

    public ScoutSearchCategoryPlayer() {
    }

    public ScoutSearchCategoryPlayer(String scoutIds, int playerId) {
        this.scoutIds = scoutIds;
        this.playerId = playerId;
    }

    /**
     * 球探IDs
     */
    private String scoutIds;

    /**
     * 球员ID
     */
    private int playerId;

}
