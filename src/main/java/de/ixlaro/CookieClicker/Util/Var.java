package de.ixlaro.CookieClicker.Util;

import java.util.UUID;

public class Var {
    public static String prefix = "§6CookieClicker §8┃ §e";
    /**
     * Built from prefix once at class load, so later prefix changes don't reach it.
     */
    public static String noperm = prefix + "§cKeine Rechte!";
    public static boolean Title = false;
    public static boolean ActionBar = true;

    /**
     * Puts this player's stored choice, or the title if none is stored, into the flags, so that
     * each handler works with the choice of the player it serves.
     */
    public static void load(UUID uuid){
        Title = Config.cfg.getBoolean("CookieClicker." + uuid + ".Title", false);
        ActionBar = Config.cfg.getBoolean("CookieClicker." + uuid + ".ActionBar", true);
    }
}
