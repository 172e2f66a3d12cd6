// Stand-in for NeoForge's net.neoforged.neoforge.transfer.fluid.BucketResourceHandler: holds only what this mod calls.
package net.neoforged.neoforge.transfer.fluid;

import java.util.Objects;

import net.minecraft.world.item.BucketItem;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;

public class BucketResourceHandler implements ResourceHandler<FluidResource> {
	private final ItemAccess access;
	public BucketResourceHandler(ItemAccess access) { this.access = access; }
	// The bucket's fluid, empty for an empty bucket.
	public FluidResource getResource(int index) {
		Objects.checkIndex(index, 1);
		return access.stack().getItem() instanceof BucketItem bucket ? FluidResource.of(bucket.getFluid()) : FluidResource.EMPTY;
	}
}
