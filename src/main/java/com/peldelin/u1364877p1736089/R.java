package com.peldelin.u1364877p1736089;

/**
 * Wrapper class for accessing application resources: drawable, layout etc.
 * 
 */

public final class R {

    /**
     * Wrapper class for accessing animation application resources.
     * 
     */

    public static final class anim{

        /**
         * Identifier for close activity scale animation.
         */
    	public static final int activity_close_scale_main = 0x7f040000;
        
        /**
         * Identifier for close activity translate animation.
         */
    	public static final int activity_close_translate_main = 0x7f040001;
        
        /**
         * Identifier for open activity scale animation.
         */
    	public static final int activity_open_scale_main = 0x7f040002;
        
        /**
         * Identifier for open activity translate animation.
         */
    	public static final int activity_open_translate_main = 0x7f040003;
        
        /**
         * Identifier for open slide from bottom animation.
         */
    	public static final int slide_in_from_bottom = 0x7f040004;
        
        /**
         * Identifier for open slide from top animation.
         */
    	public static final int slide_in_from_top = 0x7f040005;
        
        /**
         * Identifier for slide in animation from the left.
         */
        public final static int slide_in_left = 0x7f040006;
        
        /**
         * Identifier for slide in animation from the right.
         */
        public final static int slide_in_right = 0x7f040007;
        
        /**
         * Identifier for slide out animation to the left.
         */
        public final static int slide_out_left = 0x7f040008;
        
        /**
         * Identifier for slide out animation to the right.
         */
        public final static int slide_out_right = 0x7f040009;
        
        /**
         * Identifier for slide to bottom animation.
         */
        public final static int slide_out_to_bottom = 0x7f04000a;
        
        /**
         * Identifier for slide to top animation.
         */
        public final static int slide_out_to_top = 0x7f04000b;
    }

    /**
     * Wrapper class for accessing attr application resources.
     * 
     */
    public static final class attr{
        public final static int ptrAdapterViewBackground = 0x7f010011;
        public final static int ptrAnimationStyle = 0x7f01000d;
        public final static int ptrDrawable = 0x7f010007;
        public final static int ptrDrawableBottom = 0x7f010013;
        public final static int ptrDrawableEnd = 0x7f010009;
        public final static int ptrDrawableStart = 0x7f010008;
        public final static int ptrDrawableTop = 0x7f010012;
        public final static int ptrHeaderBackground = 0x7f010002;
        public final static int ptrHeaderSubTextColor = 0x7f010004;
        public final static int ptrHeaderTextAppearance = 0x7f01000b;
        public final static int ptrHeaderTextColor = 0x7f010003;
        public final static int ptrListViewExtrasEnabled = 0x7f01000f;
        public final static int ptrMode = 0x7f010005;
        public final static int ptrOverScroll = 0x7f01000a;
        public final static int ptrRefreshableViewBackground = 0x7f010001;
        public final static int ptrRotateDrawableWhilePulling = 0x7f010010;
        public final static int ptrScrollingWhileRefreshingEnabled = 0x7f01000e;
        public final static int ptrShowIndicator = 0x7f010006;
        public final static int ptrSubHeaderTextAppearance = 0x7f01000c;
        public final static int trimLength = 0x7f010000;
    }

    /**
     * Wrapper class for accessing bool application resources.
     * 
     */
    public static final class bool{

        /**
         * Key identifier to enable Google Analytics automatic activity tracking.
         */
        public static final int ga_autoActivityTracking=0x7f0c0000;

        /**
         * Key identifier to enable Google Analytics uncaught app exceptions tracking.
         */
        public static final int ga_reportUncaughtExceptions=0x7f0c0001;
    }

    /**
     * Wrapper class for accessing color application resources.
     * 
     */
    public static final class color{

        /**
         * Color constant: blue.
         */
        public static final int blue=0x7f070007;

        /**
         * Color constant.
         */
        public static final int fragment_login_form_edittext_background=0x7f07000b;

        /**
         * Color constant.
         */
        public static final int fragment_login_form_edittext_text_error=0x7f07000a;

        /**
         * Color constant.
         */
        public static final int fragment_login_form_edittext_text_no_error=0x7f070009;
        
        /**
         * Color constant.
         */
        public static final int fragment_login_form_tab_grey=0x7f070008;

        /**
         * Color constant.
         */
        public static final int header_background_color=0x7f070005;
        public static final int header_delimiter_color=0x7f070001;
        public static final int header_layout_like_pressed_text_color=0x7f070003;
        public static final int header_layout_text_color=0x7f070002;
        public static final int header_layout_text_count_color=0x7f070004;
        
        public static final int transient_black=0x7f070006;
        
        /**
         * Color constant: white.
         */
        public static final int white=0x7f070000;
    }

    /**
     * Wrapper class for accessing dimen application resources.
     * 
     */
    public static final class dimen{

        /**
         * Dimen dimension.
         */
        public static final int bottom_panel_images_width=0x7f080001;
        public static final int feed_item_panel_text_size=0x7f08000e;
        public static final int fragment_login_form_border=0x7f080015;
        public static final int fragment_login_form_radius=0x7f080014;
        public static final int header_delimiter_horizontal=0x7f08000b;
        public static final int header_delimiter_vertical=0x7f08000a;
        public static final int header_delimiter_width=0x7f08000c;
        public static final int header_footer_left_right_padding=0x7f080012;
        public static final int header_footer_top_bottom_padding=0x7f080013;
        public static final int header_image_height=0x7f080006;
        public static final int header_image_like_width=0x7f080005;
        public static final int header_image_margin_right=0x7f080007;
        public static final int header_image_photo_width=0x7f080004;
        public static final int header_image_video_width=0x7f080003;
        public static final int header_layout_text_padding=0x7f080009;
        public static final int header_layout_text_size=0x7f080008;
        public static final int header_layout_width=0x7f080002;
        public static final int header_photo_text_size=0x7f08000d;
        public static final int indicator_corner_radius=0x7f080010;
        public static final int indicator_internal_padding=0x7f080011;
        public static final int indicator_right_padding=0x7f08000f;
        public static final int main_layout_height=0x7f080000;
    }

    /**
     * Wrapper class for accessing drawable application resources.
     * 
     */
    public static final class drawable{

        /**
         * Background for home button on sharing screen.
         */
        public static final int activity_sharing_button_home_background=0x7f020000;

        /**
         * Background for post button on sharing screen.
         */
        public static final int activity_sharing_button_post_background=0x7f020001;

        /**
         * Background for buttons panel on sharing screen.
         */
        public static final int activity_sharing_buttons_holder_background=0x7f020002;

        /**
         * Placeholder image.
         */
        public final static int activity_video_grid_item_placeholder=0x7f020003;

        /**
         * Like icon image.
         */
        public final static int activity_video_player_like=0x7f020004;

        /**
         * Dot icon image.
         */
        public final static int activity_video_player_round_dot=0x7f020005;
        public final static int activity_video_player_share=0x7f020006;

        /**
         * Arrow icon image.
         */
        public static final int api_topbar_arrow=0x7f020007;

        /**
         * Icon for back button.
         */
        public static final int back_from_app=0x7f020008;

        /**
         * Back button.
         */
        public static final int back_image=0x7f020009;
        public static final int checked=0x7f02000a;

        /**
         * Close button.
         */
        public static final int close=0x7f02000b;

        /**
         * Comments icon image.
         */
        public final static int comments=0x7f02000c;

        /**
         * Background image for top navigation panel.
         */
        public final static int core_topbar_grey_bg=0x7f02000d;

        /**
         * Home button.
         */
        public static final int core_topbar_home_button=0x7f02000e;
        
        public static final int default_ptr_flip=0x7f02000f;

        /**
         * Pull to refresh rotate image.
         */
        public static final int default_ptr_rotate=0x7f020010;

        /**
         * Detail like image.
         */
        public static final int detail_like=0x7f020011;

        /**
         * Empty image.
         */
        public static final int empty=0x7f020012;

        /**
         * Error image.
         */
        public static final int error=0x7f020013;

