/*
 * Holds PvP configuration in static fields and answers lookups against it: award, grade-star,
 * season-game, AI naming, AI team, AI level, warm-up difficulty, elite-duel opening and elite
 * rank-award rules. init must run before any lookup; it replaces every table, grouping or keying
 * the list input into maps, and ends by expanding the elite-duel opening rules into a weekly
 * schedule sorted by begin. calOpenTime reads that schedule to describe the current or next
 * elite-duel session and the one before it, while getEliteDuelTime works straight from the opening
 * rules for today only. Lookups that find nothing give null, 0 or false.
 */
package net.rendario.demo.manager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import net.rendario.demo.bean.game.pvp.EliteDuelOpen;
import net.rendario.demo.bean.game.pvp.PvpAiLevelRule;
import net.rendario.demo.bean.game.pvp.PvpAiNameRule;
import net.rendario.demo.bean.game.pvp.PvpAiTeamProduceRule;
import net.rendario.demo.bean.game.pvp.PvpAwardRule;
import net.rendario.demo.bean.game.pvp.PvpEliteDuelContent;
import net.rendario.demo.bean.game.pvp.PvpEliteDuelOpen;
import net.rendario.demo.bean.game.pvp.PvpEliteDuelOpenRule;
import net.rendario.demo.bean.game.pvp.PvpEliteRankAwardRule;
import net.rendario.demo.bean.game.pvp.PvpGradeStarRule;
import net.rendario.demo.bean.game.pvp.PvpSeasonGameRule;
import net.rendario.demo.bean.game.pvp.PvpWarmDifficultyRule;
import net.rendario.lib.common.lang.DateUtil;

public class PvpGameManager {

    /** 奖励规则 **/
    private static List<PvpAwardRule> pvpAwardRules = new ArrayList<>();
    /** 段位规则 - 分阶 **/
    private static Map<Integer, List<PvpGradeStarRule>> pvpGradeStarRuleMap = new HashMap<>();
    /** 赛季比赛规则 **/
    private static List<PvpSeasonGameRule> pvpSeasonGameRules = new ArrayList<>();
    /** 电脑AI名称规则 **/
    private static List<PvpAiNameRule> pvpAiNameRules = new ArrayList<>();
    /** 电脑AI选人规则 **/
    private static Map<Integer, List<PvpAiTeamProduceRule>> pvpAiTeamProduceRuleMap = new HashMap<>();
    /** 初始化-决定陷入暖场期间的AI难度的概率 **/
    private static Map<Integer, PvpWarmDifficultyRule> pvpWarmDifficultyRuleMap = new HashMap<>();
    /** 初始化-根据段位得到对应的级数 **/
    private static Map<Integer, PvpAiLevelRule> pvpAiLevelRuleMap = new HashMap<>();

    /** PvpEliteDuelOpenRule **/
    private static Map<Integer, PvpEliteDuelOpenRule> pvpEliteDuelOpenRuleMap = new HashMap<>();

    /** Key=排名 **/
    private static Map<Integer, PvpEliteRankAwardRule> pvpEliteRankAwardRuleMap = new HashMap<>();

    // 开启时间
    private static List<PvpEliteDuelContent> eliteOpenContents = new ArrayList<>();

    /**
     * Grade type that getPvpGradeStarRule always reads; init must receive at least one grade-star
     * rule of this type or that lookup has no list to stream.
     */
    private static final int DEFAULT_GRADE_TYPE = 1;

