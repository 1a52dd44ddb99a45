// Stand-in for Minecraft's effects: those the mod gives.
package net.minecraft.potion;

public class Effects {
	/**
	 * These are bare, distinct objects, unlike the game's registered effects, which each have
	 * their own type and colour.
	 */
	public static final Effect field_76424_c = new Effect(), field_76421_d = new Effect(), field_76422_e = new Effect(), field_76419_f = new Effect(),
			field_76420_g = new Effect(), field_76432_h = new Effect(), field_76433_i = new Effect(), field_76430_j = new Effect(),
			field_76431_k = new Effect(), field_76428_l = new Effect(), field_76429_m = new Effect(), field_76426_n = new Effect(),
			field_76427_o = new Effect(), field_76441_p = new Effect(), field_76440_q = new Effect(), field_76439_r = new Effect(),
			field_76438_s = new Effect(), field_76437_t = new Effect(), field_76436_u = new Effect(), field_82731_v = new Effect(),
			field_180152_w = new Effect(), field_76444_x = new Effect(), field_76443_y = new Effect(), field_188423_x = new Effect(),
			field_188424_y = new Effect(), field_188425_z = new Effect(), field_189112_A = new Effect(), field_204839_B = new Effect(),
			field_205136_C = new Effect(), field_206827_D = new Effect(), field_220309_E = new Effect(), field_220310_F = new Effect();
}
