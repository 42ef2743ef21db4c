package cn.quaberex.ygomobile.lib;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int dark_purple = 2131099712;
        public static final int dark_trasparent_dark_purple = 2131099713;
        public static final int drawer_text_color_list = 2131099763;
        public static final int less_trasparent_dark_purple = 2131099785;
        public static final int navigator_dir_text_color = 2131100443;
        public static final int navigator_dir_text_color_selected = 2131100444;
        public static final int text_color_list = 2131100477;
        public static final int trasparent_dark_purple = 2131100481;

        private color() {
        }
    }

    public static final class dimen {
        public static final int chain_control_button_height = 2131165297;
        public static final int chain_control_button_width = 2131165298;
        public static final int chain_control_margin = 2131165299;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int com_ttshrk_view_scroll_picker_background = 2131230891;
        public static final int com_ttshrk_view_scroll_picker_bar = 2131230892;
        public static final int mm_title_act_btn = 2131231025;
        public static final int mm_title_act_btn_disable = 2131231026;
        public static final int mm_title_act_btn_focused = 2131231027;
        public static final int mm_title_act_btn_normal = 2131231028;
        public static final int mm_title_act_btn_pressed = 2131231029;
        public static final int mm_title_btn_focused = 2131231030;
        public static final int mm_title_btn_normal = 2131231031;
        public static final int mm_title_btn_pressed = 2131231032;
        public static final int mm_title_btn_right = 2131231033;
        public static final int overlay_internal = 2131231090;
        public static final int overlay_internal_normal = 2131231091;
        public static final int overlay_internal_pressed = 2131231092;
        public static final int overlay_rect = 2131231093;
        public static final int overlay_rect_normal = 2131231094;
        public static final int overlay_rect_state = 2131231095;
        public static final int wheel_bg = 2131231146;

        private drawable() {
        }
    }

    public static final class id {
        public static final int cancel = 2131296680;
        public static final int combobox_category_label = 2131296736;
        public static final int combobox_content = 2131296737;
        public static final int combobox_content_layout = 2131296738;
        public static final int global_input = 2131296925;
        public static final int overlay_ignore = 2131297294;
        public static final int overlay_react = 2131297295;
        public static final int scrollView1 = 2131297427;
        public static final int submit = 2131297524;
        public static final int textview_info = 2131297592;

        private id() {
        }
    }

    public static final class layout {
        public static final int combobox_compat_layout = 2131492905;
        public static final int overlay_oval = 2131493093;
        public static final int overlay_rect = 2131493094;
        public static final int text_input_compat_layout = 2131493117;

        private layout() {
        }
    }

    public static final class string {
        public static final int combobox_choose_item = 2131755142;
        public static final int ignore_chain = 2131755259;
        public static final int react_chain = 2131755498;
        public static final int refresh_textures = 2131755500;
        public static final int tip_exit_game = 2131755640;

        private string() {
        }
    }
}
