/*
 * Gives the purchase state of a gift, with NOT_BUY as 1 and HAS_BUY as 2, read through getStatus.
 */
package net.rendario.demo.bean.store;

/** 
* <p>Title: StoreGiftStatusEnum</p>  
*/
public enum StoreGiftStatusEnum {
	NOT_BUY(1),
	HAS_BUY(2);
	private int status;
	StoreGiftStatusEnum(int status) {
		this.status = status;
	}
	
	public int getStatus() {
		return status;
	}
}
