// Stand-in for Minecraft's SpriteSet: the resource paths of a particle's textures.
package net.minecraft.client.particle;

import java.util.List;

public record SpriteSet(List<String> sprites) {
}
