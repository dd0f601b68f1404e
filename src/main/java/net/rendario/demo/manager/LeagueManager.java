/*
 * Holds the PVE league configuration tables in static lookup structures and answers queries
 * against them. init turns each raw rule list into a map keyed by league, round, type, id or
 * count, and replaces every earlier map wholesale, so it must run before any getter. Until then
 * the getters see the empty defaults, and list lookups that call stream() on a missing key throw.
 * Some queries chain tables: getClubId reads the player's row for a round to get an opponent
 * number, then resolves that number in the league's AI library. Getters return the stored maps and
 * lists themselves, not copies.
 */
package net.rendario.demo.manager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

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

public class LeagueManager {

    // PVE邀请赛id
    private static Map<Integer, LeagueInfoRule> leagueInfoRuleMap = new HashMap<>();

    // PVE赛程对战配置表
    private static Map<Integer, List<LeagueGameAgainstRule>> leagueGameAgainstRuleMap = new HashMap<>();

    // PVE对战配置表
    private static Map<Integer, List<LeagueGameScheduleRule>> leagueGameScheduleRuleMap = new HashMap<>();

    // 联赛每场比赛规则
    private static Map<Integer, List<LeagueMatchRoundRule>> leagueMatchRuleMap = new HashMap<>();

    // NPC球队的俱乐部数据
    private static Map<Integer, Club> leagueNpcTeamsMap = new HashMap<>();

    // PVE AI库
    private static Map<Integer, List<LeagueAiCapRule>> leagueAiCapRuleMap = new HashMap<>();

    // PVE AI概率规则
    private static Map<Integer, List<LeagueAiProbabilityRule>> leagueAiProbabilityRuleMap = new HashMap<>();

    // PVE主/客场信息表
    private static Map<Integer, List<LeagueMatchInfo>> leagueMatchInfoMap = new HashMap<>();

    // PVE胜率系数
    private static Map<Integer, List<LeagueWinRateVo>> leagueWinRateMap = new HashMap<>();

    // PVE特殊对局
    private static Map<Integer, LeagueSpecialGameRule> leagueSpecialGameRuleMap = new HashMap<>();

    // PVE技能挑战赛规则
    private static Map<Integer, LeagueSkillChallengeRule> leagueSkillChallengeRuleMap = new HashMap<>();

    // PVE每日的状态(领取奖励表规则配置)
    private static List<LeagueAwardDayRule> awardDayRules = new ArrayList<>();

    // PVE技能挑战赛消耗表规则
    private static Map<Integer, LeagueSkillChallengeCostRule> leagueSkillChallengeCostRuleHashMap = new HashMap<>();

    // 玩家队伍号码
    public static final int PLAYER_TEAM_NO = 1;

