/*
 * Mutable holder for one friend's team, last login time, relation code and online flag, with
 * Lombok-generated accessors.
 */
package net.rendario.demo.bean.friend;

import java.util.Date;

import lombok.Data;
import net.rendario.demo.bean.team.TeamInfo;

@Data
public class FriendInfo {

    private TeamInfo teamInfo;

    private Date lastLoginTime;

    private int relation;

    private boolean online;
}
