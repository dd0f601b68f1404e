/*
 * Carries one list of match records, two lists of player records and one list of best records, all
 * set through the all-arguments constructor.
 */
package net.rendario.demo.bean.game.pve;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class TeamLeaguePlayerRankVo {
    private List<TeamLeagueMatchRecord> ranks;
    private List<TeamLeaguePlayerRecord> scoreRanks;
    private List<TeamLeaguePlayerRecord> assistRanks;

    private List<TeamLeagueBestRecord> bestRecords;
}