    /**
     * Each Collectors.toMap below throws IllegalStateException when two rules share a key, so ids,
     * ranks, warm types and AI-level grade categories must be unique; the groupingBy maps instead
     * collect duplicates into lists.
     */
    public static void init(List<PvpAwardRule> pvpAwardRules, List<PvpGradeStarRule> pvpGradeStarRules,
            List<PvpSeasonGameRule> pvpSeasonGameRules, List<PvpAiNameRule> pvpAiNameRules,
            List<PvpAiTeamProduceRule> pvpAiTeamProduceRules, List<PvpAiLevelRule> pvpAiLevelRules,
            List<PvpWarmDifficultyRule> warmDifficultyRules,
            List<PvpEliteDuelOpenRule> pvpEliteDuelOpenRules,
            List<PvpEliteRankAwardRule> pvpEliteRankAwardRules) {
        setPvpAwardRules(pvpAwardRules);
        pvpGradeStarRuleMap = pvpGradeStarRules.stream()
                .collect(Collectors.groupingBy(PvpGradeStarRule::getGradeType, Collectors.toList()));
        setPvpSeasonGameRules(pvpSeasonGameRules);
        setPvpAiNameRules(pvpAiNameRules);
        pvpAiTeamProduceRuleMap = pvpAiTeamProduceRules.stream()
                .collect(Collectors.groupingBy(PvpAiTeamProduceRule::getGradeCategory, Collectors.toList()));
        pvpAiLevelRuleMap = pvpAiLevelRules.stream().collect(Collectors.toMap(PvpAiLevelRule::getGradeCategory, t -> t));
        pvpWarmDifficultyRuleMap = warmDifficultyRules.stream().collect(Collectors.toMap(PvpWarmDifficultyRule::getWarmType, t -> t));
        pvpEliteDuelOpenRuleMap = pvpEliteDuelOpenRules.stream().collect(Collectors.toMap(PvpEliteDuelOpenRule::getId, t -> t));
        pvpEliteRankAwardRuleMap = pvpEliteRankAwardRules.stream().collect(Collectors.toMap(PvpEliteRankAwardRule::getRank, t -> t));
        // Must stay after pvpEliteDuelOpenRuleMap is assigned, because setOpenTime reads the
        // opening rules through getPvpEliteDuelOpenRules.
        eliteOpenContents = setOpenTime();
    }



    public static List<PvpEliteDuelContent> getEliteOpenContents() {
        return eliteOpenContents;
    }



    public static PvpEliteRankAwardRule getPvpEliteRankAwardRule(int rank) {
        return pvpEliteRankAwardRuleMap.get(rank);
    }



    public static List<PvpEliteDuelOpenRule> getPvpEliteDuelOpenRules() {
        // Values come from a HashMap, so their order is not fixed; callers needing order sort
        // them, as setOpenTime and getEliteDuelTime do.
        return new ArrayList<>(pvpEliteDuelOpenRuleMap.values());
    }

    /** 奖励规则 **/
    public static void setPvpAwardRules(List<PvpAwardRule> pvpAwardRules) {
        PvpGameManager.pvpAwardRules = pvpAwardRules;
    }

    /** 奖励规则 **/
    public static PvpAwardRule getPvpAwardRule(int seasonId, int gameId, int grade) {
        // Linear scan over every award rule; the first rule matching all three keys wins.
        return pvpAwardRules.stream()
                .filter(t -> t.getSeasonId() == seasonId && t.getGameId() == gameId && t.getGrade() == grade)
                .findFirst()
                .orElse(null);
    }

    /** 赛季比赛规则 **/
    public static void setPvpSeasonGameRules(List<PvpSeasonGameRule> pvpSeasonGameRules) {
        PvpGameManager.pvpSeasonGameRules = pvpSeasonGameRules;
    }

    /** 段位规则 **/
    public static PvpGradeStarRule getPvpGradeStarRule(int grade) {
        // Searches only grade type DEFAULT_GRADE_TYPE, whatever other grade types init loaded.
        return pvpGradeStarRuleMap.get(DEFAULT_GRADE_TYPE)
                .stream()
                .filter(pvpGradeStarRule -> pvpGradeStarRule.getGrade() == grade)
                .findAny()
                .orElse(null);
    }

    /** 段位规则 **/
    public static List<PvpGradeStarRule> getPvpGradeStarRules(int gradeType) {
        return pvpGradeStarRuleMap.get(gradeType);
    }

    /** 赛季比赛规则 **/
    public static List<PvpSeasonGameRule> getPvpSeasonGameRules(int seasonId) {
        return pvpSeasonGameRules.stream().filter(pvpSeasonGameRule -> pvpSeasonGameRule.getSeasonId() == seasonId)
                .collect(Collectors.toList());
    }

    /** 赛季比赛规则 **/
    public static PvpSeasonGameRule getPvpSeasonGameRule(int seasonId, int gameId) {
        return pvpSeasonGameRules.stream()
                .filter(pvpSeasonGameRule -> pvpSeasonGameRule.getSeasonId() == seasonId
                        && pvpSeasonGameRule.getGameId() == gameId)
                .findFirst()
                .orElse(null);
    }