        /**
         * Icon for commenting post.
         */
        public static final int facebook_add_comment=0x7f020014;
        public static final int facebook_comments_corner=0x7f020015;
        public static final int facebook_feed_item_background=0x7f020016;

        /**
         * Comments icon image.
         */
        public static final int facebook_icon_comments=0x7f020017;
        public static final int facebook_icon_download=0x7f020018;
        public static final int facebook_icon_info=0x7f020019;
        public static final int facebook_icon_like=0x7f02001a;
        public static final int facebook_icon_share=0x7f02001b;
        public static final int facebook_picture_placeholder=0x7f02001c;

        /**
         * Like icon image.
         */
        public static final int facebook_plugin_like=0x7f02001d;
        public static final int facebook_save_button=0x7f02001e;
        public static final int facebook_save_button2=0x7f02001f;
        public static final int facebook_share_topbar=0x7f020020;
        public static final int facebook_silhouette=0x7f020021;
        public static final int facebook_video_play_button=0x7f020022;
        public static final int favourites_btn_back=0x7f020023;
        public static final int favourites_checked_selector=0x7f020024;
        public static final int favourites_state_checked=0x7f020025;
        public static final int favourits_added=0x7f020026;
        public static final int favourits_removed=0x7f020027;
        public static final int fragment_login_form_button_background=0x7f020028;
        public static final int fragment_login_form_checkbox_background=0x7f020029;
        public static final int fragment_login_form_checkbox_check=0x7f02002a;
        public static final int fragment_login_form_edittext_background=0x7f02002b;
        public static final int fragment_login_form_edittext_background_all_corners=0x7f02002c;
        public static final int fragment_login_form_edittext_background_bot=0x7f02002d;
        public static final int fragment_login_form_edittext_background_top=0x7f02002e;
        public static final int fragment_login_form_login_button_selector=0x7f02002f;
        public static final int fragment_login_form_restore_password_close=0x7f020030;
        public static final int fragment_login_form_tab_login_background=0x7f020031;
        public static final int fragment_login_form_tab_login_off=0x7f020032;
        public static final int fragment_login_form_tab_login_on=0x7f020033;
        public static final int fragment_login_form_tab_register_background=0x7f020034;
        public static final int fragment_login_form_tab_register_off=0x7f020035;
        public static final int fragment_login_form_tab_register_on=0x7f020036;

        /**
         * Application icon.
         */
        public static final int ic_launcher=0x7f020037;
        
        /**
         * Application icon.
         */
        public static final int icon=0x7f020038;

        /**
         * Back arrow icon image.
         */
        public static final int icon_arrow_left=0x7f020039;
        public static final int icon_arrow_right=0x7f02003a;
        public static final int icon_exit=0x7f02003b;
        public static final int icon_notification=0x7f02003c;
        public static final int icon_notification_mask=0x7f02003d;
        public static final int indicator_arrow=0x7f02003e;
        public static final int indicator_bg_bottom=0x7f02003f;
        public static final int indicator_bg_top=0x7f020040;

        /**
         * Info icon image.
         */
        public static final int info=0x7f020041;
        public static final int liked=0x7f020042;
        public static final int login_screen_checkbox=0x7f020043;

        /**
         * Background for loginscreen.
         */
        public static final int loginscreen_black_bg=0x7f020044;
        public static final int loginscreen_btn_blue=0x7f020045;
        public static final int loginscreen_btn_gr=0x7f020046;
        public static final int map_pin_blue=0x7f020047;
        public static final int map_pin_red=0x7f020048;
        public static final int map_pin_shadow=0x7f020049;
        
        /**
         * Background for menu item.
         */
        public static final int menu_item_bg=0x7f02004a;
        
        /**
         * Icon for normal state for menu item.
         */
        public static final int menu_item_normal=0x7f02004b;
        
        /**
         * Icon for pressed state for menu item.
         */
        public static final int menu_item_pressed=0x7f02004c;

        /**
         * Icon image.
         */
        public static final int new_content=0x7f02004d;
        public static final int news_arrow=0x7f02004e;
        public static final int news_arrow_light=0x7f02004f;

        /**
         * Pause icon image.
         */
        public static final int pause=0x7f020050;

        /**
         * Photo icon image.
         */
        public static final int photo=0x7f020051;

        /**
         * Play icon image.
         */
        public static final int play=0x7f020052;
        public static final int pull_to_refresh_header_background=0x7f020053;
        public static final int push_dialog_btn_close=0x7f020054;
        public static final int romanblack_fanwall_facebook_btn_bg=0x7f020055;
        public static final int romanblack_fanwall_facebook_logo=0x7f020056;
        public static final int romanblack_fanwall_fb_logo=0x7f020057;
        public static final int romanblack_fanwall_orange_btn=0x7f020058;
        public static final int romanblack_fanwall_twitter_btn_bg=0x7f020059;
        public static final int romanblack_fanwall_twitter_logo=0x7f02005a;
        public static final int romanblack_html_iphone_button=0x7f02005b;
        public static final int romanblack_html_menu_back=0x7f02005c;
        public static final int romanblack_html_menu_forward=0x7f02005d;
        public static final int romanblack_html_menu_refresh=0x7f02005e;
        public static final int romanblack_multicontacts_rowfirst_dark=0x7f02005f;
        public static final int romanblack_multicontacts_rowfirst_light=0x7f020060;
        public static final int romanblack_multicontacts_rowlast_dark=0x7f020061;
        public static final int romanblack_multicontacts_rowlast_light=0x7f020062;
        public static final int romanblack_multicontacts_rowmiddle_dark=0x7f020063;
        public static final int romanblack_multicontacts_rowmiddle_light=0x7f020064;
        public static final int romanblack_rss_bg_feed=0x7f020065;
        public static final int romanblack_rss_date_bg=0x7f020066;
        public static final int romanblack_rss_ic_pulltorefresh_arrow=0x7f020067;
        public static final int romanblack_rss_icon_arrow_left=0x7f020068;
        public static final int romanblack_rss_icon_arrow_right=0x7f020069;
        public static final int romanblack_rss_icon_event=0x7f02006a;
        public static final int romanblack_rss_icon_next=0x7f02006b;
        public static final int romanblack_rss_icon_pause=0x7f02006c;
        public static final int romanblack_rss_icon_play=0x7f02006d;
        public static final int romanblack_rss_icon_prev=0x7f02006e;
        public static final int romanblack_rss_icon_seek_bar=0x7f02006f;
        public static final int romanblack_rss_icon_seek_thumb=0x7f020070;
        public static final int romanblack_rss_icon_stop=0x7f020071;
        public static final int romanblack_rss_no_image=0x7f020072;
        public static final int romanblack_rss_splash_screen=0x7f020073;
        public static final int romanblack_table_arrow=0x7f020074;
        public static final int romanblack_table_back_transperant_15alpha=0x7f020075;
        public static final int romanblack_table_back_transperant_15alpha_dark=0x7f020076;
        public static final int romanblack_table_row_icon=0x7f020077;
        public static final int romanblack_table_rowfirst_dark=0x7f020078;
        public static final int romanblack_table_rowfirst_light=0x7f020079;
        public static final int romanblack_table_rowlast_dark=0x7f02007a;
        public static final int romanblack_table_rowlast_light=0x7f02007b;
        public static final int romanblack_table_rowmiddle_dark=0x7f02007c;
        public static final int romanblack_table_rowmiddle_light=0x7f02007d;
        public static final int sergeyb_edit_correct=0x7f02007e;

        /**
         * Share icon image.
         */
        public static final int share=0x7f02007f;
        public static final int splash_screen=0x7f020080;
        public static final int splash_screen_drasalix=0x7f020081;
        public static final int splash_screen_drasalix_paied=0x7f020082;
        public static final int transparent=0x7f020083;
        public static final int unchecked=0x7f020084;

        /**
         * Video icon image.
         */
        public static final int video=0x7f020085;
    }

