/*
 * Maps the lowercase kind strings found in configuration to server kinds. convertTo does a
 * case-sensitive linear match on name and returns null for null or unknown input.
 */
package net.rendario.demo.bean.discover;

import java.util.Arrays;

public enum ServerKindEnum {
    MATCH("match"),
    PVP("pvp"),
    GAME("game"), //游戏服
    VIEW("view"),
    ;

    private String name;

    public String getName() {
        return name;
    }

    ServerKindEnum(String name) {
        this.name = name;
    }

    public static ServerKindEnum convertTo(final String kind) {
        return Arrays.stream(ServerKindEnum.values())
                .filter(e -> e.name.equals(kind))
                .findFirst()
                .orElse(null);
    }
}
