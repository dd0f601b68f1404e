package net.rendario.demo.bean.game.pvp;

import lombok.Data;

/**
 * 荣耀对决排名
 */
@Data
public class PvpEliteDuelRank {
}