    /**
     * Wrapper class for accessing id application resources.
     * 
     */
    public static final class id{
        public static final int TAG_TASK=0x7f090001;
        public static final int TAG_VIEW=0x7f090000;
        public static final int actions=0x7f090015;

        /**
         * Album image id.
         */
        public static final int album_image=0x7f0900bd;

        /**
         * Album layout id.
         */
        public static final int album_layout=0x7f0900c2;
        public static final int backgorund_color_layout=0x7f0900a9;
        public static final int both=0x7f090005;
        public static final int bottom_separator=0x7f090028;
        public static final int button=0x7f090084;
        public static final int category=0x7f090046;
        public static final int center_ceparator=0x7f0900bf;

        /**
         * Comment id.
         */
        public static final int comment=0x7f090067;

        /**
         * Comment count id.
         */
        public static final int comments_count=0x7f090066;
        public static final int confirm_password=0x7f090081;
        public static final int confirm_password_error=0x7f090082;
        public static final int confirm_password_layout=0x7f090080;
        public static final int content=0x7f090012;

        /**
         * Back button id.
         */
        public static final int core_button_back=0x7f090072;
        public static final int core_checkbox_favourites=0x7f090073;
        public static final int core_close_module=0x7f09001f;

        /**
         * Root layout id.
         */
        public static final int core_rootLayout=0x7f09001d;
        public static final int core_tab_icon=0x7f0900ab;
        public static final int core_tab_label=0x7f0900ac;
        public static final int count_holder=0x7f090064;
        public static final int cover=0x7f090042;
        public static final int date=0x7f090051;
        public static final int disabled=0x7f090002;

        /**
         * Pull from end mode id.
         */
        public static final int pullFromEnd=0x7f090004;
        public static final int email=0x7f09007b;
        public static final int email_error=0x7f09007c;
        public static final int email_layout=0x7f09007a;
        public static final int exit=0x7f0900b9;

        /**
         * Facebook album item id.
         */
        public static final int facebook_album_item=0x7f09003f;

        /**
         * Facebook album item id.
         */
        public static final int facebook_album_item_main=0x7f09003e;

        /**
         * Facebook album item id.
         */
        public static final int facebook_album_item_size=0x7f090041;

        /**
         * Facebook album item id.
         */
        public static final int facebook_album_item_title=0x7f090040;

        /**
         * Comment count id.
         */
        public static final int facebook_comments_count=0x7f09002e;
        public static final int facebook_comments_list_item_author=0x7f09002b;

        /**
         * "Comments" text id.
         */
        public static final int facebook_comments_list_item_comments_count=0x7f090030;

        /**
         * "Comments" layout id.
         */
        public static final int facebook_comments_list_item_comments_count_layout=0x7f09002f;
        public static final int facebook_comments_list_item_comments_count_layout2=0x7f090029;

        /**
         * "Comments" layout id.
         */
        public static final int facebook_comments_list_item_comments_count_layout3=0x7f090036;

        /**
         * "Comments" layout id.
         */
        public static final int facebook_comments_list_item_comments_count_layput=0x7f090037;
        public static final int facebook_comments_list_item_date=0x7f09002c;
        public static final int facebook_comments_list_item_text=0x7f09002d;
        public static final int facebook_comments_list_item_thumb=0x7f09002a;
        public static final int facebook_comments_listview_header_description=0x7f090027;
        public static final int facebook_comments_listview_header_thumb=0x7f090025;
        public static final int facebook_comments_listview_header_title=0x7f090026;

        /**
         * Main layout.
         */
        public static final int facebook_comments_main_layout=0x7f090018;

        /**
         * Main layout.
         */
        public static final int facebook_comments_main_layout2=0x7f090031;
        public static final int facebook_comments_main_has_layout=0x7f090019;
        public static final int facebook_comments_main_has_layout2=0x7f090032;
        public static final int facebook_comments_main_hasnt_layout=0x7f09001b;
        public static final int facebook_comments_main_header=0x7f09001c;

        /**
         * Header layout id.
         */
        public static final int facebook_comments_main_header2=0x7f090035;
        public static final int facebook_comments_main_listview=0x7f09001a;

        /**
         * List layout id.
         */
        public static final int facebook_comments_main_listview2=0x7f090033;
        public static final int facebook_comments_main_hasnt_layout2=0x7f090034;

        /**
         * Facebook comments list view header id.
         */
        public static final int facebook_commentstocomment_listview_comment_count=0x7f09003d;
        public static final int facebook_commentstocomment_listview_header_date=0x7f09003a;
        public static final int facebook_commentstocomment_listview_header_name=0x7f090039;
        public static final int facebook_commentstocomment_listview_header_text=0x7f09003b;
        public static final int facebook_commentstocomment_listview_header_thumb=0x7f090038;
        public static final int facebook_details_bottom_panel=0x7f0900b6;
        public static final int facebook_details_controls_layout=0x7f0900b5;
        public static final int facebook_details_description=0x7f0900ba;
        public static final int facebook_details_description_panel=0x7f0900b7;
        public static final int facebook_details_imagegallery=0x7f0900b4;
        public static final int facebook_details_like=0x7f0900bb;
        public static final int facebook_details_main_layout=0x7f0900b2;
        public static final int facebook_details_share=0x7f0900bc;
        public static final int facebook_details_title=0x7f0900b8;
        public static final int facebook_sendmessage_bottom_panel=0x7f09006e;
        public static final int facebook_sendmessage_clear_btn=0x7f09006f;
        public static final int facebook_sendmessage_edittext=0x7f09006d;
        public static final int facebook_sendmessage_edittext_layout=0x7f09006c;
        public static final int facebook_sendmessage_header=0x7f09006b;
        public static final int facebook_sendmessage_post_btn=0x7f090071;
        public static final int facebook_sendmessage_root=0x7f09006a;
        public static final int facebook_sendmessage_symbols_counter=0x7f090070;

        /**
         * Feedback edit field id.
         */
        public static final int feedback_editfield=0x7f090074;
        public static final int first=0x7f090105;
        public static final int fl_inner=0x7f0900c6;
        public static final int flip=0x7f09000a;

