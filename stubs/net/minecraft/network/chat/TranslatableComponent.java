// Stand-in.
package net.minecraft.network.chat;

public record TranslatableComponent(String m_131328_) implements Component {
}
