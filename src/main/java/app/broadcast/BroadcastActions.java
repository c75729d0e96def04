/*
 * Holds the action names that code compares to tell broadcast events apart. They cover account and
 * login state, emulator pop-ups and sessions, downloads and installs, payments and purchases, and
 * app updates. Every member is a public static final String set from a constant expression. Java
 * therefore copies each value into the classes that read it when those classes are compiled, so a
 * changed value takes effect only in classes that are recompiled. The class has no methods and no
 * state and serves only as a shared table of names.
 */
package app.broadcast;

/**
 * Most values are the text of APP_PACKAGE_NAME followed by ".broadcast." and an event word. They
 * repeat that prefix as literals instead of building it from the constant, so renaming the package
 * means editing each string by hand.
 */
public class BroadcastActions {

    /**
     * Matching is by exact text, so a listener for this value sees only events whose sender used
     * the identical string; keep the value unchanged once other code relies on it.
     */
    public static final String ACCOUNT_STATUS_CHANGE_ACTION = "com.wufan.test2019081622071205.broadcast.account_status_change";//游戏帐号信息更改
    public static final String EMU_SELECT_LEVEL_ACTION = "com.wufan.test2019081622071205.broadcast.emu.selectLevel";//模拟器内VIP弹窗点击查看等级跳转VIP
    public static final String ACCOUNT_STATUS_UID_CHANGE_ACTION = "com.wufan.test2019081622071205.broadcast.account_status_uidchange";//游戏切换帐号
    /**
     * The value mixes letter case ("Notprompt", "Vippopup"), and a text match must use that case
     * exactly as written.
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP_ACTION = "com.wufan.test2019081622071205.broadcast.emu.NotpromptVippopup";//模拟器内VIP弹窗不提示勾选
    public static final String IS_ALLOW_WITHDRAW_ACTION = "com.wufan.test2019081622071205.broadcast.isAllowWithdraw";
    public static final String EMU_EXIT_VIP_POPUP_ACTION = "com.wufan.test2019081622071205.broadcast.emu.exitVippopup";//模拟器内VIP弹窗点击退出按钮
    public static final String START_DOWNLOAD_LIVE_RES_ACTION = "com.wufan.test2019081622071205.broadcast.startDownloadLiveRes";
    public static final String EMU_COMMON_POINT_ACTION = "com.wufan.test2019081622071205.broadcast.emu.commonpoint";
    public static final String COIN_FLOTE_ACTION = "com.wufan.test2019081622071205.broadcast.coinflote";
    public static final String EMU_AD_INFO_ACTION = "com.wufan.test2019081622071205.broadcast.emu.adInfo";//模拟器内广告信息
    public static final String PAY_GAME_FINISH_ACTION = "com.wufan.test2019081622071205.broadcast.paygamefinish";
    public static final String MOD_GAME_OUT_ACTION = "com.wufan.test2019081622071205.broadcast.mod.gameout";
    public static final String REFRESH_PURCHASED_GAME_ACTION = "com.wufan.test2019081622071205.broadcast.refreshPurchasedGame";//刷新已购游戏列表
    public static final String EMU_PS2_GAME_OUT_ACTION = "com.wufan.test2019081622071205.broadcast.emu.ps2.gameout";
    public static final String REFRESH_MY_GAME_ACTION = "com.wufan.test2019081622071205.broadcast.refreshMyGame";//刷新我的游戏列表

    /**
     * The literal is only wrapped for width; the dotted segments after ".broadcast." all belong to
     * one action name and are not separate keys.
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW_ACTION =
            "com.wufan.test2019081622071205.broadcast.overmind.sp.write.introduction.show";

    public static final String PAY_GAME_CHECK_END_ACTION = "com.wufan.test2019081622071205.broadcast.paygamecheckend";
    public static final String OVERMIND_SP_WRITE_MOD_ACTION = "com.wufan.test2019081622071205.broadcast.overmind.sp.write.mod";
    public static final String APP_UPDATE_ACTION = "com.wufan.test2019081622071205.broadcast.appUpdate";
    public static final String WECHAT_OFFICIAL_PAPA_ACTION = "com.wufan.test2019081622071205.broadcast.wechatofficialpapa";
    public static final String RAISE_VIP_SUCCESS_ACTION = "com.wufan.test2019081622071205.broadcast.action_raise_vip_success";
    public static final String DELETE_CHECK_HAS_FILE_ACTION = "com.wufan.test2019081622071205.broadcast.deletecheckhasfile";
    public static final String PLAY_TIME_ACTION = "com.wufan.test2019081622071205.broadcast.playtime";

    /**
     * GAME_START_15_ACTION, GAME_START_BATTLE_15_ACTION and GAME_START_160_ACTION are three
     * distinct strings that never match one another, so callers must pick the exact constant.
     */
    public static final String GAME_START_15_ACTION = "com.wufan.test2019081622071205.broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15_ACTION =
            "com.wufan.test2019081622071205.broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE_ACTION =
            "com.wufan.test2019081622071205.broadcast.gamestartlocalbattle";
    /**
     * GAME_END_LOCAL_BATTLE_ACTION and LOCAL_BATTLE_FINISH_ACTION are different strings, so a
     * listener registered for one does not receive the other.
     */
    public static final String GAME_END_LOCAL_BATTLE_ACTION = "com.wufan.test2019081622071205.broadcast.gameendlocalbattle";
    public static final String GAME_START_160_ACTION = "com.wufan.test2019081622071205.broadcast.gamestart160";
    public static final String NET_BATTLE_MATCH_EFFICIENCY_ACTION =
            "com.wufan.test2019081622071205.broadcast.netbattlematchefficiency";

