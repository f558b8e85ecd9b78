/*
 * Lobster colour variants; byId maps a stored id back to a constant.
 */
package com.ixvinix.drogastweaks.entity.variant;

public enum LobsterVariant {
    DEFAULT(0),
    BLUE(1);

    private static final LobsterVariant[] BY_ID = values();
    private final int id;

    LobsterVariant(int pId) {
        this.id = pId;
    }

    public int getId() {
        return this.id;
    }

    public static LobsterVariant byId(int pId) {
        // Indexes values() by position, so each id must equal its constant's order. For example, 3
        // % 2 gives BLUE; a negative id throws.
        return BY_ID[pId % BY_ID.length];
    }
}