        /**
         * View flipper id.
         */
        public static final int flipper=0x7f090075;
        public static final int forget_your_pass_button=0x7f0900a8;
        public static final int forgot_my_password=0x7f090085;
        public static final int fourth=0x7f090108;
        public static final int frame_layout=0x7f0900b3;
        public static final int gps_button_close=0x7f090090;
        public static final int gps_map_view=0x7f09008b;
        public static final int gps_notification_description=0x7f09008f;
        public static final int gps_notification_distance=0x7f09008d;
        public static final int gps_notification_main=0x7f09008c;
        public static final int gps_notification_title=0x7f09008e;
        public static final int grey_overlay=0x7f090055;
        public static final int grid_photos=0x7f090068;
        public static final int gridview=0x7f09000b;
        public static final int home=0x7f09000e;
        public static final int icon=0x7f090044;
        public static final int icon_layout=0x7f090043;
        public static final int imageView=0x7f090069;
        public static final int imgCount=0x7f090063;
        public static final int label=0x7f09000f;
        public static final int layout=0x7f090050;
        public static final int left_text=0x7f0900c1;
        public static final int like=0x7f090016;
        public static final int like_image=0x7f09004a;
        public static final int like_layout=0x7f090048;
        public static final int like_text=0x7f09004b;
        public static final int likes=0x7f090047;
        public static final int likes_count=0x7f090065;
        public static final int linearLayout=0x7f090098;
        public static final int linearLayout2=0x7f09009f;
        public static final int login_screen_create_new_account_button=0x7f090097;
        public static final int login_screen_create_new_account_layout=0x7f090095;
        public static final int login_screen_email_button=0x7f090094;
        public static final int login_screen_facebook_button=0x7f090092;
        public static final int login_screen_login_button=0x7f0900a7;
        public static final int login_screen_login_password=0x7f0900a5;
        public static final int login_screen_login_username=0x7f0900a4;
        public static final int login_screen_recovery_button=0x7f0900a2;
        public static final int login_screen_recovery_email_text=0x7f0900a1;
        public static final int login_screen_remember_me_check_box=0x7f0900a6;
        public static final int login_screen_restoration_back_arrow=0x7f09009a;
        public static final int login_screen_restoration_back_button=0x7f090099;
        public static final int login_screen_restoration_back_text=0x7f09009b;
        public static final int login_screen_signup_button=0x7f0900d6;
        public static final int login_screen_signup_password=0x7f0900d5;
        public static final int login_screen_signup_username=0x7f0900d4;
        public static final int login_screen_text_or=0x7f090096;
        public static final int login_screen_twitter_button=0x7f090093;
        public static final int login_tab=0x7f090077;
        public static final int logo=0x7f090091;
        public static final int manualOnly=0x7f090006;
        public static final int menu_button_add_to_calendar=0x7f0900ad;
        public static final int menu_button_cancel=0x7f0900b0;
        public static final int menu_button_share_via_email=0x7f0900ae;
        public static final int menu_button_share_via_sms=0x7f0900af;
        public static final int message=0x7f090011;
        public static final int name=0x7f090045;
        public static final int name_error=0x7f090079;
        public static final int name_layout=0x7f090078;
        public static final int news_arrow=0x7f0900df;
        public static final int notification_close=0x7f090024;
        public static final int notification_img=0x7f090020;
        public static final int notification_main=0x7f0900cc;
        public static final int notification_panel=0x7f0900cf;
        public static final int notification_temp_layout=0x7f090021;
        public static final int notification_temp_layout_bottom=0x7f090023;
        public static final int notification_text=0x7f090022;
        public static final int password=0x7f09007e;
        public static final int password_error=0x7f09007f;
        public static final int password_layout=0x7f09007d;
        public static final int photo_album_view=0x7f0900b1;
        public static final int photo_count=0x7f09004d;
        public static final int photo_layout=0x7f09004c;
        public static final int photo_main_layout=0x7f0900be;
        public static final int photo_view_grid=0x7f0900c4;
        public static final int photo_view_list=0x7f0900c5;
        public static final int picture=0x7f090054;
        public static final int picture21=0x7f090058;
        public static final int picture22=0x7f090059;
        public static final int picture3=0x7f09005b;
        public static final int picture31=0x7f09005c;
        public static final int picture32=0x7f09005d;
        public static final int picture4=0x7f09005f;
        public static final int picture41=0x7f090060;
        public static final int picture42=0x7f090061;
        public static final int picture43=0x7f090062;
        public static final int picture_holder=0x7f090053;
        public static final int pictures2=0x7f090057;
        public static final int pictures3=0x7f09005a;
        public static final int pictures4=0x7f09005e;
        public static final int play_video=0x7f090056;
        public static final int post=0x7f090010;
        public static final int preview=0x7f090013;
        public static final int progress_holder=0x7f0900c9;
        public static final int pullDownFromTop=0x7f090007;
        public static final int pullFromStart=0x7f090003;
        public static final int pullUpFromBottom=0x7f090008;
        public static final int pull_to_refresh_image=0x7f0900c7;

        /**
         * Progress image id.
         */
        public static final int pull_to_refresh_progress=0x7f0900c8;
        public static final int pull_to_refresh_sub_text=0x7f0900cb;
        public static final int pull_to_refresh_text=0x7f0900ca;
        public static final int push_button_app=0x7f0900d2;
        public static final int push_button_close=0x7f0900d3;
        public static final int push_notification=0x7f0900d1;
        public static final int push_notification_counter=0x7f0900d0;
        public static final int push_notification_next=0x7f0900ce;
        public static final int push_notification_prev=0x7f0900cd;
        public static final int register_tab=0x7f090076;
        public static final int remember_me=0x7f090083;
        public static final int restore_password=0x7f09008a;

        /**
         * Close button id.
         */
        public static final int restore_password_close=0x7f090086;
        public static final int restore_password_email=0x7f090088;
        public static final int restore_password_email_error=0x7f090089;
        public static final int restore_password_email_layout=0x7f090087;
        public static final int right_text=0x7f0900c3;
        public static final int romanblack_feedList=0x7f0900e3;
        public static final int romanblack_feed_date=0x7f0900e6;
        public static final int romanblack_feed_description=0x7f0900e7;
        public static final int romanblack_feed_item=0x7f0900d7;
        public static final int romanblack_feed_item_image=0x7f0900e0;
        public static final int romanblack_feed_main=0x7f0900e2;
        public static final int romanblack_feed_title=0x7f0900e5;
        public static final int romanblack_root_layout=0x7f0900e4;
        public static final int romanblack_rss_btnNext=0x7f0900ee;
        public static final int romanblack_rss_btnPanel=0x7f0900ea;
        public static final int romanblack_rss_btnPlay=0x7f0900ec;
        public static final int romanblack_rss_btnPrev=0x7f0900eb;
        public static final int romanblack_rss_btnStop=0x7f0900ed;
        public static final int romanblack_rss_button_app=0x7f0900f6;
        public static final int romanblack_rss_date=0x7f0900dc;
        public static final int romanblack_rss_day=0x7f0900d9;
        public static final int romanblack_rss_description=0x7f0900db;
        public static final int romanblack_rss_feedDetails=0x7f0900dd;
        public static final int romanblack_rss_image=0x7f0900e1;
        public static final int romanblack_rss_month=0x7f0900d8;
        public static final int romanblack_rss_notification=0x7f0900f4;
        public static final int romanblack_rss_notification_counter=0x7f0900f3;
        public static final int romanblack_rss_notification_linearLayout=0x7f0900f5;
        public static final int romanblack_rss_notification_main=0x7f0900ef;
        public static final int romanblack_rss_notification_next=0x7f0900f1;
        public static final int romanblack_rss_notification_panel=0x7f0900f2;
        public static final int romanblack_rss_notification_prev=0x7f0900f0;
        public static final int romanblack_rss_pubdate=0x7f0900de;
        public static final int romanblack_rss_pull_to_refresh_header=0x7f0900f8;
        public static final int romanblack_rss_pull_to_refresh_image=0x7f0900fa;
        public static final int romanblack_rss_pull_to_refresh_progress=0x7f0900f9;
        public static final int romanblack_rss_pull_to_refresh_text=0x7f0900fb;
        public static final int romanblack_rss_pull_to_refresh_updated_at=0x7f0900fc;
        public static final int romanblack_rss_push_button_close=0x7f0900f7;
        public static final int romanblack_rss_seekBar=0x7f0900e9;
        public static final int romanblack_rss_title=0x7f0900da;
        public static final int romanblack_rss_videoPlayer=0x7f0900e8;
        public static final int romanblack_tableDetails=0x7f0900fd;
        public static final int romanblack_tableList=0x7f090100;
        public static final int romanblack_tableTitle=0x7f0900ff;
        public static final int romanblack_table_back=0x7f0900fe;
        public static final int romanblack_table_row_back=0x7f090101;
        public static final int romanblack_table_row_icon=0x7f090103;
        public static final int romanblack_table_row_title=0x7f090102;
        public static final int rootLayout=0x7f0900aa;
        public static final int rotate=0x7f090009;
        public static final int scrollView=0x7f09009e;
        public static final int scrollview=0x7f09000d;
        public static final int second=0x7f090106;
        public static final int share=0x7f090017;
        public static final int splash_layout=0x7f090104;
        public static final int splash_screen=0x7f09001e;
        public static final int test=0x7f090049;
        public static final int text=0x7f090052;
        public static final int textView=0x7f0900a3;
        public static final int textView2=0x7f09009c;
        public static final int textView3=0x7f09009d;
        public static final int textView4=0x7f0900a0;
        public static final int third=0x7f090107;
        public static final int top_separator=0x7f09003c;
        public static final int upload_layout=0x7f0900c0;
        public static final int video=0x7f090014;
        public static final int video_count=0x7f09004f;
        public static final int video_layout=0x7f09004e;
        public static final int webview=0x7f09000c;

    }

    /**
     * Wrapper class for accessing layout application resources.
     * 
     */
    public static final class layout{

