/*
 * Lists three discount kinds, each holding a fixed int code (1, 2, 3) that getType returns.
 */
package net.rendario.demo.bean.store;

/** 
* <p>Title: StoreDiscountEnum</p>  
*/
public enum StoreDiscountEnum {
	NUM(1),
	PRICE(2),
	STAR(3),
	;
	private int type;
	StoreDiscountEnum(int type) {
		this.type = type;
	}
	public int getType() {
		return type;
	}
	
}
