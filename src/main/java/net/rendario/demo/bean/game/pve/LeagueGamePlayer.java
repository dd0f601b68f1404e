/*
 * Pairs a player id with a goal count; Lombok supplies accessors and equality.
 */
package net.rendario.demo.bean.game.pve;

import lombok.Data;

@Data
public class LeagueGamePlayer {

	private int playerId;

	private int goals;
}
