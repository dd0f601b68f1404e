/*
 * Mutable player id and goal count pair; Lombok @Data generates accessors, equals and toString.
 */
package net.rendario.demo.bean.game;

import lombok.Data;

@Data
public class LeagueGamePlayer {
    private int playerId;
    private int goals;
}
