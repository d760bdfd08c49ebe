package com.renberia.crafting.building.mycraft.pocket.edition.free.mcpe.roblox.talking.tom.jetski.games.speed.boat.paradise.bay.resources;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int notify_icon_small = 0x7f04000d;
    }
}
