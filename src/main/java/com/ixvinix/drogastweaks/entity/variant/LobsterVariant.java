package com.ixvinix.drogastweaks.entity.variant;

import java.util.Arrays;
import java.util.Comparator;

public enum LobsterVariant {
    DEFAULT(0),
    BLUE(1);

    private static final LobsterVariant[] BY_ID = Arrays.stream(values()).sorted(Comparator.comparingInt(LobsterVariant::getId)).toArray(LobsterVariant[]::new);
    private final int id;

    LobsterVariant(int pId) {
        this.id = pId;
    }

    public int getId() {
        return this.id;
    }

    public static LobsterVariant byId(int pId) {
        return BY_ID[pId % BY_ID.length];
    }
}
