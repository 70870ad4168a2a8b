/*
 * Defines a passive mob that follows a held item, wanders, looks around and swims, and that any
 * player can ride just by interacting with it. While ridden, it turns with the rider. When the
 * rider is a server player, it also walks according to that player's movement keys. Each tick, two
 * procedures get a chance to run: on the client one decides whether the idle animation plays, and
 * in base ticking the other gets the world and position. On death it drops one OIA_SUMMOMER.
 */
package net.mcreator.memecraft.entity;

import net.mcreator.memecraft.init.MemeCraftModItems;
import net.mcreator.memecraft.procedures.OiaCatOnEntityTickUpdateProcedure;
import net.mcreator.memecraft.procedures.OiaCatPlaybackConditionProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1314;
import net.minecraft.class_1347;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1391;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;
import net.minecraft.class_7923;

public class OiaCatEntity extends class_1314 {
	/**
	 * This is read by client rendering. It is started or stopped only in method_5773, on the
	 * client side.
	 */
	public final class_7094 animationState0 = new class_7094();

	public OiaCatEntity(class_1299<OiaCatEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 0;
		this.method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// The goal with the highest priority is built from the single item field_8209 at speed
		// factor 2.
		this.field_6201.method_6277(1, new class_1391(this, 2, class_1856.method_8101(class_1802.field_8209), false));
		this.field_6201.method_6277(2, new class_1379(this, 1));
		this.field_6201.method_6277(3, new class_1376(this));
		this.field_6201.method_6277(4, new class_1347(this));
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		method_5775(serverLevel, new class_1799(MemeCraftModItems.OIA_SUMMOMER));
	}

	public class_3414 method_5994() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.cat.ambient"));
	}

	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.cat.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		class_1269 retval = class_1269.field_5812;
		// The super result is discarded, so every interaction mounts the player, and field_5812 is
		// returned regardless.
		super.method_5992(sourceentity, hand);
		sourceentity.method_5804(this);
		return retval;
	}

	@Override
	public void method_5773() {
		super.method_5773();

		// The animation state is updated only on the client; field_6012 is passed as the start
		// tick.
		if (this.method_37908().method_8608())
			animationState0.method_45317(OiaCatPlaybackConditionProcedure.execute(this), this.field_6012);
	}

	@Override
	public void method_5670() {
		super.method_5670();
		// This runs every base tick on both sides with the current coordinates; any checks are up
		// to the procedure.
		OiaCatOnEntityTickUpdateProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
	}

	@Override
	public void method_6091(class_243 dir) {
		// When method_5782 is true the passenger list is non-empty, so entity is non-null in that
		// branch.
		class_1297 entity = this.method_5685().isEmpty() ? null : this.method_5685().get(0);
		if (this.method_5782()) {
			// The mob copies the rider's yaw into its body and head, and uses half the rider's
			// pitch, so it faces where the rider looks.
			this.method_36456(entity.method_36454());
			this.field_5982 = this.method_36454();
			this.method_36457(entity.method_36455() * 0.5F);
			this.method_5710(this.method_36454(), this.method_36455());
			this.field_6283 = entity.method_36454();
			this.field_6241 = entity.method_36454();
			if (entity instanceof class_3222 passenger) {
				this.method_6125((float) this.method_45325(class_5134.field_23719));
				// Opposite keys cancel out: forward alone gives 1, back alone gives -1, and both
				// or neither give 0; strafe works the same way with the other pair.
				float forward = passenger.method_63562().comp_3159() == passenger.method_63562().comp_3160() ? 0f : (passenger.method_63562().comp_3159() ? 1 : -1);
				float strafe = passenger.method_63562().comp_3161() == passenger.method_63562().comp_3162() ? 0f : (passenger.method_63562().comp_3161() ? 1 : -1);
				super.method_6091(new class_243(strafe, 0, forward));
			}
			double d1 = this.method_23317() - this.field_6014;
			double d0 = this.method_23321() - this.field_5969;
			// Limb swing follows horizontal movement since the last tick, times 4 and capped at 1.
			// For example, moving 0.1 blocks gives 0.4, and from 0 the speed eases 40% of the way,
			// to 0.16.
			float f1 = (float) Math.sqrt(d1 * d1 + d0 * d0) * 4;
			if (f1 > 1.0F)
				f1 = 1.0F;
			this.field_42108.method_48567(this.field_42108.method_48566() + (f1 - this.field_42108.method_48566()) * 0.4F);
			this.field_42108.method_48572(this.field_42108.method_48569() + this.field_42108.method_48566());
			this.method_29242(true);
		} else {
			// Without passengers the mob moves with the direction from its own goals.
			super.method_6091(dir);
		}
	}

	/**
	 * These values must be registered for the entity type. Speed 0.2 is what ridden movement
	 * reuses through method_6125.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.2);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 64);
		builder = builder.method_26868(class_5134.field_47761, 1.1);
		builder = builder.method_26868(class_5134.field_52450, 10);
		return builder;
	}
}
