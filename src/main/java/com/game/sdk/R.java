package com.game.sdk;

/** 资源ID
 */
public final class R {
	
	public static final class string {
		public static final int huo_sdk_btn_gift = 0x7f0b0021;
		public static final int huo_sdk_btn_bbs = 0x7f0b0020;
		public static final int huo_sdk_btn_user = 0x7f0b0024;
		public static final int huo_sdk_btn_server = 0x7f0b0023;
		public static final int huo_sdk_btn_identify = 0x7f0b0022;
	}
	
	public static final class id {

		public static final int huo_sdk_layout_dialog = 0x7f070076;// 显示的对话框布局
		public static final int huo_sdk_iv_uRegisterLogo = 0x7f070075;// 注册登录图标
		public static final int huo_sdk_et_uRegisterAccount = 0x7f070054;// 注册账号输入框
		public static final int huo_sdk_et_uRegisterPwd = 0x7f070055;// 注册密码输入框
		public static final int huo_sdk_iv_uRegisterInput = 0x7f070074;// 注册显示输入框/关闭输入框
		public static final int huo_sdk_btn_uRegisterSubmit = 0x7f070047;// 注册确认按钮
		public static final int huo_sdk_rl_uRegisterBackLogin = 0x7f070093;// 注册返回登录/左滑的补白区域
		public static final int huo_sdk_ll_uRegisterAccount = 0x7f070083;// 注册账号的布局
		public static final int huo_sdk_tv_uRegisterTitle = 0x7f0700a0;// 注册返回指引文字
		public static final int huo_sdk_ll_uRegisterLogo = 0x7f070084;// 注册图标文字布局

		public static final int huo_sdk_et_loginAccount = 0x7f07004b;// 账号输入框
		public static final int huo_sdk_et_loginPwd = 0x7f07004c;// 密码输入框
		public static final int huo_sdk_btn_loginSubmitForgetPwd = 0x7f070041;// 忘记密码提交按钮
		public static final int huo_sdk_btn_loginSubmit = 0x7f070040;// 登陆提交按钮

