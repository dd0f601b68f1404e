/*
 * Maps alliance application states to the stored integer codes 0, 1 and 2.
 */
package net.rendario.demo.bean.alliance;

import net.rendario.lib.common.core.IBaseEnum;

public enum AllianceApplyStatusEnum implements IBaseEnum<Integer> {

    APPLYING(0),
    AGREE(1),
    REJECT(2);


    private final int status;

    /**
     * The interface accessor boxes the same code that getStatus returns.
     */
    @Override
    public Integer value() {
        return status;
    }

    public int getStatus() {
        return status;
    }


    AllianceApplyStatusEnum(int status) {
        this.status = status;
    }

}
