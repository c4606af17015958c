package com.dortetor.octobuddy;

public final class R {
    private R() {}

    // -------------------------------------------------------------------------
    // color
    // -------------------------------------------------------------------------
    public static final class color {
        private color() {}

        public static int ocean_deep   = 0x7f020009;
        public static int ocean_mid    = 0x7f02000a;
        public static int foam         = 0x7f020006;
        public static int brand_cyan   = 0x7f020003;
        public static int brand_copper = 0x7f020002;
    }

    // -------------------------------------------------------------------------
    // drawable
    // -------------------------------------------------------------------------
    public static final class drawable {
        private drawable() {}

        /** Octopus pet artwork. */
        public static int octobuddy_pet = 0x7f040013;
    }

    // -------------------------------------------------------------------------
    // mipmap
    // -------------------------------------------------------------------------
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher       = 0x7f080000;
        public static int ic_launcher_round = 0x7f080001;
    }

    // -------------------------------------------------------------------------
    // string
    // -------------------------------------------------------------------------
    public static final class string {
        private string() {}

        public static int app_name          = 0x7f090003;

        // UI chrome
        public static int tap_hint          = 0x7f090077;
        public static int streak_label      = 0x7f090074;
        public static int streak_detail = 0x7f090073;
        public static int need_hunger       = 0x7f09005b;
        public static int need_energy       = 0x7f09005a;
        public static int need_mood         = 0x7f09005c;
        public static int xp_to_next = 0x7f090083;
        public static int xp_maxed          = 0x7f090082;
        public static int daily_progress_chip = 0x7f090012;
        public static int rank_level_line   = 0x7f090062;

        // Actions
        public static int feed              = 0x7f09001b;
        public static int play              = 0x7f09005f;
        public static int rest              = 0x7f090064;
        public static int daily_challenges = 0x7f090011;
        public static int achievements = 0x7f090000;
        public static int settings          = 0x7f090067;
        public static int save              = 0x7f090065;
        public static int cancel            = 0x7f09000b;

        // Rename
        public static int rename_pet        = 0x7f090063;
        public static int pet_name_label    = 0x7f09005e;

        // Welcome
        public static int welcome_title     = 0x7f090081;
        public static int welcome_body      = 0x7f09007e;
        public static int welcome_name_hint = 0x7f09007f;
        public static int welcome_start     = 0x7f090080;

        // Level-up overlay
        public static int level_up_title    = 0x7f09001f;
        public static int level_up_body     = 0x7f09001e;

        // Evolution overlay
        public static int evolve_title      = 0x7f09001a;
        public static int evolve_body       = 0x7f090018;
        public static int evolve_dismiss    = 0x7f090019;
        public static int achievements_title = 0x7f090001;
        public static int unlocks = 0x7f09007b;
        public static int unlocks_title = 0x7f09007d;
        public static int unlocks_subtitle = 0x7f09007c;

        // Settings & reset
        public static int settings_haptics  = 0x7f090069;
        public static int settings_haptics_on = 0x7f09006b;
        public static int settings_haptics_off = 0x7f09006a;
        public static int settings_reset    = 0x7f09006c;
        public static int settings_reset_confirm = 0x7f09006e;
        public static int settings_reset_body = 0x7f09006d;
        public static int settings_close    = 0x7f090068;

        // Empty-needs hint
        public static int empty_needs_hint  = 0x7f090017;

        // Content descriptions
        public static int content_desc_pet          = 0x7f09000f;
        public static int content_desc_settings     = 0x7f090010;
        public static int content_desc_edit_name    = 0x7f09000e;
        public static int daily_title = 0x7f090013;
    }

// -------------------------------------------------------------------------
// style
// -------------------------------------------------------------------------
public static final class style {
private style() {}

/** Base app theme. */
public static int Theme_OctoBuddy = 0x7f0a000a;
}
}
