/*
 * Feeds LeagueManager and LiveEventsManager small rule sets and checks each lookup. Some lookups
 * combine two or three keys, cost lookups past the last count fall back to the last rule, and a
 * league match record gets an AI club id from the AI table the init loaded. Every league row is
 * tied to league 7 so the league-keyed lookups can find them.
 */
package net.rendario.demo.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.rendario.demo.bean.game.liveevents.LiveEventsLevelRule;
import net.rendario.demo.bean.game.liveevents.LiveEventsListRule;
import net.rendario.demo.bean.game.liveevents.LiveEventsRefreshCostRule;
import net.rendario.demo.bean.game.liveevents.LiveEventsSpecialGameRule;
import net.rendario.demo.bean.game.liveevents.LiveEventsTryCostRule;
import net.rendario.demo.bean.game.pve.Club;
import net.rendario.demo.bean.game.pve.LeagueAiCapRule;
import net.rendario.demo.bean.game.pve.LeagueAiProbabilityRule;
import net.rendario.demo.bean.game.pve.LeagueAwardDayRule;
import net.rendario.demo.bean.game.pve.LeagueGameAgainstRule;
import net.rendario.demo.bean.game.pve.LeagueGameScheduleRule;
import net.rendario.demo.bean.game.pve.LeagueInfoRule;
import net.rendario.demo.bean.game.pve.LeagueMatchInfo;
import net.rendario.demo.bean.game.pve.LeagueMatchRoundRule;
import net.rendario.demo.bean.game.pve.LeagueSkillChallengeCostRule;
import net.rendario.demo.bean.game.pve.LeagueSkillChallengeRule;
import net.rendario.demo.bean.game.pve.LeagueSpecialGameRule;
import net.rendario.demo.bean.game.pve.LeagueWinRateVo;
import net.rendario.demo.bean.game.pve.TeamLeagueMatchRecord;

import org.junit.jupiter.api.Test;

class LeagueLiveEventsTest {

    @Test
    void leagueAnswersItsLookups() {
        LeagueInfoRule info = new LeagueInfoRule();
        info.setPveLeagueId(7);
        // Only this fixture has team type 1, and getTeamGameAgainstRule(1) is expected to pick it
        // over the other round 1 fixture.
        LeagueGameAgainstRule mine = new LeagueGameAgainstRule();
        mine.setRound(1);
        mine.setHomeNo(1);
        mine.setAwayNo(3);
        mine.setTeamType(1);
        LeagueGameAgainstRule others = new LeagueGameAgainstRule();
        others.setRound(1);
        // getClubId(1, 7) is expected to give club-3, the AI in slot 3, which the round 1 fixture
        // sets against slot 1.
        LeagueAiCapRule ai = new LeagueAiCapRule();
        ai.setLeagueId(7);
        ai.setNo(3);
        ai.setClubId("club-3");
        LeagueMatchRoundRule round = new LeagueMatchRoundRule();
        round.setLeagueId(7);
        round.setRound(2);
        Club club = new Club();
        club.setClub(30);
        LeagueAiProbabilityRule odds = new LeagueAiProbabilityRule();
        odds.setType(1);
        LeagueMatchInfo match = new LeagueMatchInfo();
        match.setLeagueId(7);
        LeagueWinRateVo rate = new LeagueWinRateVo();
        rate.setRound(1);
        LeagueSpecialGameRule special = new LeagueSpecialGameRule();
        special.setId(5);
        LeagueSkillChallengeRule skill = new LeagueSkillChallengeRule();
        skill.setSkillChallengeTypeId(2);
        LeagueAwardDayRule rankAward = awardDay(1, 1, 0);
        LeagueAwardDayRule seqAward = awardDay(1, 0, 4);
        // The fixtures are listed with others first, so the lookup cannot depend on list position.
        LeagueManager.init(List.of(info), List.of(others, mine),
                List.of(schedule(1, 1), schedule(2, 0), schedule(3, 2)), List.of(round), List.of(club), List.of(ai),
                List.of(odds), List.of(match), List.of(rate), List.of(special), List.of(skill),
                List.of(rankAward, seqAward), List.of(cost(1), cost(2)));

        assertEquals(info, LeagueManager.getLeagueInfoRule(7));
        assertEquals(mine, LeagueManager.getTeamGameAgainstRule(1));
        assertEquals("club-3", LeagueManager.getClubId(1, 7));
        // Schedules pair seq and round: seq 1 with round 1, seq 2 with round 0 and seq 3 with
        // round 2; the round lookup for 2 finds seq 3, and the seq lookup for 3 finds round 2.
        assertEquals(3, LeagueManager.getLeagueGameScheduleRule(7, 2).getSeq());
        assertEquals(2, LeagueManager.getLeagueGameScheduleRuleSeq(7, 3).getRound());
        assertEquals(2, LeagueManager.getRestLeagueGameNum(7, 1));
        assertEquals(1, LeagueManager.getLeagueAiCapRule(7).size());
        assertEquals(round, LeagueManager.getLeagueMatchRule(7, 2));
        // Match round rules are keyed by league and round; round 3 is not set.
        assertNull(LeagueManager.getLeagueMatchRule(7, 3));
        assertEquals(1, LeagueManager.getLeagueAiProbabilityRules(1).size());
        assertEquals(club, LeagueManager.getLeagueNpcTeam(30));
        assertEquals(1, LeagueManager.getLeagueMatchInfos(7).size());
        assertEquals(1, LeagueManager.getLeagueWinRates(1).size());
        // rankAward has rank 1 and seq 0, seqAward rank 0 and seq 4: the lookup by award day 1,
        // rank 1 and league 7 finds the first, and the default lookup by award day 1, league 7 and
        // seq 4 finds the second.
        assertEquals(rankAward, LeagueManager.getLeagueAwardDayRule(1, 1, 7));
        assertEquals(seqAward, LeagueManager.getDefaultLeagueAwardDayRule(1, 7, 4));
        assertEquals(special, LeagueManager.getLeagueSpecialGameRule(5));
        assertEquals(skill, LeagueManager.getLeagueSkillChallengeRule(2));
        // Cost rules are keyed by challenge count; count 9 lies past the last rule and gets the
        // count 2 rule.
        assertEquals(2, LeagueManager.getLeagueSkillChallengeCostRule(2).getCount());
        assertEquals(2, LeagueManager.getLeagueSkillChallengeCostRule(9).getCount());

        // A record with team id "ai" and 3 as its third argument gets club-3 from the AI table
        // loaded above, while "me" keeps its own id.
        assertEquals("club-3", new TeamLeagueMatchRecord("ai", 7, 3, 2, 1, new java.util.Date()).getClubId());
        assertEquals("me", new TeamLeagueMatchRecord("me", 7, 1, 0, 0, new java.util.Date()).getClubId());
    }

