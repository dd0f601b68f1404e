/*
 * Maps rows of table t_store_gift_rule, which describe a store gift's order, price, currency,
 * probability, count and item.
 */
package net.rendario.demo.bean.store;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbColumnIgnore;
import net.rendario.lib.framework.annotation.DbEntity;

/** 
* <p>Title: t_store_gift_rule</p>  
*/
@DbEntity(table = "t_store_gift_rule")
@Data
public class StoreGiftRule {
	private int giftId;
	private int storeId;
	private int order;
	private int price;
	private int currencyType;
	private int probability;
	private int count;
	private int itemId;
	
	/**
	 * DbColumnIgnore keeps star out of the table mapping, unlike every other field in this class.
	 */
	@DbColumnIgnore
	private int star;
}
