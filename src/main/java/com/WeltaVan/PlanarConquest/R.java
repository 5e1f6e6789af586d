package com.WeltaVan.PlanarConquest;

public final class R {

    public static final class attr {
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 2131034112;
        public static final int ga_reportUncaughtExceptions = 2131034113;
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131099648;
    }

    public static final class string {
        public static final int achievement_a_bolt_from_the_blue = 2130968579;
        public static final int achievement_airbender = 2130968580;
        public static final int achievement_antmage = 2130968581;
        public static final int achievement_ashes_to_ashes = 2130968582;
        public static final int achievement_avatar = 2130968583;
        public static final int achievement_bad_mojo = 2130968584;
        public static final int achievement_begone = 2130968585;
        public static final int achievement_behold = 2130968586;
        public static final int achievement_best_friends_forever = 2130968587;
        public static final int achievement_big_boss = 2130968588;
        public static final int achievement_captain_element = 2130968589;
        public static final int achievement_cobbler_dratewka = 2130968590;
        public static final int achievement_conqueror = 2130968591;
        public static final int achievement_created_to_win = 2130968592;
        public static final int achievement_dark_wizard = 2130968593;
        public static final int achievement_death_from_above = 2130968594;
        public static final int achievement_devil_will_cry = 2130968595;
        public static final int achievement_dominatrix = 2130968596;
        public static final int achievement_dragonlance = 2130968597;
        public static final int achievement_drill_sergeant = 2130968598;
        public static final int achievement_dungeon_master = 2130968599;
        public static final int achievement_earth_wind__fire = 2130968600;
        public static final int achievement_exterminatus = 2130968601;
        public static final int achievement_founding_father = 2130968602;
        public static final int achievement_ghost_in_the_shell = 2130968603;
        public static final int achievement_god_gog = 2130968604;
        public static final int achievement_grey_eminence = 2130968605;
        public static final int achievement_grimoire = 2130968606;
        public static final int achievement_guardian_of_the_treasures = 2130968607;
        public static final int achievement_hedge_wizard = 2130968608;
        public static final int achievement_high_lord = 2130968609;
        public static final int achievement_hive_mother = 2130968610;
        public static final int achievement_hollow_king = 2130968611;
        public static final int achievement_holy_water = 2130968612;
        public static final int achievement_horse_lover = 2130968613;
        public static final int achievement_i_am_back = 2130968614;
        public static final int achievement_i_see_darkness = 2130968615;
        public static final int achievement_in_your_own_image = 2130968616;
        public static final int achievement_lady_dracula = 2130968617;
        public static final int achievement_last_of_his_kind = 2130968618;
        public static final int achievement_life_is_good = 2130968619;
        public static final int achievement_manamillionaire = 2130968620;
        public static final int achievement_matriarch = 2130968621;
        public static final int achievement_merchant = 2130968622;
        public static final int achievement_metropolis = 2130968623;
        public static final int achievement_mighty_morphing_power_heroes = 2130968624;
        public static final int achievement_mr__nuttcracker = 2130968625;
        public static final int achievement_multiculturalism = 2130968626;
        public static final int achievement_necronomicon = 2130968627;
        public static final int achievement_new_girl = 2130968628;
        public static final int achievement_orcish_shaman = 2130968629;
        public static final int achievement_pimp_my_soldier = 2130968630;
        public static final int achievement_plane_scape = 2130968631;
        public static final int achievement_populous = 2130968632;
        public static final int achievement_princess_maker = 2130968633;
        public static final int achievement_scaly_suprise = 2130968634;
        public static final int achievement_scribe = 2130968635;
        public static final int achievement_serve_me = 2130968636;
        public static final int achievement_silence_will_fall = 2130968637;
        public static final int achievement_so_long_and_thanks_for_the_spells = 2130968638;
        public static final int achievement_sorcerer_gadget = 2130968639;
        public static final int achievement_sorcerer_of_fortune = 2130968640;
        public static final int achievement_sorcerer_under_the_mountain = 2130968641;
        public static final int achievement_spellslinger = 2130968642;
        public static final int achievement_stargate = 2130968643;
        public static final int achievement_superhero = 2130968644;
        public static final int achievement_the_emperor_has_no_clothes = 2130968645;
        public static final int achievement_the_old_man_and_the_throne = 2130968646;
        public static final int achievement_the_stout_king = 2130968647;
        public static final int achievement_tinker_tailor = 2130968648;
        public static final int achievement_undead_leader = 2130968649;
        public static final int achievement_victor = 2130968650;
        public static final int achievement_waterworld = 2130968651;
        public static final int achievement_you_know_my_name = 2130968652;
        public static final int achievement_zero_to_hero = 2130968653;
        public static final int app_id = 2130968577;
        public static final int app_name = 2130968656;
        public static final int ga_trackingId = 2130968576;
        public static final int leaderboard_the_best_multi_player_score = 2130968655;
        public static final int leaderboard_the_best_single_player_score = 2130968654;
        public static final int package_name = 2130968578;
    }

    public static final class style {
        public static final int UnityThemeSelector = 2131165184;
    }

    public static final class xml {
        public static final int file_paths = 2130903040;
    }
}
