/*
 * Lays out sack slots over a CompoundTag, then the player's 36 slots; each sack slot loads from
 * the tag's "Slot"+i entry, and closing writes every slot back. The sized constructor passes the
 * main-hand stack's tag from m_41784_, so the contents are stored on that stack.
 */
package net.mcreator.morelikebackpacks.world.inventory;

import net.mcreator.morelikebackpacks.init.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

/** Every sack tier's menu; the sack in the main hand keeps the contents in its tag. */
public class SackGUIMenu extends AbstractContainerMenu {
	protected final SimpleContainer container;
	private final CompoundTag contents;

	public SackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(MoreLikeBackpacksModMenus.SACK_GUI, id, inv, 0, new CompoundTag());
	}

	protected SackGUIMenu(MenuType<?> type, int id, Inventory inv, int size) {
		this(type, id, inv, size, inv.f_35978_.m_21205_().m_41784_());
	}

	protected SackGUIMenu(MenuType<?> type, int id, Inventory inv, int size, CompoundTag contents) {
		super(type, id);
		this.contents = contents;
		this.container = new SimpleContainer(size);
		for (int i = 0; i < size; i++) {
			container.m_6836_(i, ItemStack.m_41712_(contents.m_128469_("Slot" + i)));
			// Rows of nine, 18 pixels apart: slot 10 sits at (26, 36); with size 18 the player's
			// rows start at y 68 and the hotbar at 126.
			this.m_38897_(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		}
		// The player's inventory, hotbar last
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, 32 + (size + 8) / 9 * 18 + i / 9 * 18 + i / 27 * 4));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Saves only on close, into the tag taken at construction, even if the main hand changed
		// meanwhile.
		for (int i = 0; i < container.m_6643_(); i++)
			contents.m_128365_("Slot" + i, container.m_8020_(i).m_41739_(new CompoundTag()));
	}
}
