/*
 * Checks the client-side rendering that the mod registers. Each test builds a renderer from
 * EntityRendererRegistry.FACTORIES or ArmorRenderer.RENDERERS and draws into the shared drawn
 * buffer. It then inspects the last model-and-texture pair recorded there, along with matrices.
 * Main.load must run first so that those registries are filled.
 */
package net.mcreator.memecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.memecraft.client.model.Modelamongusjava;
import net.mcreator.memecraft.client.model.Modelcatfinal;
import net.mcreator.memecraft.entity.OiaCatEntity;
import net.mcreator.memecraft.init.MemeCraftModEntities;
import net.mcreator.memecraft.init.MemeCraftModItems;
import net.minecraft.class_10042;
import net.minecraft.class_1299;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_927;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

@SuppressWarnings({"unchecked", "rawtypes"})
class ClientTest {
	// JUnit makes a new instance for each test method, so matrices and drawn start empty in every
	// test and no draw carries over.
	final class_4587 matrices = new class_4587();
	final class_4597 drawn = new class_4597();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	// Looks up the factory registered for the entity type and builds a renderer with a new
	// context. A type with no factory makes get return null, and the create call then throws
	// NullPointerException.
	class_927 renderer(class_1299<?> type) {
		return EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618());
	}

	// Returns the most recent draw and asserts two things: its texture id is
	// meme_craft:textures/entities/<texture>, and that PNG exists on the classpath under assets. A
	// renamed texture file therefore fails here. If nothing was drawn, size() - 1 is -1 and get
	// throws.
	Map.Entry<class_3879, class_2960> last(String texture) {
		Map.Entry<class_3879, class_2960> entry = drawn.drawn.get(drawn.drawn.size() - 1);
		assertEquals(class_2960.method_60654("meme_craft:textures/entities/" + texture), entry.getValue());
		assertNotNull(getClass().getResource("/assets/meme_craft/textures/entities/" + texture));
		return entry;
	}

	@Test
	void amongUsRendererDrawsItsModelFourTimesBigger() {
		class_927 renderer = renderer(MemeCraftModEntities.AMONG_US);
		// Draws with the renderer's own fresh state. The scaleY of 4 asserted below shows that the
		// model is drawn four times bigger along Y.
		renderer.method_3936(renderer.method_55269(), matrices, drawn);
		assertInstanceOf(Modelamongusjava.class, last("autexture.png").getKey());
		assertEquals(4, matrices.scaleY);
	}

	@Test
	void oiaCatRendererResetsAndAnimatesItsModel() {
		class_927 renderer = renderer(MemeCraftModEntities.OIA_CAT);
		// The state is filled from an OiaCatEntity in a class_1937 built with true, with 0 as the
		// last argument, before the first draw.
		class_10042 state = (class_10042) renderer.method_55269();
		renderer.method_62355(new OiaCatEntity(MemeCraftModEntities.OIA_CAT, new class_1937(true)), state, 0);
		renderer.method_3936(state, matrices, drawn);
		Modelcatfinal model = (Modelcatfinal) last("oia.png").getKey();
		// Zeroing body.field_3654 between the two draws proves the renderer writes it again on
		// every draw. The check compares floats exactly, so the model must hold 1.5708f itself;
		// (float) Math.PI / 2 is 1.5707964f and would fail.
		model.body.field_3654 = 0;
		renderer.method_3936(state, matrices, drawn);
		assertEquals(1.5708f, model.body.field_3654);
	}

	@Test
	void trollFaceHelmetIsDrawnOnTheWearersHead() {
		class_10042 wearer = new class_10042();
		// The value 90 put in field_53447 is expected back as π/2 on model.field_3398.field_3675,
		// within 1e-6. So the renderer converts it from degrees: 90 × π / 180 ≈ 1.5708.
		wearer.field_53447 = 90;
		// The last argument is null, so this render path must work without it.
		ArmorRenderer.RENDERERS.get(MemeCraftModItems.TROLL_FACE_HELMET).render(matrices, drawn, new class_1799(MemeCraftModItems.TROLL_FACE_HELMET), wearer, null);
		class_572 model = (class_572) last("trollfinal3.png").getKey();
		// The part path head, head, helmet, strap must be reachable from method_63512 through
		// method_32086.
		model.method_63512().method_32086("head").method_32086("head").method_32086("helmet").method_32086("strap");
		assertEquals((float) Math.PI / 2, model.field_3398.field_3675, 1e-6);
	}
}
