// Stand-in for Minecraft's MobEntity (class_1308): goal selectors filled by initGoals; no AI runs.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	public int field_6194;
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) { super(type, world); method_5959(); }
	protected void method_5959() {}
	/**
	 * The flag is ignored here, whereas Minecraft stores it and stops the mob's AI.
	 */
	public void method_5977(boolean aiDisabled) {}
	public class_1413 method_5985() { return new class_1413(); }
	public class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
	public void method_5958(class_3218 world) {}
	public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
}
