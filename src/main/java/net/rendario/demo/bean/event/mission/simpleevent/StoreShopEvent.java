/*
 * Mission event tying a team id, held by SimpleEvent, to a store and an item id.
 */
package net.rendario.demo.bean.event.mission.simpleevent;

import lombok.Data;
import net.rendario.demo.bean.event.mission.SimpleEvent;
import net.rendario.demo.bean.store.StoreEnum;

@Data
public class StoreShopEvent extends SimpleEvent {

    private final StoreEnum storeEnum;

    private final int itemId;

    public StoreShopEvent(String teamId, StoreEnum storeEnum, int itemId){
        // The team id goes to the parent, and Lombok gives the final fields below getters but no
        // setters.
        super(teamId);
        this.storeEnum = storeEnum;
        this.itemId = itemId;
    }
}