		public static final int huo_sdk_et_mLoginAccount = 0x7f07004e;// 简版登录账号
		public static final int huo_sdk_et_mLoginSmsCode = 0x7f07004f;// 简版登录验证码
		public static final int huo_sdk_btn_mLoginSubmit = 0x7f070042;
		public static final int huo_sdk_btn_mSendCode = 0x7f070045;
		public static final int huo_sdk_iv_mobile = 0x7f070071;
		public static final int huo_sdk_ll_mLoginGotoLogin = 0x7f07007c;// 跳转到完美版登录
		public static final int huo_sdk_img_pwd_log = 0x7f07005e;
		public static final int huo_sdk_rl_mRegisterAccount = 0x7f07008f;// 简版登录注册账号的布局
		public static final int huo_sdk_et_mRegisterAccount = 0x7f070050;// 简版登录注册账号
		public static final int huo_sdk_ll_mRegisterInput = 0x7f07007f;// 简版登录注册输入的布局
		public static final int huo_sdk_rl_mRegisterCode = 0x7f070090;// 简版登录注册验证码布局
		public static final int huo_sdk_et_mRegisterCode = 0x7f070051;// 简版注册登录输入验证码
		public static final int huo_sdk_btn_mRegisterSendCode = 0x7f070043;// 简版注册登录发送验证码
		public static final int huo_rl_mRegisterPwd = 0x7f07003c;// 简版登录注册密码
		public static final int huo_sdk_et_mRegisterPwd = 0x7f070052;// 简版登录注册密码/输入
		public static final int huo_sdk_iv_pwd = 0x7f070072;
		public static final int huo_sdk_btn_mRegisterSubmit = 0x7f070044;// 简版注册登录提交按钮/注册
		public static final int huo_sdk_rl_mInvitationCode = 0x7f07008d;// 简版填写邀请码的布局
		public static final int huo_sdk_iv_invitationCode = 0x7f07006a;
		public static final int huo_sdk_et_mInvitationCode = 0x7f07004d;// 简版输入邀请码
		public static final int huo_sdk_rl_mRegister = 0x7f07008e;// 简版处理顶部点击事件的布局
		public static final int huo_sdk_ll_mRegisterFastRegister = 0x7f07007d;// 简版顶部快速注册的布局
		public static final int huo_sdk_iv_mRegisterLogo = 0x7f070070;// 简版注册快速登录
		public static final int huo_sdk_tv_line2 = 0x7f07009b;// 简版快速/用户注册分割线
		public static final int huo_sdk_ll_mRegisterUserNameRegister = 0x7f070081;// 简版用户注册的布局
		public static final int huo_sdk_tv_line3 = 0x7f07009c;// 简版用户注册注册/跳转登录分割线
		public static final int huo_sdk_ll_mRegisterGotoLogin = 0x7f07007e;// 简版跳转登录的布局
		public static final int huo_sdk_title_text = 0x7f070095;
		public static final int huo_sdk_rl_top = 0x7f070091;
		public static final int huo_sdk_iv_circle = 0x7f070063;// 圆点
		public static final int huo_sdk_iv_logo = 0x7f07006f;
		public static final int huo_sdk_tv_fastUserName = 0x7f07009a;// 快速登录账号
		public static final int huo_sdk_ll_fast_login = 0x7f070077;// 快速登录
		public static final int huo_sdk_iv_fastLoading = 0x7f070066;// 快速登录动画
		public static final int huo_sdk_tv_fastChangeCount = 0x7f070099;// 快速变换账号
		public static final int huo_sdk_tv_divline = 0x7f070098;// 分割线
		public static final int huo_sdk_tv_username = 0x7f0700a1;// 用户注册
		public static final int huo_sdk_rl_login = 0x7f07008b;// 登陆
		public static final int huo_sdk_tv_line4 = 0x7f07009d;// 下分割线
		public static final int huo_sdk_ll_loginByThird = 0x7f070078;// 第三方登陆布局
		public static final int huo_sdk_tv_loginByThird = 0x7f07009e;// 第三方登录布局上面登录方式
		public static final int huo_sdk_iv_loginWx = 0x7f07006e;// 第三方微信登录方式
		public static final int huo_sdk_iv_loginWb = 0x7f07006d;// 第三方微博登录方式
		public static final int huo_sdk_iv_loginQq = 0x7f07006b;// 第三方QQ登录方式

		public static final int huo_sdk_ll_loginLogo = 0x7f07007a;// 图标布局
		public static final int huo_sdk_ll_loginRegister = 0x7f07007b;// 登录账号密码注册的布局
		public static final int huo_sdk_ll_loginInput = 0x7f070079;// 登录输入账号密码的布局
		public static final int huo_sdk_rl_loginAccount = 0x7f07008c;// 登录账号的布局
		public static final int huo_sdk_iv_delete = 0x7f070065;// 账号后的删除键
		public static final int huo_sdk_iv_loginUserSelect = 0x7f07006c;// 下拉框，切换最近登录的账号
		public static final int huo_sdk_ll_pw = 0x7f070082;// 登录密码的布局
		public static final int huo_sdk_img_show_pwd = 0x7f07005f;// 更改显示/隐藏密码
		public static final int huo_sdk_lv_pw = 0x7f070087;

		public static final int huo_sdk_item_lay = 0x7f070060;// 选择账号，单个账号的布局
		public static final int huo_sdk_lv_account_list = 0x7f070086;// 选择账号的显示列表

