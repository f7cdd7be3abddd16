// Stand-in for org.bukkit.event.EventHandler of the Minecraft 1.8.8 server.
package org.bukkit.event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler {

}