    /**
     * 初始化数据
     *
     * @param leagueInfoRules           PVE邀请赛id
     * @param leagueGameAgainstRules    PVE赛程对战配置表
     * @param leagueGameScheduleRules   PVE对战配置表
     * @param leagueMatchRules          联赛每场比赛规则
     * @param leagueNpcTeams            NPC球队的俱乐部数据
     * @param leagueAiCapRules          PVE AI库
     * @param leagueAiProbabilityRules  PVE AI概率规则
     * @param leagueMatchInfos          PVE主/客场信息表
     * @param leagueWinRateVos          PVE胜率系数
     * @param leagueSpecialGameRules    PVE特殊对局
     * @param leagueSkillChallengeRules PVE技能挑战赛规则
     * @param awardDayRules             PVE每日的状态(领取奖励表规则配置)
     * @param leagueSkillChallengeCostRules PVE技能挑战赛消耗表规则
     */
    public static void init(List<LeagueInfoRule> leagueInfoRules,
                            List<LeagueGameAgainstRule> leagueGameAgainstRules,
                            List<LeagueGameScheduleRule> leagueGameScheduleRules,
                            List<LeagueMatchRoundRule> leagueMatchRules,
                            List<Club> leagueNpcTeams,
                            List<LeagueAiCapRule> leagueAiCapRules,
                            List<LeagueAiProbabilityRule> leagueAiProbabilityRules,
                            List<LeagueMatchInfo> leagueMatchInfos,
                            List<LeagueWinRateVo> leagueWinRateVos,
                            List<LeagueSpecialGameRule> leagueSpecialGameRules,
                            List<LeagueSkillChallengeRule> leagueSkillChallengeRules,
                            List<LeagueAwardDayRule> awardDayRules,
                            List<LeagueSkillChallengeCostRule> leagueSkillChallengeCostRules) {
        // toMap throws IllegalStateException on a duplicate key, so each league id must appear
        // once. The same holds for the club, special-game id, skill-challenge type and cost count
        // maps below.
        leagueInfoRuleMap = leagueInfoRules.stream()
                .collect(Collectors.toMap(LeagueInfoRule::getPveLeagueId, t -> t));

        // groupingBy keeps input order within each list, so the later findFirst lookups pick the
        // earliest configured matching row. This table is keyed by round, not by league.
        leagueGameAgainstRuleMap = leagueGameAgainstRules.stream()
                .collect(Collectors.groupingBy(LeagueGameAgainstRule::getRound, Collectors.toList()));

        leagueGameScheduleRuleMap = leagueGameScheduleRules.stream()
                .collect(Collectors.groupingBy(LeagueGameScheduleRule::getLeagueId, Collectors.toList()));

        leagueMatchRuleMap = leagueMatchRules.stream()
                .collect(Collectors.groupingBy(LeagueMatchRoundRule::getLeagueId, Collectors.toList()));

        leagueNpcTeamsMap = leagueNpcTeams.stream()
                .collect(Collectors.toMap(Club::getClub, t -> t));

        leagueAiCapRuleMap = leagueAiCapRules.stream()
                .collect(Collectors.groupingBy(LeagueAiCapRule::getLeagueId, Collectors.toList()));

        // Grouped by type rather than league, so callers select probability rules by type alone.
        leagueAiProbabilityRuleMap = leagueAiProbabilityRules.stream()
                .collect(Collectors.groupingBy(LeagueAiProbabilityRule::getType, Collectors.toList()));

        leagueMatchInfoMap = leagueMatchInfos.stream()
                .collect(Collectors.groupingBy(LeagueMatchInfo::getLeagueId, Collectors.toList()));

        // Win rate rows are grouped by round, not by league.
        leagueWinRateMap = leagueWinRateVos.stream()
                .collect(Collectors.groupingBy(LeagueWinRateVo::getRound, Collectors.toList()));

        leagueSpecialGameRuleMap = leagueSpecialGameRules.stream()
                .collect(Collectors.toMap(LeagueSpecialGameRule::getId, t -> t));

        leagueSkillChallengeRuleMap = leagueSkillChallengeRules.stream()
                .collect(Collectors.toMap(LeagueSkillChallengeRule::getSkillChallengeTypeId,t -> t));

        // Stores the caller's list as is; both award lookups scan it linearly on each call.
        setAwardDayRules(awardDayRules);

        leagueSkillChallengeCostRuleHashMap = leagueSkillChallengeCostRules.stream()
                .collect(Collectors.toMap(LeagueSkillChallengeCostRule::getCount, t -> t));
    }

    /**
     * Returns the cost row for the exact count. Any count without its own row, above or below the
     * configured range, falls back to the row with the largest count. Example: rows for 1, 2 and 3
     * with count 7 give the row for 3. With no rows at all the fallback key is 0 and the result is
     * null.
     */
    public static LeagueSkillChallengeCostRule getLeagueSkillChallengeCostRule(int count) {
        LeagueSkillChallengeCostRule leagueSkillChallengeCostRule = leagueSkillChallengeCostRuleHashMap.get(count);
        if (leagueSkillChallengeCostRule == null) {
            count = leagueSkillChallengeCostRuleHashMap.values().stream()
                    .map(LeagueSkillChallengeCostRule::getCount)
                    .reduce(Integer::max).orElse(0);
            return leagueSkillChallengeCostRuleHashMap.get(count);
        }
        return leagueSkillChallengeCostRuleHashMap.get(count);
    }

    public static void setAwardDayRules(List<LeagueAwardDayRule> awardDayRules) {
        LeagueManager.awardDayRules = awardDayRules;
    }

    /**
     * Rank-specific rows are those with seq 0. Returns the first row in list order that matches
     * day, rank and league, or null.
     */
    public static LeagueAwardDayRule getLeagueAwardDayRule(int awardDayId, int rank, int leagueId) {
        return awardDayRules.stream()
                .filter(t -> t.getAwardDayId() == awardDayId && t.getRank() == rank && t.getLeagueId() == leagueId && t.getSeq() == 0)
                .findFirst().orElse(null);
    }

    /**
     * Default rows carry rank 0 and are told apart by seq. This is the counterpart of the rank
     * lookup above.
     */
    public static LeagueAwardDayRule getDefaultLeagueAwardDayRule(int awardDayId, int leagueId, int seq) {
        return awardDayRules.stream()
                .filter(t -> t.getAwardDayId() == awardDayId && t.getRank() == 0 && t.getLeagueId() == leagueId && t.getSeq() == seq)
                .findFirst().orElse(null);
    }

