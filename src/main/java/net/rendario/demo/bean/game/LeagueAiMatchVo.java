/*
 * Value holder whose Lombok constructor takes all six fields in declaration order, teamId first,
 * capDiff last.
 */
package net.rendario.demo.bean.game;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class LeagueAiMatchVo {

    private String teamId;

    private int leagueId;

    private int homeNo;

    private int awayNo;

    private int round;

    private float capDiff;

}
