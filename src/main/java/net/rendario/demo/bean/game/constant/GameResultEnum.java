/*
 * Gives each game outcome an integer code through getValue; here DRAW is 2 and LOSE is 3.
 */
package net.rendario.demo.bean.game.constant;

public enum GameResultEnum {
    WIN(1), DRAW(2), LOSE(3);

    private int value;

    GameResultEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
