/*
 * Lombok bean for table t_club holding a club number, its name and a list of default player
 * integers.
 */
package net.rendario.demo.bean.game.pve;

import java.util.List;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

@DbEntity(table = "t_club")
@Data
public class Club {

	private int club;
	
	private String clubName;
	
	private List<Integer> defaultPlayer;
	
}
