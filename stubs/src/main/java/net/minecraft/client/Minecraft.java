// Stand-in for Minecraft 1.20.1's net.minecraft.client.Minecraft: only what this mod calls, plus the
// model set and model manager the host's client fills and hands to renderers.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.resources.model.ModelManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	/** level: the client level, set by the host's launcher. */
	public ClientLevel f_91073_;
	/** player: the client's player, set by the host's launcher. */
	public LocalPlayer f_91074_;

	private final EntityModelSet entityModels = new EntityModelSet();
	private final ModelManager modelManager = new ModelManager();
	private Window window;

	private Minecraft() {
	}

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** getEntityModels */
	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/** getWindow */
	public Window m_91268_() {
		if (window == null)
			window = new Window();
		return window;
	}

	// Host: the model manager handed to renderers through their context.
	public ModelManager getModelManager() {
		return modelManager;
	}
}
