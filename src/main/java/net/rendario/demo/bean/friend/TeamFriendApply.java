/*
 * Database entity linking one team to another by an int friend type, with creation and
 * last-modified timestamps.
 */
package net.rendario.demo.bean.friend;

import java.sql.Timestamp;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

@Data
@DbEntity
public class TeamFriendApply {

    private String teamId;

    private String friendTeamId;

    private int friendType;

    private Timestamp createTime;

    private Timestamp lastModifyTime;

}
