/*
 * Tracks one game's per-player and per-squad state, keyed by player number and by squad id. The
 * record methods create an entry on first use and then hand it to a callback to fill in. The
 * presence checks only read, and call their callback only when an entry exists. The getters return
 * the live maps, so changes made through them are seen by these methods.
 */
package net.rendario.demo.bean.game;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;

import net.rendario.demo.bean.game.pve.PlayerPerformance;
import net.rendario.demo.bean.game.pve.SquadProficiency;

public class GameInfo {
    private int startTime = 0;
    private Map<Integer, PlayerPerformance> mapPlayers = new HashMap<>();

    /**
     * key： squadId
     */
    private Map<Integer, SquadProficiency> mapSquad = new HashMap<>();

    /**
     * Returns false and skips fun when the number has no entry, and it never adds one; passing
     * null for fun just tests presence.
     */
    public boolean isPlayerPresent(int playerNum, Consumer<PlayerPerformance> fun) {
        PlayerPerformance p = mapPlayers.get(playerNum);
        if (null == p)
            return false;
        if (null != fun) {
            fun.accept(p);
        }
        return true;
    }

    /**
     * fun is always called, either on the existing entry or on a new empty one stored under
     * playerNum, so it must not be null.
     */
    public void recordPlayer(int playerNum, Consumer<PlayerPerformance> fun) {
        PlayerPerformance p = mapPlayers.get(playerNum);
        if (null == p) {
            p = new PlayerPerformance();
            mapPlayers.put(playerNum, p);
        }
        fun.accept(p);
    }

    public void recordSquad(int squadId, Consumer<SquadProficiency> fun) {
        // compute keeps an existing squad entry unchanged and inserts a new SquadProficiency only
        // when the id is absent.
        SquadProficiency squad = mapSquad.compute(squadId, (id, data) -> {
            if (null == data) {
                data = new SquadProficiency();
            }
            return data;
        });
        fun.accept(squad);
    }

    /**
     * Works like isPlayerPresent: false with no callback call when the squad is missing, and fun
     * may be null.
     */
    public boolean isSquadPresent(int squadId, Consumer<SquadProficiency> fun) {
        return Optional.ofNullable(mapSquad.get(squadId)).map(s -> {
            if (null != fun) {
                fun.accept(s);
            }
            return true;
        }).orElse(false);
    }

    public int getStartTime() {
        return startTime;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    public Map<Integer, PlayerPerformance> getMapPlayers() {
        return mapPlayers;
    }

    public Map<Integer, SquadProficiency> getMapSquad() {
        return mapSquad;
    }
}
