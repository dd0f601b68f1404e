/*
 * Maps rows of table t_team_store_info, which hold a per-team, per-store count with creation and
 * last-modified timestamps; Lombok generates the accessors.
 */
package net.rendario.demo.bean.store;

import java.util.Date;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

/** 
* <p>Title: TeamStoreInfo</p>  
*/
@DbEntity(table = "t_team_store_info")
@Data
public class TeamStoreInfo {
	private String teamId;
	private int storeId;
	private int num;
	private Date createTime;
	private Date lastModifyTime;
}
