package helloworld.android.com.alivcliveplayer;

public final class R {

    public static final class string {
        public static final int app_name = 2131034112;
        public static final int aliv_err_download_invalid_save_path = 2131034113;
        public static final int alivc_download_mode_changed = 2131034114;
        public static final int alivc_err_auth_expried = 2131034115;
        public static final int alivc_err_data_error = 2131034116;
        public static final int alivc_err_decode_failed = 2131034117;
        public static final int alivc_err_download_already_added = 2131034118;
        public static final int alivc_err_download_get_key = 2131034119;
        public static final int alivc_err_download_invalid_inputfile = 2131034120;
        public static final int alivc_err_download_invalid_url = 2131034121;
        public static final int alivc_err_download_network_timeout = 2131034122;
        public static final int alivc_err_download_no_encrypt_file = 2131034123;
        public static final int alivc_err_download_no_match = 2131034124;
        public static final int alivc_err_download_no_network = 2131034125;
        public static final int alivc_err_download_no_permission = 2131034126;
        public static final int alivc_err_download_no_space = 2131034127;
        public static final int alivc_err_download_request_mts_serveer_error = 2131034128;
        public static final int alivc_err_download_request_saas_server_error = 2131034129;
        public static final int alivc_err_download_server_invalid_param = 2131034130;
        public static final int alivc_err_function_denied = 2131034131;
        public static final int alivc_err_illegalstatus = 2131034132;
        public static final int alivc_err_invalid_inutfile = 2131034133;
        public static final int alivc_err_invalid_param = 2131034134;
        public static final int alivc_err_loading_failed = 2131034135;
        public static final int alivc_err_loading_timeout = 2131034136;
        public static final int alivc_err_media_abort = 2131034137;
        public static final int alivc_err_media_unsopproted = 2131034138;
        public static final int alivc_err_no_inputfile = 2131034139;
        public static final int alivc_err_no_memory = 2131034140;
        public static final int alivc_err_no_network = 2131034141;
        public static final int alivc_err_no_storage_permission = 2131034142;
        public static final int alivc_err_no_support_codec = 2131034143;
        public static final int alivc_err_no_view = 2131034144;
        public static final int alivc_err_play_failed = 2131034145;
        public static final int alivc_err_playauth_parse_failed = 2131034146;
        public static final int alivc_err_read_data_failed = 2131034147;
        public static final int alivc_err_read_metadata_failed = 2131034148;
        public static final int alivc_err_request_data_error = 2131034149;
        public static final int alivc_err_request_error = 2131034150;
        public static final int alivc_err_request_mts_server_error = 2131034151;
        public static final int alivc_err_request_saas_server_error = 2131034152;
        public static final int alivc_err_server_invalid_param = 2131034153;
        public static final int alivc_err_unkown = 2131034154;
        public static final int alivc_err_vencrypted_video_unsuported = 2131034155;
        public static final int alivc_err_video_format_unsupported = 2131034156;
        public static final int alivc_success = 2131034157;
    }
}
