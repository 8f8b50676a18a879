/*
 * Registers a head-slot armor item that wears a custom crown model. initElements builds an armor
 * material from fixed per-slot tables and constants, then queues a supplier that creates the item.
 * Forge's object-holder injection fills the static helmet field once an item named crown_helmet is
 * registered. On the client, getArmorModel builds a fresh biped model and replaces one of its
 * parts with the root renderer of Modelcrown. Modelcrown's constructor assembles that root from
 * boxes added through addBoxHelper.
 */
package net.mcreator.potions_mod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.potions_mod.PotionsModModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PotionsModModElements.ModElement.Tag
public class CrownItem extends PotionsModModElements.ModElement {
    /**
     * These fields start null, and Forge's object-holder injection sets each one to the item
     * registered under its name.
     */
    @ObjectHolder("potions_mod:crown_helmet")
    public static final Item helmet = null;
    @ObjectHolder("potions_mod:crown_chestplate")
    public static final Item body = null;
    @ObjectHolder("potions_mod:crown_leggings")
    public static final Item legs = null;
    @ObjectHolder("potions_mod:crown_boots")
    public static final Item boots = null;

    public CrownItem(PotionsModModElements instance) {
        super(instance, 174);
    }

    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slotIn) {
                // Takes the table entry at the slot's index and multiplies it by 0, so every slot
                // yields 0. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
                return (new int[]{13, 15, 16, 11})[slotIn.func_188454_b()] * 0;
            }

            public int func_200902_b(EquipmentSlotType slotIn) {
                // Unscaled lookup by the same slot index, e.g. index 2 gives 6.
                return (new int[]{2, 5, 6, 2})[slotIn.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "crown";
            }

            public float func_200901_e() {
                return 2;
            }
        };
        // Adds a supplier, not an item: the ArmorItem and its anonymous subclass are built only
        // when the supplier is invoked. The registry name set here, with the mod prefix, is what
        // the helmet holder above looks up.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
                    BipedModel _default) {
                // A new biped model and a new Modelcrown are built on every call, so no model
                // state is shared between wearers.
                BipedModel armorModel = new BipedModel(1);
                // bb_main is private to Modelcrown, but it is readable here because both classes
                // are nested in the same top-level class.
                armorModel.field_78116_c = new Modelcrown().bb_main;
                // Copies per-wearer state from the entity and from the default model, so the fresh
                // model doesn't keep its constructor defaults for these values.
                armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
                armorModel.field_217113_d = _default.field_217113_d;
                armorModel.field_217114_e = entityLiving.func_70631_g_();
                return armorModel;
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Returns the same texture path for every stack, entity, slot and type.
                return "potions_mod:textures/crown.png";
            }
        }.setRegistryName("crown_helmet"));
    }

    /**
     * Holds a single root renderer built from fixed boxes. Rendering delegates to that root, and
     * the per-entity setup hook does nothing, so nothing in the model changes with the entity's
     * arguments.
     */
    public static class Modelcrown extends EntityModel<Entity> {
        private final ModelRenderer bb_main;

        public Modelcrown() {
            field_78090_t = 64;
            field_78089_u = 64;

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            // Each call passes the texture offset, then the box origin, then the size; this first
            // post spans x 3 to 4, y -13 to -6 and z -5 to -4. Eight posts, 1 wide and 7 tall, sit
            // around the -5 to 5 square. The four 4-tall pieces that follow cover y -10 to -6 on
            // each side.
            addBoxHelper(bb_main, 3, 26, 3.0F, -13.0F, -5.0F, 1, 7, 1, 0.0F, false);
            addBoxHelper(bb_main, 22, 10, 3.0F, -13.0F, 4.0F, 1, 7, 1, 0.0F, false);
            addBoxHelper(bb_main, 16, 18, 4.0F, -13.0F, -5.0F, 1, 7, 2, 0.0F, false);
            addBoxHelper(bb_main, 10, 18, -5.0F, -13.0F, -5.0F, 1, 7, 2, 0.0F, false);
            addBoxHelper(bb_main, 4, 17, 4.0F, -13.0F, 3.0F, 1, 7, 2, 0.0F, false);
            addBoxHelper(bb_main, 0, 10, -5.0F, -13.0F, 3.0F, 1, 7, 2, 0.0F, false);
            addBoxHelper(bb_main, 22, 22, -4.0F, -13.0F, -5.0F, 1, 7, 1, 0.0F, false);
            addBoxHelper(bb_main, 0, 19, -4.0F, -13.0F, 4.0F, 1, 7, 1, 0.0F, false);
            addBoxHelper(bb_main, 8, 8, -5.0F, -10.0F, -3.0F, 1, 4, 6, 0.0F, false);
            addBoxHelper(bb_main, 0, 0, 4.0F, -10.0F, -3.0F, 1, 4, 6, 0.0F, false);
            addBoxHelper(bb_main, 16, 5, -3.0F, -10.0F, 4.0F, 6, 4, 1, 0.0F, false);
            addBoxHelper(bb_main, 8, 0, -3.0F, -10.0F, -5.0F, 6, 4, 1, 0.0F, false);
            addBoxHelper(bb_main, 0, 0, 0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
                float green, float blue, float alpha) {
            // Draws only the root renderer, passing light, overlay and color through unchanged.
            bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx, int dy,
            int dz, float delta) {
        // Reuses the renderer's current mirror flag, so boxes added through this overload keep
        // whatever value the last call set.
        addBoxHelper(renderer, texOffX, texOffY, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx, int dy,
            int dz, float delta, boolean mirror) {
        // Sets the flag on the renderer itself, so it persists for later boxes. The inner call
        // then takes the arguments reordered as origin, size and delta, with the texture offsets
        // last and an empty name.
        renderer.field_78809_i = mirror;
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texOffX, texOffY);
    }
}