    /** 赛季比赛规则 **/
    public static boolean hasWarm(int gameId) {
        // Matches on game id alone, across all seasons, and takes the warm flag of the first rule
        // found; an unknown game gives false.
        return pvpSeasonGameRules.stream()
                .filter(pvpSeasonGameRule -> pvpSeasonGameRule.getGameId() == gameId)
                .map(PvpSeasonGameRule::isWarm)
                .findFirst().orElse(false);
    }

    /** 赛季比赛规则 **/
    public static int getPvpSeasonId(Date now) {
        // Both bounds are strict, so a rule whose begin or end equals now is not current; only
        // game type 0 rules count, and 0 is returned when none is running.
        return pvpSeasonGameRules.stream()
                .filter(pvpSeasonGameRule -> pvpSeasonGameRule.getBeginTime().before(now)
                        && pvpSeasonGameRule.getEndTime().after(now))
                .filter(pvpSeasonGameRule -> pvpSeasonGameRule.getGameType() == 0)
                .map(PvpSeasonGameRule::getSeasonId)
                .findAny()
                .orElse(0);
    }

    /** 电脑AI名称规则 **/
    public static void setPvpAiNameRules(List<PvpAiNameRule> pvpAiNameRules) {
        PvpGameManager.pvpAiNameRules = pvpAiNameRules;
    }

    /** 电脑AI名称规则 **/
    public static List<PvpAiNameRule> getPvpAiNameRules() {
        return pvpAiNameRules;
    }

    /** 电脑AI选人规则 **/
    public static List<PvpAiTeamProduceRule> getPvpAiTeamProduceRules(int gradeCategory) {
        return pvpAiTeamProduceRuleMap.get(gradeCategory);
    }

    /** 初始化-根据段位得到对应的AI级数 **/
    public static PvpAiLevelRule getPvpAiLevelRule(int gradeCategory) {
        return pvpAiLevelRuleMap.get(gradeCategory);
    }

    /** 初始化-决定陷入暖场期间的AI难度 **/
    public static PvpWarmDifficultyRule getPvpWarmDifficultyRule(int warmType) {
        return pvpWarmDifficultyRuleMap.get(warmType);
    }


    /**
     * Turns each opening rule into one schedule entry per weekday in its range, carrying the rule
     * id as range id. The sort by getBegin is needed because the rules come out of a HashMap in no
     * set order, and calOpenTime relies on findFirst returning the earliest match and on index 0
     * being the week's first session.
     */
    public static List<PvpEliteDuelContent> setOpenTime() {
        List<PvpEliteDuelContent> contents = new ArrayList<>();

        List<PvpEliteDuelOpenRule> pvpEliteDuelOpenRules = getPvpEliteDuelOpenRules();
        for (PvpEliteDuelOpenRule pvpEliteDuelOpenRule : pvpEliteDuelOpenRules) {
            // 每条规则覆盖多个星期几，逐一展开
            List<Integer> range = pvpEliteDuelOpenRule.getRange();
            for (Integer weekId : range) {
                PvpEliteDuelContent pvpEliteDuelContent = new PvpEliteDuelContent(weekId,
                        pvpEliteDuelOpenRule.getBeginHour(), pvpEliteDuelOpenRule.getBeginMinites(),
                        pvpEliteDuelOpenRule.getEndHour(), pvpEliteDuelOpenRule.getEndMinites(),
                        pvpEliteDuelOpenRule.getId());
                contents.add(pvpEliteDuelContent);
            }
        }

        // 排个序
        return contents.stream().sorted(Comparator.comparing(PvpEliteDuelContent::getBegin))
                .collect(Collectors.toList());
    }

