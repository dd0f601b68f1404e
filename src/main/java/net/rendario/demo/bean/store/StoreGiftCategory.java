/*
 * Plain Lombok data holder that pairs a category id with its star count and has no table mapping.
 */
package net.rendario.demo.bean.store;

import lombok.Data;

/** 
* <p>Title: StoreGiftCategory</p>  
*/
@Data
public class StoreGiftCategory {
	//此分类星数
	private int star;
	private int category_id;
}
