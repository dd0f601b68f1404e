/*
 * Keeps mail language rules in a static map keyed by rule id; init replaces the whole map, and
 * lookups read whichever map was last set.
 */
package net.rendario.demo.manager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.rendario.demo.bean.mail.MailLanguageRule;

public class MailManager {

    // 邮件语言表
    private static Map<Integer, List<MailLanguageRule>> mailLanguageRules = new HashMap<>();

    public static void init(List<MailLanguageRule> mailLanguageRuleList) {
        // Rules sharing an id land in one list in input order.
        mailLanguageRules = mailLanguageRuleList.stream()
                .collect(Collectors.groupingBy(MailLanguageRule::getId, Collectors.toList()));
    }

    public static Map<Integer, List<MailLanguageRule>> getMailLanguageRules() {
        return mailLanguageRules;
    }

    public static MailLanguageRule getMailLanguageRule(int id) {
        // The first rule for the id wins, and an unknown id gives null.
        return mailLanguageRules.getOrDefault(id, List.of()).stream()
                .findFirst().orElse(null);
    }
}
