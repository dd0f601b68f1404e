/*
 * Checks the lookups of TacticManager, RankManager, MailManager and MissionManager after init with
 * hand-built rules. The cases cover missing ids giving null, table sizes, unused missions being
 * dropped, and rows that share a key being returned together as a list.
 */
package net.rendario.demo.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.rendario.demo.bean.mail.MailLanguageRule;
import net.rendario.demo.bean.mission.MissionBuffRule;
import net.rendario.demo.bean.mission.MissionLimitChallengeProRule;
import net.rendario.demo.bean.mission.MissionRule;
import net.rendario.demo.bean.mission.MissionSatisfactionRule;
import net.rendario.demo.bean.mission.MissionStarChallengeRule;
import net.rendario.demo.bean.rank.RankRule;
import net.rendario.demo.bean.tactic.TacticBaseRule;
import net.rendario.demo.bean.tactic.TacticRule;

import org.junit.jupiter.api.Test;

class LookupManagersTest {

    @Test
    void tacticsByIdAndBase() {
        TacticBaseRule base = new TacticBaseRule();
        base.setId(1);
        // Tactics 11 and 12 have types 1 and 2; base rows and tactic rows are counted separately.
        TacticManager.init(List.of(base), List.of(tactic(11, 1), tactic(12, 2)));
        assertEquals(2, TacticManager.getTactic(12).getType());
        assertEquals(1, TacticManager.getBaseSize());
        assertEquals(2, TacticManager.getTacticSize());
        assertEquals(base, TacticManager.getTacticBase(1));
        // Tactic 13 was never configured, so it gives null.
        assertNull(TacticManager.getTactic(13));
    }

    @Test
    void ranksAndMailTextsById() {
        RankRule rank = new RankRule();
        rank.setId(3);
        RankManager.init(List.of(rank));
        assertEquals(rank, RankManager.getRankRule(3));
        assertEquals(1, RankManager.getRankRules().size());

        MailLanguageRule mail = new MailLanguageRule();
        mail.setId(100);
        MailManager.init(List.of(mail));
        assertEquals(mail, MailManager.getMailLanguageRule(100));
        assertNull(MailManager.getMailLanguageRule(101));
        // getMailLanguageRules maps each id to a list, here one rule under id 100.
        assertEquals(1, MailManager.getMailLanguageRules().get(100).size());
    }

    @Test
    void missionsKeepUsedOnesAndAnswerOddsBuffsSatisfactionAndStarChallenge() {
        MissionLimitChallengeProRule odds = new MissionLimitChallengeProRule();
        odds.setId(4);
        MissionBuffRule buff = new MissionBuffRule();
        buff.setBuffId(6);
        MissionStarChallengeRule star = new MissionStarChallengeRule();
        star.setTmId(5001);
        // Mission 2 has used 0 and is dropped; the odds row is passed twice under id 4, so the
        // list lookup returns both.
        MissionManager.init(List.of(mission(1, 2, 1), mission(2, 2, 0), mission(3, 3, 1)), List.of(odds, odds),
                List.of(buff), List.of(satisfaction(1, 80), satisfaction(2, 80), satisfaction(3, 90)), List.of(star));
        assertNull(MissionManager.getMissionRule(2));
        // Of type 2 only mission 1 remains, since mission 2 is unused.
        assertEquals(List.of(1), MissionManager.getMissionRules(2).stream().map(MissionRule::getMissionId).toList());
        assertEquals(2, MissionManager.getMissionLimitChallengeProbabilityRuleList(4).size());
        assertEquals(buff, MissionManager.getMissionBuffRule(6));
        // Satisfaction rules are grouped by value: two at 80 and one at 90.
        assertEquals(2, MissionManager.getMissionSatisfactionRules(80).size());
        // getMissionSatisfactions gives each value once, and the values are sorted before
        // comparing.
        assertEquals(List.of(80, 90), MissionManager.getMissionSatisfactions().stream().sorted().toList());
        assertEquals(star, MissionManager.getMissionStarChallengeRule(5001));
    }

    private static TacticRule tactic(int id, int type) {
        TacticRule rule = new TacticRule();
        rule.setId(id);
        rule.setType(type);
        return rule;
    }

    /**
     * Builds a mission row; used 1 keeps it at init and 0 drops it, as the test above shows.
     */
    private static MissionRule mission(int id, int type, int used) {
        MissionRule rule = new MissionRule();
        rule.setMissionId(id);
        rule.setMissionType(type);
        rule.setUsed(used);
        return rule;
    }

    /**
     * Builds a satisfaction row with the given id and satisfaction value.
     */
    private static MissionSatisfactionRule satisfaction(int id, int satisfaction) {
        MissionSatisfactionRule rule = new MissionSatisfactionRule();
        rule.setId(id);
        rule.setSatisfaction(satisfaction);
        return rule;
    }
}
