/*
 * Increments a player's cookie count by reading it from the shared configuration under their UUID
 * and writing back one more.
 */
package de.ixlaro.CookieClicker.Util;

import java.util.UUID;

public class Cookies {
    public static int cookies;

    public static void addCookies(UUID uuid){
        // The static field is overwritten on every call, so it holds only the most recently
        // updated player's count.
        cookies = Cookies.getCookies(uuid);
        cookies++;
        Config.cfg.set("CookieClicker." + uuid + ".Cookies", cookies);
    }

    public static int getCookies(UUID uuid){
        return Config.cfg.getInt("CookieClicker." + uuid + ".Cookies");
    }
}
