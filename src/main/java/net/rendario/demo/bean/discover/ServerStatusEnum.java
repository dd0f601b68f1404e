/*
 * Service states with fixed integer codes 0 to 3, which get reads back.
 */
package net.rendario.demo.bean.discover;

/**
 * 服务状态枚举
 */
public enum ServerStatusEnum {
    CLOSE(0),
    RUNNING(1),
    MAINTENANCE(2),
    TEST(3),
    ;
    private int status;

    ServerStatusEnum(int status) {
        this.status = status;
    }

    public int get() {
        return status;
    }
}
