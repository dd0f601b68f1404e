/*
 * Lombok data holder that gathers a gift's name, current and original price, star, state and
 * discount, with no table mapping.
 */
package net.rendario.demo.bean.store;

import lombok.Data;

/** 
* <p>Title: StoreGiftWrapper</p>  
*/
@Data
public class StoreGiftWrapper {
	private int giftId;
	private int storeId;
	private String giftName;
	private int price;
	private int originPrice;
	private int star;
	private int state;
	private int discount;
}