        /**
         * Sharing screen layout.
         */
        public static final int activity_sharing=0x7f030000;
        public static final int activity_video=0x7f030001;
        public static final int activity_video_grid_item=0x7f030002;
        public static final int activity_video_player=0x7f030003;
        public static final int activity_video_player_three_dots=0x7f030004;
        
        /**
         * Comments to comment layout.
         */
        public static final int comments_to_comment_view=0x7f030005;
        
        /**
         * Comments layout.
         */
        public static final int comments_view=0x7f030006;
        
        /**
         * Core main layout.
         */
        public static final int core_main=0x7f030007;
        
        /**
         * Top bar layout.
         */
        public static final int core_menu_topbar=0x7f030008;
        public static final int core_pushnotification_dialog=0x7f030009;

        /**
         * "Comments" list header layout.
         */
        public static final int facebook_comments_list_header=0x7f03000a;

        /**
         * Comments list item layout.
         */
        public static final int facebook_comments_list_item=0x7f03000b;

        /**
         * Comments main layout.
         */
        public static final int facebook_comments_main=0x7f03000c;
        public static final int facebook_commentscomments_list_item=0x7f03000d;
        public static final int facebook_commentstocomments_header=0x7f03000e;

        /**
         * Facebook album item.
         */
        public static final int facebook_photo_album_item=0x7f03000f;
        public static final int facebook_plugin=0x7f030010;
        public static final int facebook_plugin_feed_header=0x7f030011;

        /**
         * Facebook plugin feed item.
         */
        public static final int facebook_plugin_feed_item=0x7f030012;
        public static final int facebook_plugin_feed_item_=0x7f030013;
        public static final int facebook_post_btn=0x7f030014;

        /**
         * "Send message" layout.
         */
        public static final int facebook_send_message=0x7f030015;
        public static final int facebook_share_btn=0x7f030016;
        public static final int favourites_layout=0x7f030017;
        
        /**
         * Feedback module main layout.
         */
        public static final int feedback_main=0x7f030018;
        public static final int fragment_login_form=0x7f030019;
        public static final int gps_map_main=0x7f03001a;
        public static final int gps_text=0x7f03001b;
        public static final int login_screen_layout=0x7f03001c;
        public static final int login_screen_recovery_password_activity=0x7f03001d;
        public static final int login_with_email_layout=0x7f03001e;
        public static final int main=0x7f03001f;
        public static final int menu_item=0x7f030020;
        public static final int news_sharing_dialog=0x7f030021;
        public static final int photo_album_view=0x7f030022;
        public static final int photo_view_details=0x7f030023;

        /**
         * Photos list item layout.
         */
        public static final int photo_view_item=0x7f030024;
        public static final int photo_view_main=0x7f030025;
        public static final int pull_to_refresh_header_horizontal=0x7f030026;
        public static final int pull_to_refresh_header_vertical=0x7f030027;
        public static final int push_notification_screen=0x7f030028;
        public static final int register_email_account_layout=0x7f030029;
        public static final int romanblack_events_item=0x7f03002a;
        public static final int romanblack_feed_details=0x7f03002b;
        public static final int romanblack_feed_item=0x7f03002c;
        public static final int romanblack_feed_item_image=0x7f03002d;
        public static final int romanblack_feed_main=0x7f03002e;
        public static final int romanblack_html_main=0x7f03002f;
        public static final int romanblack_notification_details=0x7f030030;
        public static final int romanblack_rss_media_videoplayer=0x7f030031;
        public static final int romanblack_rss_notification_screen=0x7f030032;
        public static final int romanblack_rss_pull_to_refresh_header=0x7f030033;
        public static final int romanblack_table_details=0x7f030034;
        public static final int romanblack_table_main=0x7f030035;
        public static final int romanblack_table_row=0x7f030036;
        public static final int splash_screen=0x7f030037;
        public static final int test=0x7f030038;
        public static final int wait=0x7f030039;
        public static final int web_view=0x7f03003a;
    }

    /**
     * Wrapper class for accessing menu application resources.
     * 
     */
    public static final class menu {

        /**
         * Main menu.
         */
        public final static int menu_main=0x7f0d0000;
        public static final int romanblack_rss_menu_main=0x7f0d0001;
    }

    /**
     * Wrapper class for accessing plurals application resources.
     * 
     */
    public static final class plurals{
        public static final int numberOfComments=0x7f0a0000;

        /**
         * Plural for item comments count.
         */
        public static final int numberOfCommentsItem=0x7f0a0001;

        /**
         * Plural for likes count.
         */
        public static final int numberOfLikes=0x7f0a0002;

        /**
         * Plural for view comments count.
         */
        public static final int numberOfViewComments=0x7f0a0003;
    }

    /**
     * Wrapper class for accessing raw application resources.
     * 
     */
    public static final class raw{

        /**
         * Configuration file.
         */
        public static final int configuration=0x7f050000;
    }

    /**
     * Wrapper class for accessing string application resources.
     * 
     */
    public static final class string{

        /**
         * Text for Comment action.
         */
        public static final int action_comment=0x7f06005d;

        /**
         * Text for Like action.
         */
        public static final int action_like=0x7f06005c;

        /**
         * Text for Share action.
         */
        public static final int action_share=0x7f06005e;

        /**
         * Text for Albums item layout.
         */
        public static final int albums=0x7f060066;

        /**
         * Text for alert messages.
         */
        public static final int alert_cannot_init=0x7f0600ac;

        /**
         * Application name.
         */
        public static final int app_name=0x7f06000e;

        /**
         * Text for Back button.
         */
        public static final int back=0x7f060011;

        /**
         * Text for Chapter layout.
         */
        public static final int chapter=0x7f060006;

        /**
         * Text for login and password.
         */
        public static final int check_login_info=0x7f0600c1;
        
        /**
         * Text for Clear text button in post comments layout.
         */
        public static final int clear=0x7f06001a;
        
        /**
         * Text for Close. language tag.
         */
        public static final int close=0x7f060093;
        
        /**
         * String for video grid item comments_count layout.
         */
        public static final int comments_count=0x7f060060;

        /**
         * Text for Send text button in post comments layout.
         */
        public static final int common_send_upper=0x7f0600a2;
        
        /**
         * String constant like core notification.
         */
        public static final int core_notification=0x7f0600c2;

        /**
         * Text for core push ns unknown widget message.
         */
        public static final int core_push_no_such_widget=0x7f0600c4;
        
        /**
         * Text for push notification content update message.
         */
        public static final int core_pushns_content_update_msg=0x7f0600c8;

        /**
         * Text for push notifications status.
         */
        public static final int core_pushns_status=0x7f0600c5;
        
        /**
         * Text for Closed status.
         */
        public static final int core_pushns_status_closed=0x7f0600c7;
        
        /**
         * Text for Running. language tag.
         */
        public static final int core_pushns_status_running=0x7f0600c6;

        /**
         * Text for refresh date.
         */
        public static final int core_refresh_date=0x7f0600c3;

        /**
         * Text for date format.
         */
        public static final int date_fromat=0x7f06005a;

        /**
         * Text for directory plugin posting results.
         */
        public static final int directoryplugin_facebook_posted_error=0x7f060075;
        public static final int directoryplugin_facebook_posted_success=0x7f060074;
        public static final int directoryplugin_twitter_posted_error=0x7f060073;
        public static final int directoryplugin_twitter_posted_success=0x7f060072;

        /**
         * Text for Don't allow button.
         */
        public static final int dont_allow=0x7f0600a6;
        
        /**
         * Text for login and password.
         */
        public static final int email_not_found=0x7f0600bc;
        
        /**
         * Text for Email text button in reset password layout.
         */
        public static final int email_upper=0x7f0600b6;
        
        /**
         * Text for error messages.
         */
        public static final int error_init=0x7f060012;
        
        /**
         * Text for error messages.
         */
        public static final int error_refresh=0x7f060013;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook=0x7f06000f;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_alert_big_text=0x7f060043;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_alert_cannot_init=0x7f060033;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_alert_cannot_open_stream=0x7f060038;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_alert_email_authorization_failed=0x7f06003b;

