// Stand-in for NeoForge's annotation that registers a class's static listeners on a bus.
package net.neoforged.fml.common;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	Bus bus() default Bus.GAME;

	enum Bus {
		GAME, MOD
	}
}
