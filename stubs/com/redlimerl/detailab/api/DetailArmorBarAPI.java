// Stand-in for DetailArmorBar, a HUD renderer.
package com.redlimerl.detailab.api;

public class DetailArmorBarAPI {
    public static void registerArmorBar(String item) {
        System.out.println("Armor bar: " + item);
    }
}
