package net.rendario.demo.bean.game.pve;

import lombok.Data;

/**
 * 联赛最佳记录
 */
@Data
public class TeamLeagueBestRecord {
}
