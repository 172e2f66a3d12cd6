/*
 * Draws the client side of the bean GUI menu: a 300 by 166 textured panel holding three pictures,
 * four translated labels and seven buttons. It copies the world, block position and player from
 * the BeanGUIMenu it opens for. Each button, when clicked, sends a BeanGUIButtonMessage with its
 * own index and that position to the server. It then at once runs
 * BeanGUIButtonMessage.handleButtonAction with the same values on the client. Pressing Escape
 * closes the menu.
 */
package net.mcreator.beans.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.beans.init.BeansModScreens;
import net.mcreator.beans.network.BeanGUIButtonMessage;
import net.mcreator.beans.world.inventory.BeanGUIMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class BeanGUIScreen extends AbstractContainerScreen<BeanGUIMenu> implements BeansModScreens.ScreenAccessor {
	/**
	 * World, position and player are copied from the menu in the constructor and do not change;
	 * every button handler sends these same values.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Each call to init builds new widgets, so these fields hold only the latest set.
	 */
	private Button button_get_kiited_in_bean;
	private Button button_summon_a_3x3x1_of_tnt;
	private Button button_tp_all_to_me;
	private Button button_damage_everyone;
	private Button button_oh_no;
	private Button button_empty;
	private Button button_pc_gone;

	/**
	 * The background fills the panel, and extractBackground draws the three images on top of it.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("beans:textures/screens/bean_gui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("beans:textures/screens/nean64x.png");
	private static final Identifier IMAGE_1 = Identifier.parse("beans:textures/screens/sad_troll_face_64x.png");
	private static final Identifier IMAGE_2 = Identifier.parse("beans:textures/screens/sad_troll_face_maybe.png");

	public BeanGUIScreen(BeanGUIMenu container, Inventory inventory, Component text) {
		// 300 and 166 become imageWidth and imageHeight, which size the panel and, together with
		// the screen size, fix leftPos and topPos.
		super(container, inventory, text, 300, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The drawn size equals the given texture size, so each image is drawn whole and unscaled.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Offsets are relative to the panel corner: a 64 by 64 picture at (6, 4), then two 13 by
		// 13 pictures side by side at (6, 69) and (21, 69).
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 6, this.topPos + 4, 0, 0, 64, 64, 64, 64);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 6, this.topPos + 69, 0, 0, 13, 13, 13, 13);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 21, this.topPos + 69, 0, 0, 13, 13, 13, 13);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// The key code is compared as a GLFW value.
		int key = InputConstants.getKey(event).getValue();
		// Escape closes the container through the local player and returns true, so no other
		// handler sees the key; every other key falls through to the default handling.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel; the colours are packed ARGB ints for opaque black,
		// red and green, and false turns off the text shadow.
		guiGraphics.text(this.font, Component.translatable("gui.beans.bean_gui.label_bean_cheat_menu"), 74, 5, -16777216, false);
		guiGraphics.text(this.font, Component.translatable("gui.beans.bean_gui.label_only_use_if"), 74, 17, -65536, false);
		guiGraphics.text(this.font, Component.translatable("gui.beans.bean_gui.label_your_friends_can_handle_it"), 73, 29, -16733696, false);
		guiGraphics.text(this.font, Component.translatable("gui.beans.bean_gui.label_handle_it"), 73, 42, -16733696, false);
	}

	@Override
	public void init() {
		// super.init has to run first, because it sets leftPos and topPos, and every button's
		// bounds use them.
		super.init();
		this.button_get_kiited_in_bean = Button
				.builder(Component.translatable("gui.beans.bean_gui.button_get_kiited_in_bean"), button -> {
					// Index 0 names this button to the message handler; indices 1 to 6 follow in
					// the order the buttons are added below.
					ClientPacketDistributor.sendToServer(new BeanGUIButtonMessage(0, x, y, z));
					BeanGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).bounds(this.leftPos + 175, this.topPos + 83, 118, 20).build();
		this.addRenderableWidget(this.button_get_kiited_in_bean);
		this.button_summon_a_3x3x1_of_tnt = Button.builder(Component.translatable("gui.beans.bean_gui.button_summon_a_3x3x1_of_tnt"), button -> {
			ClientPacketDistributor.sendToServer(new BeanGUIButtonMessage(1, x, y, z));
			BeanGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 154, this.topPos + 56, 139, 20).build();
		this.addRenderableWidget(this.button_summon_a_3x3x1_of_tnt);
		this.button_tp_all_to_me = Button.builder(Component.translatable("gui.beans.bean_gui.button_tp_all_to_me"), button -> {
			ClientPacketDistributor.sendToServer(new BeanGUIButtonMessage(2, x, y, z));
			BeanGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 201, this.topPos + 110, 92, 20).build();
		this.addRenderableWidget(this.button_tp_all_to_me);
		this.button_damage_everyone = Button.builder(Component.translatable("gui.beans.bean_gui.button_damage_everyone"), button -> {
			ClientPacketDistributor.sendToServer(new BeanGUIButtonMessage(3, x, y, z));
			BeanGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 185, this.topPos + 137, 108, 20).build();
		this.addRenderableWidget(this.button_damage_everyone);
		// PlainTextButton draws only its label, with no frame, and this one sits 47 pixels to the
		// left of the panel corner.
		this.button_oh_no = new PlainTextButton(this.leftPos - 47, this.topPos + 63, 66, 20, Component.translatable("gui.beans.bean_gui.button_oh_no"), button -> {
			ClientPacketDistributor.sendToServer(new BeanGUIButtonMessage(4, x, y, z));
			BeanGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_oh_no);
		this.button_empty = new PlainTextButton(this.leftPos + 22, this.topPos + 62, 25, 20, Component.translatable("gui.beans.bean_gui.button_empty"), button -> {
			ClientPacketDistributor.sendToServer(new BeanGUIButtonMessage(5, x, y, z));
			BeanGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_empty);
		this.button_pc_gone = Button.builder(Component.translatable("gui.beans.bean_gui.button_pc_gone"), button -> {
			ClientPacketDistributor.sendToServer(new BeanGUIButtonMessage(6, x, y, z));
			BeanGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 297, this.topPos + 182, 65, 20).build();
		this.addRenderableWidget(this.button_pc_gone);
	}

}
