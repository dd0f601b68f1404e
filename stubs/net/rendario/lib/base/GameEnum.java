// Stand-in for the maker's library (net.rendario.lib, which can't be had here): a small working replacement.
package net.rendario.lib.base;

/**
 * The maker's games, by type id.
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
