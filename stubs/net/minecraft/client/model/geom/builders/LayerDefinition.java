// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public record LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) { return new LayerDefinition(mesh, texWidth, texHeight); }
	public ModelPart m_171564_() { return mesh.m_171576_().m_171583_(texWidth, texHeight); }
}
