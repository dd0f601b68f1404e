/*
 * Maps rows of table t_store_item_rule, which associate an item id and a quantity with a store id.
 */
package net.rendario.demo.bean.store;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

/** 
* <p>Title: t_store_item_rule</p>  
*/
@DbEntity(table = "t_store_item_rule")
@Data
public class StoreItemRule {
	private int id;
	private int storeId;
	private int itemId;
	private int itemNum;
	
}
