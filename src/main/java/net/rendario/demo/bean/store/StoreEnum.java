/*
 * Lists the stores, each with an int id, plus a reverse lookup from an id to its constant.
 */
package net.rendario.demo.bean.store;

import java.util.stream.Stream;

/** 
* <p>Title: StoreEnum</p>  
*/
public enum StoreEnum {
	SCOUT(1),
	STADIUM(2);
	
	private int storeId;
	
	StoreEnum(int storeId) {
		this.storeId = storeId;
	}
	
	public int getStoreId() {
		return storeId;
	}
	
	/**
	 * Scans values() in declaration order and returns the first match, or null for an unknown id
	 * such as 3, so callers must check.
	 */
	public static StoreEnum convert(int storeId) {
		return Stream.of(StoreEnum.values()).filter(f -> f.getStoreId() == storeId).findFirst().orElse(null);
	}
	
}