    public static PvpEliteDuelOpen calOpenTime() {

        List<PvpEliteDuelContent> eliteOpenContents = PvpGameManager.getEliteOpenContents();

        Calendar cal = Calendar.getInstance();
        // Calendar numbers Sunday as 1, so this maps Monday..Sunday to 1..7.
        int week = cal.get(Calendar.DAY_OF_WEEK) == 1 ? 7 : cal.get(Calendar.DAY_OF_WEEK) - 1;
        int hour = cal.get(Calendar.HOUR_OF_DAY);
        int minute = cal.get(Calendar.MINUTE);
        // Packs weekday, hour and minute into one comparable int, the same scale getBegin and
        // getEnd are compared on and that getEliteDays divides by 10000 to get the weekday;
        // Wednesday 14:30 gives 3*10000+1430 = 31430.
        int time = week * 10000 + hour * 100 + minute;

        PvpEliteDuelOpen pvpEliteDuelOpen = new PvpEliteDuelOpen();
        // Both ends inclusive: a session whose begin or end minute equals now counts as open.
        PvpEliteDuelContent nextEliteDuelContent =
                eliteOpenContents.stream().filter(t1 -> time >= t1.getBegin() && time <= t1.getEnd()).findFirst()
                        .orElse(null);
        if (Objects.isNull(nextEliteDuelContent)) {
            // 当前时间是没有比赛（或者超过最后一场）
            nextEliteDuelContent =
                    eliteOpenContents.stream().filter(t -> t.getBegin() > time).findFirst().orElse(null);
            if (Objects.isNull(nextEliteDuelContent)) {
                // 这时候说明超过最后一场，
                nextEliteDuelContent = eliteOpenContents.get(0);
            }

            pvpEliteDuelOpen.setOpen(false);
            // Show times point at the next session; its day offset comes from getEliteDays
            // relative to today.
            pvpEliteDuelOpen.setShowBeginTime(getEliteDate(getEliteDays(nextEliteDuelContent.getBegin(), week, time),
                    nextEliteDuelContent.getBeginHour(), nextEliteDuelContent.getBeginMinute()));
            pvpEliteDuelOpen.setShowEndTime(getEliteDate(getEliteDays(nextEliteDuelContent.getBegin(), week, time),
                    nextEliteDuelContent.getEndHour(), nextEliteDuelContent.getEndMinute()));

            // 上个场次的信息
            PvpEliteDuelContent prefixPvpEliteDuelContent =
                    eliteOpenContents.stream().filter(t -> t.getBegin() <= time).max(Comparator.comparing(PvpEliteDuelContent::getBegin))
                            .orElse(null);
            if (Objects.isNull(prefixPvpEliteDuelContent)) {
                prefixPvpEliteDuelContent = eliteOpenContents.stream()
                        .max(Comparator.comparing(PvpEliteDuelContent::getBegin))
                        .orElse(null);
            }
            pvpEliteDuelOpen.setBeginTime(getEliteDate(getPrefixEliteDays(prefixPvpEliteDuelContent.getBegin(), week, time),
                    prefixPvpEliteDuelContent.getBeginHour(), prefixPvpEliteDuelContent.getBeginMinute()));
            pvpEliteDuelOpen.setContinueTime(
                    getEliteDate(getPrefixEliteDays(prefixPvpEliteDuelContent.getBegin(), week, time),
                            prefixPvpEliteDuelContent.getEndHour(), prefixPvpEliteDuelContent.getEndMinute() + 35));

            pvpEliteDuelOpen.setRangeId(prefixPvpEliteDuelContent.getRangeId());
        } else {
            // 还在比赛时间段
            pvpEliteDuelOpen.setOpen(true);
            // Offset 0 because the matched session is running today.
            pvpEliteDuelOpen.setShowBeginTime(
                    getEliteDate(0, nextEliteDuelContent.getBeginHour(), nextEliteDuelContent.getBeginMinute()));
            pvpEliteDuelOpen.setShowEndTime(
                    getEliteDate(0, nextEliteDuelContent.getEndHour(), nextEliteDuelContent.getEndMinute()));
            pvpEliteDuelOpen.setBeginTime(pvpEliteDuelOpen.getShowBeginTime());
            pvpEliteDuelOpen
                    .setContinueTime(getEliteDate(0, nextEliteDuelContent.getEndHour(), nextEliteDuelContent.getEndMinute() + 35));
            pvpEliteDuelOpen.setRangeId(nextEliteDuelContent.getRangeId());
        }


        return pvpEliteDuelOpen;
    }


    private static int getEliteDays(int begin, int week, int time) {
        int day;
        // The weekday of the next session; a begin at or before now means it wrapped to next week,
        // so 7 is added. Saturday 23:00 (62300) with next Monday 20:00 (12000) gives 7+1-6 = 2;
        // Wednesday 31430 with Thursday 42000 gives 4-3 = 1.
        int nextWeek = begin / 10000;
        if (begin <= time) {
            day = 7 + nextWeek - week;
        } else {
            day = nextWeek - week;
        }
        return day;
    }

