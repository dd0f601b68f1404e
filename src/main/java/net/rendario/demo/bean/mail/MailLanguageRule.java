/*
 * Lombok @Data entity for table t_mail_language_rule, identified by an int id.
 */
package net.rendario.demo.bean.mail;

import lombok.Data;
import net.rendario.lib.framework.annotation.DbEntity;

@Data
@DbEntity(table = "t_mail_language_rule")
public class MailLanguageRule {
    private int id;
}
