/*
 * Pairs a player id with a count as a serializable value; Lombok generates the accessors and both
 * constructors.
 */
package net.rendario.demo.bean.award;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PlayerAward implements Serializable {
    protected int playerId;
    protected int playerNum;
}
