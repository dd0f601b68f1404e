/*
 * Identifies which module sends a mail, pairing each constant's numeric id with a Chinese name
 * kept for log output.
 */
package net.rendario.demo.bean.mail;

/**
 * 发邮件的模块 标识
 *
 */
public enum MailMoudleEnum {
    //模块id:2.排位赛 3.七日系统 4.通行证系统
    RANKING(2, "排位系统"),
    SEVEN_DAYS(3, "七日系统"),
    BATTLE_PASS(4, "通行证系统");

    private int value;

    //写日志用
    private String logName;

    /**
     * The name argument is stored as logName, which only logName() returns.
     */
    MailMoudleEnum(int value, String name) {
        this.value = value;
        this.logName = name;
    }

    public int value() {
        return this.value;
    }

    public String logName() {
        return this.logName;
    }
}