    public static LeagueInfoRule getLeagueInfoRule(int leagueId) {
        return leagueInfoRuleMap.get(leagueId);
    }

    /**
     * Returns the live map, so callers share it with this class; the same holds for the other map
     * getters.
     */
    public static Map<Integer, List<LeagueGameAgainstRule>> getLeagueGameAgainstRuleMap() {
        return leagueGameAgainstRuleMap;
    }

    /**
     * 获取赛程对战表中我的队伍数据
     */
    public static LeagueGameAgainstRule getTeamGameAgainstRule(int round) {
        // Picks the round's first row whose teamType is nonzero; getClubId uses it as the player's
        // row. The round must be a key, because get returning null makes stream() throw.
        return leagueGameAgainstRuleMap.get(round).stream()
                .filter(t -> t.getTeamType() != 0)
                .findFirst().orElse(null);
    }

    public static Map<Integer, List<LeagueGameScheduleRule>> getLeagueGameScheduleRuleMap() {
        return leagueGameScheduleRuleMap;
    }

    public static LeagueGameScheduleRule getLeagueGameScheduleRule(int leagueId, int round) {
        // Returns the league's first schedule row for the given round, or null. The league must be
        // present in the map.
        return leagueGameScheduleRuleMap.get(leagueId).stream()
                .filter(t -> t.getRound() == round)
                .findFirst().orElse(null);
    }

    public static LeagueGameScheduleRule getLeagueGameScheduleRuleSeq(int leagueId, int seq) {
        // Same lookup as above, but matches seq instead of round.
        return leagueGameScheduleRuleMap.get(leagueId).stream()
                .filter(t -> t.getSeq() == seq)
                .findFirst().orElse(null);
    }

    public static long getRestLeagueGameNum(int leagueId, int seq) {
        // Counts the league's schedule rows from seq onward whose round is positive, so rows with
        // round 0 or less are not games here. Example: seqs 1 to 5 with rounds 0, 1, 2, 0, 3 and
        // seq 2 give 3.
        return leagueGameScheduleRuleMap.get(leagueId).stream()
                .filter(t -> t.getSeq() >= seq)
                .map(LeagueGameScheduleRule::getRound)
                .filter(round -> round > 0)
                .count();
    }

    /**
     * 通过配置表数据获取clubId
     */
    public static String getClubId(int round, int league) {
        // A null here makes the next line throw, so the round needs a row with a nonzero teamType.
        LeagueGameAgainstRule teamGameAgainstRule = LeagueManager.getTeamGameAgainstRule(round);
        int opponentNo = teamGameAgainstRule.getOpponentNo();
        // Resolves the opponent number against the league's AI library entries by their no field,
        // giving null if none matches.
        return leagueAiCapRuleMap.get(league).stream()
                .filter(t -> t.getNo() == opponentNo)
                .map(LeagueAiCapRule::getClubId)
                .findFirst().orElse(null);
    }

    public static List<LeagueAiCapRule> getLeagueAiCapRule(int league) {
        return leagueAiCapRuleMap.get(league);
    }

    public static Map<Integer, List<LeagueMatchRoundRule>> getLeagueMatchRuleMap() {
        return leagueMatchRuleMap;
    }

    public static List<LeagueMatchRoundRule> getLeagueMatchRules(int league) {
        return leagueMatchRuleMap.get(league);
    }

    public static LeagueMatchRoundRule getLeagueMatchRule(int league, int round) {
        // Filters the league's round rules by round and returns the first match or null. The
        // league key must exist.
        return leagueMatchRuleMap.get(league).stream()
                .filter(leagueMatchRoundRule -> leagueMatchRoundRule.getRound() == round)
                .findFirst().orElse(null);
    }

    public static List<LeagueAiProbabilityRule> getLeagueAiProbabilityRules(int type) {
        return leagueAiProbabilityRuleMap.get(type);
    }

    public static Club getLeagueNpcTeam(int teamId) {
        return leagueNpcTeamsMap.get(teamId);
    }

    public static List<LeagueMatchInfo> getLeagueMatchInfos(int leagueId) {
        return leagueMatchInfoMap.get(leagueId);
    }

    public static List<LeagueWinRateVo> getLeagueWinRates(int round) {
        return leagueWinRateMap.get(round);
    }

    public static LeagueSpecialGameRule getLeagueSpecialGameRule(int id) {
        return leagueSpecialGameRuleMap.get(id);
    }

    public static LeagueSkillChallengeRule getLeagueSkillChallengeRule(int id) {
        return leagueSkillChallengeRuleMap.get(id);
    }
}