		public static final int huo_sdk_menu_item = 0x7f070088;// 悬浮菜单项
		public static final int huo_sdk_float_item_server_lay = 0x7f07005b;// 客服
		public static final int huo_sdk_float_item_gift_lay = 0x7f070058;// 礼包
		public static final int huo_sdk_float_item_id = 0x7f070059;// 账号
		public static final int huo_sdk_float_item_user_lay = 0x7f07005c;// 切换账号
		public static final int huo_sdk_float_item_bbs_lay = 0x7f070057;// 社区
		public static final int huo_sdk_float_item_identify_lay = 0x7f07005a;// 身份认证
		public static final int huo_sdk_pay_webview = 0x7f070089;// 支付页
		public static final int huo_sdk_tv_back = 0x7f070096;// 返回
		public static final int huo_sdk_iv_return = 0x7f070073;// 返回图标
		public static final int huo_sdk_tv_charge_title = 0x7f070097;// 充值面板

		public static final int huo_sdk_wv_content = 0x7f0700a4;// 广告更新
		public static final int huo_sdk_tv_msg = 0x7f07009f;// 错误信息提示文字
		public static final int huo_sdk_btn_confirm = 0x7f07003e;// 确定
		public static final int huo_sdk_btn_cancel = 0x7f07003d;// 取消

		public static final int cb_select_account = 0x7f070024;// 单个选择框
		public static final int tv_account_num_hint = 0x7f0700f4;// 单个账号显示
		public static final int huo_sdk_iv_cancel = 0x7f070062;// 单个清除账号

		public static final int iv_cancel = 0x7f0700ac;// 快速注册登录界面中 选择账号界面的关闭
		public static final int tv_login_account = 0x7f0700f6;// 登录是的账号
		public static final int tv_back = 0x7f0700f5;// 切换账号的文字，用於返回登录
		public static final int iv_return = 0x7f0700ad;// 切换账号的按钮，用於返回登录

		public static final int textView = 0x7f0700ed;// 协议
		public static final int huo_sdk_itpost_webview = 0x7f070061;// 注册界面

		public static final int huo_sdk_iv_float = 0x7f070067;// 悬浮球底部图片
		public static final int huo_sdk_btn_submit = 0x7f070046;// 提交

		public static final int huo_sdk_selectAccountView = 0x7f070094;
		public static final int huo_sdk_loginView = 0x7f070085;
		public static final int huo_sdk_registerView = 0x7f07008a;
		public static final int huo_sdk_userNameRegisterView = 0x7f0700a3;
		public static final int huo_sdk_iv_code = 0x7f070064;

		public static final int huo_sdk_btn_install = 0x7f07003f;
		public static final int huo_sdk_cancel_tv = 0x7f070048;
		public static final int huo_sdk_confirm_tv = 0x7f070049;
		public static final int huo_sdk_content_text = 0x7f07004a;
		public static final int huo_sdk_et_uInvitationCode = 0x7f070053;
		public static final int huo_sdk_fastLoginView = 0x7f070056;
		public static final int huo_sdk_hide_area = 0x7f07005d;
		public static final int huo_sdk_iv_hide = 0x7f070068;
		public static final int huo_sdk_iv_hide_anim = 0x7f070069;
		public static final int huo_sdk_ll_mRegisterLogo = 0x7f070080;
		public static final int huo_sdk_rl_uInvitationCode = 0x7f070092;
		public static final int huo_sdk_union_tv_line1 = 0x7f0700a2;
		public static final int notice_webview = 0x7f0700ba;
		public static final int rl_top = 0x7f0700c8;
		public static final int tv_notice_title = 0x7f0700f7;
	}

