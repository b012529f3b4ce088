// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null);
    private final Item item;
    private int damage;
    public ItemStack(Item item) { this.item = item; }
    public Item getItem() { return item; }
    public int getDamageValue() { return damage; }
    /**
     * A fully worn stack counts as empty; Minecraft shrinks a broken stack instead.
     */
    public boolean isEmpty() { return item == null || item.properties.durability > 0 && damage >= item.properties.durability; }
    public void hurtAndBreak(int amount, LivingEntity entity, InteractionHand hand) { damage += amount; }
}
