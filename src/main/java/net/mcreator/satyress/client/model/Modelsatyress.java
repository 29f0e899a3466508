/*
 * Describes and animates a large client-side entity model made of nine top-level parts: a head, a
 * body, two arms, four legs and a second body block, each built from many textured boxes.
 * createBodyLayer describes the whole mesh as a tree of named parts on a 512-by-512 texture. Once
 * that definition is baked, the constructor receives the root ModelPart and looks the nine parts
 * up by the same names, so the two lists of names must stay identical. On each render, setupAnim
 * reads walk phase, walk speed, yaw and pitch from a LivingEntityRenderState. It writes rotations
 * onto the head, arms and legs and leaves both body parts in their built pose.
 */
package net.mcreator.satyress.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.Mth;

/**
 * Typed on the plain LivingEntityRenderState, so setupAnim can read only the generic living-entity
 * fields (walk phase and speed, head yaw and pitch); a renderer using this model must hand it a
 * state of that type or a subclass of it.
 */
public class Modelsatyress extends EntityModel<LivingEntityRenderState> {
	
	/**
	 * Layer Location for the model
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("satyress", "modelsatyress"), "main");
	
	/**
	 * Holds the baked Head group. Its own five boxes and all thirty-eight cube_r children turn
	 * together around the Head pivot at (-0.2524, -51.7394, -6.4649), and setupAnim assigns its
	 * yRot and xRot on every call.
	 */
	public final ModelPart Head;
	/**
	 * Body is looked up and kept, but setupAnim never writes to it, so it renders with the
	 * 0.1309-radian x rotation from createBodyLayer; its twenty-three children inherit that tilt
	 * because their poses are relative to it.
	 */
	public final ModelPart Body;
	/**
	 * Larm swings about its x axis through the pivot (7, -24.5, -4.75). setupAnim drives it with
	 * an arm cycle running at 0.6662 times the leg frequency, so one arm period spans about 9.43
	 * units of walk phase against about 6.28 for the legs.
	 */
	public final ModelPart Larm;
	/**
	 * RlegFRONT has no boxes of its own. It is a hip pivot whose xRot, set to +cos(walk phase)
	 * times walk speed, swings its two groups of child bars together.
	 */
	public final ModelPart RlegFRONT;
	/**
	 * RlegBACK receives -cos(walk phase) times walk speed, the opposite sign to RlegFRONT, so at
	 * any moment the two right legs lean in opposite directions by the same angle.
	 */
	public final ModelPart RlegBACK;
	/**
	 * LlegBACK receives +cos(walk phase), the same value as RlegFRONT, which makes it the diagonal
	 * partner that moves against RlegBACK and LlegFRONT.
	 */
	public final ModelPart LlegBACK;
	/**
	 * LlegFRONT is, like the other three legs, an empty pivot; every box it shows belongs to one
	 * of its cube_r children.
	 */
	public final ModelPart LlegFRONT;
	/**
	 * RARm has no boxes of its own and pivots at (-7.75, -25.1048, -5.9459). setupAnim adds π to
	 * its phase, so it swings half an arm cycle out of step with Larm.
	 */
	public final ModelPart RARm;
	/**
	 * BODY2 is looked up but never animated. Its pose comes only from the offset given in
	 * createBodyLayer, so it stays fixed while the limbs move.
	 */
	public final ModelPart BODY2;
	/**
	 * Receives the root of the baked layer, which must come from createBodyLayer's definition
	 * because every lookup below expects one of its top-level names. The cube_r children need no
	 * fields here: the root, kept by the superclass, renders the whole tree beneath it.
	 */
	public Modelsatyress(ModelPart root) {
		
		// Passing root up lets EntityModel draw every part under it, including the 231 cube_r
		// children that are never stored in fields of this class.
		super(root);
		// Each lookup uses an exact, case-sensitive name and reaches only direct children of root.
		// A name that createBodyLayer did not add at top level makes getChild throw while the
		// model is being constructed, before anything renders.
		this.Head = root.getChild("Head");
		this.Body = root.getChild("Body");
		this.Larm = root.getChild("Larm");
		this.RlegFRONT = root.getChild("RlegFRONT");
		this.RlegBACK = root.getChild("RlegBACK");
		this.LlegBACK = root.getChild("LlegBACK");
		this.LlegFRONT = root.getChild("LlegFRONT");
		// The mixed-case name RARm must match createBodyLayer letter for letter; renaming it on
		// only one side breaks construction.
		this.RARm = root.getChild("RARm");
		this.BODY2 = root.getChild("BODY2");
		
	}

