/*
 * Classifies mails as system, activity or player mail, each carrying a fixed numeric value from 1
 * to 3.
 */
package net.rendario.demo.bean.mail;

public enum MailTypeEnum {
    SYSTEM_MAIL(1),   /* 系统邮件 */
    ACTIVITY_MAIL(2), /* 活动邮件 */
    PLAYER_MAIL(3);   /* 玩家邮件 */

    private int value;

    MailTypeEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
