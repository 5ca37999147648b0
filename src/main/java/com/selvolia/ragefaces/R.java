package com.selvolia.ragefaces;

public final class R {

    public static final class attr {
    }

    public static final class dimen {
        public static final int face_colwidth = 2131034113;
        public static final int face_dimen = 2131034112;
    }

    public static final class drawable {
        public static final int icon = 2130837504;
    }

    public static final class id {
        public static final int About = 2131230727;
        public static final int Face = 2131230725;
        public static final int GridView = 2131230722;
        public static final int LoadingContainer = 2131230720;
        public static final int Message = 2131230721;
        public static final int button_bar_layout = 2131230723;
        public static final int filter_button = 2131230724;
        public static final int help = 2131230726;
    }

    public static final class layout {
        public static final int face = 2130903040;
        public static final int main = 2130903041;
        public static final int viewer = 2130903042;
    }

    public static final class menu {
        public static final int picker_menu = 2131165184;
    }

    public static final class raw {
        public static final int angry_angry = 2130968576;
        public static final int angry_derrrp = 2130968577;
        public static final int angry_no = 2130968578;
        public static final int angry_sidemouth = 2130968579;
        public static final int angry_stare = 2130968580;
        public static final int animal_wetodddog = 2130968581;
        public static final int awe_femalemilk = 2130968582;
        public static final int awe_milk = 2130968583;
        public static final int awe_mouthopen = 2130968584;
        public static final int cereal_beer = 2130968585;
        public static final int cereal_dad = 2130968586;
        public static final int cereal_dad_rip = 2130968587;
        public static final int cereal_guy = 2130968588;
        public static final int cereal_sip = 2130968589;
        public static final int cereal_spit = 2130968590;
        public static final int challenged_accepted = 2130968591;
        public static final int challenged_accepted_drunk = 2130968592;
        public static final int challenged_accepted_drunk_notext = 2130968593;
        public static final int challenged_accepted_notext = 2130968594;
        public static final int challenged_considered = 2130968595;
        public static final int challenged_considered_notext = 2130968596;
        public static final int challenged_determined = 2130968597;
        public static final int challenged_sweaty = 2130968598;
        public static final int disappointed_dad = 2130968599;
        public static final int disappointed_dudecomeon = 2130968600;
        public static final int evil_lie = 2130968601;
        public static final int evil_lie_face = 2130968602;
        public static final int foreveralone_excited = 2130968603;
        public static final int foreveralone_original = 2130968604;
        public static final int happy_awwyeah = 2130968605;
        public static final int happy_awwyeah_female = 2130968606;
        public static final int happy_biggrin = 2130968607;
        public static final int happy_bigsmile = 2130968608;
        public static final int happy_ewbte = 2130968609;
        public static final int happy_ewbte2 = 2130968610;
        public static final int happy_female = 2130968611;
        public static final int happy_female_retarded = 2130968612;
        public static final int happy_grandma = 2130968613;
        public static final int happy_high = 2130968614;
        public static final int happy_kawaii = 2130968615;
        public static final int happy_smile = 2130968616;
        public static final int happy_somuchwin = 2130968617;
        public static final int happy_tongue = 2130968618;
        public static final int horror_clevergirl = 2130968619;
        public static final int horror_heckno = 2130968620;
        public static final int horror_longneck = 2130968621;
        public static final int horror_shocked = 2130968622;
        public static final int horror_welp = 2130968623;
        public static final int inglip_gropaga = 2130968624;
        public static final int laughing_hehehe = 2130968625;
        public static final int laughing_lol = 2130968626;
        public static final int laughing_pffftcchchchhfffttt = 2130968627;
        public static final int laughing_yao = 2130968628;
        public static final int megusta_creepy = 2130968629;
        public static final int megusta_dad = 2130968630;
        public static final int megusta_nomegusta = 2130968631;
        public static final int megusta_original = 2130968632;
        public static final int neutral_herpderp = 2130968633;
        public static final int neutral_obama_not_bad = 2130968634;
        public static final int neutral_rich = 2130968635;
        public static final int neutral_straightface = 2130968636;
        public static final int neutral_tongue = 2130968637;
        public static final int neutral_truestory = 2130968638;
        public static final int neutral_waitaminute = 2130968639;
        public static final int okay_notokay = 2130968640;
        public static final int okay_original = 2130968641;
        public static final int pleasure_fapfapfap = 2130968642;
        public static final int pleasure_ohhyes = 2130968643;
        public static final int pleasure_schlick = 2130968644;
        public static final int pleasure_sweetjesus = 2130968645;
        public static final int pleasure_sweetjesus_dog = 2130968646;
        public static final int pokerface_bad = 2130968647;
        public static final int pokerface_guilty = 2130968648;
        public static final int pokerface_original = 2130968649;
        public static final int pokerface_toker = 2130968650;
        public static final int rage_american_psycho = 2130968651;
        public static final int rage_black = 2130968652;
        public static final int rage_bulging = 2130968653;
        public static final int rage_canadian = 2130968654;
        public static final int rage_detailed = 2130968655;
        public static final int rage_female = 2130968656;
        public static final int rage_female_black = 2130968657;
        public static final int rage_fullpanel = 2130968658;
        public static final int rage_fullpanel_gasp = 2130968659;
        public static final int rage_fullpanel_openmouth = 2130968660;
        public static final int rage_nuclear = 2130968661;
        public static final int rage_original = 2130968662;
        public static final int rage_redeyes = 2130968663;
        public static final int rage_shaking = 2130968664;
        public static final int reddit_look_of_disapproval = 2130968665;
        public static final int reddit_snoo = 2130968666;
        public static final int sad_baww = 2130968667;
        public static final int seriously_chan = 2130968668;
        public static final int seriously_female_bangs = 2130968669;
        public static final int seriously_female_black = 2130968670;
        public static final int seriously_female_blonde = 2130968671;
        public static final int seriously_female_blonder = 2130968672;
        public static final int seriously_female_brunette = 2130968673;
        public static final int seriously_female_hip = 2130968674;
        public static final int seriously_female_longhair = 2130968675;
        public static final int seriously_kidding_me = 2130968676;
        public static final int seriously_kidding_me_notext = 2130968677;
        public static final int seriously_male = 2130968678;
        public static final int seriously_snoo = 2130968679;
        public static final int shit_aintthatsomeshit = 2130968680;
        public static final int shit_grandma = 2130968681;
        public static final int stickfigure_cleanfuckyea = 2130968682;
        public static final int stickfigure_closeenough = 2130968683;
        public static final int stickfigure_fuckyea = 2130968684;
        public static final int stickfigure_fuckyea_female = 2130968685;
        public static final int stickfigure_gtfo = 2130968686;
        public static final int stickfigure_manly = 2130968687;
        public static final int stickfigure_melvin = 2130968688;
        public static final int thinking_concentrated = 2130968689;
        public static final int thinking_conflicted = 2130968690;
        public static final int thinking_plans = 2130968691;
        public static final int thinking_suspicious = 2130968692;
        public static final int thinking_thoughtful = 2130968693;
        public static final int troll_baby = 2130968694;
        public static final int troll_black = 2130968695;
        public static final int troll_body = 2130968696;
        public static final int troll_bro = 2130968697;
        public static final int troll_dad = 2130968698;
        public static final int troll_dad_full = 2130968699;
        public static final int troll_dad_jump = 2130968700;
        public static final int troll_excited = 2130968701;
        public static final int troll_fabulous = 2130968702;
        public static final int troll_female = 2130968703;
        public static final int troll_grandma = 2130968704;
        public static final int troll_melvin = 2130968705;
        public static final int troll_melvin_sad = 2130968706;
        public static final int troll_mexican = 2130968707;
        public static final int troll_original = 2130968708;
        public static final int troll_sad = 2130968709;
        public static final int why_face = 2130968710;
        public static final int why_horror = 2130968711;
        public static final int why_horror_hands = 2130968712;
        public static final int why_yuno = 2130968713;
    }

    public static final class string {
        public static final int about = 2131099660;
        public static final int about_msg = 2131099661;
        public static final int added_face_to_gallery_toast = 2131099654;
        public static final int app_name = 2131099648;
        public static final int dialog_actions_opt_add_to_gallery = 2131099653;
        public static final int dialog_actions_opt_share = 2131099650;
        public static final int dialog_actions_opt_share_sense = 2131099651;
        public static final int dialog_actions_opt_view = 2131099652;
        public static final int dialog_actions_title = 2131099649;
        public static final int dialog_filter_clear = 2131099657;
        public static final int dialog_filter_title = 2131099656;
        public static final int err_load_face = 2131099664;
        public static final int err_loading = 2131099663;
        public static final int err_sd_not_mounted = 2131099662;
        public static final int filter = 2131099655;
        public static final int help = 2131099658;
        public static final int help_msg = 2131099659;
    }
}
