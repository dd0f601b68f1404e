/*
 * Lombok holder bundling a league id, its match list, ranking records, an end flag and an npcRank
 * value.
 */
package net.rendario.demo.bean.game.pve;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class TeamLeagueInfoVo {
    private int leagueId;
    private List<LeagueMatchInfo> matchInfo;
    private List<TeamLeagueMatchRecord> ranks;
    private boolean end;
    private int npcRank;
}