    @Test
    void liveEventsLevelsListsCostsAndSpecialGames() {
        LiveEventsLevelRule level = new LiveEventsLevelRule();
        level.setEventLevel(1);
        // The award JSON holds item awards and player awards, and both come back parsed through
        // getAwards.
        level.setAward("{\"itemAwards\":[{\"itemId\":1001,\"num\":3}],\"playerAwards\":[{\"playerId\":8,\"playerNum\":1}]}");
        LiveEventsRefreshCostRule refresh1 = new LiveEventsRefreshCostRule();
        refresh1.setRefreshCounts(1);
        refresh1.setCost(10);
        LiveEventsRefreshCostRule refresh2 = new LiveEventsRefreshCostRule();
        refresh2.setRefreshCounts(2);
        refresh2.setCost(20);
        LiveEventsTryCostRule try1 = new LiveEventsTryCostRule();
        try1.setTryCounts(1);
        try1.setCost(5);
        LiveEventsListRule event = new LiveEventsListRule();
        event.setEventId(40);
        LiveEventsSpecialGameRule special = new LiveEventsSpecialGameRule();
        special.setId(6);
        LiveEventsManager.init(List.of(level), List.of(refresh1, refresh2), List.of(event), List.of(try1), List.of(special));

        LiveEventsLevelRule parsed = LiveEventsManager.getEventsLevelRule(1);
        assertEquals(1001, parsed.getAwards().getItemAwards().get(0).getItemId());
        assertEquals(3, parsed.getAwards().getItemAwards().get(0).getNum());
        assertEquals(8, parsed.getAwards().getPlayerAwards().get(0).getPlayerId());
        assertEquals(10, LiveEventsManager.getRefreshCostRule(1).getCost());
        // Refresh count 5 lies past the last configured count 2 and gets its cost, 20.
        assertEquals(20, LiveEventsManager.getRefreshCostRule(5).getCost());
        // Try count 3 with only count 1 configured gets cost 5, the same fallback.
        assertEquals(5, LiveEventsManager.getEventsTryCostRule(3).getCost());
        assertEquals(event, LiveEventsManager.getLiveEventsListRule(40));
        assertEquals(1, LiveEventsManager.getEventsListRules().size());
        assertEquals(special, LiveEventsManager.getLiveEventsSpecialGameRule(6));
    }

    /**
     * Builds a schedule row of league 7 pairing the given seq with a round.
     */
    private static LeagueGameScheduleRule schedule(int seq, int round) {
        LeagueGameScheduleRule rule = new LeagueGameScheduleRule();
        rule.setLeagueId(7);
        rule.setSeq(seq);
        rule.setRound(round);
        return rule;
    }

    /**
     * Builds an award-day row of league 7; a rank of 0 or a seq of 0 leaves that key unset for
     * these tests.
     */
    private static LeagueAwardDayRule awardDay(int awardDayId, int rank, int seq) {
        LeagueAwardDayRule rule = new LeagueAwardDayRule();
        rule.setAwardDayId(awardDayId);
        rule.setRank(rank);
        rule.setSeq(seq);
        rule.setLeagueId(7);
        return rule;
    }

    /**
     * Builds a cost rule for the given challenge count.
     */
    private static LeagueSkillChallengeCostRule cost(int count) {
        LeagueSkillChallengeCostRule rule = new LeagueSkillChallengeCostRule();
        rule.setCount(count);
        return rule;
    }
}
