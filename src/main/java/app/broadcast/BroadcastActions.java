/*
 * Defines the string names for events that parts of the program send and listen for, kept in one
 * class so that senders and receivers share a single spelling. Most names add a suffix to
 * BASE_PACKAGE, giving values such as BASE_PACKAGE + ".broadcast.downloadStart". Others are fixed
 * literals that do not use that prefix. Every field is a static final String with a constant
 * initializer, so Java copies its value into each class that reads it, and a changed value takes
 * effect only once those classes are recompiled. Nothing here holds state or requires calls in any
 * order.
 */
package app.broadcast;

/**
 * 广播相关动作
 *
 */

public class BroadcastActions {
	
	/**
	 * Prefix for most actions below. It repeats the literal of APPLICATION_ID in AppBuildInfo
	 * rather than reading that field, so the two agree only while both literals are edited
	 * together.
	 */
	public static final String BASE_PACKAGE = "com.wufan.test2018339141719";
	
	/**
	 * 广播指令 下载开始
	 */
	public static final String DOWNLOAD_START = BASE_PACKAGE + ".broadcast.downloadStart";

	/**
	 * 下载完成
	 */
	public static final String DOWNLOAD_COMPLETE = BASE_PACKAGE
			+ ".broadcast.downloadComplete";

	/**
	 * 广播指令 下载暂停
	 */
	public static final String DOWNLOAD_PAUSE = BASE_PACKAGE + ".broadcast.downloadPause";

	/**
	 * 广播指令 删除下载
	 */
	public static final String DOWNLOAD_DEL = BASE_PACKAGE + ".broadcast.downloadDel";

	/**
	 * 下载数据更新
	 */
	public static final String DOWNLOAD_UPDATE_PROGRESS = BASE_PACKAGE
			+ ".broadcast.download_update_progress";

	/**
	 * 下载完成更新
	 */
	public static final String DOWNLOAD_UPDATE_COMPLETE = BASE_PACKAGE
			+ ".broadcast.download_update_complete";

	/**
	 * 中断广播
	 */
	public static final String INTERRUPT = BASE_PACKAGE + ".broadcast.interrupt";

	/**
	 * These three names are full literals without BASE_PACKAGE, so they keep the same value
	 * whatever the prefix is set to. A listener must register the exact, case-sensitive string.
	 */
	public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
	public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
	public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

	/**
	 * A fixed literal, whereas CLOUD_DELETE below joins BASE_PACKAGE with ".com.cloud.delete", so
	 * the two cloud actions do not share a prefix.
	 */
	public static final String CLOUD_DOWN = "com.cloud.downCloud";
	public static final String CLOUD_DELETE = BASE_PACKAGE + ".com.cloud.delete";

	/**
	 * Differs from CLOUD_DOWN only by the ".game.main" segment. The two strings must stay distinct
	 * so that a receiver registered for one is not sent the other.
	 */
	public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";

	/**
	 * Fixed literals, independent of BASE_PACKAGE.
	 */
	public static final String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";
	public static final String WUFUN_SHARE_IMAGE = "com.wufun.share.image";

	/**
	 * 游戏结束
	 */
	public static final String GAME_OUT = BASE_PACKAGE + ".broadcast.gameout";

	/**
	 * 游戏开始到15秒
	 */
	public static final String GAME_START_15 = BASE_PACKAGE
			+ ".broadcast.gamestart15";

	/**
	 * 游戏开始到15秒
	 */
	public static final String GAME_START_BATTLE_15 = BASE_PACKAGE
			+ ".broadcast.gamestartbattle15";

	/**
	 * 游戏开始
	 */
	public static final String GAME_START_LOCAL_BATTLE = BASE_PACKAGE
			+ ".broadcast.gamestartlocalbattle";

	/**
	 * 游戏结束
	 */
	public static final String GAME_END_LOCAL_BATTLE = BASE_PACKAGE
			+ ".broadcast.gameendlocalbattle";

	/**
	 * 游戏开始到160秒
	 */
	public static final String GAME_START_160 = BASE_PACKAGE
			+ ".broadcast.gamestart160";

	/**
	 * 游戏时间
	 */
	public static final String PLAY_TIME = BASE_PACKAGE + ".broadcast.playtime";

	/**
	 * 删除游戏时检查是否有同名文件
	 */
	public static final String DELETE_CHECK_HAS_FILE = BASE_PACKAGE
			+ ".broadcast.deletecheckhasfile";

	/**
	 * 支付游戏结束
	 */
	public static final String PAY_GAME_FINISH = BASE_PACKAGE
			+ ".broadcast.paygamefinish";

	/**
	 * 支付游戏结束，开始检测
	 */
	public static final String PAY_GAME_CHECK_END = BASE_PACKAGE
			+ ".broadcast.paygamecheckend";

	/**
	 * 刷新买币消耗界面
	 */
	public static final String REFRESH_PURCHASED_GAME = BASE_PACKAGE
			+ ".broadcast.refreshPurchasedGame";

