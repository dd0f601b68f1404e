/*
 * Maps rows of table t_store_discount_rule, which tie a store id and a discount id to a type and a
 * probability; Lombok supplies the accessors.
 */
package net.rendario.demo.bean.store;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

/** 
* <p>Title: t_store_discount_rule</p>  
*/
@DbEntity(table = "t_store_discount_rule")
@Data
public class StoreDiscountRule {
	private int type;
	private int discountId;
	private int probability;
	private int storeId;
	
}
