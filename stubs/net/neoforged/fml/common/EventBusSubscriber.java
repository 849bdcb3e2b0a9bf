// NeoForge stand-in
package net.neoforged.fml.common;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	/**
	 * Required here; NeoForge defaults to both Dist values.
	 */
	net.neoforged.api.distmarker.Dist[] value();
	Bus bus() default Bus.GAME;
	enum Bus { GAME, MOD }
}
