/*
 * Entity marked @DbEntity that links a team to a friend team, with a friend type and create and
 * modify timestamps. Lombok adds a builder and both empty and full constructors.
 */
package net.rendario.demo.bean.friend;

import java.sql.Timestamp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import net.rendario.lib.framework.annotation.DbEntity;

@Data
@Builder
@DbEntity
@NoArgsConstructor
@AllArgsConstructor
public class TeamFriendRelation {

    private String teamId;

    private String friendTeamId;

    private int friendType;

    private Timestamp createTime;

    private Timestamp lastModifyTime;

}
