/*
 * Holds one game's start time and each player's performance, keyed by player number. record
 * creates an entry when a number is first seen, while isPresent only reads entries that already
 * exist.
 */
package net.rendario.demo.bean.game.pve;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;

public class LeagueGameInfo {

    private int startTime;

    // playerNum -> PlayerPerformance
    private Map<Integer, PlayerPerformance> mapPlayers = new HashMap<>();

    public LeagueGameInfo() {
        this.startTime = 0;
    }

    /**
     * Runs fun only when playerNum already has an entry and returns whether it did; a null fun
     * turns this into a plain presence test that never adds an entry.
     */
    public boolean isPresent(final int playerNum, Consumer<PlayerPerformance> fun) {
        Optional<PlayerPerformance> express = Optional.ofNullable(this.mapPlayers.get(playerNum));
        return express.map(p -> {
            if(null != fun) fun.accept(p);
            return true;
        }).orElse(false);
    }

    /**
     * Later calls for the same number reach the same object, so changes add up; a null fun throws
     * NullPointerException.
     */
    public void record(final int playerNum, Consumer<PlayerPerformance> fun) {
        PlayerPerformance player = this.mapPlayers.get(playerNum);
        if(null == player) {
            player = new PlayerPerformance();
            mapPlayers.put(playerNum, player);
        }
        fun.accept(player);
    }

    public int getStartTime() {
        return startTime;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    /**
     * Returns the live map, so changes made through it alter this game's state.
     */
    public Map<Integer, PlayerPerformance> getMapPlayers() {
        return mapPlayers;
    }

}