        /**
         * Text for facebook module.
         */
        public static final int facebook_alert_empty_message=0x7f060042;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_alert_facebook_authorization_failed=0x7f060039;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_alert_failed_to_login=0x7f06003c;

        /**
         * Text for facebook module.
         */
        public static final int facebook_alert_fill_all_fields=0x7f06003e;

        /**
         * Text for facebook module.
         */
        public static final int facebook_alert_image_cannot_selected=0x7f060041;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_alert_invalid_email=0x7f06003d;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_alert_like_need_internet=0x7f060035;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_alert_liked=0x7f060044;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_alert_link_not_valid=0x7f060037;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_alert_names_match_each=0x7f06003f;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_alert_no_internet=0x7f060036;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_alert_share_need_internet=0x7f060034;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_alert_short_name=0x7f060040;

        /**
         * Text for facebook module.
         */
        public static final int facebook_alert_twitter_authorization_failed=0x7f06003a;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_cancel=0x7f060028;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_comment=0x7f06002c;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_date_days=0x7f060059;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_date_hours=0x7f060057;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_date_just_now=0x7f060053;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_date_minutes=0x7f060055;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_date_one_hour=0x7f060056;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_date_one_minute=0x7f060054;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_date_yesterday=0x7f060058;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_details_like=0x7f060021;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_dialog_must_be_logged=0x7f060046;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_dialog_sure_save_image=0x7f060045;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_email=0x7f060025;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_emaillogin_use_email=0x7f060050;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_emailsignup_terms=0x7f060051;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_first_name=0x7f060023;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_from=0x7f060029;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_have_an_account=0x7f060030;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_image_save=0x7f060049;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_last_name=0x7f060024;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_loading=0x7f060022;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_log_in=0x7f060031;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_login=0x7f06004b;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_login_with_email=0x7f06004f;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_login_with_facebook=0x7f06004c;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_login_with_drasalix=0x7f06004e;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_login_with_twitter=0x7f06004d;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_no=0x7f06002b;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_no_comments=0x7f06001f;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_no_comments_yet=0x7f06001e;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_of=0x7f060019;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_or=0x7f06002e;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_password=0x7f060026;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_post_comment=0x7f060020;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_preview_capture=0x7f06001c;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_replies_capture=0x7f06001d;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_reply=0x7f06002d;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_save=0x7f060027;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_sharing_first_part=0x7f060047;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_sharing_second_part=0x7f060048;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_sharing_third_part=0x7f06004a;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_sign_up=0x7f06002f;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_signup_email_in_use=0x7f060052;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_signup_failed=0x7f060032;
        
        /**
         * Text for facebook module.
         */
        public static final int facebook_yes=0x7f06002a;
        
        /**
         * Text for sent message alert in feedback layout.
         */
        public static final int feedback_alert_send_ok=0x7f0600ae;
        
        /**
         * Text for hint in feedback layout.
         */
        public static final int feedback_text_hint=0x7f0600ad;
        
        /**
         * Text for types in feedback layout.
         */
        public static final int feedback_type_message=0x7f0600af;
        
        /**
         * Text for login and password.
         */
        public static final int forgot_pass=0x7f0600b3;
        
        /**
         * Text for app name template.
         */
        public static final int fragment_login_form_app_name_template=0x7f0600db;
        
        /**
         * Text for register fragment.
         */
        public static final int fragment_login_form_error_confirm_password=0x7f0600df;
        
        /**
         * Text for register fragment.
         */
        public static final int fragment_login_form_error_email=0x7f0600dc;
        
        /**
         * Text for register fragment.
         */
        public static final int fragment_login_form_error_name=0x7f0600dd;
        
        /**
         * Text for register fragment.
         */
        public static final int fragment_login_form_error_password=0x7f0600de;
        
        /**
         * Text for login fragment.
         */
        public static final int fragment_login_form_forgot_my_password=0x7f0600d1;
        
        /**
         * Text for register fragment.
         */
        public static final int fragment_login_form_hint_email=0x7f0600cc;
        
        /**
         * Text for register fragment.
         */
        public static final int fragment_login_form_hint_email_restore_password=0x7f0600cd;
        
        /**
         * Text for register fragment.
         */
        public static final int fragment_login_form_hint_name=0x7f0600cb;
        
        /**
         * Text for register fragment.
         */
        public static final int fragment_login_form_hint_password=0x7f0600ce;
        
        /**
         * Text for register fragment.
         */
        public static final int fragment_login_form_hint_password_confirm=0x7f0600cf;
        
        /**
         * Text for login fragment.
         */
        public static final int fragment_login_form_login=0x7f0600ca;
        
        /**
         * Text for fragment.
         */
        public static final int fragment_login_form_login_failed_message=0x7f0600d6;
        
        /**
         * Text for login fragment.
         */
        public static final int fragment_login_form_push_message=0x7f0600da;
        
        /**
         * Text for register fragment.
         */
        public static final int fragment_login_form_register=0x7f0600c9;
        
        /**
         * Text for login fragment.
         */
        public static final int fragment_login_form_registration_complete_message_auto=0x7f0600d4;
        
        /**
         * Text for login fragment.
         */
        public static final int fragment_login_form_registration_complete_message_manual=0x7f0600d2;
        
        /**
         * Text for login fragment.
         */
        public static final int fragment_login_form_registration_complete_message_manual_no_email=0x7f0600d3;
        
        /**
         * Text for fragment.
         */
        public static final int fragment_login_form_registration_failed_message=0x7f0600d5;
        
        /**
         * Text for login fragment.
         */
        public static final int fragment_login_form_remember_me=0x7f0600d0;
        
        /**
         * Text for fragment.
         */
        public static final int fragment_login_form_restore_password=0x7f0600d7;
        
        /**
         * Text for fragment.
         */
        public static final int fragment_login_form_restore_password_complete_message=0x7f0600d8;
        
        /**
         * Text for fragment.
         */
        public static final int fragment_login_form_restore_password_title=0x7f0600d9;
        
        /**
         * Text for google analytics id.
         */
        public static final int ga_trackingId=0x7f0600a1;
        
        /**
         * Text for Home button.
         */
        public static final int home=0x7f060010;

        /**
         * Text for confirmation dialog
         */
        public static final int input_correct_email=0x7f0600b8;
        
        /**
         * Text for Jun date item layout.
         */
        public static final int jun=0x7f06008f;
        
        /**
         * Text for Likes item layout.
         */
        public static final int like_pressed=0x7f060064;
        
        /**
         * Text for Likes item layout.
         */
        public static final int like_unpressed=0x7f060061;
        
        /**
         * String for video grid item likes_count layout.
         */
        public static final int likes_count=0x7f06005f;
        
        /**
         * Text for Load.
         */
        public static final int load=0x7f0600a3;
        
        /**
         * Text for locale info.
         */
        public static final int locale=0x7f06006a;
        
        /**
         * Text for is location question.
         */
        public static final int location_question=0x7f0600a4;
        
        /**
         * Text for Login.
         */
        public static final int login=0x7f060070;
        
        /**
         * Text for login and password.
         */
        public static final int login_no_internet=0x7f0600be;
        
        /**
         * Text for login and password.
         */
        public static final int login_progress=0x7f0600b9;
        
        /**
         * Text for need internet connection alert.
         */
        public static final int need_internet_connection=0x7f0600ab;
        
        /**
         * Text for new add event to calendar menu item.
         */
        public static final int news_add_event_to_calendar=0x7f060096;
        
        /**
         * Text for share event via email menu item.
         */
        public static final int news_share_event_via_email=0x7f060097;
        
        /**
         * Text for share event via sms menu item.
         */
        public static final int news_share_event_via_sms=0x7f060098;
        
        /**
         * Text for cancel menu item.
         */
        public static final int news_menu_cancel=0x7f060099;
        
        /**
         * Text for no datasource alert.
         */
        public static final int no_datasource=0x7f0600a9;
        
