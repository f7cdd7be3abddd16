package de.ixlaro.CookieClicker.Util;

public class Var {
    public static String prefix = "§6CookieClicker §8┃ §e";
    /**
     * Built from prefix once at class load, so later prefix changes don't reach it.
     */
    public static String noperm = prefix + "§cKeine Rechte!";
    public static boolean Title = false;
    public static boolean ActionBar = true;
}
