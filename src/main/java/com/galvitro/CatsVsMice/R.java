package com.galvitro.CatsVsMice;

public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int icon = 0x7f020000;
	}

	public static final class raw {
		public static final int fsound_btn_down_ogg = 0x7f030000;
		public static final int fsound_btn_up_ogg = 0x7f030001;
		public static final int fsound_gold_ogg = 0x7f030002;
		public static final int music_music_mp3 = 0x7f030003;
		public static final int sound_die_ogg = 0x7f030004;
		public static final int sound_hit_ogg = 0x7f030005;
		public static final int sound_joy_ogg = 0x7f030006;
		public static final int sound_weapon04boom_ogg = 0x7f030007;
		public static final int sound_weapon04shoot_ogg = 0x7f030008;
		public static final int sound_weapon05boom_ogg = 0x7f030009;
		public static final int sound_weapon05shoot_ogg = 0x7f03000a;
		public static final int sound_weapon10boom_ogg = 0x7f03000b;
		public static final int sound_weapon10shoot_ogg = 0x7f03000c;
		public static final int sound_weapon1boom_ogg = 0x7f03000d;
		public static final int sound_weapon1shoot_ogg = 0x7f03000e;
		public static final int sound_weapon2boom_ogg = 0x7f03000f;
		public static final int sound_weapon2shoot_ogg = 0x7f030010;
		public static final int sound_weapon3boom_ogg = 0x7f030011;
		public static final int sound_weapon3shoot_ogg = 0x7f030012;
		public static final int sound_weapon4boom_ogg = 0x7f030013;
		public static final int sound_weapon4shoot_ogg = 0x7f030014;
		public static final int sound_weapon5boom_ogg = 0x7f030015;
		public static final int sound_weapon5shoot_ogg = 0x7f030016;
		public static final int sound_weapon7boom_ogg = 0x7f030017;
		public static final int sound_weapon7shoot_ogg = 0x7f030018;
		public static final int sound_weapon8boom_ogg = 0x7f030019;
		public static final int sound_weapon8shoot_ogg = 0x7f03001a;
	}
}
