// Stand-in of the host (Minecraft 1.17.1 / Forge): the client game object; drawing does nothing.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	public final Options f_91066_ = new Options();
	public final Font f_91062_ = new Font();
	public final Gui f_91065_ = new Gui();

	public Minecraft() {
		instance = this;
	}

	// getInstance
	public static Minecraft m_91087_() {
		return instance;
	}

	// setScreen; the gui size is fixed at 854 by 480
	public void m_91152_(Screen screen) {
		// Null only clears the screen here; Minecraft may open the title or death screen.
		if (this.f_91080_ != null)
			this.f_91080_.m_7861_();
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 854, 480);
	}
}