	/**
	 * Prefixed names with no Javadoc. Their suffixes differ in case ("appfinish" against
	 * "appUpdate"), and each whole string must be matched exactly as written.
	 */
	public static final String APP_FINISH = BASE_PACKAGE + ".broadcast.appfinish";
	public static final String APP_UPDATE = BASE_PACKAGE + ".broadcast.appUpdate";
	/**
	 * A full literal with its own dotted prefix, unrelated to BASE_PACKAGE.
	 */
	public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

	/**
	 * 开始下载直播资源
	 */
	public static final String START_DOWNLOAD_LIVE_RES = BASE_PACKAGE + ".broadcast.startDownloadLiveRes";

	/**
	 * 模拟器显示悬浮窗
	 */
	public static final String EMU_SHOW_VIP_POPUP = BASE_PACKAGE + ".broadcast.emu.showvippopup";
	/**
	 * 模拟器点击特权
	 */
	public static final String EMU_ONCLICK_VIP_POPUP = BASE_PACKAGE + ".broadcast.emu.onclickVippopup";
	/**
	 * 模拟器不在提示vip窗口
	 */
	public static final String EMU_NOT_PROMPT_VIP_POPUP = BASE_PACKAGE + ".broadcast.emu.NotpromptVippopup";
	/**
	 * 模拟器退出游戏提示vip窗口
	 */
	public static final String EMU_EXIT_VIP_POPUP = BASE_PACKAGE + ".broadcast.emu.exitVippopup";
	/**
	 * 模拟器使用特权
	 */
	public static final String EMU_USE_VIP_POPUP = BASE_PACKAGE + ".broadcast.emu.uesVippopup";
	/**
	 * 模拟器座位选择
	 */
	public static final String EMU_SELECT_LEVEL = BASE_PACKAGE + ".broadcast.emu.selectLevel";
	/**
	 * 模拟器返回
	 */
	public static final String EMU_RESUME = BASE_PACKAGE + ".broadcast.emu.resume";
	/**
	 * 模拟器退出
	 */
	public static final String EMU_EXIT = BASE_PACKAGE + ".broadcast.emu.exit";
	/**
	 * 模拟器登录
	 */
	public static final String EMU_LOGIN = BASE_PACKAGE + ".broadcast.emu.login";
	/**
	 * 模拟器通用积分
	 */
	public static final String EMU_COMMON_POINT = BASE_PACKAGE + ".broadcast.emu.commonpoint";
	/**
	 * 模拟器广告信息
	 */
	public static final String EMU_AD_INFO = BASE_PACKAGE + ".broadcast.emu.adInfo";
	/**
	 * 模拟器共享截屏
	 */
	public static final String EMU_SHARE_SCREENSHOT = BASE_PACKAGE + ".broadcast.emu.shareScreenshot";
	/**
	 * 模拟器开作弊码
	 */
	public static final String EMU_OPEN_GOLDFINGER = BASE_PACKAGE + ".broadcast.emu.openGoldfinger";
	/**
	 * 模拟器开快捷键
	 */
	public static final String EMU_OPEN_KEY_SKILL = BASE_PACKAGE + ".broadcast.emu.openKeyskill";
	/**
	 * 模拟器悬浮窗功能点击
	 */
	public static final String EMU_ONCLICK_FUNCTION = BASE_PACKAGE + ".broadcast.emu.onclickFunction";

	/**
	 * psp倒计时广播
	 */
	public static final String EMU_PSP_COUNTDOWN = BASE_PACKAGE + ".broadcast.emu.psp.countdown";
	/**
	 * psp周会员到期提示
	 */
	public static final String EMU_PSP_LIMIT_POPUP = BASE_PACKAGE + ".broadcast.emu.psp.limitpopup";
	/**
	 * psp已过期提示是否继续玩
	 */
	public static final String EMU_PSP_LIMIT_PLAY = BASE_PACKAGE + ".broadcast.emu.psp.limitplay";
	/**
	 * psp已过期提示是否开通会员
	 */
	public static final String EMU_PSP_LIMIT_MEMBER = BASE_PACKAGE + ".broadcast.emu.psp.limitmember";
	/**
	 * psp已过期提示是否退出
	 */
	public static final String EMU_PSP_LIMIT_QUIT = BASE_PACKAGE + ".broadcast.emu.psp.limitquit";

	/**
	 * 游戏退出
	 */
	public static final String MOD_GAME_OUT = BASE_PACKAGE + ".broadcast.mod.gameout";

	/**
	 * ps2游戏退出
	 */
	public static final String EMU_PS2_GAME_OUT = BASE_PACKAGE + ".broadcast.emu.ps2.gameout";

	/**
	 * The two account names share the stem ".broadcast.account_status_" and differ only in the
	 * final word, "change" against "uidchange". A receiver that matched by prefix rather than by
	 * the whole string would catch both.
	 */
	public static final String ACCOUNT_STATUS_CHANGE = BASE_PACKAGE
			+ ".broadcast.account_status_change";
	public static final String ACCOUNT_STATUS_UID_CHANGE = BASE_PACKAGE
			+ ".broadcast.account_status_uidchange";

