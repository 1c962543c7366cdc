// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import org.joml.*;
public final class ModelPart {
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose pose = PartPose.m_171419_(0, 0, 0);
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}
	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}
	public void m_171322_(PartPose pose) { this.pose = pose; }
	/**
	 * This render has no visibility flag, so every part with cubes or children is drawn; the game
	 * skips hidden parts.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		if (cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.m_85836_();
		poseStack.m_85837_(pose.x() / 16F, pose.y() / 16F, pose.z() / 16F);
		poseStack.m_252781_(new Quaternionf().rotationZYX(pose.zRot(), pose.yRot(), pose.xRot()));
		for (Cube cube : cubes)
			cube.draw(poseStack.m_85850_().m_252922_(), consumer, light, overlay, r, g, b, a);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, r, g, b, a);
		poseStack.m_85849_();
	}
	public static final class Cube {
		// Corners as bits (x = 1, y = 2, z = 4), four per face.
		private static final int[] FACES = {0, 2, 6, 4, 1, 5, 7, 3, 0, 4, 5, 1, 2, 3, 7, 6, 0, 1, 3, 2, 4, 6, 7, 5};
		private final Vector3f min, max;
		public Cube(float x, float y, float z, float w, float h, float d, float grow) {
			min = new Vector3f(x - grow, y - grow, z - grow);
			max = new Vector3f(x + w + grow, y + h + grow, z + d + grow);
		}
		void draw(Matrix4f pose, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
			for (int c : FACES) {
				Vector3f v = new Vector3f((c & 1) == 0 ? min.x : max.x, (c & 2) == 0 ? min.y : max.y, (c & 4) == 0 ? min.z : max.z);
				pose.transformPosition(v.div(16F));
				// Texture coordinates and normals are passed as zero, whereas the game sends each
				// face's UVs and normal.
				consumer.m_5954_(v.x, v.y, v.z, r, g, b, a, 0, 0, overlay, light, 0, 0, 0);
			}
		}
	}
}