	/**
	 * Builds the static mesh definition. It keeps no state, so each call returns a fresh, equal
	 * definition. Each top-level part is added to the root with an offset that becomes its pivot.
	 * Its boxes then hang either directly on it or on cube_r children placed with
	 * offsetAndRotation. Child poses are relative to their parent, so changing a parent's offset
	 * or rotation moves every child, and the xRot that setupAnim writes on a top-level part swings
	 * all of its children with it.
	 */
	public static LayerDefinition createBodyLayer() {
		
		// The mesh collects every part definition; its root turns into the root ModelPart that the
		// constructor receives after baking.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added directly to this root definition are the top-level children that the
		// constructor looks up by name. Parts added to them are one level deeper and are reached
		// only through rendering.
		PartDefinition partdefinition = meshdefinition.getRoot();
		
		// Head's own boxes span y 11.9894 to 20.9894 in part space, which is -39.75 to -30.75 in
		// model space, where y grows downward. Each texOffs marks the top-left corner of a box's
		// unfolded net, which is 2*(width+depth) pixels wide and depth+height pixels tall. The
		// first box, 3 by 3 by 6 at (256, 171), therefore fills 256 to 274 across and 171 to 180
		// down. CubeDeformation(0.0F) leaves every box at exactly its stated size.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(256, 171).addBox(-1.2476F, 17.9894F, -7.7851F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(40, 25).addBox(0.7524F, 11.9894F, 0.2149F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(52, 25).addBox(-5.2476F, 11.9894F, 0.2149F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(32, 252).addBox(-2.4976F, 12.2394F, -2.0351F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(130, 270).addBox(1.0024F, 12.2394F, -2.0351F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.2524F, -51.7394F, -6.4649F));
		
		// Every Head child from cube_r1 through cube_r38 uses the same offset (0.3774, 21.0175,
		// 0.5596); added to the Head pivot, it lands at (0.125, -30.7219, -5.9053), and only the
		// rotations differ between children. 1.5708 radians is a quarter turn, so this child is
		// turned a quarter turn about z and 0.3491 about x, and its box coordinates are read in
		// that turned frame.
		Head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-7.5281F, 4.105F, 1.3614F, 2.0F, 1.0F, -1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3774F, 21.0175F, 0.5596F, 0.3491F, 0.0F, 1.5708F));
		
		// cube_r2 is the x-flipped partner of cube_r1. It has the same pivot and x rotation, the
		// opposite z rotation, and a box spanning x 5.5281 to 7.5281 where cube_r1 spans -7.5281
		// to -5.5281, although their box y starts differ slightly (3.8701 against 4.105).
		Head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 0).addBox(5.5281F, 3.8701F, 1.4469F, 2.0F, 1.0F, -1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3774F, 21.0175F, 0.5596F, 0.3491F, 0.0F, -1.5708F));
		
		// cube_r3 and cube_r4 repeat that pairing with a small -0.0436 x rotation and z rotations
		// of -1.5708 and +1.5708. Their 2-wide boxes sit at x 3.5281 to 5.5281 and -5.5281 to
		// -3.5281.
		Head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(116, 14).addBox(3.5281F, 3.2359F, 1.9859F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3774F, 21.0175F, 0.5596F, -0.0436F, 0.0F, -1.5708F));
		
		Head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(108, 14).addBox(-5.5281F, 3.4856F, 1.9968F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3774F, 21.0175F, 0.5596F, -0.0436F, 0.0F, 1.5708F));
		
		// cube_r5 turns only about x (0.0873 rad), which leaves x positions unchanged, so its
		// boxes can be checked directly. The first spans local x -4.125 to 3.875; adding the
		// combined 0.125 offset gives -4 to 4, centred on x = 0. Its net for 8 wide, 4 tall and 2
		// deep at (36, 79) is 2*(8+2) = 20 pixels wide and ends at x 56, exactly where cube_r33's
		// texOffs (56, 79) begins.
		Head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(36, 79).addBox(-4.125F, -6.6035F, 2.1174F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(254, 128).addBox(-3.125F, -9.2362F, 0.5795F, 6.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(176, 171).addBox(-2.125F, -2.2362F, -5.4205F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3774F, 21.0175F, 0.5596F, 0.0873F, 0.0F, 0.0F));
		
		// cube_r6 and cube_r7 carry 8-by-4-by-1 plates of the same size at x rotations of +0.3054
		// and -0.3054, so around the shared pivot they tilt by equal amounts in opposite
		// directions about x.
		Head.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(260, 166).addBox(-4.125F, -9.3905F, 4.2402F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3774F, 21.0175F, 0.5596F, 0.3054F, 0.0F, 0.0F));
		
		Head.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(262, 180).addBox(-4.125F, -4.2755F, 1.4546F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3774F, 21.0175F, 0.5596F, -0.3054F, 0.0F, 0.0F));
		
		// cube_r8 pairs with cube_r23. Both have x rotation 0.0476, while the y and z rotations
		// are negated (0.828 and -1.5063 against -0.828 and 1.5063), which is how a rotation is
		// reflected across the x = 0 plane. Their 2-wide boxes start at 4.9572 and -6.9681, close
		// to reflections of each other but not exact.
		Head.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(268, 275).addBox(4.9572F, -4.3433F, 4.798F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3774F, 21.0175F, 0.5596F, 0.0476F, 0.828F, -1.5063F));
		
		// cube_r9 and cube_r10 form another reflected pair. Both have x rotation 0.3519, with y
		// rotations ±1.4774 and z rotations ∓1.1908; at almost a quarter turn of yaw, their 3-deep
		// boxes point nearly sideways.
		Head.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(250, 215).addBox(-1.1433F, -4.2831F, 6.8742F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3774F, 21.0175F, 0.5596F, 0.3519F, 1.4774F, -1.1908F));
		
		Head.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(120, 207).addBox(-0.8654F, -4.0333F, 6.8808F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3774F, 21.0175F, 0.5596F, 0.3519F, -1.4774F, 1.1908F));
		
		// cube_r11 pairs with cube_r22, with rotations (0.7572, -0.3775, 0.3719) against (0.7572,
		// 0.3775, -0.3719). Each holds a 12-deep bar and a 4-deep block of matching size, tipped
		// steeply about x.
		Head.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(186, 275).addBox(-1.3499F, -8.0881F, 4.6351F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(168, 144).addBox(-3.0819F, -7.0881F, -3.3649F, 1.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3774F, 21.0175F, 0.5596F, 0.7572F, -0.3775F, 0.3719F));
		
		Head.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(174, 275).addBox(-3.1843F, -5.8592F, 3.5561F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(92, 250).addBox(-2.9111F, -5.5251F, 4.8086F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3774F, 21.0175F, 0.5596F, 0.9237F, -0.5781F, -0.0219F));
		
		// cube_r13 and cube_r14 use the small reflected rotations (0.0903, ∓0.2608, ∓0.0233) for
		// two 2-by-3-by-5 blocks, at x -3.4226 to -1.4226 and 1.1811 to 3.1811.
		Head.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(236, 181).addBox(-3.4226F, -1.9747F, -2.0307F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3774F, 21.0175F, 0.5596F, 0.0903F, -0.2608F, -0.0233F));
		
		Head.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(264, 140).addBox(1.1811F, -1.9747F, -2.0954F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3774F, 21.0175F, 0.5596F, 0.0903F, 0.2608F, 0.0233F));
		
		Head.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(190, 42).addBox(0.9565F, 2.2343F, -4.1518F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3774F, 21.0175F, 0.5596F, -0.2679F, 0.2106F, -1.6281F));
		
		// The four boxes of cube_r16 abut along x: 4.5281 to 5.5281, 5.5281 to 6.5281, 6.5281 to
		// 8.5281 and 8.5281 to 10.5281. Their depths shrink outward from 7 to 6, 5 and 3, giving
		// one tapered run from 4.5281 to 10.5281.
		Head.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(110, 257).addBox(8.5281F, 1.9358F, 0.8185F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(270, 46).addBox(6.5281F, 1.9358F, -1.1815F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(26, 267).addBox(5.5281F, 1.9358F, -2.1815F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(260, 249).addBox(4.5281F, 2.1471F, -2.6347F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3774F, 21.0175F, 0.5596F, -0.4363F, 0.0F, -1.5708F));
		
		// cube_r17's 1-wide box covers x 3.5281 to 4.5281, adjoining the inner end of cube_r16's
		// run. Its x rotation is -0.3491 rather than -0.4363, so the two meet at a slight angle.
		Head.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(200, 266).addBox(3.5281F, 2.4197F, -2.4864F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3774F, 21.0175F, 0.5596F, -0.3491F, 0.0F, -1.5708F));
		
		// cube_r18 is cube_r16's counterpart with the opposite z rotation. Its run covers -10.5281
		// to -4.5281, with depths 3, 5, 6 and 6 from the outer end inward, so its innermost box is
		// one unit shorter than cube_r16's.
		Head.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(274, 264).addBox(-10.5281F, 2.1624F, 0.9241F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(182, 269).addBox(-8.5281F, 2.1624F, -1.0759F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(12, 267).addBox(-6.5281F, 2.1624F, -2.0759F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(92, 266).addBox(-5.5281F, 2.3737F, -2.529F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3774F, 21.0175F, 0.5596F, -0.4363F, 0.0F, 1.5708F));
		
		// cube_r19 continues cube_r18 inward to x -3.5281 at the same -0.3491 x rotation that
		// cube_r17 uses on the other side.
		Head.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(264, 148).addBox(-4.5281F, 2.6546F, -2.4009F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3774F, 21.0175F, 0.5596F, -0.3491F, 0.0F, 1.5708F));
		
		// cube_r20 is the near-partner of cube_r15. Their rotations (-0.2706, -0.2527, 1.64) and
		// (-0.2679, 0.2106, -1.6281) are close to reflections but differ in every component, so
		// the two 3-by-1-by-8 boxes are not exact mirror images.
		Head.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(46, 189).addBox(-4.0149F, 2.4758F, -4.0023F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3774F, 21.0175F, 0.5596F, -0.2706F, -0.2527F, 1.64F));
		
		// cube_r21 reflects cube_r12's rotation (0.9237, ±0.5781, ±0.0219); its 2-by-1-by-4 box
		// starts at x 0.9749 against cube_r12's -3.1843.
		Head.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(270, 135).addBox(0.9749F, -5.9648F, 3.4694F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3774F, 21.0175F, 0.5596F, 0.9237F, 0.5781F, 0.0219F));
		
		Head.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(276, 190).addBox(0.1334F, -8.2131F, 4.6351F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(168, 129).addBox(1.8654F, -7.2131F, -3.3649F, 1.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3774F, 21.0175F, 0.5596F, 0.7572F, 0.3775F, -0.3719F));
		
		Head.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(276, 185).addBox(-6.9681F, -4.0936F, 4.798F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3774F, 21.0175F, 0.5596F, 0.0476F, -0.828F, 1.5063F));
		
		// cube_r24 turns only about x (0.829), so its boxes are easy to place: the 6-wide one
		// spans -3 to 3 and the 2-wide one spans -1 to 1 in model x, once the combined 0.125
		// offset is added.
		Head.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(168, 254).addBox(-3.125F, -7.8804F, 4.6351F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(190, 51).addBox(-1.125F, -7.8804F, -3.3649F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3774F, 21.0175F, 0.5596F, 0.829F, 0.0F, 0.0F));
		
		// cube_r25 and cube_r26 reflect each other's rotations (0.7799, ∓0.3169, ±0.3052). Their
		// 2-by-3-by-9 boxes sit at x -4.7029 to -2.7029 and 2.4764 to 4.4764, which is near but
		// not exact symmetry.
		Head.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(52, 177).addBox(-4.7029F, -5.9128F, -4.1022F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3774F, 21.0175F, 0.5596F, 0.7799F, -0.3169F, 0.3052F));
		
		Head.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(178, 109).addBox(2.4764F, -6.0184F, -4.1022F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3774F, 21.0175F, 0.5596F, 0.7799F, 0.3169F, -0.3052F));
		
		Head.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(260, 231).addBox(0.5281F, -2.125F, -8.0947F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3774F, 21.0175F, 0.5596F, 0.0F, 0.0F, -1.5708F));
		
		// cube_r28 tilts only about x (-0.48); its 4-wide box spans local x -2.125 to 1.875, that
		// is -2 to 2 in model space.
		Head.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(54, 268).addBox(-2.125F, 0.5517F, -7.1766F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3774F, 21.0175F, 0.5596F, -0.48F, 0.0F, 0.0F));
		
		// cube_r29 to cube_r36 form four reflected pairs: (29, 35), (30, 34), (31, 33) and (32,
		// 36). Each pair shares an x rotation near 1.49 rad, close to a quarter turn, and negates
		// the y and z rotations. The boxes start far from the pivot, up to about ±16.7 in x.
		Head.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(82, 268).addBox(14.8213F, -0.4514F, 5.8453F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3774F, 21.0175F, 0.5596F, 1.4933F, -0.0403F, -2.0492F));
		
		Head.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(186, 91).addBox(12.0085F, -0.2335F, 6.5406F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3774F, 21.0175F, 0.5596F, 1.4843F, -0.0114F, -1.7012F));
		
		Head.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(256, 274).addBox(6.9552F, -1.0554F, 9.325F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3774F, 21.0175F, 0.5596F, 1.4901F, 0.0334F, -1.1794F));
		
		Head.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(184, 261).addBox(-8.4799F, -0.6849F, 4.5771F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3774F, 21.0175F, 0.5596F, 1.4917F, -0.0368F, 1.1359F));
		
		Head.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(56, 79).addBox(-9.0505F, -1.0336F, 9.0949F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3774F, 21.0175F, 0.5596F, 1.4901F, -0.0334F, 1.1794F));
		
		Head.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(40, 268).addBox(-13.976F, -0.2117F, 6.2937F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3774F, 21.0175F, 0.5596F, 1.4843F, 0.0114F, 1.7012F));
		
		Head.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(276, 197).addBox(-16.7063F, -0.4296F, 5.6244F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3774F, 21.0175F, 0.5596F, 1.4933F, 0.0403F, 2.0492F));
		
		Head.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(168, 261).addBox(6.3746F, -0.7067F, 4.8028F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3774F, 21.0175F, 0.5596F, 1.4917F, 0.0368F, -1.1359F));
		
		// cube_r37 and cube_r38 each hold two 1-by-1-by-1 cubes turned an eighth turn (0.7854)
		// about z, in opposite directions. The net of a 1-unit cube is 4 by 2 pixels, so the
		// offsets (32, 93), (32, 95) and (32, 97) stack without overlapping.
		Head.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(64, 25).addBox(8.8613F, -2.1993F, -0.3447F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(32, 93).addBox(1.3154F, -10.331F, -0.3447F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3774F, 21.0175F, 0.5596F, 0.0F, 0.0F, -0.7854F));
		
		Head.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(32, 97).addBox(-2.4922F, -10.1542F, -0.3447F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(32, 95).addBox(-10.0381F, -2.0225F, -0.3447F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3774F, 21.0175F, 0.5596F, 0.0F, 0.0F, 0.7854F));
		
		// Body's two boxes span local x -2.5 to 3.5, which with the -0.5 offset is -3 to 3 in
		// model space. They are 2 deep, at z -4.9622 and 2.5378, so they are separated by 5.5
		// units. The 0.1309 x rotation tilts both boxes and every child below.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(74, 181).addBox(-2.5F, -17.3664F, -4.9622F, 6.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(114, 181).addBox(-2.5F, -16.3664F, 2.5378F, 6.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -6.837F, -3.1406F, 0.1309F, 0.0F, 0.0F));
		
		// All twenty-three Body children share the offset (0.625, -39.4998, 7.4548), measured in
		// Body's tilted frame; since the tilt is about x, their x still comes out at -0.5 + 0.625
		// = 0.125. cube_r39 to cube_r42 are 1-wide strips at local x 1.375 and -2.625, which is
		// 1.5 to 2.5 and -2.5 to -1.5 in model space, placed in pairs at x rotations of -0.0873
		// and +0.0873.
		Body.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(68, 189).addBox(1.375F, 13.3893F, -8.0213F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.625F, -39.4998F, 7.4548F, -0.0873F, 0.0F, 0.0F));
		
		Body.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(46, 182).addBox(-2.625F, 13.3893F, -8.0213F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.625F, -39.4998F, 7.4548F, -0.0873F, 0.0F, 0.0F));
		
		Body.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(214, 161).addBox(-2.625F, 12.0964F, -7.7563F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.625F, -39.4998F, 7.4548F, 0.0873F, 0.0F, 0.0F));
		
		Body.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(110, 190).addBox(1.375F, 12.0964F, -7.7563F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.625F, -39.4998F, 7.4548F, 0.0873F, 0.0F, 0.0F));
		
		Body.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(90, 181).addBox(-3.125F, 18.9139F, -5.9275F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.625F, -39.4998F, 7.4548F, -0.2182F, 0.0F, 0.0F));
		
		Body.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(0, 177).addBox(-4.8734F, 19.158F, -3.875F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.625F, -39.4998F, 7.4548F, -1.5708F, -1.3526F, 1.5708F));
		
		// cube_r45 pairs with cube_r57 through the reflected rotation (0.1372, ∓0.7119, ∓0.3655).
		// Their 4-wide boxes sit at x -16.9464 and 12.7696, close to mirror positions.
		Body.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(126, 262).addBox(-16.9464F, 35.1162F, -7.0042F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.625F, -39.4998F, 7.4548F, 0.1372F, -0.7119F, -0.3655F));
		
		// cube_r46 and cube_r49 are yawed an eighth turn (±0.7854) about y and each carries a
		// 15-tall and a 16-tall panel, so the two sides angle away symmetrically from the centre
		// line.
		Body.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(250, 181).addBox(4.1008F, 23.1334F, -1.9136F, 4.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 250).addBox(2.5652F, 22.1334F, -11.106F, 4.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.625F, -39.4998F, 7.4548F, 0.0F, 0.7854F, 0.0F));
		
		// cube_r43, cube_r47, cube_r58 and cube_r61 are plates centred on x = 0, spanning -3 to 3,
		// or -3.5 to 3.5 for the 7-wide cube_r58. They differ mainly in x tilt: -0.2182, -0.1222,
		// -0.0873 and -0.3927.
		Body.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(110, 262).addBox(-3.125F, 19.1672F, -1.9728F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.625F, -39.4998F, 7.4548F, -0.1222F, 0.0F, 0.0F));
		
		Body.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(270, 52).addBox(-6.3834F, 19.1628F, 0.1573F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.625F, -39.4998F, 7.4548F, -0.1719F, -0.778F, 0.1213F));
		
		Body.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(250, 198).addBox(-8.2776F, 23.1334F, -1.7368F, 4.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(80, 250).addBox(-6.742F, 22.1334F, -10.9292F, 4.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.625F, -39.4998F, 7.4548F, 0.0F, -0.7854F, 0.0F));
		
		Body.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(270, 60).addBox(2.2067F, 19.1628F, -0.0195F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.625F, -39.4998F, 7.4548F, -0.1719F, 0.778F, -0.1213F));
		
		// cube_r51 and cube_r52 reflect each other exactly in x, at -23.251 to -20.251 and 20.251
		// to 23.251, with rotations (1.5708, ∓1.1781, ∓1.5708); only their z starts differ, -5.625
		// against -5.875.
		Body.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(118, 277).addBox(-23.251F, 30.4283F, -5.625F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.625F, -39.4998F, 7.4548F, 1.5708F, -1.1781F, -1.5708F));
		
		Body.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(278, 89).addBox(20.251F, 30.4283F, -5.875F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.625F, -39.4998F, 7.4548F, 1.5708F, 1.1781F, 1.5708F));
		
		// cube_r53 and cube_r54 mirror the same way, spanning -2.8121 to 0.1879 and -0.1879 to
		// 2.8121, with their z starts again swapped between -5.875 and -5.625.
		Body.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(72, 274).addBox(-2.8121F, 19.251F, -5.875F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.625F, -39.4998F, 7.4548F, -1.5708F, 1.1781F, -1.5708F));
		
		Body.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(200, 214).addBox(-0.1879F, 19.251F, -5.625F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.625F, -39.4998F, 7.4548F, -1.5708F, -1.1781F, 1.5708F));
		
		// cube_r55 and cube_r56 are yawed ±1.7017, a little more than a quarter turn, so their
		// 16-tall panels face nearly sideways, one on each side.
		Body.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(254, 140).addBox(7.2137F, 22.1334F, -4.7152F, 3.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.625F, -39.4998F, 7.4548F, 0.0F, 1.7017F, 0.0F));
		
		Body.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(158, 254).addBox(-10.181F, 22.1334F, -4.4674F, 3.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.625F, -39.4998F, 7.4548F, 0.0F, -1.7017F, 0.0F));
		
		Body.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(0, 268).addBox(12.7696F, 35.1838F, -7.1675F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.625F, -39.4998F, 7.4548F, 0.1372F, 0.7119F, 0.3655F));
		
		Body.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(260, 241).addBox(-3.625F, 38.2248F, -8.8539F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.625F, -39.4998F, 7.4548F, -0.0873F, 0.0F, 0.0F));
		
		// cube_r59 and cube_r60 reflect rotations (-0.5299, ±0.7119, ∓0.3655), with 4-wide boxes
		// at x -4.1917 and 0.0149.
		Body.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(68, 259).addBox(-4.1917F, 19.3795F, -4.349F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.625F, -39.4998F, 7.4548F, -0.5299F, 0.7119F, -0.3655F));
		
		Body.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(202, 121).addBox(0.0149F, 19.3795F, -4.1722F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.625F, -39.4998F, 7.4548F, -0.5299F, -0.7119F, 0.3655F));
		
		Body.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(220, 171).addBox(-3.125F, 19.2606F, -2.7841F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.625F, -39.4998F, 7.4548F, -0.3927F, 0.0F, 0.0F));
		
		// Larm's own four boxes are laid out in a frame tilted 0.3927 rad (22.5 degrees) about x.
		// Their widths 4, 3, 2 and 3 are centred on the part's x = 0 (-2 to 2, -1.5 to 1.5, -1 to
		// 1, -1.5 to 1.5), so the arm's cross-section is symmetric about its own pivot.
		PartDefinition Larm = partdefinition.addOrReplaceChild("Larm", CubeListBuilder.create().texOffs(104, 73).addBox(-2.0F, 9.75F, -11.75F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(130, 181).addBox(-1.5F, 7.75F, -7.75F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(250, 50).addBox(-1.0F, 8.25F, -11.75F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(278, 96).addBox(-1.5F, 6.25F, -13.75F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -24.5F, -4.75F, 0.3927F, 0.0F, 0.0F));
		
		// Larm's children use the far-off offset (-6.875, -19.29, 12.1517) in the arm's tilted
		// frame, so their boxes carry large counterbalancing coordinates such as z -30.3643.
		// Adding the offset to the hip x gives 7 - 6.875 = 0.125 as the children's x pivot.
		Larm.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(272, 42).addBox(4.875F, 11.5328F, -30.3643F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.875F, -19.29F, 12.1517F, 0.7854F, 0.0F, 0.0F));
		
		// cube_r63, cube_r64 and cube_r65 are three 2-by-4-by-3 blocks at the same depth, turned
		// about z by 1.1781, 0.3927 and -0.3927, which puts them 0.7854 rad apart.
		Larm.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(164, 275).addBox(28.4604F, 2.7615F, -26.9017F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.875F, -19.29F, 12.1517F, 0.0F, 0.0F, 1.1781F));
		
		Larm.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(142, 274).addBox(16.4648F, 22.1985F, -26.9017F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.875F, -19.29F, 12.1517F, 0.0F, 0.0F, 0.3927F));
		
		Larm.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(100, 200).addBox(-5.7615F, 27.4604F, -26.9017F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.875F, -19.29F, 12.1517F, 0.0F, 0.0F, -0.3927F));
		
		// cube_r66 to cube_r69 cover all four sign combinations of y rotation ±1.4399 and z
		// rotation ±1.5708, each holding one 8-deep bar.
		Larm.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(252, 80).addBox(10.0144F, 5.875F, -29.1403F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.875F, -19.29F, 12.1517F, 0.0F, 1.4399F, -1.5708F));
		
		Larm.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(130, 191).addBox(-15.5768F, 5.875F, 17.9028F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.875F, -19.29F, 12.1517F, 0.0F, -1.4399F, -1.5708F));
		
		Larm.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(90, 190).addBox(15.029F, -7.875F, 16.5455F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.875F, -19.29F, 12.1517F, 0.0F, 1.4399F, 1.5708F));
		
		Larm.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(252, 60).addBox(-8.5621F, -7.875F, -27.7829F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.875F, -19.29F, 12.1517F, 0.0F, -1.4399F, 1.5708F));
		
		// cube_r70 to cube_r77 each hold a pair of 1-by-2-by-5 bars with a z rotation of ±1.5708.
		// Their y rotations step in 0.3927 increments (0.3927, 0, -0.3927, -0.7854, -1.1781,
		// -1.5708, plus the π-flipped -0.7854 and -1.1781), so the bars fan out around one pivot
		// in 22.5-degree steps.
		Larm.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(270, 68).addBox(-19.0526F, -7.875F, -14.8828F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(244, 274).addBox(-22.4968F, -7.875F, -23.1977F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.875F, -19.29F, 12.1517F, -3.1416F, -1.1781F, -1.5708F));
		
		Larm.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(188, 254).addBox(-22.3791F, -7.875F, -6.8405F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(36, 274).addBox(-28.743F, -7.875F, -13.2044F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.875F, -19.29F, 12.1517F, -3.1416F, -0.7854F, -1.5708F));
		
		Larm.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(274, 171).addBox(-4.8627F, -7.875F, -24.3746F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(48, 274).addBox(-1.4186F, -7.875F, -32.6896F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.875F, -19.29F, 12.1517F, 0.0F, -1.1781F, 1.5708F));
		
		Larm.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(220, 274).addBox(-12.9017F, -7.875F, -21.04F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(178, 97).addBox(-12.9017F, -7.875F, -30.04F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.875F, -19.29F, 12.1517F, 0.0F, -1.5708F, 1.5708F));
		
		Larm.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(208, 274).addBox(11.8828F, -7.875F, -21.0526F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(232, 274).addBox(20.1977F, -7.875F, -24.4968F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.875F, -19.29F, 12.1517F, 0.0F, -0.3927F, 1.5708F));
		
		Larm.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(274, 117).addBox(3.8405F, -7.875F, -24.3791F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(12, 274).addBox(10.2044F, -7.875F, -30.743F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.875F, -19.29F, 12.1517F, 0.0F, -0.7854F, 1.5708F));
		
		Larm.addOrReplaceChild("cube_r76", CubeListBuilder.create().texOffs(24, 274).addBox(21.3746F, -7.875F, -6.8627F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(82, 273).addBox(29.6896F, -7.875F, -3.4186F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.875F, -19.29F, 12.1517F, 0.0F, 0.3927F, 1.5708F));
		
		Larm.addOrReplaceChild("cube_r77", CubeListBuilder.create().texOffs(130, 274).addBox(18.04F, -7.875F, -14.9017F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(270, 268).addBox(27.04F, -7.875F, -14.9017F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.875F, -19.29F, 12.1517F, 0.0F, 0.0F, 1.5708F));
		
		// RlegFRONT is added with an empty CubeListBuilder, so it draws nothing itself. It serves
		// only as the hip pivot at (-7.5, -4.8044, -0.5994), and the xRot from setupAnim swings
		// both of its child groups about that point.
		PartDefinition RlegFRONT = partdefinition.addOrReplaceChild("RlegFRONT", CubeListBuilder.create(), PartPose.offset(-7.5F, -4.8044F, -0.5994F));
		
		// The upper groups cube_r78 to cube_r85 and cube_r94 to cube_r97 all sit at offset (0, 6,
		// 1), which is (-7.5, 1.1956, 0.4006) in model space. They share z rotations of ±1.5708
		// and differ in yaw (-1.4399, -1.0472, -0.6545, -0.2618, 0.1309, ±1.1781, and π-flipped
		// variants), so their 2-by-2 bars fan around one point.
		RlegFRONT.addOrReplaceChild("cube_r78", CubeListBuilder.create().texOffs(214, 141).addBox(-5.8656F, -0.875F, 0.9022F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(212, 30).addBox(3.6803F, -0.875F, -8.6437F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(210, 192).addBox(3.6803F, -0.875F, -8.6437F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(190, 204).addBox(-5.8656F, -0.875F, 0.9022F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, 1.0F, 0.0F, -1.0472F, 1.5708F));
		
		RlegFRONT.addOrReplaceChild("cube_r79", CubeListBuilder.create().texOffs(214, 131).addBox(-3.7339F, -0.875F, 2.3144F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(20, 212).addBox(1.4323F, -0.875F, -10.158F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(210, 51).addBox(1.4323F, -0.875F, -10.158F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(150, 201).addBox(-3.7339F, -0.875F, 2.3144F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, 1.0F, 0.0F, -1.4399F, 1.5708F));
		
		RlegFRONT.addOrReplaceChild("cube_r80", CubeListBuilder.create().texOffs(214, 121).addBox(-7.2946F, -0.875F, -1.2182F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(212, 20).addBox(5.1778F, -0.875F, -6.3844F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(80, 210).addBox(5.1778F, -0.875F, -6.3844F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(170, 204).addBox(-7.2946F, -0.875F, -1.2182F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, 1.0F, 0.0F, -0.6545F, 1.5708F));
		
		RlegFRONT.addOrReplaceChild("cube_r81", CubeListBuilder.create().texOffs(214, 0).addBox(-7.8034F, -0.875F, -3.7241F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(212, 61).addBox(5.6966F, -0.875F, -3.7241F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(120, 211).addBox(5.6966F, -0.875F, -3.7241F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(40, 208).addBox(-7.8034F, -0.875F, -3.7241F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, 1.0F, 0.0F, -0.2618F, 1.5708F));
		
		RlegFRONT.addOrReplaceChild("cube_r82", CubeListBuilder.create().texOffs(210, 212).addBox(-7.3144F, -0.875F, -6.2339F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(212, 40).addBox(5.158F, -0.875F, -1.0677F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(210, 202).addBox(5.158F, -0.875F, -1.0677F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(100, 207).addBox(-7.3144F, -0.875F, -6.2339F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, 1.0F, 0.0F, 0.1309F, 1.5708F));
		
		RlegFRONT.addOrReplaceChild("cube_r83", CubeListBuilder.create().texOffs(40, 198).addBox(3.4022F, -0.875F, 0.8656F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(140, 211).addBox(-6.1437F, -0.875F, -8.6803F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 210).addBox(-6.1437F, -0.875F, -8.6803F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(110, 197).addBox(3.4022F, -0.875F, 0.8656F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, 1.0F, -3.1416F, -0.5236F, -1.5708F));
		
		RlegFRONT.addOrReplaceChild("cube_r84", CubeListBuilder.create().texOffs(212, 81).addBox(1.2818F, -0.875F, 2.2946F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(212, 10).addBox(-3.8844F, -0.875F, -10.1778F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(60, 209).addBox(-3.8844F, -0.875F, -10.1778F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(130, 201).addBox(1.2818F, -0.875F, 2.2946F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, 1.0F, 3.1416F, -0.9163F, -1.5708F));
		
		// cube_r85 holds the longest bars in the leg, 15 deep from z -10.6966 to 4.3034, which is
		// yawed -1.309 after an x turn of π.
		RlegFRONT.addOrReplaceChild("cube_r85", CubeListBuilder.create().texOffs(212, 71).addBox(-1.2241F, -0.875F, 2.8034F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(34, 62).addBox(-1.2241F, -0.875F, -10.6966F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(34, 45).addBox(-1.2241F, -0.875F, -10.6966F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(20, 202).addBox(-1.2241F, -0.875F, 2.8034F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, 1.0F, 3.1416F, -1.309F, -1.5708F));
		
		// The lower groups cube_r86 to cube_r93 hang at (0, 24.5727, 2.7653), 18.5727 below the
		// upper groups. That puts them at model y 19.7683, the same height as the lowest groups of
		// the other three legs. Small 2-by-2-by-2 cubes and 12- and 15-deep bars are spread around
		// that point by yaw alone.
		RlegFRONT.addOrReplaceChild("cube_r86", CubeListBuilder.create().texOffs(278, 160).addBox(1.3785F, -0.875F, -4.8652F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(278, 152).addBox(1.7887F, -0.875F, 1.4954F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(278, 144).addBox(1.3785F, -0.875F, -4.8652F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(278, 112).addBox(1.7887F, -0.875F, 1.4954F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.5727F, 2.7653F, 0.0F, 0.1309F, 1.5708F));
		
		RlegFRONT.addOrReplaceChild("cube_r87", CubeListBuilder.create().texOffs(278, 156).addBox(1.2686F, -0.875F, -5.61F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(278, 140).addBox(1.2686F, -0.875F, -5.61F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.5727F, 2.7653F, 0.0F, -0.2618F, 1.5708F));
		
		RlegFRONT.addOrReplaceChild("cube_r88", CubeListBuilder.create().texOffs(112, 141).addBox(-0.6434F, -0.875F, -1.401F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(138, 0).addBox(-0.6434F, -0.875F, -1.401F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.5727F, 2.7653F, 0.0F, -1.309F, 1.5708F));
		
		// cube_r89 is yawed a full quarter turn (1.5708); it carries the leg's only 4-wide,
		// 12-deep bars.
		RlegFRONT.addOrReplaceChild("cube_r89", CubeListBuilder.create().texOffs(32, 99).addBox(-1.1471F, -0.875F, -10.796F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(0, 93).addBox(-1.1471F, -0.875F, -10.796F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.5727F, 2.7653F, 0.0F, 1.5708F, 1.5708F));
		
		RlegFRONT.addOrReplaceChild("cube_r90", CubeListBuilder.create().texOffs(278, 148).addBox(1.8788F, -0.875F, 2.4678F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(278, 108).addBox(1.8788F, -0.875F, 2.4678F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.5727F, 2.7653F, 0.0F, 0.5236F, 1.5708F));
		
		// cube_r91 holds 7-by-2-by-2 bars. Each leg has exactly one such group (cube_r91,
		// cube_r111, cube_r146, cube_r165), all at yaw -1.4399.
		RlegFRONT.addOrReplaceChild("cube_r91", CubeListBuilder.create().texOffs(158, 97).addBox(-4.1334F, -0.875F, -5.4692F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(136, 83).addBox(-4.1334F, -0.875F, -5.4692F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.5727F, 2.7653F, 0.0F, -1.4399F, 1.5708F));
		
		RlegFRONT.addOrReplaceChild("cube_r92", CubeListBuilder.create().texOffs(68, 17).addBox(0.3254F, -0.875F, -10.76F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(0, 62).addBox(0.3254F, -0.875F, -10.76F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.5727F, 2.7653F, 0.0F, -1.5708F, -1.5708F));
		
		RlegFRONT.addOrReplaceChild("cube_r93", CubeListBuilder.create().texOffs(84, 141).addBox(1.8217F, -0.875F, -3.437F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(136, 69).addBox(1.8217F, -0.875F, -3.437F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.5727F, 2.7653F, 0.0F, 1.309F, -1.5708F));
		
		RlegFRONT.addOrReplaceChild("cube_r94", CubeListBuilder.create().texOffs(90, 127).addBox(-0.4108F, -0.875F, -6.8197F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(30, 127).addBox(-0.4108F, -0.875F, -6.8197F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, 1.0F, 0.0F, 1.1781F, 1.5708F));
		
		RlegFRONT.addOrReplaceChild("cube_r95", CubeListBuilder.create().texOffs(56, 141).addBox(0.6405F, -0.875F, -5.1736F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(0, 135).addBox(0.6405F, -0.875F, -5.1736F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, 1.0F, -3.1416F, -1.4399F, -1.5708F));
		
		RlegFRONT.addOrReplaceChild("cube_r96", CubeListBuilder.create().texOffs(60, 127).addBox(-0.4108F, -0.875F, -4.7836F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(0, 121).addBox(-0.4108F, -0.875F, -4.7836F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, 1.0F, 0.0F, -1.1781F, -1.5708F));
		
		RlegFRONT.addOrReplaceChild("cube_r97", CubeListBuilder.create().texOffs(28, 141).addBox(0.5378F, -0.875F, -7.2096F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(134, 55).addBox(0.5378F, -0.875F, -7.2096F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, 1.0F, -3.1416F, 1.4399F, 1.5708F));
		
		// RlegBACK's hip pivot (-7.5, -1.2317, 14.166) sits 0.4273 lower in y than LlegBACK's
		// (7.5, -0.8044, 14.4006), but the child offsets compensate. Here 6.4273 and 2.2347,
		// against 6 and 2 there, both give y 5.1956 and z 16.4006 to 16.4007, so the two back legs
		// draw at matching heights while hinging about different points.
		PartDefinition RlegBACK = partdefinition.addOrReplaceChild("RlegBACK", CubeListBuilder.create(), PartPose.offset(-7.5F, -1.2317F, 14.166F));
		
		// The back-right foot groups, cube_r98, cube_r99 and cube_r108 to cube_r113, hang at (0,
		// 21, 3), which is model y 19.7683 and z 17.166.
		RlegBACK.addOrReplaceChild("cube_r98", CubeListBuilder.create().texOffs(196, 280).addBox(1.7887F, -0.875F, 1.4954F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(174, 280).addBox(1.3785F, -0.875F, -4.8652F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(90, 280).addBox(1.3785F, -0.875F, -4.8652F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 21.0F, 3.0F, 0.0F, 0.1309F, 1.5708F));
		
		// cube_r99 holds a single 2-by-2-by-2 cube yawed 0.5236 rad (30 degrees); its group has no
		// second box.
		RlegBACK.addOrReplaceChild("cube_r99", CubeListBuilder.create().texOffs(280, 178).addBox(1.8788F, -0.875F, 2.4678F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 21.0F, 3.0F, 0.0F, 0.5236F, 1.5708F));
		
		// cube_r100 to cube_r107, cube_r114 and cube_r121 to cube_r123 form the middle ring at (0,
		// 6.4273, 2.2347), fanned by the same yaw values as the front legs' upper groups.
		RlegBACK.addOrReplaceChild("cube_r100", CubeListBuilder.create().texOffs(180, 234).addBox(-5.8656F, -0.875F, 0.9022F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(120, 231).addBox(-5.8656F, -0.875F, 0.9022F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.4273F, 2.2347F, 0.0F, -1.0472F, 1.5708F));
		
		RlegBACK.addOrReplaceChild("cube_r101", CubeListBuilder.create().texOffs(192, 72).addBox(-3.7339F, -0.875F, 2.3144F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(192, 24).addBox(-3.7339F, -0.875F, 2.3144F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.4273F, 2.2347F, 0.0F, -1.4399F, 1.5708F));
		
		RlegBACK.addOrReplaceChild("cube_r102", CubeListBuilder.create().texOffs(160, 234).addBox(-7.2946F, -0.875F, -1.2182F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(230, 209).addBox(-7.2946F, -0.875F, -1.2182F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.4273F, 2.2347F, 0.0F, -0.6545F, 1.5708F));
		
		RlegBACK.addOrReplaceChild("cube_r103", CubeListBuilder.create().texOffs(234, 151).addBox(-7.8034F, -0.875F, -3.7241F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(232, 10).addBox(-7.8034F, -0.875F, -3.7241F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.4273F, 2.2347F, 0.0F, -0.2618F, 1.5708F));
		
		RlegBACK.addOrReplaceChild("cube_r104", CubeListBuilder.create().texOffs(234, 141).addBox(-7.3144F, -0.875F, -6.2339F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(140, 231).addBox(-7.3144F, -0.875F, -6.2339F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.4273F, 2.2347F, 0.0F, 0.1309F, 1.5708F));
		
		RlegBACK.addOrReplaceChild("cube_r105", CubeListBuilder.create().texOffs(234, 131).addBox(3.4022F, -0.875F, 0.8656F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(230, 189).addBox(3.4022F, -0.875F, 0.8656F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.4273F, 2.2347F, -3.1416F, -0.5236F, -1.5708F));
		
		RlegBACK.addOrReplaceChild("cube_r106", CubeListBuilder.create().texOffs(192, 62).addBox(1.2818F, -0.875F, 2.2946F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(20, 192).addBox(1.2818F, -0.875F, 2.2946F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.4273F, 2.2347F, 3.1416F, -0.9163F, -1.5708F));
		
		// The 10-deep bars here run from z -5.6966 to 4.3034, while the front legs' 15-deep bars
		// run from -10.6966 to 4.3034. Both end at the same depth, so the back bar is the front
		// one shortened at its far end.
		RlegBACK.addOrReplaceChild("cube_r107", CubeListBuilder.create().texOffs(234, 121).addBox(-1.2241F, -0.875F, 2.8034F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(104, 169).addBox(-1.2241F, -0.875F, -5.6966F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(80, 169).addBox(-1.2241F, -0.875F, -5.6966F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(230, 199).addBox(-1.2241F, -0.875F, 2.8034F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.4273F, 2.2347F, 3.1416F, -1.309F, -1.5708F));
		
		RlegBACK.addOrReplaceChild("cube_r108", CubeListBuilder.create().texOffs(98, 280).addBox(1.2686F, -0.875F, -5.61F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(82, 280).addBox(1.2686F, -0.875F, -5.61F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 21.0F, 3.0F, 0.0F, -0.2618F, 1.5708F));
		
		RlegBACK.addOrReplaceChild("cube_r109", CubeListBuilder.create().texOffs(0, 163).addBox(-0.6434F, -0.875F, -1.401F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(158, 83).addBox(-0.6434F, -0.875F, -1.401F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 21.0F, 3.0F, 0.0F, -1.309F, 1.5708F));
		
		RlegBACK.addOrReplaceChild("cube_r110", CubeListBuilder.create().texOffs(102, 31).addBox(-1.1471F, -0.875F, -10.796F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(102, 17).addBox(-1.1471F, -0.875F, -10.796F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 21.0F, 3.0F, 0.0F, 1.5708F, 1.5708F));
		
		RlegBACK.addOrReplaceChild("cube_r111", CubeListBuilder.create().texOffs(262, 201).addBox(-4.1334F, -0.875F, -5.4692F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(200, 262).addBox(-4.1334F, -0.875F, -5.4692F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 21.0F, 3.0F, 0.0F, -1.4399F, 1.5708F));
		
		RlegBACK.addOrReplaceChild("cube_r112", CubeListBuilder.create().texOffs(34, 28).addBox(0.3254F, -0.875F, -10.76F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(0, 28).addBox(0.3254F, -0.875F, -10.76F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 21.0F, 3.0F, 0.0F, -1.5708F, -1.5708F));
		
		RlegBACK.addOrReplaceChild("cube_r113", CubeListBuilder.create().texOffs(162, 55).addBox(1.8217F, -0.875F, -3.437F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(140, 155).addBox(1.8217F, -0.875F, -3.437F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 21.0F, 3.0F, 0.0F, 1.309F, -1.5708F));
		
		// Both boxes of cube_r114 end at z 5.1803 (-1.8197 + 7 and -4.8197 + 10), the same end as
		// the front leg's 12-deep bar that starts at -6.8197.
		RlegBACK.addOrReplaceChild("cube_r114", CubeListBuilder.create().texOffs(12, 252).addBox(-0.4108F, -0.875F, -1.8197F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(164, 42).addBox(-0.4108F, -0.875F, -4.8197F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.4273F, 2.2347F, 0.0F, 1.1781F, 1.5708F));
		
		// cube_r115 to cube_r120 and cube_r124 sit 4 units higher, at (0, 2.4273, 1.2347). They
		// carry the bars that the front legs keep in their single upper group, so the back legs
		// split those bars over two heights.
		RlegBACK.addOrReplaceChild("cube_r115", CubeListBuilder.create().texOffs(234, 0).addBox(5.6966F, -0.875F, -3.7241F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(232, 60).addBox(5.6966F, -0.875F, -3.7241F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.4273F, 1.2347F, 0.0F, -0.2618F, 1.5708F));
		
		RlegBACK.addOrReplaceChild("cube_r116", CubeListBuilder.create().texOffs(220, 232).addBox(5.158F, -0.875F, -1.0677F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(232, 40).addBox(5.158F, -0.875F, -1.0677F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.4273F, 1.2347F, 0.0F, 0.1309F, 1.5708F));
		
		RlegBACK.addOrReplaceChild("cube_r117", CubeListBuilder.create().texOffs(200, 232).addBox(3.6803F, -0.875F, -8.6437F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(232, 30).addBox(3.6803F, -0.875F, -8.6437F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.4273F, 1.2347F, 0.0F, -1.0472F, 1.5708F));
		
		RlegBACK.addOrReplaceChild("cube_r118", CubeListBuilder.create().texOffs(170, 194).addBox(5.1778F, -0.875F, -6.3844F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(194, 159).addBox(5.1778F, -0.875F, -6.3844F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.4273F, 1.2347F, 0.0F, -0.6545F, 1.5708F));
		
		RlegBACK.addOrReplaceChild("cube_r119", CubeListBuilder.create().texOffs(232, 80).addBox(1.4323F, -0.875F, -10.158F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(232, 20).addBox(1.4323F, -0.875F, -10.158F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.4273F, 1.2347F, 0.0F, -1.4399F, 1.5708F));
		
		RlegBACK.addOrReplaceChild("cube_r120", CubeListBuilder.create().texOffs(232, 70).addBox(-3.8844F, -0.875F, -10.1778F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(20, 232).addBox(-3.8844F, -0.875F, -10.1778F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.4273F, 1.2347F, 3.1416F, -0.9163F, -1.5708F));
		
		// cube_r121 to cube_r123 keep the same far ends as the front legs' 12-deep bars with
		// 7-deep boxes: -0.1736 + 7 = 6.8264 matches -5.1736 + 12, and 0.2164 + 7 = 7.2164 matches
		// -4.7836 + 12.
		RlegBACK.addOrReplaceChild("cube_r121", CubeListBuilder.create().texOffs(238, 259).addBox(0.6405F, -0.875F, -0.1736F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(32, 258).addBox(0.6405F, -0.875F, -0.1736F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.4273F, 2.2347F, -3.1416F, -1.4399F, -1.5708F));
		
		RlegBACK.addOrReplaceChild("cube_r122", CubeListBuilder.create().texOffs(252, 10).addBox(-0.4108F, -0.875F, 0.2164F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(138, 251).addBox(-0.4108F, -0.875F, 0.2164F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.4273F, 2.2347F, 0.0F, -1.1781F, -1.5708F));
		
		RlegBACK.addOrReplaceChild("cube_r123", CubeListBuilder.create().texOffs(50, 259).addBox(0.5378F, -0.875F, -2.2096F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(92, 257).addBox(0.5378F, -0.875F, -2.2096F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.4273F, 2.2347F, -3.1416F, 1.4399F, 1.5708F));
		
		RlegBACK.addOrReplaceChild("cube_r124", CubeListBuilder.create().texOffs(40, 248).addBox(-6.1437F, -0.875F, -8.6803F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(100, 247).addBox(-6.1437F, -0.875F, -8.6803F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.4273F, 1.2347F, -3.1416F, -0.5236F, -1.5708F));
		
		// LlegBACK also draws nothing itself. Its children use y offsets 2, 6 and 20.5727 where
		// RlegBACK uses 2.4273, 6.4273 and 21, and each difference of 0.4273 cancels the gap
		// between the two hip heights; the feet, for example, land at -0.8044 + 20.5727 = -1.2317
		// + 21 = 19.7683.
		PartDefinition LlegBACK = partdefinition.addOrReplaceChild("LlegBACK", CubeListBuilder.create(), PartPose.offset(7.5F, -0.8044F, 14.4006F));
		
		// cube_r125 to cube_r135 and cube_r143 form this leg's middle ring at (0, 6, 2), which is
		// model z 16.4006.
		LlegBACK.addOrReplaceChild("cube_r125", CubeListBuilder.create().texOffs(260, 108).addBox(0.5378F, -0.875F, -2.2096F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(260, 90).addBox(0.5378F, -0.875F, -2.2096F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, 2.0F, -3.1416F, 1.4399F, 1.5708F));
		
		LlegBACK.addOrReplaceChild("cube_r126", CubeListBuilder.create().texOffs(252, 37).addBox(-0.4108F, -0.875F, 0.2164F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(252, 28).addBox(-0.4108F, -0.875F, 0.2164F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, 2.0F, 0.0F, -1.1781F, -1.5708F));
		
		LlegBACK.addOrReplaceChild("cube_r127", CubeListBuilder.create().texOffs(260, 99).addBox(0.6405F, -0.875F, -0.1736F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(256, 259).addBox(0.6405F, -0.875F, -0.1736F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, 2.0F, -3.1416F, -1.4399F, -1.5708F));
		
		LlegBACK.addOrReplaceChild("cube_r128", CubeListBuilder.create().texOffs(194, 149).addBox(1.2818F, -0.875F, 2.2946F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(194, 129).addBox(1.2818F, -0.875F, 2.2946F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, 2.0F, 3.1416F, -0.9163F, -1.5708F));
		
		LlegBACK.addOrReplaceChild("cube_r129", CubeListBuilder.create().texOffs(180, 244).addBox(3.4022F, -0.875F, 0.8656F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 240).addBox(3.4022F, -0.875F, 0.8656F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, 2.0F, -3.1416F, -0.5236F, -1.5708F));
		
		LlegBACK.addOrReplaceChild("cube_r130", CubeListBuilder.create().texOffs(194, 139).addBox(-3.7339F, -0.875F, 2.3144F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(194, 0).addBox(-3.7339F, -0.875F, 2.3144F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, 2.0F, 0.0F, -1.4399F, 1.5708F));
		
		LlegBACK.addOrReplaceChild("cube_r131", CubeListBuilder.create().texOffs(160, 244).addBox(-1.2241F, -0.875F, 2.8034F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(152, 171).addBox(-1.2241F, -0.875F, -5.6966F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(128, 169).addBox(-1.2241F, -0.875F, -5.6966F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(80, 240).addBox(-1.2241F, -0.875F, 2.8034F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, 2.0F, 3.1416F, -1.309F, -1.5708F));
		
		LlegBACK.addOrReplaceChild("cube_r132", CubeListBuilder.create().texOffs(220, 242).addBox(-7.2946F, -0.875F, -1.2182F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(100, 237).addBox(-7.2946F, -0.875F, -1.2182F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, 2.0F, 0.0F, -0.6545F, 1.5708F));
		
		LlegBACK.addOrReplaceChild("cube_r133", CubeListBuilder.create().texOffs(200, 242).addBox(-5.8656F, -0.875F, 0.9022F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(236, 171).addBox(-5.8656F, -0.875F, 0.9022F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, 2.0F, 0.0F, -1.0472F, 1.5708F));
		
		LlegBACK.addOrReplaceChild("cube_r134", CubeListBuilder.create().texOffs(20, 242).addBox(-7.3144F, -0.875F, -6.2339F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(60, 239).addBox(-7.3144F, -0.875F, -6.2339F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, 2.0F, 0.0F, 0.1309F, 1.5708F));
		
		LlegBACK.addOrReplaceChild("cube_r135", CubeListBuilder.create().texOffs(140, 241).addBox(-7.8034F, -0.875F, -3.7241F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(40, 238).addBox(-7.8034F, -0.875F, -3.7241F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, 2.0F, 0.0F, -0.2618F, 1.5708F));
		
		// cube_r136 to cube_r142 form the upper ring at (0, 2, 1), matching RlegBACK's ring at
		// 2.4273 once the hip offsets are added.
		LlegBACK.addOrReplaceChild("cube_r136", CubeListBuilder.create().texOffs(120, 241).addBox(-3.8844F, -0.875F, -10.1778F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(240, 161).addBox(-3.8844F, -0.875F, -10.1778F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, 1.0F, 3.1416F, -0.9163F, -1.5708F));
		
		LlegBACK.addOrReplaceChild("cube_r137", CubeListBuilder.create().texOffs(240, 249).addBox(-6.1437F, -0.875F, -8.6803F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(60, 249).addBox(-6.1437F, -0.875F, -8.6803F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, 1.0F, -3.1416F, -0.5236F, -1.5708F));
		
		LlegBACK.addOrReplaceChild("cube_r138", CubeListBuilder.create().texOffs(240, 239).addBox(1.4323F, -0.875F, -10.158F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(240, 110).addBox(1.4323F, -0.875F, -10.158F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, 1.0F, 0.0F, -1.4399F, 1.5708F));
		
		LlegBACK.addOrReplaceChild("cube_r139", CubeListBuilder.create().texOffs(196, 182).addBox(5.1778F, -0.875F, -6.3844F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(190, 194).addBox(5.1778F, -0.875F, -6.3844F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, 1.0F, 0.0F, -0.6545F, 1.5708F));
		
		LlegBACK.addOrReplaceChild("cube_r140", CubeListBuilder.create().texOffs(240, 229).addBox(3.6803F, -0.875F, -8.6437F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(240, 100).addBox(3.6803F, -0.875F, -8.6437F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, 1.0F, 0.0F, -1.0472F, 1.5708F));
		
		LlegBACK.addOrReplaceChild("cube_r141", CubeListBuilder.create().texOffs(240, 219).addBox(5.158F, -0.875F, -1.0677F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(240, 90).addBox(5.158F, -0.875F, -1.0677F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, 1.0F, 0.0F, 0.1309F, 1.5708F));
		
		LlegBACK.addOrReplaceChild("cube_r142", CubeListBuilder.create().texOffs(200, 111).addBox(5.6966F, -0.875F, -3.7241F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(200, 101).addBox(5.6966F, -0.875F, -3.7241F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, 1.0F, 0.0F, -0.2618F, 1.5708F));
		
		LlegBACK.addOrReplaceChild("cube_r143", CubeListBuilder.create().texOffs(168, 159).addBox(-0.4108F, -0.875F, -4.8197F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(252, 19).addBox(-0.4108F, -0.875F, -1.8197F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, 2.0F, 0.0F, 1.1781F, 1.5708F));
		
		// The foot groups cube_r144 to cube_r151 sit at (0, 20.5727, 2.7653), which is model z
		// 17.1659, within 0.0001 of RlegBACK's 17.166.
		LlegBACK.addOrReplaceChild("cube_r144", CubeListBuilder.create().texOffs(166, 0).addBox(1.8217F, -0.875F, -3.437F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(164, 28).addBox(1.8217F, -0.875F, -3.437F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 20.5727F, 2.7653F, 0.0F, 1.309F, -1.5708F));
		
		LlegBACK.addOrReplaceChild("cube_r145", CubeListBuilder.create().texOffs(0, 45).addBox(0.3254F, -0.875F, -10.76F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(40, 0).addBox(0.3254F, -0.875F, -10.76F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 20.5727F, 2.7653F, 0.0F, -1.5708F, -1.5708F));
		
		LlegBACK.addOrReplaceChild("cube_r146", CubeListBuilder.create().texOffs(262, 209).addBox(-4.1334F, -0.875F, -5.4692F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(262, 205).addBox(-4.1334F, -0.875F, -5.4692F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 20.5727F, 2.7653F, 0.0F, -1.4399F, 1.5708F));
		
		LlegBACK.addOrReplaceChild("cube_r147", CubeListBuilder.create().texOffs(102, 59).addBox(-1.1471F, -0.875F, -10.796F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(102, 45).addBox(-1.1471F, -0.875F, -10.796F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 20.5727F, 2.7653F, 0.0F, 1.5708F, 1.5708F));
		
		LlegBACK.addOrReplaceChild("cube_r148", CubeListBuilder.create().texOffs(164, 69).addBox(-0.6434F, -0.875F, -1.401F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(164, 14).addBox(-0.6434F, -0.875F, -1.401F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 20.5727F, 2.7653F, 0.0F, -1.309F, 1.5708F));
		
		LlegBACK.addOrReplaceChild("cube_r149", CubeListBuilder.create().texOffs(272, 280).addBox(1.2686F, -0.875F, -5.61F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(256, 280).addBox(1.2686F, -0.875F, -5.61F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 20.5727F, 2.7653F, 0.0F, -0.2618F, 1.5708F));
		
		// cube_r150 holds three 2-by-2-by-2 cubes, with two at the same position, in one group
		// yawed 0.1309.
		LlegBACK.addOrReplaceChild("cube_r150", CubeListBuilder.create().texOffs(264, 280).addBox(1.3785F, -0.875F, -4.8652F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(280, 209).addBox(1.3785F, -0.875F, -4.8652F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(280, 201).addBox(1.7887F, -0.875F, 1.4954F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 20.5727F, 2.7653F, 0.0F, 0.1309F, 1.5708F));
		
		LlegBACK.addOrReplaceChild("cube_r151", CubeListBuilder.create().texOffs(280, 205).addBox(1.8788F, -0.875F, 2.4678F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 20.5727F, 2.7653F, 0.0F, 0.5236F, 1.5708F));
		
		// LlegFRONT reuses RlegFRONT's boxes and rotations value for value, without mirroring them
		// in x. Only its hip pivot (8, -4.8044, -1.5994) and its child z offsets (2 and 3.7653
		// instead of 1 and 2.7653) differ, and those z shifts cancel the one-unit difference
		// between the hips, so both front legs' groups sit at model z 0.4006 and 2.1659.
		PartDefinition LlegFRONT = partdefinition.addOrReplaceChild("LlegFRONT", CubeListBuilder.create(), PartPose.offset(8.0F, -4.8044F, -1.5994F));
		
		LlegFRONT.addOrReplaceChild("cube_r152", CubeListBuilder.create().texOffs(80, 230).addBox(-5.8656F, -0.875F, 0.9022F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(220, 222).addBox(3.6803F, -0.875F, -8.6437F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(220, 111).addBox(3.6803F, -0.875F, -8.6437F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(100, 217).addBox(-5.8656F, -0.875F, 0.9022F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, 2.0F, 0.0F, -1.0472F, 1.5708F));
		
		LlegFRONT.addOrReplaceChild("cube_r153", CubeListBuilder.create().texOffs(230, 50).addBox(-3.7339F, -0.875F, 2.3144F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(20, 222).addBox(1.4323F, -0.875F, -10.158F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(220, 91).addBox(1.4323F, -0.875F, -10.158F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(160, 214).addBox(-3.7339F, -0.875F, 2.3144F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, 2.0F, 0.0F, -1.4399F, 1.5708F));
		
		LlegFRONT.addOrReplaceChild("cube_r154", CubeListBuilder.create().texOffs(0, 230).addBox(-7.2946F, -0.875F, -1.2182F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(200, 222).addBox(5.1778F, -0.875F, -6.3844F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(220, 101).addBox(5.1778F, -0.875F, -6.3844F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(216, 179).addBox(-7.2946F, -0.875F, -1.2182F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, 2.0F, 0.0F, -0.6545F, 1.5708F));
		
		LlegFRONT.addOrReplaceChild("cube_r155", CubeListBuilder.create().texOffs(60, 229).addBox(-7.8034F, -0.875F, -3.7241F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(200, 91).addBox(5.6966F, -0.875F, -3.7241F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(80, 200).addBox(5.6966F, -0.875F, -3.7241F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(60, 219).addBox(-7.8034F, -0.875F, -3.7241F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, 2.0F, 0.0F, -0.2618F, 1.5708F));
		
		LlegFRONT.addOrReplaceChild("cube_r156", CubeListBuilder.create().texOffs(40, 228).addBox(-7.3144F, -0.875F, -6.2339F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(160, 224).addBox(5.158F, -0.875F, -1.0677F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(220, 161).addBox(5.158F, -0.875F, -1.0677F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(40, 218).addBox(-7.3144F, -0.875F, -6.2339F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, 2.0F, 0.0F, 0.1309F, 1.5708F));
		
		LlegFRONT.addOrReplaceChild("cube_r157", CubeListBuilder.create().texOffs(0, 200).addBox(3.4022F, -0.875F, 0.8656F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(120, 221).addBox(-6.1437F, -0.875F, -8.6803F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(80, 220).addBox(-6.1437F, -0.875F, -8.6803F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(60, 199).addBox(3.4022F, -0.875F, 0.8656F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, 2.0F, -3.1416F, -0.5236F, -1.5708F));
		
		LlegFRONT.addOrReplaceChild("cube_r158", CubeListBuilder.create().texOffs(100, 227).addBox(1.2818F, -0.875F, 2.2946F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(140, 221).addBox(-3.8844F, -0.875F, -10.1778F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 220).addBox(-3.8844F, -0.875F, -10.1778F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(214, 151).addBox(1.2818F, -0.875F, 2.2946F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, 2.0F, 3.1416F, -0.9163F, -1.5708F));
		
		LlegFRONT.addOrReplaceChild("cube_r159", CubeListBuilder.create().texOffs(180, 224).addBox(-1.2241F, -0.875F, 2.8034F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(68, 68).addBox(-1.2241F, -0.875F, -10.6966F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(68, 34).addBox(-1.2241F, -0.875F, -10.6966F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(180, 214).addBox(-1.2241F, -0.875F, 2.8034F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, 2.0F, 3.1416F, -1.309F, -1.5708F));
		
		// The foot groups cube_r160 to cube_r167 hang at (0, 24.5727, 3.7653), which is model y
		// 19.7683, level with the other three legs' feet.
		LlegFRONT.addOrReplaceChild("cube_r160", CubeListBuilder.create().texOffs(152, 279).addBox(1.3785F, -0.875F, -4.8652F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(278, 238).addBox(1.7887F, -0.875F, 1.4954F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(278, 221).addBox(1.3785F, -0.875F, -4.8652F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(278, 213).addBox(1.7887F, -0.875F, 1.4954F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.5727F, 3.7653F, 0.0F, 0.1309F, 1.5708F));
		
		LlegFRONT.addOrReplaceChild("cube_r161", CubeListBuilder.create().texOffs(278, 242).addBox(1.2686F, -0.875F, -5.61F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(278, 217).addBox(1.2686F, -0.875F, -5.61F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.5727F, 3.7653F, 0.0F, -0.2618F, 1.5708F));
		
		LlegFRONT.addOrReplaceChild("cube_r162", CubeListBuilder.create().texOffs(112, 155).addBox(-0.6434F, -0.875F, -1.401F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(150, 115).addBox(-0.6434F, -0.875F, -1.401F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.5727F, 3.7653F, 0.0F, -1.309F, 1.5708F));
		
		LlegFRONT.addOrReplaceChild("cube_r163", CubeListBuilder.create().texOffs(96, 99).addBox(-1.1471F, -0.875F, -10.796F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(64, 99).addBox(-1.1471F, -0.875F, -10.796F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.5727F, 3.7653F, 0.0F, 1.5708F, 1.5708F));
		
		LlegFRONT.addOrReplaceChild("cube_r164", CubeListBuilder.create().texOffs(278, 225).addBox(1.8788F, -0.875F, 2.4678F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(278, 164).addBox(1.8788F, -0.875F, 2.4678F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.5727F, 3.7653F, 0.0F, 0.5236F, 1.5708F));
		
		LlegFRONT.addOrReplaceChild("cube_r165", CubeListBuilder.create().texOffs(252, 46).addBox(-4.1334F, -0.875F, -5.4692F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(194, 10).addBox(-4.1334F, -0.875F, -5.4692F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.5727F, 3.7653F, 0.0F, -1.4399F, 1.5708F));
		
		LlegFRONT.addOrReplaceChild("cube_r166", CubeListBuilder.create().texOffs(74, 0).addBox(0.3254F, -0.875F, -10.76F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(68, 51).addBox(0.3254F, -0.875F, -10.76F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.5727F, 3.7653F, 0.0F, -1.5708F, -1.5708F));
		
		LlegFRONT.addOrReplaceChild("cube_r167", CubeListBuilder.create().texOffs(84, 155).addBox(1.8217F, -0.875F, -3.437F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(150, 101).addBox(1.8217F, -0.875F, -3.437F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.5727F, 3.7653F, 0.0F, 1.309F, -1.5708F));
		
		// cube_r168 to cube_r171 belong to the upper ring at (0, 6, 2) and hold the 3-wide and
		// 2-wide 12-deep bars that cube_r94 to cube_r97 hold on the right front leg.
		LlegFRONT.addOrReplaceChild("cube_r168", CubeListBuilder.create().texOffs(134, 28).addBox(-0.4108F, -0.875F, -6.8197F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(128, 87).addBox(-0.4108F, -0.875F, -6.8197F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, 2.0F, 0.0F, 1.1781F, 1.5708F));
		
		LlegFRONT.addOrReplaceChild("cube_r169", CubeListBuilder.create().texOffs(56, 155).addBox(0.6405F, -0.875F, -5.1736F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(0, 149).addBox(0.6405F, -0.875F, -5.1736F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, 2.0F, -3.1416F, -1.4399F, -1.5708F));
		
		LlegFRONT.addOrReplaceChild("cube_r170", CubeListBuilder.create().texOffs(134, 14).addBox(-0.4108F, -0.875F, -4.7836F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(120, 127).addBox(-0.4108F, -0.875F, -4.7836F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, 2.0F, 0.0F, -1.1781F, -1.5708F));
		
		LlegFRONT.addOrReplaceChild("cube_r171", CubeListBuilder.create().texOffs(28, 155).addBox(0.5378F, -0.875F, -7.2096F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(140, 141).addBox(0.5378F, -0.875F, -7.2096F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, 2.0F, -3.1416F, 1.4399F, 1.5708F));
		
		// RARm draws nothing itself. Its children at (7.875, 2.1329, -0.9594) bring their pivot to
		// (0.125, -22.9719, -6.9053) in model space. cube_r172's box at local x -8.875 to -4.875
		// is turned only about x, so it lands at -8.75 to -4.75.
		PartDefinition RARm = partdefinition.addOrReplaceChild("RARm", CubeListBuilder.create(), PartPose.offset(-7.75F, -25.1048F, -5.9459F));
		
		RARm.addOrReplaceChild("cube_r172", CubeListBuilder.create().texOffs(274, 124).addBox(-8.875F, 6.8991F, -5.9116F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.875F, 2.1329F, -0.9594F, 1.1781F, 0.0F, 0.0F));
		
		// cube_r173 tilts 0.3927 about x, the same angle Larm uses for its own boxes, and holds
		// boxes of three of Larm's four sizes (3x4x2, 3x2x8, 4x2x12).
		RARm.addOrReplaceChild("cube_r173", CubeListBuilder.create().texOffs(278, 102).addBox(-8.375F, 4.9727F, -11.8875F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(24, 182).addBox(-8.375F, 6.4727F, -5.8875F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(72, 85).addBox(-8.875F, 8.4727F, -9.8875F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.875F, 2.1329F, -0.9594F, 0.3927F, 0.0F, 0.0F));
		
		// cube_r174 to cube_r176 hold 2-by-4-by-3 blocks at z -12.8875. cube_r175 and cube_r176
		// reflect each other's rotation (0.3655, ∓0.147, ±0.3655).
		RARm.addOrReplaceChild("cube_r174", CubeListBuilder.create().texOffs(276, 231).addBox(4.1968F, 7.594F, -12.8875F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.875F, 2.1329F, -0.9594F, 0.1572F, -0.3614F, 1.1493F));
		
		RARm.addOrReplaceChild("cube_r175", CubeListBuilder.create().texOffs(0, 276).addBox(-4.1093F, 8.4587F, -12.8875F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.875F, 2.1329F, -0.9594F, 0.3655F, -0.147F, 0.3655F));
		
		RARm.addOrReplaceChild("cube_r176", CubeListBuilder.create().texOffs(274, 257).addBox(-10.594F, 3.1968F, -12.8875F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.875F, 2.1329F, -0.9594F, 0.3655F, 0.147F, -0.3655F));
		
		// cube_r177 holds the 2x2x8 bar that matches Larm's fourth box; its pivot y of 2.6329
		// places it 0.5 below its siblings.
		RARm.addOrReplaceChild("cube_r177", CubeListBuilder.create().texOffs(200, 169).addBox(-7.875F, 6.4727F, -9.8875F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.875F, 2.6329F, -0.9594F, 0.3927F, 0.0F, 0.0F));
		
		// cube_r178 to cube_r189 repeat Larm's fan of thin bars: 1- or 2-wide, with z rotations of
		// ±1.5708 and yaws stepping by 0.3927 around the shared pivot.
		RARm.addOrReplaceChild("cube_r178", CubeListBuilder.create().texOffs(252, 70).addBox(-1.1953F, -7.875F, -6.9197F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.875F, 2.1329F, -0.9594F, -3.1416F, 1.309F, 1.5708F));
		
		RARm.addOrReplaceChild("cube_r179", CubeListBuilder.create().texOffs(192, 14).addBox(1.0021F, -7.875F, -0.6593F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.875F, 2.1329F, -0.9594F, 0.0F, -1.0472F, -1.5708F));
		
		RARm.addOrReplaceChild("cube_r180", CubeListBuilder.create().texOffs(150, 191).addBox(-1.5498F, 5.875F, -2.0167F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.875F, 2.1329F, -0.9594F, 0.0F, 1.0472F, 1.5708F));
		
		RARm.addOrReplaceChild("cube_r181", CubeListBuilder.create().texOffs(200, 252).addBox(2.6476F, 5.875F, -5.5624F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.875F, 2.1329F, -0.9594F, -3.1416F, -1.309F, -1.5708F));
		
		RARm.addOrReplaceChild("cube_r182", CubeListBuilder.create().texOffs(196, 273).addBox(1.7656F, 5.875F, -1.2441F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(152, 272).addBox(-1.6786F, 5.875F, -9.559F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.875F, 2.1329F, -0.9594F, -3.1416F, -0.7854F, -1.5708F));
		
		RARm.addOrReplaceChild("cube_r183", CubeListBuilder.create().texOffs(272, 35).addBox(2.0737F, 5.875F, -2.2067F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(272, 0).addBox(-4.2902F, 5.875F, -8.5706F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.875F, 2.1329F, -0.9594F, 3.1416F, -0.3927F, -1.5708F));
		
		RARm.addOrReplaceChild("cube_r184", CubeListBuilder.create().texOffs(272, 28).addBox(0.2139F, 5.875F, -0.0099F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(270, 82).addBox(3.6581F, 5.875F, -8.3249F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.875F, 2.1329F, -0.9594F, 0.0F, -1.5708F, 1.5708F));
		
		RARm.addOrReplaceChild("cube_r185", CubeListBuilder.create().texOffs(272, 21).addBox(1.1125F, 5.875F, -0.4727F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(128, 101).addBox(1.1125F, 5.875F, -9.4727F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.875F, 2.1329F, -0.9594F, -3.1416F, -1.1781F, -1.5708F));
		
		RARm.addOrReplaceChild("cube_r186", CubeListBuilder.create().texOffs(60, 274).addBox(-1.7559F, 5.875F, -0.2344F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(94, 273).addBox(6.559F, 5.875F, -3.6786F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.875F, 2.1329F, -0.9594F, 0.0F, -0.7854F, 1.5708F));
		
		RARm.addOrReplaceChild("cube_r187", CubeListBuilder.create().texOffs(270, 75).addBox(-0.7933F, 5.875F, 0.0737F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(270, 128).addBox(5.5706F, 5.875F, -6.2902F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.875F, 2.1329F, -0.9594F, 0.0F, -1.1781F, 1.5708F));
		
		RARm.addOrReplaceChild("cube_r188", CubeListBuilder.create().texOffs(272, 14).addBox(-2.9901F, 5.875F, -1.7861F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(272, 7).addBox(5.3249F, 5.875F, 1.6581F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.875F, 2.1329F, -0.9594F, 0.0F, 0.0F, 1.5708F));
		
		RARm.addOrReplaceChild("cube_r189", CubeListBuilder.create().texOffs(106, 270).addBox(-2.5273F, 5.875F, -0.8875F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(118, 270).addBox(6.4727F, 5.875F, -0.8875F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.875F, 2.1329F, -0.9594F, 0.0F, -0.3927F, 1.5708F));
		
		// BODY2 supplies only the pivot (3, -12.25, 2). Its children either sit at x offset -3 or
		// come in pairs whose x offsets average -3 (0 and -6, 2.5 and -8.5, -2.75 and -3.25, -2
		// and -4), which centres the block on model x = 0.
		PartDefinition BODY2 = partdefinition.addOrReplaceChild("BODY2", CubeListBuilder.create(), PartPose.offset(3.0F, -12.25F, 2.0F));
		
		// cube_r190 and cube_r193 are an exact mirror pair. Their offsets 0 and -6 lie either side
		// of -3, they share the x rotation, their y and z rotations are negated, and their boxes
		// span x 1 to 4 and -4 to -1.
		BODY2.addOrReplaceChild("cube_r190", CubeListBuilder.create().texOffs(260, 158).addBox(1.0F, -1.0F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2849F, 0.274F, 0.7459F));
		
		BODY2.addOrReplaceChild("cube_r191", CubeListBuilder.create().texOffs(218, 252).addBox(1.0F, -1.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5F, 1.25F, 0.0F, -0.0718F, 0.3864F, 1.3822F));
		
		BODY2.addOrReplaceChild("cube_r192", CubeListBuilder.create().texOffs(192, 34).addBox(-5.0F, -1.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.5F, 1.25F, 0.0F, -0.0718F, -0.3864F, -1.3822F));
		
		BODY2.addOrReplaceChild("cube_r193", CubeListBuilder.create().texOffs(138, 260).addBox(-4.0F, -1.0F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 0.0F, 0.0F, -0.2849F, -0.274F, -0.7459F));
		
		// cube_r194 and cube_r216 are 8-by-2-by-12 plates spanning model x -4 to 4. Their y
		// offsets of 2.25 and 13.25 put them at model y -11 to -9 and 0 to 2. cube_r194's net at
		// (0, 0) is 2*(8+12) = 40 wide and 12+2 = 14 tall, ending at row 14, where cube_r216's
		// texOffs (0, 14) begins.
		BODY2.addOrReplaceChild("cube_r194", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -1.0F, -1.0F, 8.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 2.25F, 2.0F, 0.0F, 0.0F, 0.0F));
		
		BODY2.addOrReplaceChild("cube_r195", CubeListBuilder.create().texOffs(60, 113).addBox(1.0F, -1.0F, -1.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5F, 2.25F, 2.0F, 0.0F, 0.0F, 1.4399F));
		
		BODY2.addOrReplaceChild("cube_r196", CubeListBuilder.create().texOffs(30, 113).addBox(-4.0F, -1.0F, -1.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.5F, 2.25F, 2.0F, 0.0F, 0.0F, -1.4399F));
		
		BODY2.addOrReplaceChild("cube_r197", CubeListBuilder.create().texOffs(0, 107).addBox(-4.0F, -1.0F, -1.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.7854F));
		
		BODY2.addOrReplaceChild("cube_r198", CubeListBuilder.create().texOffs(108, 0).addBox(1.0F, -1.0F, -1.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.7854F));
		
		// cube_r199 is an unrotated 8-by-9-by-4 block at offset (-3, 0, -6), filling model x -4 to
		// 4, y -13.25 to -4.25 and z -5 to -1.
		BODY2.addOrReplaceChild("cube_r199", CubeListBuilder.create().texOffs(28, 169).addBox(-4.0F, -1.0F, -1.0F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 0.0F, -6.0F, 0.0F, 0.0F, 0.0F));
		
		BODY2.addOrReplaceChild("cube_r200", CubeListBuilder.create().texOffs(120, 251).addBox(1.0F, -1.0F, -1.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5F, 0.0F, -6.0F, 0.0F, 0.0F, 1.3963F));
		
		BODY2.addOrReplaceChild("cube_r201", CubeListBuilder.create().texOffs(150, 129).addBox(-6.0F, -1.0F, -1.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.5F, 0.0F, -6.0F, 0.0F, 0.0F, -1.3963F));
		
		// cube_r202 and cube_r207 share one offset, (-3, 3.2234, 15), so mirroring needs only
		// negated y and z rotations and negated box x: -4.0188 to -1.0188 against 1.0188 to
		// 4.0188.
		BODY2.addOrReplaceChild("cube_r202", CubeListBuilder.create().texOffs(214, 268).addBox(-4.0188F, -5.2238F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 3.2234F, 15.0F, 0.2849F, 0.274F, -0.7459F));
		
		// cube_r203 and cube_r205 mirror exactly at x -6.2578 to -0.2578 and 0.2578 to 6.2578,
		// with rotations (0.0675, ±0.1688, ∓1.398).
		BODY2.addOrReplaceChild("cube_r203", CubeListBuilder.create().texOffs(0, 188).addBox(-6.2578F, -6.7157F, -2.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 3.2234F, 14.75F, 0.0675F, 0.1688F, -1.398F));
		
		// cube_r204 pairs with cube_r230 by rotation, but the boxes are 6 and 5 wide (-6.2578 to
		// -0.2578 against 1.2578 to 6.2578), so this pair is not an exact mirror.
		BODY2.addOrReplaceChild("cube_r204", CubeListBuilder.create().texOffs(254, 120).addBox(-6.2578F, 2.7157F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 12.2766F, 14.75F, -0.0675F, 0.1688F, 1.398F));
		
		BODY2.addOrReplaceChild("cube_r205", CubeListBuilder.create().texOffs(176, 182).addBox(0.2578F, -6.7157F, -2.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 3.2234F, 14.75F, 0.0675F, -0.1688F, 1.398F));
		
		BODY2.addOrReplaceChild("cube_r206", CubeListBuilder.create().texOffs(178, 121).addBox(-4.0F, -2.7234F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 3.2234F, 15.0F, 0.3927F, 0.0F, 0.0F));
		
		BODY2.addOrReplaceChild("cube_r207", CubeListBuilder.create().texOffs(228, 268).addBox(1.0188F, -5.2238F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 3.2234F, 15.0F, 0.2849F, -0.274F, 0.7459F));
		
		BODY2.addOrReplaceChild("cube_r208", CubeListBuilder.create().texOffs(68, 268).addBox(-4.0F, -1.0F, -1.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -1.25F, -6.0F, 0.0F, 0.0F, -0.7854F));
		
		BODY2.addOrReplaceChild("cube_r209", CubeListBuilder.create().texOffs(138, 268).addBox(1.0F, -1.0F, -1.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.25F, -6.0F, 0.0F, 0.0F, 0.7854F));
		
		// cube_r210 to cube_r212 share the offset (-3, 10.8852, -0.5653). cube_r211 and cube_r212
		// mirror each other at x -4.2602 to -1.2602 and 1.2602 to 4.2602.
		BODY2.addOrReplaceChild("cube_r210", CubeListBuilder.create().texOffs(52, 169).addBox(-4.0F, 0.4772F, -3.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 10.8852F, -0.5653F, -0.3927F, 0.0F, 0.0F));
		
		BODY2.addOrReplaceChild("cube_r211", CubeListBuilder.create().texOffs(260, 215).addBox(-4.2602F, 2.9825F, -3.4784F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 10.8852F, -0.5653F, -0.2849F, 0.274F, 0.7459F));
		
		BODY2.addOrReplaceChild("cube_r212", CubeListBuilder.create().texOffs(218, 260).addBox(1.2602F, 2.9825F, -3.4784F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 10.8852F, -0.5653F, -0.2849F, -0.274F, -0.7459F));
		
		// cube_r213 to cube_r215, cube_r223 and cube_r224 share the offset (-3, 8.5266, -5).
		// cube_r214 and cube_r215 mirror exactly, while cube_r223 is 6 tall from y 0.7157 and
		// cube_r224 only 2 tall from 4.7157.
		BODY2.addOrReplaceChild("cube_r213", CubeListBuilder.create().texOffs(104, 87).addBox(-4.0F, -5.2766F, -2.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 8.5266F, -5.0F, -0.3927F, 0.0F, 0.0F));
		
		BODY2.addOrReplaceChild("cube_r214", CubeListBuilder.create().texOffs(242, 268).addBox(-4.0188F, 3.2238F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 8.5266F, -5.0F, -0.2849F, 0.274F, 0.7459F));
		
		BODY2.addOrReplaceChild("cube_r215", CubeListBuilder.create().texOffs(256, 268).addBox(1.0188F, 3.2238F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 8.5266F, -5.0F, -0.2849F, -0.274F, -0.7459F));
		
		BODY2.addOrReplaceChild("cube_r216", CubeListBuilder.create().texOffs(0, 14).addBox(-4.0F, -1.0F, -1.0F, 8.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 13.25F, 2.0F, 0.0F, 0.0F, 0.0F));
		
		BODY2.addOrReplaceChild("cube_r217", CubeListBuilder.create().texOffs(90, 113).addBox(-4.0F, -1.0F, -1.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 14.5F, 2.0F, 0.0F, 0.0F, 0.7854F));
		
		BODY2.addOrReplaceChild("cube_r218", CubeListBuilder.create().texOffs(120, 113).addBox(1.0F, -1.0F, -1.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 14.5F, 2.0F, 0.0F, 0.0F, -0.7854F));
		
		BODY2.addOrReplaceChild("cube_r219", CubeListBuilder.create().texOffs(36, 85).addBox(-7.0F, -1.0F, -1.0F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.5F, 13.25F, 2.0F, 0.0F, 0.0F, 1.4399F));
		
		BODY2.addOrReplaceChild("cube_r220", CubeListBuilder.create().texOffs(0, 79).addBox(1.0F, -1.0F, -1.0F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5F, 13.25F, 2.0F, 0.0F, 0.0F, -1.4399F));
		
		// cube_r221 and cube_r222 mirror about local x -3 with offsets -2.75 and -3.25, boxes from
		// -6.5003 to -0.5003 and 0.5003 to 6.5003, and negated y and z rotations.
		BODY2.addOrReplaceChild("cube_r221", CubeListBuilder.create().texOffs(152, 183).addBox(-6.5003F, 4.673F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.75F, 10.8852F, -0.5653F, -0.0718F, 0.3864F, 1.3822F));
		
		BODY2.addOrReplaceChild("cube_r222", CubeListBuilder.create().texOffs(186, 83).addBox(0.5003F, 4.673F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.25F, 10.8852F, -0.5653F, -0.0718F, -0.3864F, -1.3822F));
		
		BODY2.addOrReplaceChild("cube_r223", CubeListBuilder.create().texOffs(254, 0).addBox(-5.2578F, 0.7157F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 8.5266F, -5.0F, -0.0718F, 0.3864F, 1.3822F));
		
		BODY2.addOrReplaceChild("cube_r224", CubeListBuilder.create().texOffs(12, 261).addBox(0.2578F, 4.7157F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 8.5266F, -5.0F, -0.0718F, -0.3864F, -1.3822F));
		
		// cube_r225 and cube_r226 reflect rotations (1.4136, ∓1.0841, ∓1.9923) about offsets 0 and
		// -6, but their boxes are 4 and 3 deep, starting at z -2 and -1.
		BODY2.addOrReplaceChild("cube_r225", CubeListBuilder.create().texOffs(168, 269).addBox(1.0188F, 3.2238F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.0266F, 9.5F, 1.4136F, -1.0841F, -1.9923F));
		
		BODY2.addOrReplaceChild("cube_r226", CubeListBuilder.create().texOffs(276, 249).addBox(-4.0188F, 3.2238F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 10.0266F, 9.5F, 1.4136F, 1.0841F, 1.9923F));
		
		// Only cube_r227's second box has a partner in cube_r228, spanning 1.0188 to 5.0188
		// against -5.0188 to -1.0188 about offsets -2 and -4.
		BODY2.addOrReplaceChild("cube_r227", CubeListBuilder.create().texOffs(106, 277).addBox(1.0188F, 3.2238F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(262, 193).addBox(1.0188F, 0.2238F, -1.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 10.0266F, 12.25F, 0.5005F, -0.274F, -0.7459F));
		
		BODY2.addOrReplaceChild("cube_r228", CubeListBuilder.create().texOffs(262, 185).addBox(-5.0188F, 0.2238F, -1.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 10.0266F, 12.25F, 0.5005F, 0.274F, 0.7459F));
		
		// cube_r229 is the largest rear block, 8 by 6 by 7, tilted 0.3927 about x at z offset 15
		// next to cube_r206.
		BODY2.addOrReplaceChild("cube_r229", CubeListBuilder.create().texOffs(134, 42).addBox(-4.0F, -3.2766F, -4.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 10.5266F, 15.0F, 0.3927F, 0.0F, 0.0F));
		
		BODY2.addOrReplaceChild("cube_r230", CubeListBuilder.create().texOffs(260, 223).addBox(1.2578F, 2.7157F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 12.2766F, 14.75F, -0.0675F, -0.1688F, -1.398F));
		
		BODY2.addOrReplaceChild("cube_r231", CubeListBuilder.create().texOffs(40, 17).addBox(-4.0F, -1.0F, -3.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 1.25F, 0.0F, -0.3927F, 0.0F, 0.0F));
		
		// 512 by 512 is the texture size in pixels against which every texOffs and box net is
		// mapped, so the image used with this layer must be laid out in those coordinates. The
		// largest offsets used are 280 on each axis.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}
	/**
	 * Assigns absolute rotations computed from the state alone, so the pose never depends on
	 * earlier frames. Parts it does not touch (Body, BODY2 and all cube_r children) keep the
	 * rotations they were built with.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		
		// walkAnimationPos is the phase fed to every cosine below. The legs complete one swing per
		// 2π ≈ 6.283 units of it, and the arms one swing per 2π / 0.6662 ≈ 9.431 units.
		float limbSwing = state.walkAnimationPos;
		// walkAnimationSpeed multiplies every limb swing and is their peak angle in radians. At 0
		// all six limb xRot values become 0; at 1 each leg reaches ±1 rad, about 57 degrees.
		float limbSwingAmount = state.walkAnimationSpeed;
		// Only the Head uses yRot and xRot from the state, so turning the view never moves the
		// body or the limbs.
		float netHeadYaw = state.yRot;
		// headPitch becomes Head.xRot, and because all head boxes hang under Head, they nod
		// together about its pivot.
		float headPitch = state.xRot;
		// degrees to radians
		this.Head.yRot = netHeadYaw / 57.295776F;
		// Worked example: a pitch of 45 degrees gives 45 / 57.295776 ≈ 0.7854 rad. Head was built
		// with no rotation, so this value is its whole tilt.
		this.Head.xRot = headPitch / 57.295776F;
		// Worked example: at walk phase π and speed 1, Larm.xRot = cos(0.6662π) ≈ cos(2.093) ≈
		// -0.50 rad, while the legs at the same phase are at their ±1 rad extremes.
		this.Larm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// At phase π and speed 1, cos(π) = -1, so RlegBACK gets +1 rad while RlegFRONT gets -1
		// rad.
		this.RlegBACK.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		// Multiplying by 1F leaves the value unchanged, so LlegBACK equals RlegFRONT at every
		// phase and forms the other diagonal pair.
		this.LlegBACK.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
		// Adding π flips the cosine's sign, so RARm.xRot is always the negative of Larm.xRot: at
		// phase π and speed 1 it is about +0.50 rad against Larm's -0.50.
		this.RARm.xRot = Mth.cos(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// At phase 0 and speed 0.5, RlegFRONT and LlegBACK both get +0.5 rad, while RlegBACK and
		// LlegFRONT get -0.5.
		this.RlegFRONT.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
		// Left front moves exactly with the right back leg, both at -cos(limbSwing), and opposite
		// the right front leg, completing the other diagonal pair.
		this.LlegFRONT.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
	
	}
}
