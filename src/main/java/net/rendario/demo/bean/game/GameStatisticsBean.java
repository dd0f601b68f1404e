/*
 * Holds a pvpToken with a byte payload; Lombok generates accessors and constructors.
 */
package net.rendario.demo.bean.game;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class GameStatisticsBean {
    String pvpToken;
    byte[] data;
}
