/*
 * Holds the item and player rewards of one grant as two lists; each getter returns an empty list
 * instead of null when its list was never set.
 */
package net.rendario.demo.bean.award;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * @Description 物品奖励
 */
@Data
public class Award implements Serializable {
    private List<ItemAward> itemAwards;
    private List<PlayerAward> playerAwards;

    /**
     * When the field is null a new list is returned, so anything added to that result is not kept
     * in this object.
     */
    public List<ItemAward> getItemAwards() {
        return Optional.ofNullable(this.itemAwards).orElse(new ArrayList<>());
    }

    public List<PlayerAward> getPlayerAwards() {
        return Optional.ofNullable(this.playerAwards).orElse(new ArrayList<>());
    }
}