    private static int getPrefixEliteDays(int begin, int week, int time) {
        int day;
        int prefixWeek = begin / 10000;
        // Mirror of getEliteDays giving zero or a negative offset: Wednesday 31430 with previous
        // Monday 12000 gives 1-3 = -2; Monday 08:00 (10800) with previous session wrapped to
        // Sunday 72000 gives 7-7-1 = -1.
        if (begin <= time) {
            day = prefixWeek - week;
        } else {
            day = prefixWeek - 7 - week;
        }
        return day;
    }

    private static Date getEliteDate(int day, int hour, int minute) {
        Calendar cal = Calendar.getInstance();
        // Adds the day offset to now before setting the clock fields, so a negative or over-month
        // offset is rolled across month ends by Calendar.
        cal.add(Calendar.DAY_OF_MONTH, day);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.HOUR_OF_DAY, hour);
        cal.set(Calendar.MINUTE, minute);
        return cal.getTime();
    }



    /**
     * Works only on today's rules, ordered by id and walked from the highest id down, treating the
     * rule after i in that order as the next session. Each rule beginning later than now is
     * skipped; for the first one already begun, its window runs from its begin to the next rule's
     * begin, or to DateUtil.endOfDay for the last rule. With rules 1 at 12:00-12:30 and 2 at
     * 20:00-20:30 and now 13:00, rule 2 is skipped and rule 1 gives begin 12:00, end 12:30,
     * continue 20:00, not open.
     */
    public static EliteDuelOpen getEliteDuelTime() {
        Calendar cal = Calendar.getInstance();
        Date now = cal.getTime();
        int week = cal.get(Calendar.DAY_OF_WEEK) == 1 ? 7 : cal.get(Calendar.DAY_OF_WEEK) - 1;
        List<PvpEliteDuelOpenRule> pvpEliteDuelOpenRules = PvpGameManager.getPvpEliteDuelOpenRules().stream()
                .filter(t -> t.getRange().contains(week))
                .sorted(Comparator.comparing(PvpEliteDuelOpenRule::getId))
                .collect(Collectors.toList());
        int size = pvpEliteDuelOpenRules.size();
        if (size == 0) {
            // 今天没有比赛
            return new EliteDuelOpen(0, null, null, null, false);
        }
        int rangeId = 0;
        Date beginTime = null;
        Date endTime = null;
        Date continueTime = null;
        for (int i = size - 1; i >= 0; i--) {
            PvpEliteDuelOpenRule pvpEliteDuelOpenRule = pvpEliteDuelOpenRules.get(i);
            rangeId = pvpEliteDuelOpenRule.getId();
            cal.set(Calendar.HOUR_OF_DAY, pvpEliteDuelOpenRule.getBeginHour());
            cal.set(Calendar.MINUTE, pvpEliteDuelOpenRule.getBeginMinites());
            // Seconds and milliseconds are zeroed so begin times compare exactly at the minute.
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);
            beginTime = cal.getTime();
            if (beginTime.after(now)) {
                continue;
            }

            cal.set(Calendar.HOUR_OF_DAY, pvpEliteDuelOpenRule.getEndHour());
            cal.set(Calendar.MINUTE, pvpEliteDuelOpenRule.getEndMinites());
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);
            endTime = cal.getTime();

            if (i == size - 1) { // 最后一个 没有下一场
                continueTime = DateUtil.endOfDay(beginTime);
            } else {
                PvpEliteDuelOpenRule pvpNextEliteDuelOpenRule = pvpEliteDuelOpenRules.get(i + 1);
                cal.set(Calendar.HOUR_OF_DAY, pvpNextEliteDuelOpenRule.getBeginHour());
                cal.set(Calendar.MINUTE, pvpNextEliteDuelOpenRule.getBeginMinites());
                cal.set(Calendar.SECOND, 0);
                cal.set(Calendar.MILLISECOND, 0);
                continueTime = cal.getTime();
            }

            // If the window does not contain now, the loop goes on to the earlier rule, and the
            // values of the last rule examined are what is returned.
            if (beginTime.before(now) && continueTime.after(now)) {
                break;
            }
        }

        // Still null only when every rule of today begins after now.
        if (continueTime == null) {
            // 当前时间早于今天所有场次的开始时间
            return new EliteDuelOpen(0, null, null, null, false);
        }
        // Open is true only while the session's own end time has not passed; between its end and
        // the continue time it reports closed.
        return new EliteDuelOpen(rangeId, beginTime, endTime, continueTime, endTime.after(now));
    }

}
