/*
 * Holds a table of named int constants for the drawable resources of the androidx.mediarouter
 * package, with no methods and no state beyond these fields. Code elsewhere reads a field, such as
 * R$drawable.mr_button_dark, and passes the int to an Android resource lookup such as
 * Context.getDrawable, which returns the drawable for that identifier. Down the listing the values
 * climb while the names run in alphabetical order, so no two fields share a value.
 */
package androidx.mediarouter;

/**
 * Declared abstract so that new R$drawable() does not compile, and every member is static, so
 * callers never need an instance. As a top-level class whose name contains a dollar sign, Java
 * source must spell it R$drawable in full; it is not reached as a nested member of a class R.
 */
public abstract class R$drawable {
    /**
     * This is the smallest value in the class. Each field is a compile-time constant, so javac
     * copies the number into every caller. Editing a value here reaches only callers compiled
     * again with it, and a caller compiled earlier keeps passing the old number. The same rule
     * lets these fields serve as switch case labels without clashing, because all values differ.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    /**
     * abc_btn_check_to_on_mtrl_000 and _015 hold adjacent values, as does the matching radio pair
     * below. The numeric suffixes belong only to the names and do not feed into the values, which
     * are simply the next numbers in the sequence.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    /**
     * The switch names end in 00001 and 00012, yet they hold the consecutive values 2131165203 and
     * 2131165204. This is another case where a number inside a name does not predict the field's
     * value.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    /**
     * Three star sizes and three half-star sizes take six consecutive values from 2131165223 to
     * 2131165228. All abc_ic_star_black_ fields come before the abc_ic_star_half_black_ fields
     * because of name order, not size order.
     */
    public static final int abc_ic_star_black_16dp = 2131165223;
    public static final int abc_ic_star_black_36dp = 2131165224;
    public static final int abc_ic_star_black_48dp = 2131165225;
    public static final int abc_ic_star_half_black_16dp = 2131165226;
    public static final int abc_ic_star_half_black_36dp = 2131165227;
    public static final int abc_ic_star_half_black_48dp = 2131165228;
    public static final int abc_ic_voice_search_api_material = 2131165229;
    public static final int abc_item_background_holo_dark = 2131165230;
    public static final int abc_item_background_holo_light = 2131165231;
    public static final int abc_list_divider_material = 2131165232;
    public static final int abc_list_divider_mtrl_alpha = 2131165233;
    public static final int abc_list_focused_holo = 2131165234;
    public static final int abc_list_longpressed_holo = 2131165235;
    public static final int abc_list_pressed_holo_dark = 2131165236;
    public static final int abc_list_pressed_holo_light = 2131165237;
    /**
     * The _dark and _light endings here and elsewhere in the file usually mark two fields one
     * value apart, with dark first because it sorts before light. The exception is
     * ic_vol_type_speaker_dark and _light further down, which lie three apart.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131165238;
    public static final int abc_list_selector_background_transition_holo_light = 2131165239;
    public static final int abc_list_selector_disabled_holo_dark = 2131165240;
    public static final int abc_list_selector_disabled_holo_light = 2131165241;
    public static final int abc_list_selector_holo_dark = 2131165242;
    public static final int abc_list_selector_holo_light = 2131165243;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244;
    public static final int abc_popup_background_mtrl_mult = 2131165245;
    public static final int abc_ratingbar_indicator_material = 2131165246;
    public static final int abc_ratingbar_material = 2131165247;
    public static final int abc_ratingbar_small_material = 2131165248;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165253;
    public static final int abc_seekbar_thumb_material = 2131165254;
    public static final int abc_seekbar_tick_mark_material = 2131165255;
    public static final int abc_seekbar_track_material = 2131165256;
    public static final int abc_spinner_mtrl_am_alpha = 2131165257;
    public static final int abc_spinner_textfield_background_material = 2131165258;
    public static final int abc_switch_thumb_material = 2131165259;
    public static final int abc_switch_track_mtrl_alpha = 2131165260;
    public static final int abc_tab_indicator_material = 2131165261;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165262;
    public static final int abc_text_cursor_material = 2131165263;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165264;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165265;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165266;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165267;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165268;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165269;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165270;
    public static final int abc_textfield_default_mtrl_alpha = 2131165271;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165273;
    public static final int abc_textfield_search_material = 2131165274;
    /**
     * This is the last abc_ field. The next field jumps from 2131165275 to 2131165278, so no field
     * here holds 2131165276 or 2131165277, and code must not reach a neighbour by adding one
     * across such a gap.
     */
    public static final int abc_vector_test = 2131165275;
    /**
     * Four checkbox and four radio constants run without gaps from 2131165278 to 2131165285. After
     * them the values jump to 2131165313 for ic_audiotrack_dark.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165278;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165279;
    public static final int btn_checkbox_unchecked_mtrl = 2131165280;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165281;
    public static final int btn_radio_off_mtrl = 2131165282;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165283;
    public static final int btn_radio_on_mtrl = 2131165284;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165285;
    public static final int ic_audiotrack_dark = 2131165313;
    public static final int ic_audiotrack_light = 2131165314;
    /**
     * ic_checked_checkbox at 2131165316 and ic_unchecked_checkbox at 2131165509 are far apart,
     * because name order places the whole ic_group, ic_media and ic_mr runs between them. Code
     * choosing between the two must name both fields.
     */
    public static final int ic_checked_checkbox = 2131165316;
    public static final int ic_dialog_close_dark = 2131165319;
    public static final int ic_dialog_close_light = 2131165320;
    /**
     * The sixteen collapse frames 00 to 15 hold consecutive values, so in this listing
     * ic_group_collapse_NN equals 2131165322 + NN; frame 07, for example, is 2131165322 + 7 =
     * 2131165329. Nothing in the class enforces this pattern, so code that steps through the
     * frames should list the fields by name rather than add an index to the first one.
     */
    public static final int ic_group_collapse_00 = 2131165322;
    public static final int ic_group_collapse_01 = 2131165323;
    public static final int ic_group_collapse_02 = 2131165324;
    public static final int ic_group_collapse_03 = 2131165325;
    public static final int ic_group_collapse_04 = 2131165326;
    public static final int ic_group_collapse_05 = 2131165327;
    public static final int ic_group_collapse_06 = 2131165328;
    public static final int ic_group_collapse_07 = 2131165329;
    public static final int ic_group_collapse_08 = 2131165330;
    public static final int ic_group_collapse_09 = 2131165331;
    public static final int ic_group_collapse_10 = 2131165332;
    public static final int ic_group_collapse_11 = 2131165333;
    public static final int ic_group_collapse_12 = 2131165334;
    public static final int ic_group_collapse_13 = 2131165335;
    public static final int ic_group_collapse_14 = 2131165336;
    public static final int ic_group_collapse_15 = 2131165337;
    /**
     * The expand frames follow the collapse frames directly, so ic_group_expand_NN equals
     * 2131165338 + NN, and frame 15 is 2131165353. collapse_15 ends at 2131165337, which means the
     * value one past it belongs to expand_00, not to an unused number.
     */
    public static final int ic_group_expand_00 = 2131165338;
    public static final int ic_group_expand_01 = 2131165339;
    public static final int ic_group_expand_02 = 2131165340;
    public static final int ic_group_expand_03 = 2131165341;
    public static final int ic_group_expand_04 = 2131165342;
    public static final int ic_group_expand_05 = 2131165343;
    public static final int ic_group_expand_06 = 2131165344;
    public static final int ic_group_expand_07 = 2131165345;
    public static final int ic_group_expand_08 = 2131165346;
    public static final int ic_group_expand_09 = 2131165347;
    public static final int ic_group_expand_10 = 2131165348;
    public static final int ic_group_expand_11 = 2131165349;
    public static final int ic_group_expand_12 = 2131165350;
    public static final int ic_group_expand_13 = 2131165351;
    public static final int ic_group_expand_14 = 2131165352;
    public static final int ic_group_expand_15 = 2131165353;
    /**
     * Pause, play and stop each have a dark and a light field, listed in name order rather than
     * playback order. The run resumes at 2131165357 after skipping the three values 2131165354 to
     * 2131165356.
     */
    public static final int ic_media_pause_dark = 2131165357;
    public static final int ic_media_pause_light = 2131165358;
    public static final int ic_media_play_dark = 2131165359;
    public static final int ic_media_play_light = 2131165360;
    public static final int ic_media_stop_dark = 2131165361;
    public static final int ic_media_stop_light = 2131165362;
    /**
     * ic_mr_button_connected_ covers frames 00 to 30, which is thirty-one frames with a dark and a
     * light field each: 62 values from 2131165365 to 2131165426 with no gaps. The dark field of
     * frame NN equals 2131165365 + 2 × NN, and the light field is one more. For frame 15, dark is
     * 2131165365 + 30 = 2131165395 and light is 2131165396, matching the fields below.
     */
    public static final int ic_mr_button_connected_00_dark = 2131165365;
    public static final int ic_mr_button_connected_00_light = 2131165366;
    public static final int ic_mr_button_connected_01_dark = 2131165367;
    public static final int ic_mr_button_connected_01_light = 2131165368;
    public static final int ic_mr_button_connected_02_dark = 2131165369;
    public static final int ic_mr_button_connected_02_light = 2131165370;
    public static final int ic_mr_button_connected_03_dark = 2131165371;
    public static final int ic_mr_button_connected_03_light = 2131165372;
    public static final int ic_mr_button_connected_04_dark = 2131165373;
    public static final int ic_mr_button_connected_04_light = 2131165374;
    public static final int ic_mr_button_connected_05_dark = 2131165375;
    public static final int ic_mr_button_connected_05_light = 2131165376;
    public static final int ic_mr_button_connected_06_dark = 2131165377;
    public static final int ic_mr_button_connected_06_light = 2131165378;
    public static final int ic_mr_button_connected_07_dark = 2131165379;
    public static final int ic_mr_button_connected_07_light = 2131165380;
    public static final int ic_mr_button_connected_08_dark = 2131165381;
    public static final int ic_mr_button_connected_08_light = 2131165382;
    public static final int ic_mr_button_connected_09_dark = 2131165383;
    public static final int ic_mr_button_connected_09_light = 2131165384;
    public static final int ic_mr_button_connected_10_dark = 2131165385;
    public static final int ic_mr_button_connected_10_light = 2131165386;
    public static final int ic_mr_button_connected_11_dark = 2131165387;
    public static final int ic_mr_button_connected_11_light = 2131165388;
    public static final int ic_mr_button_connected_12_dark = 2131165389;
    public static final int ic_mr_button_connected_12_light = 2131165390;
    public static final int ic_mr_button_connected_13_dark = 2131165391;
    public static final int ic_mr_button_connected_13_light = 2131165392;
    public static final int ic_mr_button_connected_14_dark = 2131165393;
    public static final int ic_mr_button_connected_14_light = 2131165394;
    public static final int ic_mr_button_connected_15_dark = 2131165395;
    public static final int ic_mr_button_connected_15_light = 2131165396;
    public static final int ic_mr_button_connected_16_dark = 2131165397;
    public static final int ic_mr_button_connected_16_light = 2131165398;
    public static final int ic_mr_button_connected_17_dark = 2131165399;
    public static final int ic_mr_button_connected_17_light = 2131165400;
    public static final int ic_mr_button_connected_18_dark = 2131165401;
    public static final int ic_mr_button_connected_18_light = 2131165402;
    public static final int ic_mr_button_connected_19_dark = 2131165403;
    public static final int ic_mr_button_connected_19_light = 2131165404;
    public static final int ic_mr_button_connected_20_dark = 2131165405;
    public static final int ic_mr_button_connected_20_light = 2131165406;
    public static final int ic_mr_button_connected_21_dark = 2131165407;
    public static final int ic_mr_button_connected_21_light = 2131165408;
    public static final int ic_mr_button_connected_22_dark = 2131165409;
    public static final int ic_mr_button_connected_22_light = 2131165410;
    public static final int ic_mr_button_connected_23_dark = 2131165411;
    public static final int ic_mr_button_connected_23_light = 2131165412;
    public static final int ic_mr_button_connected_24_dark = 2131165413;
    public static final int ic_mr_button_connected_24_light = 2131165414;
    public static final int ic_mr_button_connected_25_dark = 2131165415;
    public static final int ic_mr_button_connected_25_light = 2131165416;
    public static final int ic_mr_button_connected_26_dark = 2131165417;
    public static final int ic_mr_button_connected_26_light = 2131165418;
    public static final int ic_mr_button_connected_27_dark = 2131165419;
    public static final int ic_mr_button_connected_27_light = 2131165420;
    public static final int ic_mr_button_connected_28_dark = 2131165421;
    public static final int ic_mr_button_connected_28_light = 2131165422;
    public static final int ic_mr_button_connected_29_dark = 2131165423;
    public static final int ic_mr_button_connected_29_light = 2131165424;
    public static final int ic_mr_button_connected_30_dark = 2131165425;
    /**
     * Frame 30 light, at 2131165426, closes the connected run, and the connecting run starts at
     * the very next value.
     */
    public static final int ic_mr_button_connected_30_light = 2131165426;
    /**
     * ic_mr_button_connecting_ repeats the connected layout with 31 dark and light frame pairs, so
     * the dark field of frame NN is 2131165427 + 2 × NN. Frame 30 dark is 2131165427 + 60 =
     * 2131165487, and its light field, 2131165488, ends the block.
     */
    public static final int ic_mr_button_connecting_00_dark = 2131165427;
    public static final int ic_mr_button_connecting_00_light = 2131165428;
    public static final int ic_mr_button_connecting_01_dark = 2131165429;
    public static final int ic_mr_button_connecting_01_light = 2131165430;
    public static final int ic_mr_button_connecting_02_dark = 2131165431;
    public static final int ic_mr_button_connecting_02_light = 2131165432;
    public static final int ic_mr_button_connecting_03_dark = 2131165433;
    public static final int ic_mr_button_connecting_03_light = 2131165434;
    public static final int ic_mr_button_connecting_04_dark = 2131165435;
    public static final int ic_mr_button_connecting_04_light = 2131165436;
    public static final int ic_mr_button_connecting_05_dark = 2131165437;
    public static final int ic_mr_button_connecting_05_light = 2131165438;
    public static final int ic_mr_button_connecting_06_dark = 2131165439;
    public static final int ic_mr_button_connecting_06_light = 2131165440;
    public static final int ic_mr_button_connecting_07_dark = 2131165441;
    public static final int ic_mr_button_connecting_07_light = 2131165442;
    public static final int ic_mr_button_connecting_08_dark = 2131165443;
    public static final int ic_mr_button_connecting_08_light = 2131165444;
    public static final int ic_mr_button_connecting_09_dark = 2131165445;
    public static final int ic_mr_button_connecting_09_light = 2131165446;
    public static final int ic_mr_button_connecting_10_dark = 2131165447;
    public static final int ic_mr_button_connecting_10_light = 2131165448;
    public static final int ic_mr_button_connecting_11_dark = 2131165449;
    public static final int ic_mr_button_connecting_11_light = 2131165450;
    public static final int ic_mr_button_connecting_12_dark = 2131165451;
    public static final int ic_mr_button_connecting_12_light = 2131165452;
    public static final int ic_mr_button_connecting_13_dark = 2131165453;
    public static final int ic_mr_button_connecting_13_light = 2131165454;
    public static final int ic_mr_button_connecting_14_dark = 2131165455;
    public static final int ic_mr_button_connecting_14_light = 2131165456;
    public static final int ic_mr_button_connecting_15_dark = 2131165457;
    public static final int ic_mr_button_connecting_15_light = 2131165458;
    public static final int ic_mr_button_connecting_16_dark = 2131165459;
    public static final int ic_mr_button_connecting_16_light = 2131165460;
    public static final int ic_mr_button_connecting_17_dark = 2131165461;
    public static final int ic_mr_button_connecting_17_light = 2131165462;
    public static final int ic_mr_button_connecting_18_dark = 2131165463;
    public static final int ic_mr_button_connecting_18_light = 2131165464;
    public static final int ic_mr_button_connecting_19_dark = 2131165465;
    public static final int ic_mr_button_connecting_19_light = 2131165466;
    public static final int ic_mr_button_connecting_20_dark = 2131165467;
    public static final int ic_mr_button_connecting_20_light = 2131165468;
    public static final int ic_mr_button_connecting_21_dark = 2131165469;
    public static final int ic_mr_button_connecting_21_light = 2131165470;
    public static final int ic_mr_button_connecting_22_dark = 2131165471;
    public static final int ic_mr_button_connecting_22_light = 2131165472;
    public static final int ic_mr_button_connecting_23_dark = 2131165473;
    public static final int ic_mr_button_connecting_23_light = 2131165474;
    public static final int ic_mr_button_connecting_24_dark = 2131165475;
    public static final int ic_mr_button_connecting_24_light = 2131165476;
    public static final int ic_mr_button_connecting_25_dark = 2131165477;
    public static final int ic_mr_button_connecting_25_light = 2131165478;
    public static final int ic_mr_button_connecting_26_dark = 2131165479;
    public static final int ic_mr_button_connecting_26_light = 2131165480;
    public static final int ic_mr_button_connecting_27_dark = 2131165481;
    public static final int ic_mr_button_connecting_27_light = 2131165482;
    public static final int ic_mr_button_connecting_28_dark = 2131165483;
    public static final int ic_mr_button_connecting_28_light = 2131165484;
    public static final int ic_mr_button_connecting_29_dark = 2131165485;
    public static final int ic_mr_button_connecting_29_light = 2131165486;
    public static final int ic_mr_button_connecting_30_dark = 2131165487;
    public static final int ic_mr_button_connecting_30_light = 2131165488;
    /**
     * The disabled, disconnected and grey fields follow directly, from 2131165489 to 2131165493.
     * ic_mr_button_grey is the only ic_mr_button_ field with neither a frame number nor a _dark or
     * _light ending.
     */
    public static final int ic_mr_button_disabled_dark = 2131165489;
    public static final int ic_mr_button_disabled_light = 2131165490;
    public static final int ic_mr_button_disconnected_dark = 2131165491;
    public static final int ic_mr_button_disconnected_light = 2131165492;
    public static final int ic_mr_button_grey = 2131165493;
    public static final int ic_unchecked_checkbox = 2131165509;
    /**
     * ic_vol_mute and ic_vol_unmute have no dark or light variants and sort on either side of the
     * ic_vol_type_ fields, so they sit at 2131165510 and 2131165517, seven apart.
     */
    public static final int ic_vol_mute = 2131165510;
    /**
     * The speaker pair is split: ic_vol_type_speaker_dark is 2131165511 but
     * ic_vol_type_speaker_light is 2131165514, because both speaker_group fields sort between
     * them. The tv pair that follows is adjacent again.
     */
    public static final int ic_vol_type_speaker_dark = 2131165511;
    public static final int ic_vol_type_speaker_group_dark = 2131165512;
    public static final int ic_vol_type_speaker_group_light = 2131165513;
    public static final int ic_vol_type_speaker_light = 2131165514;
    public static final int ic_vol_type_tv_dark = 2131165515;
    public static final int ic_vol_type_tv_light = 2131165516;
    public static final int ic_vol_unmute = 2131165517;
    /**
     * The mr_ fields begin after a gap from 2131165517 to 2131165520. Unlike the ic_mr_button_
     * frames, each connected and connecting name here has a single dark and light pair with no
     * frame number.
     */
    public static final int mr_button_connected_dark = 2131165520;
    public static final int mr_button_connected_light = 2131165521;
    public static final int mr_button_connecting_dark = 2131165522;
    public static final int mr_button_connecting_light = 2131165523;
    /**
     * mr_button_dark and mr_button_dark_static are adjacent, as is the light pair below. The
     * _static suffix sorts after the bare name, so each bare field is one less than its _static
     * partner.
     */
    public static final int mr_button_dark = 2131165524;
    public static final int mr_button_dark_static = 2131165525;
    public static final int mr_button_light = 2131165526;
    public static final int mr_button_light_static = 2131165527;
    /**
     * The six mr_cast_ fields, from 2131165528 to 2131165533, have no _dark or _light in their
     * names, unlike most of the mr_ fields around them.
     */
    public static final int mr_cast_checkbox = 2131165528;
    public static final int mr_cast_group_seekbar_track = 2131165529;
    public static final int mr_cast_mute_button = 2131165530;
    public static final int mr_cast_route_seekbar_track = 2131165531;
    public static final int mr_cast_stop = 2131165532;
    public static final int mr_cast_thumb = 2131165533;
    public static final int mr_dialog_close_dark = 2131165534;
    public static final int mr_dialog_close_light = 2131165535;
    public static final int mr_dialog_material_background_dark = 2131165536;
    public static final int mr_dialog_material_background_light = 2131165537;
    /**
     * mr_group_collapse and mr_group_expand are single fields, separate from the sixteen-frame
     * ic_group_collapse_ and ic_group_expand_ runs above, and the two sets share no values.
     */
    public static final int mr_group_collapse = 2131165538;
    public static final int mr_group_expand = 2131165539;
    /**
     * These mr_media_ pairs follow the ic_media_ naming, with pause, play and stop each in dark
     * and light, but they hold different values, 2131165540 to 2131165545. The two sets therefore
     * cannot stand in for each other by number.
     */
    public static final int mr_media_pause_dark = 2131165540;
    public static final int mr_media_pause_light = 2131165541;
    public static final int mr_media_play_dark = 2131165542;
    public static final int mr_media_play_light = 2131165543;
    public static final int mr_media_stop_dark = 2131165544;
    public static final int mr_media_stop_light = 2131165545;
    public static final int mr_vol_type_audiotrack_dark = 2131165546;
    public static final int mr_vol_type_audiotrack_light = 2131165547;
    /**
     * The notification_ fields follow a gap from 2131165547 to 2131165558, and none of them has a
     * _dark or _light ending. Their values run without gaps up to notification_tile_bg at
     * 2131165568.
     */
    public static final int notification_action_background = 2131165558;
    public static final int notification_bg = 2131165559;
    public static final int notification_bg_low = 2131165560;
    public static final int notification_bg_low_normal = 2131165561;
    public static final int notification_bg_low_pressed = 2131165562;
    public static final int notification_bg_normal = 2131165563;
    public static final int notification_bg_normal_pressed = 2131165564;
    public static final int notification_icon_background = 2131165565;
    public static final int notification_template_icon_bg = 2131165566;
    public static final int notification_template_icon_low_bg = 2131165567;
    public static final int notification_tile_bg = 2131165568;
    /**
     * notify_panel_notification_icon_bg sorts after every notification_ name because "notify"
     * follows "notifi" at the sixth letter. Its value, 2131165570, skips 2131165569.
     */
    public static final int notify_panel_notification_icon_bg = 2131165570;
    /**
     * The tooltip pair closes the class. The dark field skips 2131165571, and the light field,
     * 2131165573, is the largest value in the class.
     */
    public static final int tooltip_frame_dark = 2131165572;
    public static final int tooltip_frame_light = 2131165573;
}
