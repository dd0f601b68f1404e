package net.rendario.lib.base;

/**
 * Stand-in for the maker's library (net.rendario.lib, not available): the maker's games, by type id.
 */
public enum GameEnum {
    DOUBLE_11(11);

    private final int type;

    GameEnum(int type) {
        this.type = type;
    }

    public int type() {
        return type;
    }
}
