/*
 * Tests PvpGameManager's rule lookups and its elite-duel timing. Before each test, init reloads a
 * fixed rule set into the manager's static state: two seasons that both cover now, and three duel
 * sessions, two on Sunday and one on Monday. The timing tests call sundayAt to move the JVM
 * default time zone, so that the current local time becomes a chosen Sunday hour. assertAt then
 * builds its expected times in that same zone. The zone captured when the test object is made is
 * put back after each test, so the shift can't leak into later tests.
 */
package net.rendario.demo.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import net.rendario.demo.bean.game.pvp.EliteDuelOpen;
import net.rendario.demo.bean.game.pvp.PvpAiLevelRule;
import net.rendario.demo.bean.game.pvp.PvpAwardRule;
import net.rendario.demo.bean.game.pvp.PvpEliteDuelOpen;
import net.rendario.demo.bean.game.pvp.PvpEliteDuelOpenRule;
import net.rendario.demo.bean.game.pvp.PvpEliteRankAwardRule;
import net.rendario.demo.bean.game.pvp.PvpGradeStarRule;
import net.rendario.demo.bean.game.pvp.PvpSeasonGameRule;
import net.rendario.demo.bean.game.pvp.PvpWarmDifficultyRule;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PvpGameManagerTest {

    /**
     * One day in milliseconds, 24 × 3,600,000.
     */
    private static final long DAY = 86_400_000L;
    /**
     * This is read when the test instance is built, which is before any sundayAt call changes the
     * default.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @BeforeEach
    void init() {
        PvpAwardRule award = new PvpAwardRule();
        award.setSeasonId(2);
        award.setGameId(1);
        award.setGrade(3);
        award.setAwardExpWin(30);
        PvpGradeStarRule grade = new PvpGradeStarRule();
        grade.setGradeType(1);
        grade.setGrade(3);
        grade.setName("gold");
        PvpAiLevelRule aiLevel = new PvpAiLevelRule();
        aiLevel.setGradeCategory(2);
        aiLevel.setLevelMax(9);
        PvpWarmDifficultyRule warm = new PvpWarmDifficultyRule();
        warm.setWarmType(1);
        warm.setDifficulty(4);
        PvpEliteRankAwardRule rankAward = new PvpEliteRankAwardRule();
        rankAward.setRank(1);
        // Both seasons run from a day before now to a day after, so a date two days ahead falls
        // outside every season.
        long now = System.currentTimeMillis();
        PvpGameManager.init(List.of(award), List.of(grade),
                List.of(season(1, now - DAY, now + DAY, 0, true), season(2, now - DAY, now + DAY, 1, false)),
                List.of(), List.of(), List.of(aiLevel), List.of(warm),
                // Sunday is 7: two sessions on Sunday, one on Monday
                List.of(open(1, 10, 11, List.of(7)), open(2, 14, 15, List.of(7)), open(3, 10, 11, List.of(1))),
                List.of(rankAward));
    }

    @AfterEach
    void restoreZone() {
        TimeZone.setDefault(zone);
    }

    @Test
    void awardGradeSeasonAiAndWarmRules() {
        // The lookup is by season 2, game 1 and grade 3; grade 4 has no rule, so it gives null.
        assertEquals(30, PvpGameManager.getPvpAwardRule(2, 1, 3).getAwardExpWin());
        assertNull(PvpGameManager.getPvpAwardRule(2, 1, 4));
        assertEquals("gold", PvpGameManager.getPvpGradeStarRule(3).getName());
        // Both seasons cover now, and the expected id is 1, the season with game type 0.
        assertEquals(1, PvpGameManager.getPvpSeasonId(new Date()));
        assertEquals(0, PvpGameManager.getPvpSeasonId(new Date(System.currentTimeMillis() + 2 * DAY)));
        assertTrue(PvpGameManager.hasWarm(1));
        assertEquals(9, PvpGameManager.getPvpAiLevelRule(2).getLevelMax());
        assertEquals(4, PvpGameManager.getPvpWarmDifficultyRule(1).getDifficulty());
        assertEquals(1, PvpGameManager.getPvpEliteRankAwardRule(1).getRank());
        // The Monday session (day 1) is expected first, then the two Sunday sessions (day 7) by
        // hour, giving 3, 1, 2.
        assertEquals(List.of(3, 1, 2), PvpGameManager.getEliteOpenContents().stream().map(c -> c.getRangeId()).toList());
    }

    @Test
    void eliteDuelInsideASundaySession() {
        // At 10:30:30 the time falls inside session 1, which runs 10 to 11.
        sundayAt(10, 30);
        PvpEliteDuelOpen open = PvpGameManager.calOpenTime();
        assertTrue(open.isOpen());
        assertEquals(1, open.getRangeId());
        assertAt(0, 10, 0, open.getBeginTime());
        assertAt(0, 11, 0, open.getShowEndTime());
        // The continue time is 35 minutes after the session's 11:00 end.
        assertAt(0, 11, 35, open.getContinueTime());

        EliteDuelOpen today = PvpGameManager.getEliteDuelTime();
        assertTrue(today.isOpen());
        assertEquals(1, today.getRangeId());
        assertAt(0, 10, 0, today.getBeginTime());
        assertAt(0, 11, 0, today.getEndTime());
        // For the day view, the continue time is the begin of the next Sunday session, 14:00.
        assertAt(0, 14, 0, today.getContinueTime());
    }

    @Test
    void eliteDuelBetweenSundaySessions() {
        // At 12:30 the duel is closed. The range, begin and continue times still describe the past
        // session 1, while the show-begin time points to session 2 at 14:00.
        sundayAt(12, 30);
        PvpEliteDuelOpen open = PvpGameManager.calOpenTime();
        assertFalse(open.isOpen());
        assertEquals(1, open.getRangeId());
        assertAt(0, 14, 0, open.getShowBeginTime());
        assertAt(0, 10, 0, open.getBeginTime());
        assertAt(0, 11, 35, open.getContinueTime());

        EliteDuelOpen today = PvpGameManager.getEliteDuelTime();
        assertFalse(today.isOpen());
        assertEquals(1, today.getRangeId());
        assertAt(0, 14, 0, today.getContinueTime());

        // At 08:00 no Sunday session has started, so the day view has range 0. calOpenTime instead
        // looks back to the Monday session 3, six days earlier, and shows today's 10:00 session as
        // the next one.
        sundayAt(8, 0);
        assertEquals(0, PvpGameManager.getEliteDuelTime().getRangeId());
        PvpEliteDuelOpen early = PvpGameManager.calOpenTime();
        assertEquals(3, early.getRangeId());
        assertAt(-6, 10, 0, early.getBeginTime());
        assertAt(0, 10, 0, early.getShowBeginTime());
    }

    @Test
    void eliteDuelWithOnlyASundaySessionIsAWeekAwayOnTheOtherSide() {
        // This init has only session 1. The expected begin is seven days back rather than the
        // Monday six days back, so the session list from the @BeforeEach init must have been
        // replaced.
        PvpGameManager.init(List.of(), List.of(), List.of(), List.of(), List.of(), List.of(), List.of(),
                List.of(open(1, 10, 11, List.of(7))), List.of());
        sundayAt(8, 0);
        PvpEliteDuelOpen before = PvpGameManager.calOpenTime();
        assertAt(0, 10, 0, before.getShowBeginTime());
        assertAt(-7, 10, 0, before.getBeginTime());
        assertAt(-7, 11, 35, before.getContinueTime());

        // After the only session ends, the last one is today at 10:00 and the next one shown is
        // the following Sunday.
        sundayAt(16, 0);
        PvpEliteDuelOpen after = PvpGameManager.calOpenTime();
        assertAt(7, 10, 0, after.getShowBeginTime());
        assertAt(7, 11, 0, after.getShowEndTime());
        assertAt(0, 10, 0, after.getBeginTime());
    }

    /** Sets the default time zone so that the local time now is the coming Sunday at hour:minute:30. */
    private static void sundayAt(int hour, int minute) {
        long now = System.currentTimeMillis();
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        utc.setTimeInMillis(now);
        // This counts the days from today's UTC weekday to Sunday, or 0 on a Sunday. For a
        // Wednesday, (1 - 4 + 7) % 7 = 3.
        int toSunday = (Calendar.SUNDAY - utc.get(Calendar.DAY_OF_WEEK) + 7) % 7;
        // The result is an instant whose UTC fields read as the target Sunday time. The extra 30
        // seconds keep now off every minute boundary that a session starts or ends on.
        long wall = now - now % DAY + toSunday * DAY + hour * 3_600_000L + minute * 60_000L + 30_000L;
        // The zone's fixed offset, wall - now, makes local time equal wall. The offset is below 8
        // days, about 691,200,000 ms, which fits in an int.
        TimeZone.setDefault(new SimpleTimeZone((int) (wall - now), "test"));
    }

    private static void assertAt(int days, int hour, int minute, Date actual) {
        // This uses the default zone, so the expected time is read in the zone sundayAt set.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, days);
        cal.set(Calendar.HOUR_OF_DAY, hour);
        cal.set(Calendar.MINUTE, minute);
        cal.set(Calendar.SECOND, 0);
        // MILLISECOND is not reset, so cal keeps the current milliseconds; the 1-second tolerance
        // absorbs them.
        assertTrue(Math.abs(cal.getTimeInMillis() - actual.getTime()) < 1000, actual + " is not " + cal.getTime());
    }

    private static PvpSeasonGameRule season(int seasonId, long begin, long end, int gameType, boolean warm) {
        PvpSeasonGameRule rule = new PvpSeasonGameRule();
        rule.setSeasonId(seasonId);
        // The game id is set equal to the season id, so season 2 is also game 2.
        rule.setGameId(seasonId);
        rule.setBeginTime(new Date(begin));
        rule.setEndTime(new Date(end));
        rule.setGameType(gameType);
        rule.setWarm(warm);
        return rule;
    }

    private static PvpEliteDuelOpenRule open(int id, int beginHour, int endHour, List<Integer> range) {
        PvpEliteDuelOpenRule rule = new PvpEliteDuelOpenRule();
        rule.setId(id);
        rule.setBeginHour(beginHour);
        rule.setEndHour(endHour);
        rule.setRange(range);
        return rule;
    }
}