	public static final class drawable {
		public static final int huo_sdk_pwd_log = 0x7f060072;
		public static final int huo_sdk_code_log = 0x7f060058;
		public static final int huo_sdk_user_register_demo = 0x7f06007e;// 默认头像
		//悬浮窗 
		public static final int huo_sdk_float_hide_anim = 0x7f06005f; //隐藏动画背景
		public static final int huo_sdk_floating_view_back_left = 0x7f060065; //气泡
		public static final int huo_sdk_float_hide_acitve = 0x7f06005e; 
		public static final int huo_sdk_float_hide_normal = 0x7f060060; 
		public static final int huo_sdk_float_bbs_bg = 0x7f06005a; //社区
		public static final int huo_sdk_float_body_bg = 0x7f06005b; //用户布局背景
		public static final int huo_sdk_float_foot_bg  = 0x7f06005c; //底部布局背景
		public static final int huo_sdk_float_gift_bg  = 0x7f06005d; //礼包
		public static final int huo_sdk_float_server_bg = 0x7f060063;
		public static final int huo_sdk_float_user_bg = 0x7f060064;
		public static final int huo_sdk_float_ic_action_cancel  = 0x7f060061;    //返回按钮  
		public static final int huo_sdk_float_ic_back  = 0x7f060062;          //气泡
		// 顶部图标
		public static final int huo_sdk_ic_launcher = 0x7f060066;
		public static final int huo_sdk_ic_logo = 0x7f06006a;
		// 切换账号后的删除图标布局
		public static final int huo_sdk_ttw_delete = 0x7f06007b;
		// 提示登录框中的账号提示图标
		public static final int huo_sdk_ic_login_arrows_down = 0x7f060067;
		// 密码提示图标
		public static final int huo_sdk_ic_login_lock = 0x7f060068;
		// 选择账号的切换图标
		public static final int huo_sdk_login_arrows_right = 0x7f06006f;
		// 注册界面的提示输入图标
		public static final int huo_sdk_ic_login_mobile = 0x7f060069;
		public static final int huo_sdk_sdk_bg_edit_two = 0x7f060073;
		public static final int huo_sdk_sdk_btn_stroke = 0x7f060074;
		public static final int huo_sdk_sdk_edit_three_bg = 0x7f060075;
		public static final int huo_sdk_sdk_login_in = 0x7f060076;
		
		public static final int huo_sdk_sdk_spalns_login = 0x7f060077;
		public static final int huo_sdk_sdk_yanjing = 0x7f060078;
		// 底部隐藏和显示控制按钮
		public static final int huo_sdk_pull_left = 0x7f060070;
		public static final int huo_sdk_pull_right = 0x7f060071;
		// 快速登录背景图片
		public static final int huo_sdk_ttw_quilogin_bg = 0x7f06007d;
		// 第三方登录QQ图标
		public static final int huo_sdk_ic_qq = 0x7f06006b;
		// 第三方登录微博图标
		public static final int huo_sdk_ic_weibo = 0x7f06006d;
		// 第三方登录微信图标
		public static final int huo_sdk_ic_weixin = 0x7f06006e;
		// 加载框
		public static final int huo_sdk_ttw_loading = 0x7f06007c;

		public static final int huo_sdk_ic_renzheng = 0x7f06006c;// 身份认证

		public static final int huo_sdk_shape_circle_rect_orange = 0x7f060079;// 橙色
		public static final int huo_sdk_shape_circle_rect_white = 0x7f06007a;
		public static final int huo_sdk_xs_loading = 0x7f060080;
		public static final int huo_sdk_fload = 0x7f060059;// 浮标
		public static final int huosdk_round_10_gray = 0x7f060083;// 圆角
		public static final int huosdk_round_top_10_white = 0x7f060084;// 上圆角
		public static final int huosdk_gouxuan = 0x7f060081;
		public static final int huosdk_gouxuan2 = 0x7f060082;
		public static final int huo_sdk_checkbox_gouxuan = 0x7f060057;
		
		public static final int floater_hide_tips_02 = 0x7f060054;
		public static final int floater_hide_tips_03 = 0x7f060055;
		public static final int floating_view_icon_normal = 0x7f060056;
		public static final int huo_sdk_user_touxian_two = 0x7f06007f;
	}
	
