package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

/** Stand-in of Forge. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
