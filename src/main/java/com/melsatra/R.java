package com.melsatra;

public final class R {
    public static final class anim {
        public static final int pull_arrow_down=0x7f040000;
        public static final int pull_arrow_up=0x7f040001;
        public static final int update_loading_progressbar_anim=0x7f040002;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int bkg=0x7f020000;
        public static final int cehngse_xiaoyuan=0x7f020001;
        public static final int e4alistview_new_message=0x7f020002;
        public static final int fail=0x7f020003;
        public static final int icon=0x7f020004;
        public static final int icon1=0x7f020005;
        public static final int icon2=0x7f020006;
        public static final int icon3=0x7f020007;
        public static final int loading=0x7f020008;
        public static final int nophoto=0x7f020009;
        public static final int notexist=0x7f02000a;
        public static final int qr_code_bg=0x7f02000b;
        public static final int qr_code_flash_close=0x7f02000c;
        public static final int qr_code_flash_open=0x7f02000d;
        public static final int qr_code_scan_line=0x7f02000e;
        public static final int qr_code_shadow=0x7f02000f;
        public static final int switch_off=0x7f020010;
        public static final int switch_on=0x7f020011;
        public static final int switch_slider=0x7f020012;
        public static final int xsearch_loading=0x7f020013;
        public static final int xsearch_msg_pull_arrow_down=0x7f020014;
    }
    public static final class id {
        public static final int capture_btn_flash=0x7f090017;
        public static final int capture_container=0x7f09000f;
        public static final int capture_crop_view=0x7f090012;
        public static final int capture_mask_bottom=0x7f090014;
        public static final int capture_mask_left=0x7f090015;
        public static final int capture_mask_right=0x7f090016;
        public static final int capture_mask_top=0x7f090011;
        public static final int capture_preview=0x7f090010;
        public static final int capture_scan_line=0x7f090013;
        public static final int capture_scan_result=0x7f090018;
        public static final int img=0x7f090002;
        public static final int imgk=0x7f090001;
        public static final int jibu_img=0x7f090000;
        public static final int pull_to_load_footer_content=0x7f090005;
        public static final int pull_to_load_footer_hint_textview=0x7f090007;
        public static final int pull_to_load_footer_progressbar=0x7f090006;
        public static final int pull_to_refresh_header_arrow=0x7f09000d;
        public static final int pull_to_refresh_header_content=0x7f090008;
        public static final int pull_to_refresh_header_hint_textview=0x7f09000a;
        public static final int pull_to_refresh_header_progressbar=0x7f09000e;
        public static final int pull_to_refresh_header_text=0x7f090009;
        public static final int pull_to_refresh_header_time=0x7f09000c;
        public static final int pull_to_refresh_last_update_time_text=0x7f09000b;
        public static final int text=0x7f090004;
        public static final int yuan=0x7f090003;
    }
    public static final class layout {
        public static final int ok_qie_dibu=0x7f030000;
        public static final int pull_to_load_footer=0x7f030001;
        public static final int pull_to_refresh_header=0x7f030002;
        public static final int widget_zbar_scan_capture=0x7f030003;
    }
    public static final class raw {
        public static final int beep=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
    }
    public static final class style {
        public static final int BlackBaseTheme=0x7f080001;
        public static final int BlackTheme=0x7f080003;
        public static final int ClassicTheme=0x7f080004;
        public static final int StartTheme=0x7f080005;
        public static final int WhiteBaseTheme=0x7f080000;
        public static final int WhiteTheme=0x7f080002;
    }
    public static final class xml {
        public static final int file_paths_android=0x7f050000;
    }
}
