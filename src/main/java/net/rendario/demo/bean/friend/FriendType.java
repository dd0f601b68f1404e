/*
 * Friend relation states, each exposing its integer code through IBaseEnum.value().
 */
package net.rendario.demo.bean.friend;

import net.rendario.lib.common.core.IBaseEnum;

/**
 * @description: 2好友4黑名单8申请
 */

public enum  FriendType implements IBaseEnum<Integer> {
    /**
     * Each code is a distinct power of two.
     */
    FRIEND(2), BLACK(4), APPLY(8);

    private int state;

    FriendType(int state){
        this.state = state;
    }

    @Override
    public Integer value() {
        return state;
    }
}
