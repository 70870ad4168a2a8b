// Stand-in for Minecraft's Items (class_1802): the register methods and the vanilla items Meme Craft names, as plain items.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	/**
	 * These vanilla items are plain, unregistered objects here, not Minecraft's registered items.
	 */
	public static final class_1792 field_8209 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8695 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8725 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8805 = new class_1792(new class_1792.class_1793());

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) { return method_51348(key, factory, new class_1792.class_1793()); }
	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory, class_1792.class_1793 settings) { return class_2378.method_39197(class_7923.field_41178, key, factory.apply(settings)); }
}
