/*
 * Lists the store refresh modes, each tied to an int code, with convert mapping a code back to its
 * constant.
 */
package net.rendario.demo.bean.store;

import java.util.stream.Stream;

/** 
* <p>Title: StoreFlushTypeEnum</p>  
*/
public enum StoreFlushTypeEnum {
	NO_FLUSH(1),
	NORMAL_FLUSH(2);
	
	private int freshType;
	
	StoreFlushTypeEnum(int freshType) {
		this.freshType = freshType;
	}
	
	public int getFreshType() {
		return freshType;
	}
	
	/**
	 * Searches values() linearly, and an unmatched code such as 0 yields null rather than an
	 * exception.
	 */
	public static StoreFlushTypeEnum convert(int flushType) {
		return Stream.of(values()).filter(f -> f.getFreshType() == flushType).findFirst().orElse(null);
	}
}