	/**
	 * 检查版本
	 */
	public static final String CHECK_VERSION = BASE_PACKAGE
			+ ".broadcast.action_check_version";

	/**
	 * 微信公众号发送数据
	 */
	public static final String WECHAT_OFFICIAL_PAPA = BASE_PACKAGE
			+ ".broadcast.wechatofficialpapa";


	/**
	 * 隐藏分享回调数据提示
	 */
	public static final String HIDE_SHARE_TIP = BASE_PACKAGE
			+ ".broadcast.action_hideShareTip";

	/**
	 * 刷新我的游戏列表
	 */
	public static final String REFRESH_MY_GAME = BASE_PACKAGE
			+ ".broadcast.refreshMyGame";

	/**
	 * 是否允许提现
	 */
	public static final String IS_ALLOW_WITHDRAW = BASE_PACKAGE
			+ ".broadcast.isAllowWithdraw";

	/**
	 * 登录成功
	 */
	public static final String LOGIN_SUCCESS = BASE_PACKAGE
			+ ".broadcast.action_login_success";

	/**
	 * 未读广播
	 */
	public static final String UNREAD_NOTIFY = BASE_PACKAGE
			+ ".broadcast.action_unread_notify";

	/**
	 * 登录掉线 701
	 */
	public static final String LOGIN_701 = BASE_PACKAGE
			+ ".broadcast.action_login_701";

	/**
	 * 登出广播
	 */
	public static final String LOGIN_OUT = BASE_PACKAGE
			+ ".broadcast.action_login_out";

	/**
	 * 下载并解压成功
	 */
	public static final String DOWN_AND_UNZIP_SUCCESS = BASE_PACKAGE
			+ ".broadcast.down_and_unzip_success";

	/**
	 * 单机打开游戏
	 */
	public static final String WUFUN_GAME_START_STD = "com.wufun.game.start.std.game";

	/**
	 * 更新用户购买数据
	 */
	public static final String UPDATE_USER_PURCHASE_INFO = BASE_PACKAGE
			+ ".broadcast.action_update_user_purchase_info";

	/**
	 * A fixed literal. Like DOWNLOAD_DELAY_DOWN below, it is not tied to BASE_PACKAGE and keeps
	 * its value if the prefix changes.
	 */
	public static final String DOWNLOAD_PERMISSION_GET = "com.download.permiss.get";// 外部申请

	public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

	/**
	 * 结束局域网游戏回调
	 */
	public static final String LOCAL_BATTLE_FINISH = BASE_PACKAGE
			+ ".broadcast.action_local_battle_finish";

	/**
	 * 领取奖励动画
	 */
	public static final String REWARD_ANIM = BASE_PACKAGE
			+ ".broadcast.action_reward_anim";

	/**
	 * 初始化广告视频配置
	 */
	public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";


	/**
	 * A block of fixed literals. Each must be spelled identically where it is sent and where it is
	 * received.
	 */
	public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
	public static final String WUFUN_DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
	public static final String WUFUN_DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
	public static final String WUFUN_DOWN_NOTIFY_DELETE = "com.wufun.down.notify.del";
	public static final String WUFUN_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
	public static final String WUFUN_UNZIP_FAILED = "com.wufun.unzip.failed";
	/**
	 * Prefixed, unlike the literals just above it.
	 */
	public static final String NETWORK_ERROR = BASE_PACKAGE + ".broadcast.network_error";

	/**
	 * 备份游戏完成
	 */
	public static final String BACKUP_GAME_FINISH = BASE_PACKAGE
			+ ".broadcast.backup_game_finish";

	/**
	 * A prefixed name with no Javadoc. Its value is BASE_PACKAGE +
	 * ".broadcast.netbattlematchefficiency", all in lower case.
	 */
	public static final String NET_BATTLE_MATCH_EFFICIENCY = BASE_PACKAGE
			+ ".broadcast.netbattlematchefficiency";

	/**
	 * 提升vip刷新列表
	 */
	public static final String RAISE_VIP_SUCCESS
			= BASE_PACKAGE + ".broadcast.action_raise_vip_success";
	/**
	 * 模拟器日志
	 */
	public static final String EMU_LOGCAT
			= BASE_PACKAGE + ".broadcast.emulogcat";

	/**
	 * 购物发货状态改变
	 */
	public static final String PURCHASE_REFRESH
			= BASE_PACKAGE + ".broadcast.action_purchase_refresh";

	/**
	 * Prefixed like its neighbours. The suffix ".broadcast.coinflote" is used exactly as written.
	 */
	public static final String COIN_FLOTE
			= BASE_PACKAGE + ".broadcast.coinflote";

	/**
	 * The longest suffix here, with several dotted segments after ".broadcast". As with the rest,
	 * only the full string identifies the action.
	 */
	public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = BASE_PACKAGE
			+ ".broadcast.overmind.sp.write.introduction.show";

}
