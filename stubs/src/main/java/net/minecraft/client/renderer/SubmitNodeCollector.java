// Stand-in for Minecraft 1.21.11 (stubs/), not the game's code: keeps what renderers submit instead of drawing it.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.Identifier;

public class SubmitNodeCollector {
	private final List<Submission> submissions = new ArrayList<>();

	/** subject is the posed model or the item stack drawn; texture is null for an item. */
	public void submit(Object subject, PoseStack.Pose pose, Identifier texture) {
		submissions.add(new Submission(subject, pose.copy(), texture));
	}

	public List<Submission> submissions() {
		return submissions;
	}

	public record Submission(Object subject, PoseStack.Pose pose, Identifier texture) {
	}
}
