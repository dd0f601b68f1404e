/*
 * Maps rows of table t_team_squad_training through the DbEntity annotation, while Lombok's @Data
 * generates getters, setters, equals, hashCode and toString for the training fields.
 */
package net.rendario.demo.bean.squad;

import java.util.Date;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

/** 
* <p>Title: TeamSquadTraining</p>  
*/
@DbEntity(table = "t_team_squad_training")
@Data
public class TeamSquadTraining {
	private String teamId;
	private int squadId;
	private int level;
	private int proficiency;
	private int useTime;
	private Date createTime;
	private Date lastModifyTime;
}