        /**
         * Text for no internet connection alert.
         */
        public static final int no_internet_connection=0x7f0600aa;
        
        /**
         * Text for no SD card alert.
         */
        public static final int no_sd_card=0x7f0600a8;
        
        /**
         * Text for message not sent.
         */
        public static final int not_send_message=0x7f060067;
        
        /**
         * Text for not shared on facebook.
         */
        public static final int not_shared_on_facebook=0x7f060069;
        
        /**
         * String for Ok button title.
         */
        public static final int ok=0x7f0600a5;
        
        /**
         * Text for one from one counter.
         */
        public static final int one_from_one=0x7f060091;
        
        /**
         * Text for Open app button.
         */
        public static final int open_app=0x7f060092;
        
        /**
         * Text for date parsing format.
         */
        public static final int parse_date_format=0x7f06006b;
        
        /**
         * Text for Password.
         */
        public static final int password=0x7f0600b1;

        /**
         * Text for password reset.
         */
        public static final int password_reset=0x7f0600bb;

        /**
         * Text for password restoration.
         */
        public static final int password_restoration=0x7f0600b4;

        /**
         * Text for password was sent message.
         */
        public static final int password_was_sent=0x7f0600ba;
        
        /**
         * Text for people_like_this layout.
         */
        public static final int people_like_this=0x7f06005b;
        
        /**
         * String for videos_list item photo layout.
         */
        public static final int photo=0x7f060062;
        
        /**
         * String for videos_list item photos layout.
         */
        public static final int photos=0x7f06006c;
        
        /**
         * Text for Video dialog.
         */
        public static final int video_player_dialog_message=0x7f06006e;
        
        /**
         * Text for Video dialog positive button.
         */
        public static final int video_player_dialog_positive_button_text=0x7f06006f;
        
        /**
         * Text for Video dialog title.
         */
        public static final int video_player_dialog_title=0x7f06006d;
        
        /**
         * Text for Post button.
         */
        public static final int post=0x7f06001b;

        /**
         * Text for progress dialog.
         */
        public static final int progress=0x7f060017;
        
        /**
         * Text description for pull to refresh component.
         */
        public static final int pull_to_refresh_from_bottom_pull_label=0x7f06009e;
        
        /**
         * Text description for pull to refresh component.
         */
        public static final int pull_to_refresh_from_bottom_refreshing_label=0x7f0600a0;
        
        /**
         * Text description for pull to refresh component.
         */
        public static final int pull_to_refresh_from_bottom_release_label=0x7f06009f;
        
        /**
         * Text description for pull to refresh component.
         */
        public static final int pull_to_refresh_pull_label=0x7f06009b;
        
        /**
         * Text description for pull to refresh component.
         */
        public static final int pull_to_refresh_refreshing_label=0x7f06009d;
        
        /**
         * Text description for pull to refresh component.
         */
        public static final int pull_to_refresh_release_label=0x7f06009c;
        
        /**
         * Text for Refresh.
         */
        public static final int refresh=0x7f0600a7;
        
        /**
         * Text for remember me checkbox.
         */
        public static final int remember_me=0x7f0600b2;

        /**
         * Text for reset without internet alert.
         */
        public static final int reset_no_internet=0x7f0600bf;

        /**
         * Text for reset progress.
         */
        public static final int reset_progress=0x7f0600bd;

        /**
         * Text for action bar reset button.
         */
        public static final int reset_upper=0x7f0600b7;
        
        /**
         * String for no internet on html module alert dialog.
         */
        public static final int romanblack_html_alert_no_internet=0x7f06000d;
        
        /**
         * String for not initialized html module alert.
         */
        public static final int romanblack_html_cannot_init=0x7f060009;
        
        /**
         * Text for send email dialog.
         */
        public static final int romanblack_html_send_email=0x7f06000a;
        
        /**
         * String for loading on html module progress dialog.
         */
        public static final int romanblack_html_loading=0x7f06000b;
        
        /**
         * String for html web: (site address).
         */
        public static final int romanblack_html_web=0x7f06000c;
        
        /**
         * String for no internet on rss module alert dialog.
         */
        public static final int romanblack_rss_alert_no_internet=0x7f060085;

        /**
         * String for first part for added notifications dialog text.
         */
        public static final int romanblack_rss_alert_notifications_added_first_part=0x7f060086;

        /**
         * String for second part for added notifications dialog text.
         */
        public static final int romanblack_rss_alert_notifications_added_seconds_part=0x7f060087;

        /**
         * String for not valid video alert.
         */
        public static final int romanblack_rss_alert_video_not_valid=0x7f060088;

        /**
         * String for video alert dialog.
         */
        public static final int romanblack_rss_alert_video_press_play=0x7f060089;

        /**
         * String for start notifications dialog button text.
         */
        public static final int romanblack_rss_dialog_add_notofications=0x7f06008a;

        /**
         * String for "At".
         */
        public static final int romanblack_rss_at=0x7f060077;

        /**
         * String for not initialized dialog text.
         */
        public static final int romanblack_rss_cannot_init=0x7f060082;

        /**
         * String for From part.
         */
        public static final int romanblack_rss_from=0x7f060076;

        /**
         * String for feed.
         */
        public static final int romanblack_rss_feed=0x7f06007c;

        /**
         * String for html page.
         */
        public static final int romanblack_rss_html_page=0x7f06007d;

        /**
         * String for loading title.
         */
        public static final int romanblack_rss_loading=0x7f060081;

        /**
         * String for No.
         */
        public static final int romanblack_rss_no=0x7f06007b;

        /**
         * String for pull to refresh component label(Pull).
         */
        public static final int romanblack_rss_ptr_pull=0x7f06008d;

        /**
         * String for pull to refresh component label(Release).
         */
        public static final int romanblack_rss_ptr_release=0x7f06008c;

        /**
         * String for pull to refresh component label(Tap).
         */
        public static final int romanblack_rss_ptr_tap=0x7f06008b;

        /**
         * String for refresh.
         */
        public static final int romanblack_rss_refresh=0x7f060079;

        /**
         * String for reverse parameter.
         */
        public static final int romanblack_rss_reverse=0x7f060078;

        /**
         * String for sending email title.
         */
        public static final int romanblack_rss_send_email=0x7f06007e;

        /**
         * String for read more.
         */
        public static final int romanblack_rss_read_more=0x7f06007f;

        /**
         * string for show media.
         */
        public static final int romanblack_rss_show_media=0x7f060080;

        /**
         * String for Yes.
         */
        public static final int romanblack_rss_yes=0x7f06007a;

        /**
         * String for not initialized alert dialog.
         */
        public static final int romanblack_table_alert_cannot_init=0x7f060001;

        /**
         * String for no internet on alert dialog.
         */
        public static final int romanblack_table_alert_no_internet=0x7f060000;

        /**
         * String for send email dialog title.
         */
        public static final int romanblack_table_chooser_send_email=0x7f060004;

        /**
         * String for title documents in module(ebouks,slides etc).
         */
        public static final int romanblack_table_ebook=0x7f060003;

        /**
         * String for title html page in module(ebouks,slides etc).
         */
        public static final int romanblack_table_html_page=0x7f060002;

        /**
         * String for loading dialog.
         */
        public static final int romanblack_table_loading=0x7f060005;
        
        /**
         * String for Back button.
         */
        public static final int rss_back_button=0x7f060083;
        
        /**
         * String for Home button.
         */
        public static final int rss_home_button=0x7f060084;
        /**
         * Text for no items.
         */
        public static final int rss_no_items=0x7f06009a;
        
        /**
         * Text for shared on facebook message.
         */
        public static final int shared_on_facebook=0x7f060068;
        
        /**
         * Text for Sign up.
         */
        public static final int signup=0x7f060071;
        
        /**
         * Text for tap to refresh.
         */
        public static final int tap_to_refresh=0x7f060090;
        
        /**
         * Text for Title.
         */
        public static final int title=0x7f06008e;
        
        /**
         * Text for reset password hint.
         */
        public static final int to_reset_password=0x7f0600b5;
        
