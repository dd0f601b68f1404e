/*
 * Mission event raised for a finished game, carrying the game result with the team id and module;
 * its mission id stays 0.
 */
package net.rendario.demo.bean.event.mission;

import lombok.Data;
import net.rendario.demo.bean.Module;
import net.rendario.demo.bean.game.GameResult;

/**
 * 比赛事件
 *
 */
@Data
public class GameEvent extends MissionEvent {

    /**
     * 比赛结果
     */
    private GameResult gameResult;

    public GameEvent(String teamId, Module module, GameResult gameResult) {
        super(teamId, module);
        this.gameResult = gameResult;
    }
}