	public static final class dimen {
		public static final int huo_sdk_activity_horizontal_margin = 0x7f050058;
		//悬浮球
		public static final int huo_sdk_float_view_height = 0x7f050062;
		public static final int huo_sdk_float_marin_padding = 0x7f05005c;
		public static final int huo_sdk_text_list_font = 0x7f050064;// 列表单行字体
		public static final int huo_sdk_text_list_control_font = 0x7f050063;// 列表单行可点击字体
		public static final int huo_sdk_float_max_font = 0x7f05005d;
		public static final int huo_sdk_float_normal_two_font = 0x7f050060;
		public static final int huo_sdk_float_normal_font = 0x7f05005f;
		public static final int huo_sdk_float_min_font = 0x7f05005e;
		public static final int huo_sdk_float_list_line_height = 0x7f05005b;
		public static final int huo_sdk_float_btn_up_padding = 0x7f05005a;
		public static final int huo_sdk_float_version_padding_top_bottom  = 0x7f050061;
		public static final int huo_sdk_float_btn_height = 0x7f050059;
	}

	public static final class style {
		public static final int AppBaseTheme = 0x7f0c0005;
		public static final int huo_sdk_AppTheme = 0x7f0c016e;
		public static final int huo_sdk_FullscreenTheme = 0x7f0c016f;
		public static final int huo_sdk_customDialog = 0x7f0c0170;
		public static final int huo_sdk_dialog_bg_style = 0x7f0c0171;
	}

	/**
	 * 背景
	 */
	public static final class color {

		public static final int huo_sdk_orange = 0x7f040038;
		public static final int huo_sdk_black2a = 0x7f040032;
		public static final int huo_sdk_gray7f = 0x7f040034;
		public static final int huo_sdk_grayc3 = 0x7f040036;

		public static final int huo_sdk_login_bg_translucence_black = 0x7f040037;
		public static final int huo_sdk_blues = 0x7f040033;
		public static final int huo_sdk_gray_d8 = 0x7f040035;
		public static final int huosdk_float_bg = 0x7f04003b;// 浮标背景色
		public static final int huo_sdk_white = 0x7f04003a;
		public static final int huo_sdk_text_blacks = 0x7f040039;

	}

	/**
	 * 布局XML
	 */
	public static final class layout {
		public static final int huo_sdk_dialog_loading = 0x7f090021;// loading

		public static final int huo_sdk_dialog_notice = 0x7f090022;// 公告/更新/错误提示

		public static final int huo_sdk_pop_record_account = 0x7f09002d;// 选择账号显示列表
		public static final int huo_sdk_pop_record_account_list_item = 0x7f09002e;// 单一个选择账号布局
		public static final int huo_sdk_activity_float_web = 0x7f09001c;
		public static final int huo_sdk_hint_install_wxpay = 0x7f090027;// 未安装微信 提示
		public static final int huo_sdk_activity_web_pay = 0x7f090020;
		public static final int huo_sdk_view_select_account = 0x7f09002f;

		public static final int huo_sdk_activity_huo_login = 0x7f09001d;// 登陆
		public static final int huo_sdk_include_fast_login = 0x7f090028;// 快速登陆注册账号的布局
		public static final int huo_sdk_include_login = 0x7f090029;// 登录的布局
																																				
		public static final int huo_sdk_include_user_register = 0x7f09002b;// 用户注册的布局
		public static final int huo_sdk_activity_web_notice = 0x7f09001f;// 公告/更新显示
		public static final int huo_sdk_dialog_open_float = 0x7f090023;// 开启浮标提示框
		public static final int huosdk_item_select_account = 0x7f090030;
		public static final int huo_sdk_inlude_mobile_register = 0x7f09002c;// 简版登录
		public static final int huo_sdk_float_bottom = 0x7f090024;
		public static final int huo_sdk_float_layout = 0x7f090026;
		public static final int huo_sdk_float_hide_dialog = 0x7f090025;
		public static final int huo_sdk_activity_web_itpost = 0x7f09001e;

		public static final int huo_sdk_include_mobile_login = 0x7f09002a;// 简版登录
	}
}
