// Stand-in for NeoForge's annotation of a mod's main class.
package net.neoforged.fml.common;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