    public static final String GAME_OUT_ACTION = "com.wufan.test2019081622071205.broadcast.gameout";
    public static final String EMU_LOGCAT_ACTION = "com.wufan.test2019081622071205.broadcast.emulogcat";
    public static final String EMU_PSP_COUNTDOWN_ACTION = "com.wufan.test2019081622071205.broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP_ACTION = "com.wufan.test2019081622071205.broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY_ACTION = "com.wufan.test2019081622071205.broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER_ACTION = "com.wufan.test2019081622071205.broadcast.emu.psp.limitmember";
    /**
     * Not an action name: it holds the same text as AppConfig.APPLICATION_ID but as a separate
     * literal rather than a reference, so the two stay equal only if both are edited together.
     */
    public static final String APP_PACKAGE_NAME = "com.wufan.test2019081622071205";
    public static final String EMU_PSP_LIMIT_QUIT_ACTION = "com.wufan.test2019081622071205.broadcast.emu.psp.limitquit";
    public static final String DOWNLOAD_START_ACTION = "com.wufan.test2019081622071205.broadcast.downloadStart";
    public static final String EMU_EXIT_ACTION = "com.wufan.test2019081622071205.broadcast.emu.exit";
    public static final String DOWNLOAD_PAUSE_ACTION = "com.wufan.test2019081622071205.broadcast.downloadPause";
    public static final String EMU_LOGIN_ACTION = "com.wufan.test2019081622071205.broadcast.emu.login";
    public static final String DOWNLOAD_DEL_ACTION = "com.wufan.test2019081622071205.broadcast.downloadDel";
    public static final String EMU_RESUME_ACTION = "com.wufan.test2019081622071205.broadcast.emu.resume";
    public static final String DOWNLOAD_COMPLETE_ACTION = "com.wufan.test2019081622071205.broadcast.downloadComplete";
    /**
     * Several values from here on do not start with the package prefix at all, including this one,
     * FINISH_ACTIVITY_ACTION, the cloud, download-delay, permission, share, unzip and install
     * actions. Searching the code for the prefix will not find them.
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG_ACTION = "com.papa.broadcast.showUpdateDialog";
    public static final String INTERRUPT_ACTION = "com.wufan.test2019081622071205.broadcast.interrupt";
    public static final String FINISH_ACTIVITY_ACTION="com.wufun.finish.activity";
    /**
     * The update-download actions spell their event with underscores ("download_update_progress"),
     * while the plain download actions use camel case ("downloadComplete"), so copying a
     * neighbour's style gives a different action.
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS_ACTION =
            "com.wufan.test2019081622071205.broadcast.download_update_progress";
    public static final String CLOUD_DOWN_CLOUD_ACTION = "com.cloud.downCloud";
    public static final String DOWNLOAD_UPDATE_COMPLETE_ACTION =
            "com.wufan.test2019081622071205.broadcast.download_update_complete";
    public static final String CLOUD_GAME_MAIN_DOWN_CLOUD_ACTION = "com.cloud.game.main.downCloud";
    public static final String NETWORK_ERROR_ACTION =
            "com.wufan.test2019081622071205.broadcast.network_error";
    /**
     * Begins with the package name but continues with ".com.cloud.delete" rather than
     * ".broadcast.", so its form differs both from the other cloud actions and from the other
     * package-prefixed actions.
     */
    public static final String CLOUD_DELETE_ACTION = "com.wufan.test2019081622071205.com.cloud.delete";
    public static final String HIDE_SHARE_TIP_ACTION = "com.wufan.test2019081622071205.broadcast.action_hideShareTip";
    public static final String DOWNLOAD_DELAY_DOWN_ACTION = "com.download.delay.down";
    public static final String UNREAD_NOTIFY_ACTION = "com.wufan.test2019081622071205.broadcast.action_unread_notify";
    public static final String DOWNLOAD_PERMISS_GET_ACTION = "com.download.permiss.get";
    public static final String CHECK_VERSION_ACTION = "com.wufan.test2019081622071205.broadcast.action_check_version";
    public static final String SHARE_IMAGE_ACTION = "com.wufun.share.image";
    public static final String LOCAL_BATTLE_FINISH_ACTION = "com.wufan.test2019081622071205.broadcast.action_local_battle_finish";
    public static final String UNZIP_FAILED_ACTION = "com.wufun.unzip.failed";
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.lorrenia.apkinstalldataobb.action.broadcast";
    public static final String DOWN_ANDROID_VERSION_ACTION = "com.wufun.down.androidversion";
    public static final String APK_INSTALL_ACTION = "com.lorrenia.apkinstal.action.broadcast";
    public static final String DOWN_NOTIFY_DEL_ACTION = "com.wufun.down.notify.del";//通知栏删除
    public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.lorrenia.downloadbygameid.action.broadcast";
    public static final String DOWN_NOTIFY_START_MOD_MAIN_ACTION = "com.wufun.down.notify.start.modmain";//通知栏点击启动MOD插件页面
    public static final String INSUFFICIENT_STORAGE_ACTION  = "com.lorrenia.android.app.mgsim.broadcast.action_insufficient_storage";//存储空间不足广播
    public static final String DOWN_NOTIFY_START_GAME_MANAGER_ACTION = "com.wufun.down.notify.start.gamemanager";//通知栏点击启动游戏管理列表
    public static final String LOGIN_OUT_ACTION = "com.wufan.test2019081622071205.broadcast.action_login_out";
    public static final String GAME_START_STD_GAME_ACTION = "com.wufun.game.start.std.game";
    public static final String LOGIN_701_ACTION = "com.wufan.test2019081622071205.broadcast.action_login_701";
    /**
     * Uses an ".intent." segment rather than ".broadcast.", so any code that filters by the
     * broadcast segment will miss it.
     */
    public static final String INIT_AD_VIDEO_CONFIG_ACTION =  "com.lorrenia.intent.initAdVideoConfig";
    public static final String LOGIN_SUCCESS_ACTION =  "com.wufan.test2019081622071205.broadcast.action_login_success";//登录成功
    public static final String EMU_SHOW_VIP_POPUP_ACTION = "com.wufan.test2019081622071205.broadcast.emu.showvippopup";//进入游戏提醒开通VIP弹窗
    /**
     * The purchase-related actions (UPDATE_USER_PURCHASE_INFO_ACTION, PURCHASE_REFRESH_ACTION,
     * REFRESH_PURCHASED_GAME_ACTION) are separate strings, and a screen that must react to all of
     * them has to listen for each one.
     */
    public static final String UPDATE_USER_PURCHASE_INFO_ACTION = "com.wufan.test2019081622071205.broadcast.action_update_user_purchase_info";//更新用户与游戏的购买信息
    public static final String EMU_ONCLICK_VIP_POPUP_ACTION = "com.wufan.test2019081622071205.broadcast.emu.onclickVippopup";//模拟器内VIP弹窗点击开通VIP按钮
    public static final String DOWN_AND_UNZIP_SUCCESS_ACTION = "com.wufan.test2019081622071205.broadcast.down_and_unzip_success";//下载并解压完成
    public static final String EMU_USE_VIP_POPUP_ACTION = "com.wufan.test2019081622071205.broadcast.emu.uesVippopup";//模拟器内VIP弹窗点击使用VIP按钮
    public static final String PURCHASE_REFRESH_ACTION = "com.wufan.test2019081622071205.broadcast.action_purchase_refresh";
    public static final String EMU_ONCLICK_FUNCTION_ACTION =  "com.wufan.test2019081622071205.broadcast.emu.onclickFunction";
    public static final String REWARD_ANIM_ACTION = "com.wufan.test2019081622071205.broadcast.action_reward_anim";
    public static final String EMU_SHARE_SCREENSHOT_ACTION = "com.wufan.test2019081622071205.broadcast.emu.shareScreenshot";//模拟器内点击分享按钮点击截屏
    public static final String BACKUP_GAME_FINISH_ACTION = "com.wufan.test2019081622071205.broadcast.backup_game_finish";
    public static final String EMU_OPEN_GOLDFINGER_ACTION = "com.wufan.test2019081622071205.broadcast.emu.openGoldfinger";//模拟器内开通金手指功能
    public static final String APP_FINISH_ACTION = "com.wufan.test2019081622071205.broadcast.appfinish";
    /**
     * The emulator feature actions, this one and EMU_OPEN_GOLDFINGER_ACTION, share the
     * ".broadcast.emu." segment with the other emulator events; each full string still has to be
     * registered on its own.
     */
    public static final String EMU_OPEN_KEYSKILL_ACTION = "com.wufan.test2019081622071205.broadcast.emu.openKeyskill";//模拟器内开通轻松技能功能
}
