// Stand-in for Minecraft's class.
package net.minecraft.world.level;

public class Level {
    public boolean f_46443_;
    long gameTime;

    public long m_46467_() { return gameTime; }
}