        /**
         * Text for Today date item layout.
         */
        public static final int today=0x7f060018;
        
        /**
         * Text for Uploads item layout.
         */
        public static final int uploads=0x7f060065;

        /**
         * Text for Username.
         */
        public static final int username=0x7f0600b0;

        /**
         * Text for Video item layout.
         */
        public static final int video=0x7f060063;

        /**
         * Text for Back button.
         */
        public static final int common_back_upper=0x7f060007;
        
        /**
         * Text for Home button.
         */
        public static final int common_home_upper=0x7f060008;

        /**
         * Text for description.
         */
        public static final int description=0x7f060094;
        
        /**
         * Text for description hint.
         */
        public static final int discription=0x7f060095;
        
        /**
         * Text for error messages.
         */
        public static final int error_no_old_feed=0x7f060014;
        public static final int error_no_old_video=0x7f060015;
        public static final int error_no_video=0x7f060016;

        /**
         * Text for wrong login information alert.
         */
        public static final int wrong_login_information=0x7f0600c0;

    }

    /**
     * Wrapper class for accessing style application resources.
     * 
     */
    public static final class style{

        /**
         * Dialog style.
         */
        public static final int TransparentProgressDialog=0x7f0b0000;

        /**
         * Animation styles.
         */
        public static final int dialog_animation=0x7f0b0001;

    }

    /**
     * Wrapper class for accessing styleable application resources.
     * 
     */
    public static final class styleable{

        /**
         * Styleable for expandable text view length variable.
         */
        public static final int[] ExpandableTextView={0x7f010000};

        /**
         * Styleable for expandable text view length variable. ExpandableTextView_trimLength The number of characters to
         * display by default, within the TextView's text view
         * 
         * @attr ref R.styleable#ExpandableTextView_trimLength
         */
        public static final int ExpandableTextView_trimLength=0;

        /**
         * Styleable for pull to refresh image components. PullToRefresh Attributes, usable for AdapterViews (ListView,
         * GridView etc.).
         */
        public static final int[] PullToRefresh={0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
                0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d,
                0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013};

        /**
         * Styleable for pull to refresh image components. <p>
         * 
         * @attr ref R.styleable#PullToRefresh_ptrAdapterViewBackground
         */
        public static final int PullToRefresh_ptrAdapterViewBackground=16;

        /**
         * Styleable for pull to refresh image components. The animation style to use when the View is refreshing. You
         * can provide this attribute when using the default animation loading layouts. <p>
         * 
         * @attr ref R.styleable#PullToRefresh_ptrAnimationStyle
         */
        public static final int PullToRefresh_ptrAnimationStyle=12;

        /**
         * Styleable for pull to refresh image components. The Drawable to use as the indicator. Can be either a
         * Drawable resource, or null to disable the indicator. The default value means to use the theme's indicator
         * value. <p>
         * 
         * @attr ref R.styleable#PullToRefresh_ptrDrawable
         */
        public static final int PullToRefresh_ptrDrawable=6;

        /**
         * Styleable for pull to refresh image components. The Drawable to use as the indicator at the bottom. Can be
         * either a Drawable resource, or null to disable the indicator. The default value will be the top's indicator
         * drawable, flipped. <p>
         * 
         * @attr ref R.styleable#PullToRefresh_ptrDrawableBottom
         */
        public static final int PullToRefresh_ptrDrawableBottom=18;

        /**
         * Styleable for pull to refresh image components. The Drawable to use as the indicator on the right in
         * Horizontal orientation. Can be either a Drawable resource, or null to disable the indicator. The default value
         * will be the End indicator drawable, flipped and mirrored. <p>
         * 
         * @attr ref R.styleable#PullToRefresh_ptrDrawableEnd
         */
        public static final int PullToRefresh_ptrDrawableEnd=8;

        /**
         * Styleable for pull to refresh image components. The Drawable to use as the indicator on the left in Horizontal
         * orientation. Can be either a Drawable resource, or null to disable the indicator. The default value means to
         * use the theme's indicator value, mirrored. <p>
         * 
         * @attr ref R.styleable#PullToRefresh_ptrDrawableStart
         */
        public static final int PullToRefresh_ptrDrawableStart=7;

        /**
         * Styleable for pull to refresh image components. The Drawable to use as the indicator at the top. Can be either
         * a Drawable resource, or null to disable the indicator. The default value means to use the theme's indicator
         * value. <p>
         * 
         * @attr ref R.styleable#PullToRefresh_ptrDrawableTop
         */
        public static final int PullToRefresh_ptrDrawableTop=17;

        /**
         * Styleable for pull to refresh image components. A drawable to use as the background of the Header
         * <p>
         * 
         * @attr ref R.styleable#PullToRefresh_ptrHeaderBackground
         */
        public static final int PullToRefresh_ptrHeaderBackground=1;

        /**
         * Styleable for pull to refresh image components. Text Color of the SubHeader, if color is not
         * specified. <p>
         * 
         * @attr ref R.styleable#PullToRefresh_ptrHeaderSubTextColor
         */
        public static final int PullToRefresh_ptrHeaderSubTextColor=3;

        /**
         * Styleable for pull to refresh image components. TextAppearance style of the Header, if color is not
         * specified. <p>
         * 
         * @attr ref R.styleable#PullToRefresh_ptrHeaderTextAppearance
         */
        public static final int PullToRefresh_ptrHeaderTextAppearance=10;

        /**
         * Styleable for pull to refresh image components. Text Color of the Header, if color is not specified. <p>
         * 
         * @attr ref R.styleable#PullToRefresh_ptrHeaderTextColor
         */
        public static final int PullToRefresh_ptrHeaderTextColor=2;

        /**
         * Styleable for pull to refresh image components. Whether the ListView should have extras enabled. This allows
         * the user to be able to scroll the Footer View into view. Please note: If you use a custom Adapter, make sure
         * to call AdapterView.setEmptyView(View) before setting setAdapter(ListAdapter). <p>
         * 
         * @attr ref R.styleable#PullToRefresh_ptrListViewExtrasEnabled
         */
        public static final int PullToRefresh_ptrListViewExtrasEnabled=14;

        /**
         * Styleable for pull to refresh image components. Where requested, whether the ListView should be Pull-to-Refresh
         * enabled. <p>
         * 
         * @attr ref R.styleable#PullToRefresh_ptrMode
         */
        public static final int PullToRefresh_ptrMode=4;

        /**
         * Styleable for pull to refresh image components. Whether over scroll should be used for Pull-to-Refresh. <p>
         * 
         * @attr ref R.styleable#PullToRefresh_ptrOverScroll
         */
        public static final int PullToRefresh_ptrOverScroll=9;

        /**
         * Styleable for pull to refresh image components. A drawable to use as the background of the Refreshable View
         * <p>
         * 
         * @attr ref R.styleable#PullToRefresh_ptrRefreshableViewBackground
         */
        public static final int PullToRefresh_ptrRefreshableViewBackground=0;

        /**
         * Styleable for pull to refresh image components. Whether the indicator drawable should rotate while
         * pulling. <p>
         * 
         * @attr ref R.styleable#PullToRefresh_ptrRotateDrawableWhilePulling
         */
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling=15;

        /**
         * Styleable for pull to refresh image components. Whether the ListView should continue to scroll while the user
         * is refreshing the ListView <p>
         * 
         * @attr ref R.styleable#PullToRefresh_ptrScrollingWhileRefreshingEnabled
         */
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled=13;

        /**
         * Styleable for pull to refresh image components. Whether the Indicator overlay(s) should be used <p>
         * 
         * @attr ref R.styleable#PullToRefresh_ptrShowIndicator
         */
        public static final int PullToRefresh_ptrShowIndicator=5;

        /**
         * Styleable for pull to refresh image components. TextAppearance style of the SubHeader, if color is not
         * specified. <p>
         * 
         * @attr ref R.styleable#PullToRefresh_ptrSubHeaderTextAppearance
         */
        public static final int PullToRefresh_ptrSubHeaderTextAppearance=11;
    }
}
