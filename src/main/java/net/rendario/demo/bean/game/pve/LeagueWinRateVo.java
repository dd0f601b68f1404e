/*
 * Lombok data holder pairing a round's home and away numbers with home, away and draw rates and a
 * cap difference.
 */
package net.rendario.demo.bean.game.pve;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class LeagueWinRateVo {
    private int round;
    private int homeNo;
    private int awayNo;
    private float homeRate;
    private float awayRate;
    private float drawRate;
    private float capDiff;
}
