// Stand-in for the game's client; its main does the loader's and the game's part of the start.
package net.minecraft.client;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.world.entity.LivingEntity;
import org.dorsanex.*;
public class Minecraft {
public LivingEntity player;
public final Gui gui = new Gui();
public final LanguageManager languageManager = new LanguageManager();
/**
 * This always returns a fixed 320x240 window, while the game's window reports its real, changing
 * size.
 */
public Window getWindow() { return new Window(320, 240); }
public LanguageManager getLanguageManager() { return languageManager; }
public ResourceManager getResourceManager() { return new ResourceManager(); }
/**
 * Only runs the end-of-tick handlers, with none of the game's own tick work.
 */
public void tick() { ClientTickEvents.END_CLIENT_TICK.forEach(handler -> handler.accept(this)); }
public static class Gui { public Screen screen; public Screen screen() { return screen; } }
public static class Screen { public int width, height; public void init(int width, int height) { this.width = width; this.height = height; } }
public record Window(int getGuiScaledWidth, int getGuiScaledHeight) {}
public record ResourceManager() {}
public static class LanguageManager { public int reloads; public void onResourceManagerReload(ResourceManager manager) { reloads++; } }
public static void main(String[] args) {
new MerlEffect().onInitialize();
new MerlEffectClient().onInitializeClient();
Minecraft client = new Minecraft();
client.player = new LivingEntity();
client.gui.screen = new Screen();
client.player.effects.add(MerlEffect.MERL);
client.tick();
client.player.effects.remove(MerlEffect.MERL);
client.tick();
System.out.println("Language reloads: " + client.languageManager.reloads + ", screen: " + client.gui.screen.width + "x" + client.gui.screen.height);
}
}
