/*
 * Holds the points awarded for a result: 3 for a win and 0 for a loss.
 */
package net.rendario.demo.bean.game.constant;

public enum GameScoreEnum
{
    WIN_SCORE(3),
    LOSE_SCORE(0);

    private int score;

    public int getScore()
    {
        return this.score;
    }

    private GameScoreEnum(int score)
    {
        this.score = score;
    }
}
