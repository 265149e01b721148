package com.calviria.easeclient;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int ic_action_next_item = 2130837504;
        public static final int ic_action_previous_item = 2130837505;
        public static final int ic_action_remove = 2130837506;
        public static final int screen = 2130837507;
    }

    public static final class id {
        public static final int update_progress = 2131230720;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131165184;
    }

    public static final class layout {
        public static final int appupdate_progress = 2130968576;
    }

    public static final class mipmap {
        public static final int icon = 2130903040;
    }

    public static final class string {
        public static final int activity_name = 2131099663;
        public static final int app_name = 2131099664;
        public static final int common_google_play_services_unknown_issue = 2131099648;
        public static final int default_web_client_id = 2131099665;
        public static final int download_complete = 2131099649;
        public static final int download_complete_neu_btn = 2131099650;
        public static final int download_complete_pos_btn = 2131099651;
        public static final int download_complete_title = 2131099652;
        public static final int fcm_fallback_notification_channel_label = 2131099666;
        public static final int firebase_database_url = 2131099667;
        public static final int gcm_defaultSenderId = 2131099668;
        public static final int google_api_key = 2131099669;
        public static final int google_app_id = 2131099670;
        public static final int google_crash_reporting_api_key = 2131099671;
        public static final int google_storage_bucket = 2131099672;
        public static final int launcher_name = 2131099673;
        public static final int update_bg = 2131099653;
        public static final int update_cancel = 2131099654;
        public static final int update_error_message = 2131099655;
        public static final int update_error_title = 2131099656;
        public static final int update_error_yes_btn = 2131099657;
        public static final int update_latest = 2131099658;
        public static final int update_message = 2131099659;
        public static final int update_title = 2131099660;
        public static final int update_update_btn = 2131099661;
        public static final int updating = 2131099662;
    }

    public static final class xml {
        public static final int appupdate_paths = 2131034112;
        public static final int config = 2131034113;
    }
}
