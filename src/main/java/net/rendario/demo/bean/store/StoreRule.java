/*
 * Maps rows of table t_store_rule, which give a store's name, display order and status for a
 * storeId.
 */
package net.rendario.demo.bean.store;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

/** 
* <p>Title: t_store_rule</p>  
*/
@DbEntity(table = "t_store_rule")
@Data
public class StoreRule {
	private int storeId;
	private String storeName;
	private int order;
	private int status;
	
}
