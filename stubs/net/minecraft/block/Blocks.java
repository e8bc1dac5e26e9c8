// Stand-in for Minecraft 1.15.2's Blocks (not the game's code): the vanilla blocks the mod names, and
// air and water for the stand-in world, all registered in the minecraft namespace under their field names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("field_150350_a", new Block(Block.Properties.func_200945_a(Material.field_151579_a)));
	public static final Block field_150355_j = register("field_150355_j",
			new FlowingFluidBlock(() -> Fluids.field_204546_a, Block.Properties.func_200945_a(Material.field_151586_h)));
	public static final Block field_150341_Y = register("field_150341_Y");
	public static final Block field_150346_d = register("field_150346_d");
	public static final Block field_150347_e = register("field_150347_e");
	public static final Block field_150348_b = register("field_150348_b");
	public static final Block field_150349_c = register("field_150349_c");
	public static final Block field_150351_n = register("field_150351_n");
	public static final Block field_150353_l = register("field_150353_l");
	public static final Block field_150368_y = register("field_150368_y");
	public static final Block field_150395_bd = register("field_150395_bd");
	public static final Block field_150405_ch = register("field_150405_ch");
	public static final Block field_150433_aE = register("field_150433_aE");
	public static final Block field_150473_bD = register("field_150473_bD");
	public static final Block field_189880_di = register("field_189880_di");
	public static final Block field_196553_aF = register("field_196553_aF");
	public static final Block field_196554_aH = register("field_196554_aH");
	public static final Block field_196604_cC = register("field_196604_cC");
	public static final Block field_196607_be = register("field_196607_be");
	public static final Block field_196608_cF = register("field_196608_cF");
	public static final Block field_196617_K = register("field_196617_K");
	public static final Block field_196618_L = register("field_196618_L");
	public static final Block field_196642_W = register("field_196642_W");
	public static final Block field_196645_X = register("field_196645_X");
	public static final Block field_196650_c = register("field_196650_c");
	public static final Block field_196651_dG = register("field_196651_dG");
	public static final Block field_196654_e = register("field_196654_e");
	public static final Block field_196656_g = register("field_196656_g");
	public static final Block field_196658_i = register("field_196658_i");
	public static final Block field_196660_k = register("field_196660_k");
	public static final Block field_196661_l = register("field_196661_l");
	public static final Block field_196687_dd = register("field_196687_dd");
	public static final Block field_196721_fC = register("field_196721_fC");
	public static final Block field_196778_fp = register("field_196778_fp");
	public static final Block field_196783_fs = register("field_196783_fs");
	public static final Block field_196804_gh = register("field_196804_gh");
	public static final Block field_196805_gi = register("field_196805_gi");
	public static final Block field_196814_hQ = register("field_196814_hQ");
	public static final Block field_203198_aQ = register("field_203198_aQ");
	public static final Block field_203199_aR = register("field_203199_aR");
	public static final Block field_204278_jJ = register("field_204278_jJ");
	public static final Block field_204279_jK = register("field_204279_jK");
	public static final Block field_204280_jL = register("field_204280_jL");
	public static final Block field_204281_jM = register("field_204281_jM");
	public static final Block field_204282_jN = register("field_204282_jN");
	public static final Block field_204743_jR = register("field_204743_jR");
	public static final Block field_204744_jS = register("field_204744_jS");
	public static final Block field_204745_jT = register("field_204745_jT");
	public static final Block field_204746_jU = register("field_204746_jU");
	public static final Block field_204747_jV = register("field_204747_jV");
	public static final Block field_204913_jW = register("field_204913_jW");
	public static final Block field_211891_jY = register("field_211891_jY");
	public static final Block field_211892_jZ = register("field_211892_jZ");
	public static final Block field_211893_ka = register("field_211893_ka");
	public static final Block field_211894_kb = register("field_211894_kb");
	public static final Block field_211895_kc = register("field_211895_kc");
	public static final Block field_211896_kk = register("field_211896_kk");
	public static final Block field_211897_kl = register("field_211897_kl");
	public static final Block field_211898_km = register("field_211898_km");
	public static final Block field_211899_kn = register("field_211899_kn");
	public static final Block field_211900_ko = register("field_211900_ko");
	public static final Block field_211901_kp = register("field_211901_kp");
	public static final Block field_211902_kq = register("field_211902_kq");
	public static final Block field_211903_kr = register("field_211903_kr");
	public static final Block field_211904_ks = register("field_211904_ks");
	public static final Block field_211905_kt = register("field_211905_kt");
	public static final Block field_212585_jY = register("field_212585_jY");
	public static final Block field_212586_jZ = register("field_212586_jZ");
	public static final Block field_212587_ka = register("field_212587_ka");
	public static final Block field_212588_kb = register("field_212588_kb");
	public static final Block field_212589_kc = register("field_212589_kc");
	public static final Block field_222434_lW = register("field_222434_lW");

	private static Block register(String id) {
		// Unlike the game, where these blocks differ in class, material and hardness, every block
		// named here but the first two is a plain Block of material field_151576_e with default
		// Properties: hardness and resistance 0, no harvest tool and harvest level -1.
		return register(id, new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation("minecraft", id)));
		return block;
	}
}
