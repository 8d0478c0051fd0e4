// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.world.entity.player.Player;

/**
 * The client. One process plays both sides, so its player is the server's player (the loader sets it), and the
 * screen it shows is drawn as text when it opens (see ClientDraw).
 */
public class Minecraft {
	/** The size of the screen in the game's scaled pixels (a window of 854 by 480 at scale 2). */
	public static final int SCREEN_WIDTH = 427;
	public static final int SCREEN_HEIGHT = 240;
	private static final Minecraft instance = new Minecraft();
	public Player f_91074_;
	public final Font f_91062_ = new Font();
	public final GameRenderer f_91063_ = new GameRenderer();
	public final GameRenderer gameRenderer = f_91063_;
	public final Gui f_91065_ = new Gui(this);
	public Screen f_91080_;
	public final ParticleEngine particleEngine = new ParticleEngine();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(entityModels);
	private final ClientPacketListener connection = new ClientPacketListener(this);

	private Minecraft() {
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public static Minecraft getInstance() {
		return m_91087_();
	}

	/** Shows a screen (or none): the screen is opened at the screen's size and drawn. */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null) {
			screen.init(this, SCREEN_WIDTH, SCREEN_HEIGHT);
			ClientDraw.draw(screen);
		}
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	public ClientPacketListener getConnection() {
		return connection;
	}
}
