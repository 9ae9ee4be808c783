/*
 * Holds one authenticated connection to the server through a Glacier2 router. createSession builds
 * an Ice communicator, opens a router session and registers a callback object on the same
 * connection; login then runs a challenge-response login and starts a RefreshThread. That thread
 * keeps the router session alive at half its timeout and, once the session is destroyed, rebuilds
 * it with the credentials saved by the last successful login. Every business method goes through
 * invoke, which builds a proxy from the live communicator and turns any exception into a logged
 * false return. Server pushes arrive on SessionCallback and are forwarded to the registered
 * listeners.
 */
package com.dorritix.elneren.courierhelper.app.session;

import Glacier2.RouterPrx;
import Glacier2.RouterPrxHelper;
import Glacier2.SessionNotExistException;

import Ice.BooleanHolder;
import Ice.Communicator;
import Ice.ConnectFailedException;
import Ice.ConnectionLostException;
import Ice.Current;
import Ice.Identity;
import Ice.InitializationData;
import Ice.LocalException;
import Ice.ObjectAdapter;
import Ice.StringHolder;
import Ice.Util;

import ELNEREN.*;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dorritix.elneren.courierhelper.app.AppPaths;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.app.service.RouterPool;
import com.dorritix.elneren.courierhelper.util.Md5Util;
import com.dorritix.elneren.courierhelper.util.NotificationHelper;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.task.LogUploadTask;
import com.dorritix.elneren.courierhelper.util.task.PushMessageDownloadThread;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 登录后的业务会话（PreServiceSession 的登录后版本）。
 * 经路由器建立会话、登录，并定时刷新；各业务方法调用对应的远程接口，应答放在调用方传入的 Holder 中，
 * 返回值表示应答的 retCode 是否为 0（调用方自行判断返回码的，应答即为 true）。服务端经回调推送的掉线、模板审核等通知转给注册的监听器。
 */
public class BusinessSession {

	/**
	 * 会话已主动注销时为true，此时不再弹出掉线对话框
	 */
	public static boolean enabled = false;

	/**
	 * 账号在其他设备登录（掉线）通知
	 */
	public interface MultiDeviceLoginListener {
		/**
		 * All listener methods are called on the Ice thread that dispatches the server's callback,
		 * not the main thread, so implementations that touch views must post to the main thread
		 * themselves.
		 */
		void onMultiDeviceLogin(String promptMessage);
	}

	/**
	 * 短信模板、隐号模板审核状态变化通知
	 */
	public interface TemplateAuditListener {
		void onAuditStatusChanged();
	}

	/**
	 * 语音模板状态变化通知
	 */
	public interface StateListener {
		void onStateChanged();
	}

	/**
	 * 未读消息数变化通知
	 */
	public interface CallListener {
		/**
		 * Called on every pushUserMsg and given no data, so the listener must fetch any new state
		 * itself.
		 */
		void getCount();
	}

	/**
	 * 回拨电话失败通知
	 */
	public interface PhoneCallBackListener {
		/**
		 * Called when pushAppMsg carries APP_MSG_CALL_FAIL.
		 */
		void onPhoneCallFail();
	}

	/**
	 * 服务端经 pushAppMsg 推送的通知内容（客户回复经 pushUserMsg、系统消息经 pushSysMsg 推送）
	 */
	public static final String APP_MSG_SMS_TPL_AUDIT = "smsTplAudit";
	/**
	 * Each constant is compared with the whole msgContent of pushAppMsg; any other content is
	 * acknowledged and otherwise ignored.
	 */
	public static final String APP_MSG_HIDE_CALLEE_TPL_AUDIT = "hideCalleeTplAudit";
	public static final String APP_MSG_YUNCALL_TPL_STATE = "yunCallTplState";
	public static final String APP_MSG_CALL_FAIL = "callFail";

	/**
	 * Each name is passed to stringToProxy again on every call made through the accessor methods
	 * further down.
	 */
	private static final String userManagerName = "elneren.usermanager";
	private static final String userManagerJName = "elneren.usermanagerj";
	private static final String smsSenderJName = "elneren.smssenderj";
	private static final String smsSenderName = "elneren.smssender";
	private static final String callManagerJName = "elneren.callmanagerj";
	private static final String callManagerName = "elneren.callmanager";
	private static final String expressJName = "elneren.express";
	private static final String expressMgrName = "elneren.expressmgr";
	private static final String smsSenderAliJName = "elneren.smssenderalij";
	private static final String resourceName = "elneren.resource";

	/**
	 * 资源上传、下载时每次传输的字节数
	 */
	private static final int RESOURCE_BLOCK_SIZE = 64 * 1024;

	/**
	 * Valid only while destroyed is false; release sets router, session and callbackAdapter back
	 * to null together.
	 */
	private RouterPrx router;
	private Communicator communicator = null;
	private InitializationData initData = null;
	private ObjectAdapter callbackAdapter = null;
	private ELNERENSessionPrx session = null;
	/**
	 * Starts true, so the first createSession builds everything. Any failure that calls release
	 * sets it back to true, which RefreshThread reads as a reason to reconnect.
	 */
	private boolean destroyed = true;
	/**
	 * Set only by a successful login. It is cleared by cleanup, by a refused reconnect and by the
	 * server's multi-device and destroySession callbacks, and reconnect does nothing while it is
	 * false.
	 */
	private boolean loggedIn = false;
	/**
	 * Replaced in createSession with half the router's session timeout. defaultRefreshInterval
	 * stays at 5000 ms and paces reconnect attempts while the session is destroyed.
	 */
	private long refreshInterval = 5000;
	private long defaultRefreshInterval = 5000;

	// 登录信息，断线重连时用于重新登录
	private String userId;
	/**
	 * Saved only after a successful login, so reconnect always resends a combination the server
	 * accepted; the password field holds the md5 value given to login.
	 */
	private String phoneNum;
	private String password;

	/**
	 * The copy-on-write list lets notifyMultiDeviceLogin iterate a snapshot while other threads
	 * add or remove listeners.
	 */
	private final List<MultiDeviceLoginListener> sessionListeners = new CopyOnWriteArrayList<MultiDeviceLoginListener>();
	/**
	 * This slot and auditListener are both notified by notifyTemplateAudit, so two listeners can
	 * be active at once. Each slot holds one listener, and setting it again replaces the old one.
	 */
	private TemplateAuditListener templateAuditListener = null;
	private TemplateAuditListener auditListener = null;
	private StateListener stateListener = null;
	private CallListener statusListener = null;
	private PhoneCallBackListener callListener = null;

	/**
	 * There is one thread per instance: the first successful login starts it and only cleanup
	 * stops it. Each round it sleeps, then either refreshes a live session or rebuilds a destroyed
	 * one.
	 */
	public class RefreshThread extends Thread {
		/**
		 * Written by cleanup from another thread, which then interrupts the sleep so the loop sees
		 * the change without waiting out the interval.
		 */
		public boolean running = true;

		@Override
		public void run() {
			while (running) {
				try {
					System.out.println("session刷新等待时间:" + getWaitInterval());
					// The wait is read anew each round: 30000 ms for a 60-second router session
					// timeout while live, 5000 ms while destroyed. An interrupt from
					// interruptReconnectThread or cleanup ends it early.
					Thread.sleep(getWaitInterval());
				} catch (InterruptedException e) {
					System.out.println("session刷新等待被中断");
				}

				// Checked after the sleep, so an interrupt from cleanup ends the loop without one
				// last refresh or reconnect.
				if (!running) {
					break;
				}

				// A failed reconnect calls RouterPool.switchRouter, then the loop waits another
				// 5000 ms round. While loggedIn is false every round fails at once and this
				// repeats until cleanup.
				if (destroyed) {
					// 重新建立会话并登录
					if (reconnect()) {
						System.out.println("重新创建BusinessSession成功");
					} else {
						RouterPool.switchRouter();
						System.out.println("重新创建BusinessSession失败");
					}
					continue;
				}

				// A failed refresh has already released the communicator, so the next round uses
				// the 5000 ms wait and then takes the reconnect branch.
				if (!refreshSession()) {
					System.out.println("session refresh失败， _destroyed=true");
				} else {
					System.out.println("session refresh成功");
				}
			}

			// Runs once the loop ends. release only nulls fields and destroys a non-null
			// communicator, so calling it after cleanup's own release changes nothing.
			release();

			System.out.println("BusinessSessionThread 结束");
		}
	}

	private RefreshThread refreshThread = null;

	/**
	 * Only prepares configuration; no connection is made until createSession, and routerIce
	 * remains the router for every reconnect of this instance.
	 */
	public BusinessSession(String routerIce) {
		initData = new InitializationData();
		initData.properties = Util.createProperties();
		initData.properties.setProperty("Ice.Default.Router", routerIce);
		// Override.Timeout applies the send timeout to every proxy, including those made later
		// through stringToProxy.
		initData.properties.setProperty("Ice.Override.Timeout", MainApplication.sendTimeout);
		initData.properties.setProperty("Ice.Default.Timeout", MainApplication.sendTimeout);
		initData.properties.setProperty("Ice.Default.InvocationTimeout", MainApplication.sendTimeout);
		// ACM.Client 0 stops Ice from closing the client connection when idle, which matters
		// because the callback adapter shares that connection with the session.
		initData.properties.setProperty("Ice.ACM.Client", "0");
		// RetryIntervals -1 disables automatic retries, so a lost connection surfaces as an
		// exception that onCallFailed or refreshSession can act on.
		initData.properties.setProperty("Ice.RetryIntervals", "-1");
		initData.properties.setProperty("Ice.Override.ConnectTimeout", MainApplication.readTimeout);
		// MessageSizeMax is in kilobytes, so messages up to 2048 KB are accepted, well above the
		// 64 KB resource blocks.
		initData.properties.setProperty("Ice.MessageSizeMax", "2048");
		// Resetting the static flag lets a newly built session show the offline dialog again after
		// an earlier cleanup set it to true.
		enabled = false;
		System.out.println("进入BusinessSession::BusinessSession...");
	}

	/**
	 * 经路由器建立会话，并注册接收服务端推送的回调
	 */
	public synchronized boolean createSession(String userId, String password) {
		try {
			// A live session is reused as it is, and the arguments are then ignored.
			if (!destroyed) {
				return true;
			}

			communicator = Util.initialize(initData);
			router = RouterPrxHelper.uncheckedCast(communicator.getDefaultRouter());
			Map<String, String> callContext = new HashMap<String, String>();
			callContext.put("SessionType", "business");
			// The SessionType entry travels as the call context of createSession, while userId and
			// password are what the router authenticates.
			session = ELNERENSessionPrxHelper.uncheckedCast(router.createSession(userId, password, callContext));
			// getSessionTimeout is in seconds, and halving it leaves room for one late refresh.
			// For example, 60 s becomes a 30000 ms refresh interval and a getTimeout of 60000 ms.
			refreshInterval = router.getSessionTimeout() * 1000L / 2L;

			// 先建立经路由器的连接，回调的对象适配器与会话使用同一连接
			session.ice_getConnection();
			callbackAdapter = communicator.createObjectAdapterWithRouter("", router);
			// The router's client category puts the callback identity in the namespace that
			// Glacier2 forwards to this client.
			Identity callbackId = new Identity("callback", router.getCategoryForClient());
			callbackAdapter.add(new SessionCallback(), callbackId);
			callbackAdapter.activate();
			// The proxy comes from the routed adapter, so the server calls back over the client's
			// own outgoing connection.
			session.setCallback(MOSSECallbackPrxHelper.uncheckedCast(callbackAdapter.createProxy(callbackId)));

			// Set only after every step has succeeded; until then refreshSession and the business
			// methods treat the session as absent.
			destroyed = false;
			MainApplication.lastCheckTime = System.currentTimeMillis();
			return true;
		} catch (Exception e) {
			// Any failure destroys the partly built communicator and leaves destroyed true, so the
			// next attempt starts from scratch.
			release();
		}

		return false;
	}

	/**
	 * 登录：申请登录挑战码，以 md5(密码 + 挑战码) 登录，再把登录凭证交给会话。
	 * password 为密码的 md5 值。应答放在 holder 中；与服务器通信失败时 holder.value 为 null。
	 */
	public synchronized boolean login(String phoneNum, String password, String userId, PCourierLoginV1ResponseHolder holder) {
		// Cleared first so callers can tell a communication failure (value stays null) from a
		// refusal (value set with a non-zero retCode).
		holder.value = null;
		if (destroyed) {
			System.out.println("session已销毁");
			return false;
		}
		try {
			// The proxy comes straight from the communicator set up by createSession; destroyed
			// was checked just above.
			UserManagerPrx userManager = UserManagerPrxHelper.uncheckedCast(communicator.stringToProxy(userManagerName));

			LoginChallengeRequest challengeRequest = new LoginChallengeRequest();
			challengeRequest.userID = userId;
			LoginChallengeHolder challengeHolder = new LoginChallengeHolder();
			userManager.applyLoginChallengeCode(challengeRequest, challengeHolder, context());
			// A challenge failure is turned into a response carrying the challenge's retCode, so
			// callers handle it exactly like a refused login.
			if (challengeHolder.value.retCode != 0) {
				holder.value = new PCourierLoginV1Response();
				holder.value.retCode = challengeHolder.value.retCode;
				return false;
			}

			PCourierLoginV1Request loginRequest = new PCourierLoginV1Request();
			loginRequest.userID = userId;
			loginRequest.phoneNum = phoneNum;
			// The server receives md5(password + challenge code) rather than the stored value.
			// Because the challenge differs per login, the value sent also changes each time.
			loginRequest.password = Md5Util.md5Hex(password + challengeHolder.value.challengeCode);
			loginRequest.osPlatform = MosseOsPlatform.MosseAndroid;
			loginRequest.versionCode = MainApplication.versionCode;
			loginRequest.deviceID = MainApplication.deviceId;
			userManager.pcourierLoginV1(loginRequest, holder, context());
			System.out.println("pcourierLoginV1 retCode=" + holder.value.retCode);
			if (holder.value.retCode != 0) {
				return false;
			}

			BooleanHolder voucherSet = new BooleanHolder();
			// Hands the login voucher to the router session that createSession opened.
			session.setUserVoucher(holder.value.userVoucher, voucherSet);

			// Stored for reconnect only after the server has accepted them.
			this.userId = userId;
			this.phoneNum = phoneNum;
			this.password = password;
			loggedIn = true;
			// Config from the login response is merged into the same maps as the pre-login system
			// config, overwriting equal keys.
			if (holder.value.systemconfig != null) {
				for (SystemConfigKeyValue item : holder.value.systemconfig) {
					MainApplication.configMap.put(item.key, item.value);
					MainApplication.labelMap.put(item.key, item.value);
				}
			}

			// The thread is created once per instance. A login made by reconnect runs inside this
			// thread, finds the field set and does not start another.
			if (refreshThread == null) {
				refreshThread = new RefreshThread();
				refreshThread.start();
			}
			return true;
		} catch (Exception e) {
			// Any exception is treated as a communication failure; onCallFailed also wakes the
			// refresh thread when the connection itself failed.
			holder.value = null;
			onCallFailed("login", e);
		}

		return false;
	}

	/**
	 * 断线后用保存的登录信息重新建立会话并登录
	 */
	private synchronized boolean reconnect() {
		// After a refusal, a multi-device notice or cleanup, loggedIn is false and no reconnect is
		// tried.
		if (!loggedIn) {
			return false;
		}
		if (!createSession(userId, password)) {
			return false;
		}
		PCourierLoginV1ResponseHolder holder = new PCourierLoginV1ResponseHolder();
		// Runs on the refresh thread while holding the instance lock, so business calls that need
		// liveCommunicator wait until the reconnect ends.
		if (login(phoneNum, password, userId, holder)) {
			MainApplication.isForeground = true;
			return true;
		}
		// A null holder value means another network failure, so loggedIn stays true and the next
		// round tries again.
		if (holder.value != null) {
			// 服务端拒绝登录（密码已改、设备需验证等），不再自动重连
			loggedIn = false;
		}
		// The session was created but not logged in, so its communicator is torn down and
		// destroyed becomes true again.
		release();
		return false;
	}

	/**
	 * Returns false without contacting the server when the session is already destroyed.
	 */
	public synchronized boolean refreshSession() {
		if (destroyed) {
			return false;
		}

		try {
			// Keeps the Glacier2 session from expiring; lastCheckTime records the last moment the
			// router answered.
			router.refreshSession();
			MainApplication.lastCheckTime = System.currentTimeMillis();
		} catch (SessionNotExistException | LocalException ex) {
			// Only session-missing and Ice local exceptions release the session. isForeground
			// stays false until a reconnect succeeds and sets it again.
			release();
			MainApplication.isForeground = false;
			return false;
		}

		return true;
	}

	/**
	 * 注销会话，停止刷新线程
	 */
	public synchronized void cleanup() {
		// loggedIn is cleared and the thread stopped before the router session is destroyed, so
		// the thread cannot reconnect after the teardown.
		System.out.println("BusinessSession cleanup...");
		// true marks this as a deliberate end of the session, which suppresses the offline dialog.
		enabled = true;
		loggedIn = false;

		if (refreshThread != null) {
			refreshThread.running = false;
			refreshThread.interrupt();
			refreshThread = null;
		}
		if (!destroyed) {
			try {
				// A failure to destroy the remote session is only printed; release still runs so
				// local resources are freed.
				router.destroySession();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		release();
		System.out.println("BusinessSession cleanup finished");
	}

	/**
	 * Destroying the communicator also destroys the callback adapter created from it, so that
	 * field is only cleared.
	 */
	private synchronized void release() {
		if (communicator != null) {
			try {
				communicator.destroy();
			} catch (Exception e) {
				e.printStackTrace();
			}

			communicator = null;
		}

		router = null;
		session = null;
		callbackAdapter = null;
		destroyed = true;
	}

	/**
	 * Live sessions refresh at refreshInterval; destroyed sessions retry at the fixed 5000 ms
	 * default.
	 */
	public synchronized long getWaitInterval() {
		if (!destroyed) {
			return refreshInterval;
		} else {
			return defaultRefreshInterval;
		}
	}

	/**
	 * 会话超时时间（毫秒）：超过这么久未刷新即视为断开
	 */
	public synchronized long getTimeout() {
		// While live, twice the refresh interval equals the router's session timeout, for example
		// 30000 ms gives 60000 ms. After release it keeps the last value.
		return refreshInterval * 2;
	}

	/**
	 * 立即检查会话：中断刷新线程的等待，使其马上刷新或重连
	 */
	public void interruptReconnectThread() {
		// Not synchronized, so Ice callback threads and onCallFailed can call it without waiting
		// for a reconnect that holds the lock. The field is copied first because cleanup may null
		// it meanwhile.
		RefreshThread thread = refreshThread;
		if (thread != null) {
			thread.interrupt();
		}
	}

	/**
	 * Needs both flags, so a displaced or refused login counts as not logged in, and so does a
	 * logged-in session whose connection dropped.
	 */
	public boolean isLoggedIn() {
		return loggedIn && !destroyed;
	}

	public String getUserId() {
		return userId;
	}

	// ------------------------------------------------------------------------------------------
	// 监听器

	public void addSessionListener(MultiDeviceLoginListener listener) {
		// Adding the same listener twice keeps a single entry, so it is notified once per event.
		if (!sessionListeners.contains(listener)) {
			sessionListeners.add(listener);
		}
	}

	/**
	 * Removes only from the multi-device list; listeners of the other kinds are cleared by their
	 * own remove methods.
	 */
	public void removeGlobalListener(MultiDeviceLoginListener listener) {
		sessionListeners.remove(listener);
	}

	public void setTemplateAuditListener(TemplateAuditListener listener) {
		templateAuditListener = listener;
	}

	public void removeTemplateAuditListener() {
		templateAuditListener = null;
	}

	/**
	 * setListener and clearCallbackH manage the second audit slot, independent of
	 * setTemplateAuditListener and removeTemplateAuditListener.
	 */
	public void setListener(TemplateAuditListener listener) {
		auditListener = listener;
	}

	public void clearCallbackH() {
		auditListener = null;
	}

	public void setStateListener(StateListener listener) {
		stateListener = listener;
	}

	public void removeStateListener() {
		stateListener = null;
	}

	public void setStatusListener(CallListener listener) {
		statusListener = listener;
	}

	public void removeStatusListener() {
		statusListener = null;
	}

	public void setCallListener(PhoneCallBackListener listener) {
		callListener = listener;
	}

	public void removeCallListener() {
		callListener = null;
	}

	/**
	 * 模板审核结果提示音（按模板审核提醒设置播放声音、振动）
	 */
	private void playAuditAlert() {
		// The alert itself is left to whoever receives the template.info local broadcast.
		LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(new Intent("com.dorritix.template.info"));
	}

	private void notifyTemplateAudit() {
		// Each slot is copied to a local before the null check, so a concurrent remove cannot null
		// it between the check and the call.
		TemplateAuditListener listener = templateAuditListener;
		if (listener != null) {
			listener.onAuditStatusChanged();
		}
		listener = auditListener;
		if (listener != null) {
			listener.onAuditStatusChanged();
		}
	}

	/**
	 * 接收服务端经会话连接推送的通知
	 */
	private class SessionCallback extends _MOSSECallbackDisp {

		@Override
		public void notifyMultiDeviceLogin(NotifyMultiDeviceLoginRequest req, Current __current) {
			// The connection stays up; clearing loggedIn only stops future reconnects and makes
			// isLoggedIn false. The message is saved before listeners run, so it is kept even when
			// none is registered.
			LogManager.info("BusinessSession 账号在其他设备登录:" + req.msgContent);
			// 会话已被其他设备取代，不再自动重连
			loggedIn = false;
			MainApplication.isForeground = false;
			UserPreferences.setLastOfflineMessage(req.msgContent);
			for (MultiDeviceLoginListener listener : sessionListeners) {
				listener.onMultiDeviceLogin(req.msgContent);
			}
		}

		@Override
		public void destroySession(Current __current) {
			// loggedIn is cleared before the interrupt, so once the early refresh fails the next
			// round does not reconnect.
			LogManager.info("BusinessSession 服务端注销会话");
			loggedIn = false;
			MainApplication.isForeground = false;
			interruptReconnectThread();
		}

		@Override
		public void pushSysMsg(PushSysMsgRequest req, PushSysMsgResponseHolder rsp, Current __current) {
			// The download runs on its own thread so the reply goes back at once.
			new PushMessageDownloadThread(req).start();
			rsp.value = new PushSysMsgResponse();
		}

		@Override
		public void pushUserMsg(PushUserMsgRequest req, PushUserMsgHolder rsp, Current __current) {
			// 用户消息（如回复短信）使未读数变化
			CallListener listener = statusListener;
			// The listener is copied to a local so a concurrent removeStatusListener cannot null
			// it between check and call.
			if (listener != null) {
				listener.getCount();
			}
			rsp.value = new PushUserMsgResponse();
		}

		@Override
		public void pushAppMsg(PushAppMsgRequest req, PushAppMsgHolder rsp, Current __current) {
			// Null content is mapped to "" so the comparisons below cannot throw.
			String content = req.msgContent == null ? "" : req.msgContent;
			if (content.equals(APP_MSG_SMS_TPL_AUDIT)) {
				// The SMS template audit sets MainApplication.isRecording and the hide-callee
				// audit sets isPlaying. Both then notify the audit listeners, show a notification
				// and send the alert broadcast.
				MainApplication.isRecording = true;
				notifyTemplateAudit();
				NotificationHelper.showSmsTemplateAuditNotice();
				playAuditAlert();
			} else if (content.equals(APP_MSG_HIDE_CALLEE_TPL_AUDIT)) {
				MainApplication.isPlaying = true;
				notifyTemplateAudit();
				NotificationHelper.showTemplateAuditNotice();
				playAuditAlert();
			} else if (content.equals(APP_MSG_YUNCALL_TPL_STATE)) {
				StateListener listener = stateListener;
				if (listener != null) {
					listener.onStateChanged();
				}
			} else if (content.equals(APP_MSG_CALL_FAIL)) {
				PhoneCallBackListener listener = callListener;
				if (listener != null) {
					listener.onPhoneCallFail();
				}
			}
			// The reply is filled on every path, including content that matched no constant.
			rsp.value = new PushAppMsgResponse();
		}

		@Override
		public void pushMsgRpt(PushMsgRptRequest req, PushMsgRptHolder rsp, Current __current) {
			// Delivery reports are acknowledged without any local action.
			rsp.value = new PushMsgRptResponse();
		}

		/**
		 * 服务端收集日志：把当天（logDate）的调试日志或崩溃日志（logType 为 crash）作为日志资源上传
		 */
		@Override
		public void pushLogCollect(final PushLogCollectRequest req, PushLogCollectResponseHolder rsp, Current __current) {
			rsp.value = new PushLogCollectResponse();
			// Only the file for the requested logDate is considered; any logType other than
			// "crash" selects the debug log.
			final String logFile = "crash".equals(req.logType)
					? AppPaths.crashLogDir() + "crash-" + req.logDate + ".log"
					: AppPaths.debugLogDir() + "debug-" + req.logDate + ".log";
			// retCode 1 when the request names another account or device, 2 when that day's file
			// is missing. In both cases nothing is uploaded.
			if (!LogManager.getInstance().isOwnAccount(req.userID, req.deviceID)) {
				rsp.value.retCode = 1;
				rsp.value.msg = "非本机本帐号";
			} else if (!new File(logFile).exists()) {
				rsp.value.retCode = 2;
				rsp.value.msg = "日志文件不存在";
			} else {
				// The upload task is created on the main thread. This callback returns at once
				// with the response's default retCode, before the upload finishes.
				new Handler(Looper.getMainLooper()).post(new Runnable() {
					@Override
					public void run() {
						LogUploadTask task = new LogUploadTask(BusinessSession.this);
						// ownUserId falls back to the stored preference when no login has saved a
						// userId in this session.
						task.setParams(ownUserId(), ResourceType.LogRes, logFile, req.taskId);
						task.execute("");
					}
				});
			}
		}

		@Override
		public void pushGetAppLogLevel(PushGetAppLogLevelRequest req, PushGetAppLogLevelResponseHolder rsp, Current __current) {
			// The log level is reported or changed only for requests naming this device's account;
			// other requests get retCode 1.
			rsp.value = new PushGetAppLogLevelResponse();
			if (LogManager.getInstance().isOwnAccount(req.userID, req.deviceID)) {
				rsp.value.logLevel = LogManager.getInstance().getLevel();
			} else {
				rsp.value.retCode = 1;
			}
		}

		@Override
		public void pushSetAppLogLevel(PushSetAppLogLevelRequest req, PushSetAppLogLevelResponseHolder rsp, Current __current) {
			rsp.value = new PushSetAppLogLevelResponse();
			if (LogManager.getInstance().isOwnAccount(req.userID, req.deviceID)) {
				LogManager.getInstance().setLevelByName(req.logLevel);
			} else {
				rsp.value.retCode = 1;
			}
		}

		@Override
		public void dealInvite(DealInviteRequest req, DealInviteHolder rsp, Current __current) {
			// Invite and compete pushes get an empty reply and cause no local action.
			rsp.value = new DealInviteResponse();
		}

		@Override
		public void competeFinished(CompeteFinishedRequest req, CompeteFinishedResponseHolder rsp, Current __current) {
			rsp.value = new CompeteFinishedResponse();
		}

		/**
		 * Takes no reply and does nothing.
		 */
		@Override
		public void notifyInviteeInfo(NotifyInviteeInfoRequest req, Current __current) {
		}
	}

	// ------------------------------------------------------------------------------------------
	// 远程接口

	private static Map<String, String> context() {
		return new HashMap<String, String>();
	}

	/**
	 * Throws while destroyed. invoke turns that into a false return, so business calls fail
	 * without network traffic while a session is being rebuilt.
	 */
	private synchronized Communicator liveCommunicator() {
		if (destroyed) {
			throw new IllegalStateException("session已销毁");
		}
		return communicator;
	}

	/**
	 * Proxies are built on every call rather than cached, so after a reconnect they come from the
	 * new communicator.
	 */
	private UserManagerPrx userManager() {
		return UserManagerPrxHelper.uncheckedCast(liveCommunicator().stringToProxy(userManagerName));
	}

	private UserManagerJPrx userManagerJ() {
		return UserManagerJPrxHelper.uncheckedCast(liveCommunicator().stringToProxy(userManagerJName));
	}

	private SMSSenderJPrx smsSenderJ() {
		return SMSSenderJPrxHelper.uncheckedCast(liveCommunicator().stringToProxy(smsSenderJName));
	}

	private SMSSenderPrx smsSender() {
		return SMSSenderPrxHelper.uncheckedCast(liveCommunicator().stringToProxy(smsSenderName));
	}

	private CallManagerJPrx callManagerJ() {
		return CallManagerJPrxHelper.uncheckedCast(liveCommunicator().stringToProxy(callManagerJName));
	}

	private CallManagerPrx callManager() {
		return CallManagerPrxHelper.uncheckedCast(liveCommunicator().stringToProxy(callManagerName));
	}

	private ExpressJPrx expressJ() {
		return ExpressJPrxHelper.uncheckedCast(liveCommunicator().stringToProxy(expressJName));
	}

	private ExpressMgrPrx expressMgr() {
		return ExpressMgrPrxHelper.uncheckedCast(liveCommunicator().stringToProxy(expressMgrName));
	}

	private SmsSenderAliJPrx smsSenderAliJ() {
		return SmsSenderAliJPrxHelper.uncheckedCast(liveCommunicator().stringToProxy(smsSenderAliJName));
	}

	private ResourceTransferPrx resourceTransfer() {
		return ResourceTransferPrxHelper.uncheckedCast(liveCommunicator().stringToProxy(resourceName));
	}

	/**
	 * 远程调用失败：记录日志；连接断开时让刷新线程立即检查会话
	 */
	private void onCallFailed(String operation, Exception e) {
		// Every failure is logged with its operation name; only connection failures cut the
		// refresh thread's wait short.
		LogManager.errorWithThrowable("BusinessSession." + operation, e);
		// Other exceptions, such as a timeout or the IllegalStateException from liveCommunicator,
		// leave the thread's wait unchanged.
		if (e instanceof ConnectFailedException || e instanceof ConnectionLostException) {
			interruptReconnectThread();
		}
	}

	/**
	 * 一次远程调用，返回应答是否成功
	 */
	private interface RemoteCall {
		/**
		 * Returns true for success as the caller should see it; each lambda decides whether that
		 * requires retCode 0.
		 */
		boolean run() throws Exception;
	}

	/**
	 * 执行远程调用；调用失败时记录日志并返回false
	 */
	private boolean invoke(String operation, RemoteCall remoteCall) {
		// On an exception the holder keeps whatever the call left in it, possibly null, so after
		// false a caller must check holder.value before reading it.
		try {
			return remoteCall.run();
		} catch (Exception e) {
			onCallFailed(operation, e);
		}
		return false;
	}

	/**
	 * Falls back to the stored phone number until a login has saved phoneNum.
	 */
	private String ownPhone() {
		if (phoneNum != null) {
			return phoneNum;
		}
		return UserPreferences.getPhoneNumber();
	}

	/**
	 * Falls back to the stored user ID until a login has saved userId.
	 */
	private String ownUserId() {
		if (userId != null) {
			return userId;
		}
		return UserPreferences.getUserId();
	}

	public boolean addCustomer(AddCustomerRequest request, AddCustomerHolder holder) {
		// The customer methods return true whenever the call completed, even with a non-zero
		// retCode; the caller reads holder.value.retCode itself.
		return invoke("addCustomer", () -> {
			userManagerJ().addCustomer(request, holder, context());
			// 返回码由 CustomerSyncManager 自行判断，非0时按返回码回调
			return true;
		});
	}

	public boolean modifyCustomer(ModifyCustomerRequest request, ModifyCustomerResponseHolder holder) {
		return invoke("modifyCustomer", () -> {
			userManagerJ().modifyCustomer(request, holder, context());
			// 返回码由 CustomerSyncManager 自行判断，非0时按返回码回调
			return true;
		});
	}

	public boolean overrideModifyCustomer(OverrideModifyCustomerRequest request, OverrideModifyCustomerHolder holder) {
		return invoke("overrideModifyCustomer", () -> {
			userManagerJ().overrideModifyCustomer(request, holder, context());
			// 返回码由 CustomerSyncManager 自行判断，非0时按返回码回调
			return true;
		});
	}

	public boolean deleteCustomer(DeleteCustomerRequest request, DeleteCustomerResponseHolder holder) {
		return invoke("deleteCustomer", () -> {
			userManagerJ().deleteCustomer(request, holder, context());
			// 返回码由 CustomerSyncManager 自行判断，非0时按返回码回调
			return true;
		});
	}

	public boolean queryCustomerList(QueryCustomerListRequest request, QueryCustomerListResponseHolder holder) {
		return invoke("queryCustomerList", () -> {
			userManagerJ().queryCustomerList(request, holder, context());
			// 返回码由 CustomerSyncManager 自行判断，非0时按返回码回调
			return true;
		});
	}

	/**
	 * Methods like this return true only for retCode 0; on a refusal holder.value still holds the
	 * server's response.
	 */
	public boolean addExpressPack(AddExpressPackV2Request request, AddExpressPackV2ResponseHolder holder) {
		return invoke("addExpressPack", () -> {
			expressJ().addExpressPackV2(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean addExpressShareInfo(String expressId, String expressStatus, String companyCode, AddExpressInfoLstAttr[] infoList, AddExpressInfoResponseHolder holder) {
		return invoke("addExpressShareInfo", () -> {
			AddExpressInfoRequest request = new AddExpressInfoRequest();
			request.expressId = expressId;
			request.expressStatus = expressStatus;
			request.companyCode = companyCode;
			request.addExpressInfoLstAttr = infoList;
			expressJ().addExpressShareInfo(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	/**
	 * Methods that take a userId argument send exactly that value; those without one use
	 * ownUserId.
	 */
	public boolean addSMSTemplet(String userId, String tplContent, String tplComName, String tplLabel, AddSMSUsrTempletJHolder holder) {
		return invoke("addSMSTemplet", () -> {
			AddSMSUsrTempletJRequest request = new AddSMSUsrTempletJRequest();
			request.userID = userId;
			request.tplContent = tplContent;
			request.tplComName = tplComName;
			request.tplLabel = tplLabel;
			smsSenderJ().addSMSUsrTemplet(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean delSMSTemplet(String userId, String tplId, DelSMSUsrTempletResponseHolder holder) {
		return invoke("delSMSTemplet", () -> {
			DelSMSUsrTempletRequest request = new DelSMSUsrTempletRequest();
			request.userID = userId;
			request.tplID = tplId;
			// Deletion goes through the smsSender proxy, while adding a template uses smsSenderJ.
			smsSender().delSMSUsrTemplet(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean addSmsUserFormatTemplet(String labelName, String sysTplId, SmsSysFormatTempletVarParam[] templetVars, AddSmsUserFormatTempletHolder holder) {
		return invoke("addSmsUserFormatTemplet", () -> {
			AddSmsUserFormatTempletRequest request = new AddSmsUserFormatTempletRequest();
			// Format templates are always created for ownUserId, and the call reports true once it
			// completes.
			request.userID = ownUserId();
			request.labelName = labelName;
			request.sysTplID = sysTplId;
			request.templetVars = templetVars;
			smsSenderJ().addSmsUserFormatTemplet(request, holder, context());
			// 返回码由 SmsTempletHelper 自行判断，非0时按返回码回调
			return true;
		});
	}

	public boolean querySmsSysFormatTemplet(QuerySmsSysFormatTempletResponseHolder holder) {
		return invoke("querySmsSysFormatTemplet", () -> {
			QuerySmsSysFormatTempletRequest request = new QuerySmsSysFormatTempletRequest();
			request.userID = ownUserId();
			smsSenderJ().querySmsSysFormatTemplet(request, holder, context());
			// 返回码由 SmsTempletHelper 自行判断，非0时按返回码回调
			return true;
		});
	}

	public boolean addTakePhotoInfo(String photoUri, String mailNum, String oldRecordFileName, boolean overrideFlag, AddTakePhotoInfoResponseHolder holder) {
		// The photo methods all fill userId from ownUserId and return true after any completed
		// call, leaving retCode to the caller.
		return invoke("addTakePhotoInfo", () -> {
			AddTakePhotoInfoRequest request = new AddTakePhotoInfoRequest();
			request.userId = ownUserId();
			request.photoUri = photoUri;
			request.mailNum = mailNum;
			request.oldRecordFileName = oldRecordFileName;
			request.overrideFlag = overrideFlag;
			userManagerJ().addTakePhotoInfo(request, holder, context());
			// 返回码由 TakePhotoHelper 自行判断，非0时按返回码回调
			return true;
		});
	}

	public boolean deleteTakePhotoInfo(String mailNum, String recordFileName, DeleteTakePhotoInfoHolder holder) {
		return invoke("deleteTakePhotoInfo", () -> {
			DeleteTakePhotoInfoRequest request = new DeleteTakePhotoInfoRequest();
			request.userId = ownUserId();
			request.mailNum = mailNum;
			request.recordFileName = recordFileName;
			userManagerJ().deleteTakePhotoInfo(request, holder, context());
			// 返回码由 TakePhotoHelper 自行判断，非0时按返回码回调
			return true;
		});
	}

	public boolean modifyTakePhotoInfo(String oldRecordFileName, String oldMailNum, String mailNumNew, String recordFileNameNew, boolean overrideFlag, ModifyTakePhotoInfoHolder holder) {
		return invoke("modifyTakePhotoInfo", () -> {
			ModifyTakePhotoInfoRequest request = new ModifyTakePhotoInfoRequest();
			request.userId = ownUserId();
			request.oldRecordFileName = oldRecordFileName;
			request.oldMailNum = oldMailNum;
			request.mailNumNew = mailNumNew;
			request.recordFileNameNew = recordFileNameNew;
			request.overrideFlag = overrideFlag;
			userManagerJ().modifyTakePhotoInfo(request, holder, context());
			// 返回码由 TakePhotoHelper 自行判断，非0时按返回码回调
			return true;
		});
	}

	public boolean queryTakePhotoInfo(String mailNum, String startTime, String endTime, QueryTakePhotoInfoResponseHolder holder) {
		return invoke("queryTakePhotoInfo", () -> {
			QueryTakePhotoInfoRequest request = new QueryTakePhotoInfoRequest();
			request.userId = ownUserId();
			request.startTime = startTime;
			request.endTime = endTime;
			request.mailNum = mailNum;
			userManagerJ().queryTakePhotoInfo(request, holder, context());
			// 返回码由 TakePhotoHelper 自行判断，非0时按返回码回调
			return true;
		});
	}

	public boolean getVerificationInfo(GetVerificationInfoHolder holder) {
		return invoke("getVerificationInfo", () -> {
			GetVerificationInfoRequest request = new GetVerificationInfoRequest();
			request.userId = ownUserId();
			userManagerJ().getVerificationInfo(request, holder, context());
			// 返回码由 TakePhotoHelper 自行判断，非0时按返回码回调
			return true;
		});
	}

	public boolean getNotifyMessage(GetNotifyMessageResponseHolder holder) {
		return invoke("getNotifyMessage", () -> {
			// Here the request is built through its constructor from ownUserId.
			userManagerJ().getNotifyMessage(new GetNotifyMessageRequest(ownUserId()), holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean getVerificationTips(GetVerificationTipsResponseHolder holder) {
		return invoke("getVerificationTips", () -> {
			GetVerificationTipsRequest request = new GetVerificationTipsRequest();
			request.userId = ownUserId();
			userManagerJ().getVerificationTips(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean uploadVerificationInfo(DocumentInfoReq[] document, UploadVerificationInfoResponseHolder holder) {
		return invoke("uploadVerificationInfo", () -> {
			UploadVerificationInfoRequest request = new UploadVerificationInfoRequest();
			request.document = document;
			request.userId = ownUserId();
			userManagerJ().uploadVerificationInfo(request, holder, context());
			// 返回码由 TakePhotoHelper 自行判断，非0时按返回码回调
			return true;
		});
	}

	public boolean getUploadFileUrl(UploadBusinessReq[] business, GetUploadFileUrlHolder holder) {
		return invoke("getUploadFileUrl", () -> {
			GetUploadFileUrlRequest request = new GetUploadFileUrlRequest();
			request.business = business;
			request.userId = ownUserId();
			userManagerJ().getUploadFileUrl(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean addUserHideCalleeTpl(String address, String contactPhoneNum, String tplLabel, AddUserHideCalleeTplHolder holder) {
		return invoke("addUserHideCalleeTpl", () -> {
			AddUserHideCalleeTplRequest request = new AddUserHideCalleeTplRequest();
			request.userId = ownUserId();
			request.tplLabel = tplLabel;
			request.address = address;
			request.contactPhoneNum = contactPhoneNum;
			smsSenderJ().addUserHideCalleeTpl(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	/**
	 * Deletion takes the userId from the caller, while adding and relabelling hide-callee
	 * templates use ownUserId.
	 */
	public boolean deleteHideCalleeTpl(String userId, String tplId, DelUserHideCalleeTplResponseHolder holder) {
		return invoke("deleteHideCalleeTpl", () -> {
			DelUserHideCalleeTplRequest request = new DelUserHideCalleeTplRequest();
			request.userId = userId;
			request.tplId = tplId;
			smsSenderJ().delUserHideCalleeTpl(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	/**
	 * Relabels a hide-callee template through modifyUserHideCalleeTpl on smsSenderJ.
	 */
	public boolean modifySmsTempletLabel(String tplId, String tplLabel, ModifyUserHideCalleeTplResponseHolder holder) {
		return invoke("modifySmsTempletLabel", () -> {
			ModifyUserHideCalleeTplRequest request = new ModifyUserHideCalleeTplRequest();
			request.userId = ownUserId();
			request.tplLabel = tplLabel;
			request.tplId = tplId;
			smsSenderJ().modifyUserHideCalleeTpl(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean getHideCalleeTpl(GetHideCalleeTplResponseHolder holder) {
		return invoke("getHideCalleeTpl", () -> {
			GetHideCalleeTplRequest request = new GetHideCalleeTplRequest();
			request.userId = ownUserId();
			smsSenderJ().getHideCalleeTpl(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	/**
	 * 隐号面单可选的快递公司列表
	 */
	public boolean getHideCalleeCompanyList(GetHideCalleeCompanyListHolder holder) {
		// BusinessService calls this after a successful login to refill the in-memory hide-callee
		// list and the scan company table.
		return invoke("getHideCalleeCompanyList", () -> {
			GetHideCalleeCompanyListRequest request = new GetHideCalleeCompanyListRequest();
			request.userId = ownUserId();
			smsSenderJ().getHideCalleeCompanyList(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean addUserTplInfo(String userId, String resourceId, String duration, String name, AddUserTplInfoV2ResponseHolder holder) {
		return invoke("addUserTplInfo", () -> {
			AddUserTplInfoV2Request request = new AddUserTplInfoV2Request();
			// The request field is spelled resouceId; the resourceId argument is stored there.
			request.resouceId = resourceId;
			request.userId = userId;
			request.duration = duration;
			request.name = name;
			callManagerJ().addUserTplInfoV2(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean deleteYunCallTpl(String userId, UserTpls[] userTpls, DelYunCallTplV2ResponseHolder holder) {
		return invoke("deleteYunCallTpl", () -> {
			DelYunCallTplV2Request request = new DelYunCallTplV2Request();
			request.userId = userId;
			request.userTplLst = userTpls;
			callManagerJ().delYunCallTplV2(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean updateUserTplInfo(String userId, String tplName, String tplId, UpdateUserTplInfoHolder holder) {
		return invoke("updateUserTplInfo", () -> {
			UpdateUserTplInfoRequest request = new UpdateUserTplInfoRequest();
			request.userId = userId;
			request.tplName = tplName;
			request.tplId = tplId;
			callManagerJ().updateUserTplInfo(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean getUserTplDetailInfo(String userId, GetUserTplDetailInfoResponseHolder holder) {
		return invoke("getUserTplDetailInfo", () -> {
			GetUserTplDetailInfoRequest request = new GetUserTplDetailInfoRequest();
			request.userId = userId;
			callManagerJ().getUserTplDetailInfo(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean getYunCallResourceInfo(String userId, String tplId, GetYunCallResourceInfoResponseHolder holder) {
		return invoke("getYunCallResourceInfo", () -> {
			GetYunCallResourceInfoByYunCallTplRequest request = new GetYunCallResourceInfoByYunCallTplRequest();
			request.userId = userId;
			request.tplId = tplId;
			callManagerJ().getYunCallResourceInfoByYunCallTpl(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean batchSendResouce(BatchSendResouceV6Request request, BatchSendResouceV6ResponseHolder holder) {
		return invoke("batchSendResouce", () -> {
			callManagerJ().batchSendResouceV6(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean saveGroupCall(String userId, String phoneNum, YunCallCalleePackItemV3[] items, SaveYunCallLogV3ResponseHolder holder) {
		return invoke("saveGroupCall", () -> {
			SaveYunCallLogV3Request request = new SaveYunCallLogV3Request();
			request.userId = userId;
			request.phoneNum = phoneNum;
			request.yunCallCalleepacksV3 = items;
			callManagerJ().saveYunCallLogV3(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean scheduleSendGroupCall(TimerSendYunCallLogV3Request request, TimerSendYunCallLogV3ResponseHolder holder) {
		return invoke("scheduleSendGroupCall", () -> {
			callManagerJ().timerSendYunCallLogV3(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean updateScheduleSendGroupCall(String userId, String tplId, String timerSendTime, UpdateTimerTimeItem[] items, String smsTplId, UpdateTimerSendYunCallLogV2ResponseHolder holder) {
		return invoke("updateScheduleSendGroupCall", () -> {
			UpdateTimerSendYunCallLogV2Request request = new UpdateTimerSendYunCallLogV2Request();
			request.userID = userId;
			request.tplID = tplId;
			request.timerSendTime = timerSendTime;
			request.updateTimerTimes = items;
			request.smsTplId = smsTplId;
			callManagerJ().updateTimerSendYunCallLogV2(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean cancelScheduleSendGroupCall(String userId, String phoneNum, CdrSeqsItem[] cdrSeqs, CancelTimerSendYunCallLogResponseHolder holder) {
		return invoke("cancelScheduleSendGroupCall", () -> {
			CancelTimerSendYunCallLogRequest request = new CancelTimerSendYunCallLogRequest();
			request.userId = userId;
			request.phoneNum = phoneNum;
			request.cdrSeqsItems = cdrSeqs;
			callManagerJ().cancelTimerSendYunCallLog(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean getUserYunCallHistoryDetail(CdrSeqsInfos[] cdrSeqs, GetUserYunCallHistoryDetailV2Holder holder) {
		return invoke("getUserYunCallHistoryDetail", () -> {
			GetUserYunCallHistoryDetailV2Request request = new GetUserYunCallHistoryDetailV2Request();
			request.cdrSeq = cdrSeqs;
			callManagerJ().getUserYunCallHistoryDetailV2(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean queryYunCallInfoV2(String startTime, String endTime, String status, String callee, String mailNum, String packNum, int currentPage, int pageSize, QueryYunCallInfoV2Holder holder) {
		return invoke("queryYunCallInfoV2", () -> {
			QueryYunCallInfoV2Request request = new QueryYunCallInfoV2Request();
			request.userID = ownUserId();
			// queryModel is always sent empty, and phoneNum always comes from ownPhone.
			request.queryModel = "";
			request.startTime = startTime;
			request.endTime = endTime;
			request.callee = callee;
			request.mailNum = mailNum;
			request.packNum = packNum;
			request.status = status;
			request.phoneNum = ownPhone();
			request.currentPage = currentPage;
			request.pageSize = pageSize;
			callManagerJ().queryYunCallInfoV2(request, holder, context());
			// 返回码由 YunCallQueryTask 自行判断，非0时按返回码回调
			return true;
		});
	}

	public boolean getGroupCallInfoByPhoneNum(String userId, String startDate, String endDate, String phoneNum, String callee, QueryYunCallInfoByCaleeV3ResponseHolder holder) {
		return invoke("getGroupCallInfoByPhoneNum", () -> {
			QueryYunCallInfoByCaleeV3Request request = new QueryYunCallInfoByCaleeV3Request();
			request.userID = userId;
			request.startDate = startDate;
			request.endDate = endDate;
			request.phoneNum = phoneNum;
			request.callee = callee;
			callManagerJ().queryYunCallInfoByCaleeV3(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean getYunCallSessionIdResult2(GetYunCallSessionIdResultRequest request, YunCallSessionIdHolder holder) {
		return invoke("getYunCallSessionIdResult2", () -> {
			callManagerJ().getYunCallSessionIdResult(request, holder, context());
			// 返回码由 SendTaskManager 自行判断，非0时按返回码回调
			return true;
		});
	}

	public boolean queryBalance(String userId, GetUserSmsCallYunResponseHolder holder) {
		return invoke("queryBalance", () -> {
			GetUserSmsCallYunCallByUserIDRequest request = new GetUserSmsCallYunCallByUserIDRequest();
			request.userId = userId;
			callManagerJ().getUserSmsCallYunCallByUserID(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean initCall(String userId, String callee, InitCallResponseHolder holder) {
		return invoke("initCall", () -> {
			InitCallRequest request = new InitCallRequest();
			request.userID = userId;
			request.callee = callee;
			// Single calls use the callManager proxy, not callManagerJ.
			callManager().initCall(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean cancelCall(String userId, String cdrSeq, CancelCallResponseHolder holder) {
		return invoke("cancelCall", () -> {
			CancelCallRequest request = new CancelCallRequest();
			request.userID = userId;
			request.cdrSeq = cdrSeq;
			callManager().cancelCall(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean queryCallLog(String userId, String lastTime, QueryCallLogResponseHolder holder) {
		return invoke("queryCallLog", () -> {
			QueryCallLogRequest request = new QueryCallLogRequest();
			request.userID = userId;
			request.lastTime = lastTime;
			callManager().queryCallLog(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean cancelInExpressPack(String userId, String expressId, CancelInExpressPackHolder holder) {
		return invoke("cancelInExpressPack", () -> {
			CancelInExpressPackRequest request = new CancelInExpressPackRequest();
			request.userId = userId;
			request.expressId = expressId;
			// source is always sent as an empty string.
			request.source = "";
			expressJ().cancelInExpressPack(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean cancelTakeExpressPack(String userId, String expressId, CancelTakeExpressPackHolder holder) {
		return invoke("cancelTakeExpressPack", () -> {
			CancelTakeExpressPackRequest request = new CancelTakeExpressPackRequest();
			request.userId = userId;
			request.expressId = expressId;
			expressJ().cancelTakeExpressPack(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean cancelTakeExpressPackBatch(CancelTakeExpressPackBatchRequest request, CancelTakeExpressPackBatchResponseHolder holder) {
		return invoke("cancelTakeExpressPackBatch", () -> {
			// Batch take and cancel return true after any completed call; per-item results are
			// read from the holder.
			expressJ().cancelTakeExpressPackBatch(request, holder, context());
			// 返回码由 ExpressListPresenter 自行判断，非0时按返回码回调
			return true;
		});
	}

	public boolean takeExpressPackBatch(TakeExpressPackBatchRequest request, TakeExpressPackBatchResponseHolder holder) {
		return invoke("takeExpressPackBatch", () -> {
			expressJ().takeExpressPackBatch(request, holder, context());
			// 返回码由 ExpressListPresenter 自行判断，非0时按返回码回调
			return true;
		});
	}

	public boolean takeExpressPackV32(TakeExpressPackV3Request request, TakeExpressPackV3Holder holder) {
		return invoke("takeExpressPackV32", () -> {
			expressJ().takeExpressPackV3(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean quickQueryExpressPack(QuickQueryExpressPackV3Request request, QuickQueryExpressPackV3Holder holder) {
		return invoke("quickQueryExpressPack", () -> {
			expressJ().quickQueryExpressPackV3(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean quickTakeExpressPack(QuickTakeExpressPackV4Request request, QuickTakeExpressPackV4ResponseHolder holder) {
		return invoke("quickTakeExpressPack", () -> {
			expressJ().quickTakeExpressPackV4(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean queryExpressList(QueryExpressListRequest request, QueryExpressListResponseHolder holder) {
		return invoke("queryExpressList", () -> {
			expressJ().queryExpressList(request, holder, context());
			// 返回码由 ExpressListPresenter 自行判断，非0时按返回码回调
			return true;
		});
	}

	public boolean queryExpressSmsLog(QueryExpressSmsLogRequest request, QueryExpressSmsLogResponseHolder holder) {
		return invoke("queryExpressSmsLog", () -> {
			expressJ().queryExpressSmsLog(request, holder, context());
			// 返回码由 ExpressListPresenter 自行判断，非0时按返回码回调
			return true;
		});
	}

	public boolean queryExpressYunCall(QueryExpressYunCallRequest request, QueryExpressYunCallResponseHolder holder) {
		return invoke("queryExpressYunCall", () -> {
			expressJ().queryExpressYunCall(request, holder, context());
			// 返回码由 ExpressListPresenter 自行判断，非0时按返回码回调
			return true;
		});
	}

	public boolean modifyExpressImgFlag(ModifyExpressImgFlagRequest request, ModifyExpressImgFlagResponseHolder holder) {
		return invoke("modifyExpressImgFlag", () -> {
			expressJ().modifyExpressImgFlag(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean countExpressPackStatus(String userId, CountExpressPackStatusHolder holder) {
		return invoke("countExpressPackStatus", () -> {
			CountExpressPackStatusRequest request = new CountExpressPackStatusRequest();
			request.userId = userId;
			expressJ().countExpressPackStatus(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean getEZUserCompanyList(String phoneNum, GetEZUserCompanyListResponseHolder holder) {
		return invoke("getEZUserCompanyList", () -> {
			GetEZUserCompanyListRequest request = new GetEZUserCompanyListRequest();
			request.phoneNum = phoneNum;
			expressJ().getEZUserCompanyList(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean getEZCompanyListV1(GetEZCompanyListV1ResponseHolder holder) {
		return invoke("getEZCompanyListV1", () -> {
			// No request object is sent, only the holder and the context map.
			expressJ().getEZCompanyListV1(holder, context());
			return holder.value.retCode == 0;
		});
	}

	/**
	 * 查件可选的快递公司列表（公司表、单号规则表的来源）
	 */
	public boolean getQueryCompanyListV1(GetCompanyListV1ResponseHolder holder) {
		return invoke("getQueryCompanyListV1", () -> {
			// Called without a context map, unlike most methods here.
			expressMgr().getQueryCompanyListV1(new GetCompanyListV1Request(), holder);
			return holder.value.retCode == 0;
		});
	}

	public boolean modifyExpressNotify(String userId, NotifyExpressPackInfo[] infos, ModifyExpressNotifyHolder holder) {
		return invoke("modifyExpressNotify", () -> {
			ModifyExpressNotifyRequest request = new ModifyExpressNotifyRequest();
			request.userId = userId;
			request.notifyExpressPackInfoLst = infos;
			expressJ().modifyExpressNotify(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean modifyExpressPack(String userId, String expressId, String callee, String packNumPrefix, String packNum, String source, String packNumModel, String calleeType, String mailNum, int companyId, ModifyExpressPackV2ResponseHolder holder) {
		return invoke("modifyExpressPack", () -> {
			ModifyExpressPackV2Request request = new ModifyExpressPackV2Request();
			request.userId = userId;
			request.expressId = expressId;
			request.callee = callee;
			request.packNumPrefix = packNumPrefix;
			request.packNum = packNum;
			request.source = source;
			request.packNumModel = packNumModel;
			request.calleeType = calleeType;
			request.mailNum = mailNum;
			request.companyId = companyId;
			expressJ().modifyExpressPackV2(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean moveExpressPack(String userId, MoveExpressPackInfo[] infos, String sessionId, MoveExpressPackHolder holder) {
		return invoke("moveExpressPack", () -> {
			MoveExpressPackRequest request = new MoveExpressPackRequest();
			request.userId = userId;
			request.sessionId = sessionId;
			request.moveExpressPackInfoLst = infos;
			expressJ().moveExpressPack(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean queryCalleeByMailNum(String companyId, String mailNum, QueryCalleeByMailNumResponseHolder holder) {
		return invoke("queryCalleeByMailNum", () -> {
			QueryCalleeByMailNumRequest request = new QueryCalleeByMailNumRequest();
			request.userId = ownUserId();
			request.companyId = companyId;
			request.mailNum = mailNum;
			expressJ().queryCalleeByMailNum(request, holder, context());
			// 返回码由 CalleeByMailNumTask 自行判断，非0时显示服务端的消息
			return true;
		});
	}

	public boolean queryExpressPack(String userId, String startTime, String endTime, int companyId, String packState, String notifyStatus, QueryExpressPackResponseHolder holder) {
		return invoke("queryExpressPack", () -> {
			QueryExpressPackRequest request = new QueryExpressPackRequest();
			request.userId = userId;
			request.startTime = startTime;
			request.endTime = endTime;
			request.packState = packState;
			request.notifyStatus = notifyStatus;
			request.companyId = companyId;
			expressJ().queryExpressPack(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean quickQueryExpressForMove(String userId, String mailNum, String callee, String packNum, QuickQueryExpressForMoveResponseHolder holder) {
		return invoke("quickQueryExpressForMove", () -> {
			QuickQueryExpressForMoveRequest request = new QuickQueryExpressForMoveRequest();
			request.userId = userId;
			request.mailNum = mailNum;
			request.callee = callee;
			request.packNum = packNum;
			expressJ().quickQueryExpressForMove(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean sendSmsNotify(String userId, String sessionId, String tplId, ExpressPack[] packs, SendSmsNotifyResponseHolder holder) {
		return invoke("sendSmsNotify", () -> {
			SendSmsNotifyRequest request = new SendSmsNotifyRequest();
			request.userId = userId;
			request.sessionId = sessionId;
			request.tplID = tplId;
			request.expressPackLst = packs;
			expressJ().sendSmsNotify(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean sendYunCallNotify(String userId, String tplId, YunCallNotify[] notifies, String yunCallBatchNum, String smsTplId, SendYunCallNotifyResponseHolder holder) {
		return invoke("sendYunCallNotify", () -> {
			SendYunCallNotifyRequest request = new SendYunCallNotifyRequest();
			request.userId = userId;
			request.tplID = tplId;
			request.yunCallNotifyLst = notifies;
			request.smsTplId = smsTplId;
			request.yunCallBatchNum = yunCallBatchNum;
			// The batch number is sent twice, as yunCallBatchNum and as saveYunCallSessionId.
			request.saveYunCallSessionId = yunCallBatchNum;
			expressJ().sendYunCallNotify(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean takeExpressRemark(String userId, String expressId, String remark, TakeExpressRemarkResponseHolder holder) {
		return invoke("takeExpressRemark", () -> {
			TakeExpressRemarkRequest request = new TakeExpressRemarkRequest();
			request.userId = userId;
			request.expressId = expressId;
			request.remark = remark;
			expressJ().takeExpressRemark(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean checkExpressCode(String orderId, int aliCompanyId, String userId, CheckOrderIdCompanyCodeByTBResponseHolder holder) {
		return invoke("checkExpressCode", () -> {
			CheckOrderIdCompanyCodeByTBRequest request = new CheckOrderIdCompanyCodeByTBRequest();
			request.orderId = orderId;
			request.aliCompanyId = aliCompanyId;
			request.userId = userId;
			smsSenderAliJ().checkOrderIdCompanyCodeByTB(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean checkUpgradeV2(CheckUpgradeV2Holder holder) {
		return invoke("checkUpgradeV2", () -> {
			CheckUpgradeV2Request request = new CheckUpgradeV2Request();
			request.userId = ownUserId();
			// Platform, package type, version code and channel are fixed for this client; only the
			// user ID varies between calls.
			request.osPlatform = MosseOsPlatform.MosseAndroid;
			request.packageType = MossePackageType.MossePCourierClient;
			request.pkgVersionCode = MainApplication.versionCode;
			request.channel = MainApplication.channelId;
			userManagerJ().checkUpgradeV2(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean getSpreadChannelInfo(String phoneNum, GetSpreadChannelInfoResponseHolder holder) {
		return invoke("getSpreadChannelInfo", () -> {
			GetSpreadChannelInfoRequest request = new GetSpreadChannelInfoRequest();
			request.phoneNum = phoneNum;
			userManagerJ().getSpreadChannelInfo(request, holder, context());
			// 返回码由 WeiChatPresenter 自行判断，非0时按返回码回调
			return true;
		});
	}

	/**
	 * Only tells the server; the local session and its refresh thread keep running until cleanup.
	 */
	public boolean courierLogout(String userId, CourierLogoutResponseHolder holder) {
		return invoke("courierLogout", () -> {
			CourierLogoutRequest request = new CourierLogoutRequest();
			request.userID = userId;
			userManager().courierLogout(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean rechargePay(String userId, double fee, String channel, String toPhoneNum, RechargePayV1Holder holder) {
		return invoke("rechargePay", () -> {
			RechargePayV1Request request = new RechargePayV1Request();
			request.userID = userId;
			request.fee = fee;
			request.channel = channel;
			request.toPhoneNum = toPhoneNum;
			userManager().rechargePayV1(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	/**
	 * Also works on a session that is created but not logged in, such as the one BusinessService
	 * keeps after a login needing device verification, because liveCommunicator checks only
	 * destroyed.
	 */
	public boolean verifyAuthDeviceInfo(String userId, String authCode, String deviceId, VerifyAuthDeviceInfoResponseHolder holder) {
		return invoke("verifyAuthDeviceInfo", () -> {
			VerifyAuthDeviceInfoRequest request = new VerifyAuthDeviceInfoRequest();
			request.userID = userId;
			request.authCode = authCode;
			request.deviceID = deviceId;
			userManager().verifyAuthDeviceInfo(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean getAllRecordInfo(String phoneNum, String startTime, String endTime, GetUserAllRecordInfoV3ResponseHolder holder) {
		return invoke("getAllRecordInfo", () -> {
			GetUserAllRecordInfoV3Request request = new GetUserAllRecordInfoV3Request();
			request.phoneNum = phoneNum;
			request.startTime = startTime;
			request.endTime = endTime;
			request.userId = ownUserId();
			userManagerJ().getUserAllRecordInfoV3(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean updatePickupState(TakeExpressItem[] items, TakeExpressManagerV2Holder holder) {
		return invoke("updatePickupState", () -> {
			TakeExpressManagerRequest request = new TakeExpressManagerRequest();
			request.takeExpresses = items;
			userManagerJ().updateTakeExpressManagerV2(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean updateOrAddExtraProp(String userId, ExtraInfoItem[] items, PcourierUpdateOrAddExtraPropResponseHolder holder) {
		return invoke("updateOrAddExtraProp", () -> {
			PcourierUpdateOrAddExtraPropRequest request = new PcourierUpdateOrAddExtraPropRequest();
			request.userId = userId;
			request.extraInfoItems = items;
			userManagerJ().pcourierUpdateOrAddExtraProp(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean reportLogCollectTaskState(String taskId, String resourceId, RptLogCollectTaskStateResponseHolder holder) {
		return invoke("reportLogCollectTaskState", () -> {
			RptLogCollectTaskStateRequest request = new RptLogCollectTaskStateRequest();
			request.taskId = taskId;
			request.resourceId = resourceId;
			request.userID = ownUserId();
			request.deviceID = MainApplication.deviceId;
			// osType is fixed to "android" and deviceID comes from MainApplication, so the report
			// always names this device.
			request.osType = "android";
			userManagerJ().rptLogCollectTaskState(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean submitCompanyApply(CompanyAccountInfoV1 companyApplyInfo, SubmitCompanyApplyV1Holder holder) {
		return invoke("submitCompanyApply", () -> {
			SubmitCompanyApplyV1Request request = new SubmitCompanyApplyV1Request();
			request.userId = ownUserId();
			request.companyApplyInfo = companyApplyInfo;
			smsSenderJ().submitCompanyApplyV1(request, holder, context());
			// 返回码由 CollectionRegistPresenterImpl 自行判断，非0时按返回码回调
			return true;
		});
	}

	public boolean getExpressTrackInfo(String deviceId, String companyCode, String expressId, GetExpressTrackInfoResponseHolder holder) {
		return invoke("getExpressTrackInfo", () -> {
			GetExpressTrackInfoRequest request = new GetExpressTrackInfoRequest();
			request.deviceID = deviceId;
			request.companyCode = companyCode;
			request.expressID = expressId;
			// Calls getExpressTrackInfo4Courier on the expressMgr proxy.
			expressMgr().getExpressTrackInfo4Courier(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean parseExpressTrackInfo(String deviceId, String companyCode, String expressId, String interfaceSource, String originalData, ParseExpTrackInfoResponseHolder holder) {
		return invoke("parseExpressTrackInfo", () -> {
			ParseExpTrackInfoRequest request = new ParseExpTrackInfoRequest();
			request.deviceID = deviceId;
			request.companyCode = companyCode;
			request.expressID = expressId;
			request.interfaceSource = interfaceSource;
			request.originalData = originalData;
			expressMgr().parseExpressTrackInfo(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean sendPaySMS(SendPaySMSV8JRequest request, SendPaySMSV8JResponseHolder holder) {
		return invoke("sendPaySMS", () -> {
			smsSenderJ().sendPaySMSV8(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean scheduleSendAliScanSms(ScheduleSendPaySMSJV1Request request, ScheduleSendPaySMSJV1ResponseHolder holder) {
		return invoke("scheduleSendAliScanSms", () -> {
			smsSenderJ().scheduleSendPaySMSV1(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean getSmsSessionIdResult2(GetSmsSessionIdResultRequest request, GetSmsSessionIdResultHolder holder) {
		return invoke("getSmsSessionIdResult2", () -> {
			smsSenderJ().getSmsSessionIdResult(request, holder, context());
			// 返回码由 SendTaskManager 自行判断，非0时按返回码回调
			return true;
		});
	}

	public boolean syncSendPaySMSRsp2(SyncSendPaySMSRspRequest request, SyncSendPaySMSRspResponseHolder holder) {
		return invoke("syncSendPaySMSRsp2", () -> {
			smsSender().syncSendPaySMSRsp(request, holder, context());
			// 返回码由 SendTaskManager 自行判断，非0时按返回码回调
			return true;
		});
	}

	public boolean cancelScheduleSendSMS(String userId, String taskId, CancelScheduledPaySMSJResponseHolder holder) {
		return invoke("cancelScheduleSendSMS", () -> {
			CancelScheduledPaySMSJRequest request = new CancelScheduledPaySMSJRequest();
			request.userID = userId;
			request.taskID = taskId;
			smsSenderJ().cancelScheduledPaySMS(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean modifyScheduleSendSMS(String userId, String taskId, String scheduleTime, String tplId, boolean isDisk, ModifyScheduledPaySMSJResponseHolder holder) {
		return invoke("modifyScheduleSendSMS", () -> {
			ModifyScheduledPaySMSJRequest request = new ModifyScheduledPaySMSJRequest();
			request.userID = userId;
			request.taskID = taskId;
			request.scheduleTime = scheduleTime;
			request.tplID = tplId;
			// withPackNum is the inverse of isDisk: isDisk true sends false.
			request.withPackNum = !isDisk;
			// This call passes no context map.
			smsSenderJ().modifyScheduledPaySMS(request, holder);
			return holder.value.retCode == 0;
		});
	}

	public boolean deleteScheduledPaySms(String userId, String taskId, String cdrSeq, DeleteScheduledPaySMSResponseHolder holder) {
		return invoke("deleteScheduledPaySms", () -> {
			DeleteScheduledPaySMSRequest request = new DeleteScheduledPaySMSRequest();
			request.userID = userId;
			request.taskID = taskId;
			request.cdrSeq = cdrSeq;
			smsSender().deleteScheduledPaySMS(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean saveSmsToServer(String userId, String phoneNum, CalleePackItemV4[] items, SaveSmsLogV4ResponseHolder holder) {
		return invoke("saveSmsToServer", () -> {
			SaveSmsLogV4Request request = new SaveSmsLogV4Request();
			request.userId = userId;
			request.phoneNum = phoneNum;
			request.calleepackV4s = items;
			smsSenderJ().saveSmsLogV4(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean expressShareSms(String userId, String callee, String smsContent, String smsSign, ExpressShareSmsResponseHolder holder) {
		return invoke("expressShareSms", () -> {
			ExpressShareSmsRequest request = new ExpressShareSmsRequest();
			request.userID = userId;
			request.callee = callee;
			request.smsContent = smsContent;
			request.smsSign = smsSign;
			smsSender().expressShareSms(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean queryGroupSMSDetail(String[] cdrSeqs, String userId, QueryCourierDetailByCDRSeqV5Holder holder) {
		return invoke("queryGroupSMSDetail", () -> {
			QueryCourierDetailByCDRSeqV5Request request = new QueryCourierDetailByCDRSeqV5Request();
			// The cdrSeqs array goes into smsLogInfoV3Seqs.
			request.smsLogInfoV3Seqs = cdrSeqs;
			request.userId = userId;
			smsSenderJ().queryCourierDetailByCDRSeqV5(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean getHistorySignatureInfo(String userId, GetSmsHistoryComNameResponseHolder holder) {
		return invoke("getHistorySignatureInfo", () -> {
			GetSmsHistoryComNameRequest request = new GetSmsHistoryComNameRequest();
			request.userId = userId;
			smsSenderJ().getSmsHistoryComName(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean queryHideCallee(int companyId, String mailNum, boolean ignoreFlag, boolean replaceFlag, QueryHideCalleeV3Holder holder) {
		return invoke("queryHideCallee", () -> {
			QueryHideCalleeV3Request request = new QueryHideCalleeV3Request();
			// Uses ownUserId and returns true once the call completes; the holder's retCode
			// decides the rest.
			request.userId = ownUserId();
			request.mailNum = mailNum;
			request.companyId = companyId;
			request.ignoreFlag = ignoreFlag;
			request.replaceFlag = replaceFlag;
			smsSenderJ().queryHideCalleeV3(request, holder, context());
			// 返回码由 SmsLogTask 自行判断，非0时按返回码回调
			return true;
		});
	}

	public boolean querySmsTemplet(String userId, QuerySMSUsrTempletV3ResponseHolder holder) {
		return invoke("querySmsTemplet", () -> {
			QuerySMSUsrTempletV3Request request = new QuerySMSUsrTempletV3Request();
			request.userID = userId;
			smsSender().querySMSUsrTempletV3(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean syncSMSUsrTemplet(String userId, SyncSMSUsrTempletV2ResponseHolder holder) {
		return invoke("syncSMSUsrTemplet", () -> {
			SyncSMSUsrTempletV2Request request = new SyncSMSUsrTempletV2Request();
			request.userID = userId;
			smsSender().syncSMSUsrTempletV2(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean modifySmsUsrTemplet(String userId, String tplContent, String tplComName, boolean forSms, String tplLabel, ModifySMSUsrTempletJHolder holder) {
		return invoke("modifySmsUsrTemplet", () -> {
			ModifySMSUsrTempletJRequest request = new ModifySMSUsrTempletJRequest();
			request.userID = userId;
			request.tplContent = tplContent;
			request.tplComName = tplComName;
			request.tplLabel = tplLabel;
			request.forSms = forSms;
			// targetTplID is always sent empty.
			request.targetTplID = "";
			smsSenderJ().modifySMSUsrTemplet(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean modifySmsUsrTempletLabel(String userId, String tplId, String tplLabel, ModifySmsTplLabelResponseHolder holder) {
		return invoke("modifySmsUsrTempletLabel", () -> {
			ModifySmsTplLabelRequest request = new ModifySmsTplLabelRequest();
			request.userID = userId;
			request.tplID = tplId;
			request.tplLabel = tplLabel;
			smsSender().modifySmsTplLabel(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean querySMSLogV4(String userId, String packNum, boolean allState, SMSReportState state, boolean replyState, String startDate, String endDate, QuerySMSLogV4ResponseHolder holder) {
		return invoke("querySMSLogV4", () -> {
			QuerySMSLogV4Request request = new QuerySMSLogV4Request();
			request.userID = userId;
			request.packNum = packNum;
			request.allState = allState;
			request.state = state;
			request.replyState = replyState;
			request.startDate = startDate;
			request.endDate = endDate;
			smsSenderJ().querySMSLogV4(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean querySMSReport(String userId, QuerySMSReportV1ResponseHolder holder) {
		return invoke("querySMSReport", () -> {
			QuerySMSReportV1Request request = new QuerySMSReportV1Request();
			request.userID = userId;
			smsSender().querySMSReportV1(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean querySMSReportByCDRSeq(String userId, QuerySmsReportReqInfo[] reqList, QuerySMSReportByCDRSeqResponseHolder holder) {
		return invoke("querySMSReportByCDRSeq", () -> {
			QuerySMSReportByCDRSeqRequest request = new QuerySMSReportByCDRSeqRequest();
			request.userID = userId;
			request.reqList = reqList;
			smsSender().querySMSReportByCDRSeq(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean querySmsDetailByCDRSeq(String cdrSeq, QuerySmsDetailByCDRSeqResponseHolder holder) {
		return invoke("querySmsDetailByCDRSeq", () -> {
			QuerySmsDetailByCDRSeqRequest request = new QuerySmsDetailByCDRSeqRequest();
			request.cdrSeq = cdrSeq;
			smsSenderJ().querySmsDetailByCDRSeq(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean queryPackNumV52(String userId, String phoneNum, String startDate, String endDate, QueryPackNumV5ResponseHolder holder) {
		return invoke("queryPackNumV52", () -> {
			QueryPackNumV5Request request = new QueryPackNumV5Request();
			request.userID = userId;
			request.phoneNum = phoneNum;
			request.startDate = startDate;
			request.endDate = endDate;
			smsSenderJ().queryPackNumV5(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean queryConversationDetail(String userId, String callee, QueryCourierUserSessionDetailV3ResponseHolder holder) {
		return invoke("queryConversationDetail", () -> {
			QueryCourierUserSessionDetailV3Request request = new QueryCourierUserSessionDetailV3Request();
			request.userId = userId;
			request.callee = callee;
			smsSenderJ().queryCourierUserSessionDetailV3(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean queryConversationDetailV3(String userId, String callee, QueryCourierUserSessionDetailV3ResponseHolder holder) {
		return invoke("queryConversationDetailV3", () -> {
			QueryCourierUserSessionDetailV3Request request = new QueryCourierUserSessionDetailV3Request();
			request.userId = userId;
			request.callee = callee;
			smsSenderJ().queryCourierUserSessionDetailV3(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean queryHideCalleeSessionDetail(String cdrSeq, QueryHideCalleeSessionDetailHolder holder) {
		return invoke("queryHideCalleeSessionDetail", () -> {
			QueryHideCalleeSessionDetailRequest request = new QueryHideCalleeSessionDetailRequest();
			request.userId = ownUserId();
			request.cdrSeq = cdrSeq;
			smsSenderJ().queryHideCalleeSessionDetail(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean queryUnreadGroupSmsList(String userId, QueryUserReplySmsResponseHolder holder) {
		return invoke("queryUnreadGroupSmsList", () -> {
			QueryUserReplySmsRequest request = new QueryUserReplySmsRequest();
			request.userId = userId;
			smsSenderJ().queryUserReplySms(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	public boolean queryUnreadSmsCount(String userId, QueryCourierNoReadCountResponseHolder holder) {
		return invoke("queryUnreadSmsCount", () -> {
			QueryCourierNoReadCountRequest request = new QueryCourierNoReadCountRequest();
			request.userId = userId;
			smsSenderJ().queryCourierNoReadCount(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	/**
	 * 群发短信。sendType 为 "1" 时优先微信下发，否则短信和微信同时下发；wxTimeoutInterval 为微信超时时间
	 */
	public boolean sendPaySMSV8(String userId, String tplId, String hideCalleeTplId, List<CalleeInfoV5> callees, boolean withPackNum,
			String sendType, Map<String, String> params, String sessionId, int wxTimeoutInterval, SendPaySMSV8JResponseHolder holder) {
		return invoke("sendPaySMSV8", () -> {
			SendPaySMSV8JRequest request = new SendPaySMSV8JRequest();
			request.userID = userId;
			request.tplID = tplId;
			request.hideCalleeTplId = hideCalleeTplId;
			// The list is copied into an array; a null list throws inside the lambda and comes
			// back as false.
			request.calleeList = callees.toArray(new CalleeInfoV5[callees.size()]);
			request.withPackNum = withPackNum;
			request.sessionID = sessionId;
			// Only the exact string "1" selects SmsSendTypeWXFirst; null, "0" or anything else
			// gives SmsSendTypeSmsWx.
			request.sendType = "1".equals(sendType) ? SmsSendType.SmsSendTypeWXFirst : SmsSendType.SmsSendTypeSmsWx;
			request.wxTimeoutInterval = wxTimeoutInterval;
			smsSenderJ().sendPaySMSV8(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	/**
	 * 长期历史查询：byCallee 为 true 时按手机号查询，否则按运单号查询；month 为查询的月份
	 */
	public boolean querySmsLogLongHis(String callee, String month, String mailNum, boolean byCallee, QuerySmsLogLongHisV2Holder holder) {
		return invoke("querySmsLogLongHis", () -> {
			QuerySmsLogLongHisV2Request request = new QuerySmsLogLongHisV2Request();
			request.userId = ownUserId();
			request.phoneNum = ownPhone();
			// With byCallee true and callee X, the request sends callee X, mailNum "" and
			// QueryModelCallee. With byCallee false, it sends callee "", the given mailNum and
			// QueryModelMailNum.
			request.callee = byCallee ? callee : "";
			request.mailNum = byCallee ? "" : mailNum;
			request.queryModel = byCallee ? QueryModelType.QueryModelCallee : QueryModelType.QueryModelMailNum;
			request.month = month;
			smsSenderJ().querySmsLogLongHisV2(request, holder, context());
			// 返回码由 SmsLogTask 自行判断，非0时按返回码回调
			return true;
		});
	}

	/**
	 * 回复客户短信，参数取自 params 中的 callee、content、batchCDRSeq、lastCDRSeq
	 */
	public boolean replyCustomConversation(Map<String, String> params, SendReplyMsgV1ResponseHolder holder) {
		return invoke("replyCustomConversation", () -> {
			SendReplyMsgV1Request request = new SendReplyMsgV1Request();
			// A userId key in params overrides ownUserId, and a missing batchCDRSeq or lastCDRSeq
			// becomes "". callee and content are taken as found, so a missing key gives null.
			request.userID = params.containsKey("userId") ? params.get("userId") : ownUserId();
			request.callee = params.get("callee");
			request.content = params.get("content");
			request.batchCDRSeq = params.containsKey("batchCDRSeq") ? params.get("batchCDRSeq") : "";
			request.lastCDRSeq = params.containsKey("lastCDRSeq") ? params.get("lastCDRSeq") : "";
			smsSender().sendReplyMsgV1(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	/**
	 * 删除保存在服务器上未发送的短信：sessionId 为批次号，clientSeqIds 为其中各条的编号
	 */
	public boolean deleteSavedSmsLog(String sessionId, String[] clientSeqIds, DelSaveSmsLogHolder holder) {
		return invoke("deleteSavedSmsLog", () -> {
			DelSaveSmsLogRequest request = new DelSaveSmsLogRequest();
			// For example, sessionId S with ids a and b gives two items, (a, S) and (b, S), in the
			// same order as clientSeqIds.
			request.clientSeqIds = new ClientSeqIdItem[clientSeqIds.length];
			for (int i = 0; i < clientSeqIds.length; i++) {
				request.clientSeqIds[i] = new ClientSeqIdItem();
				request.clientSeqIds[i].clientSeqIds = clientSeqIds[i];
				request.clientSeqIds[i].sessionId = sessionId;
			}
			smsSenderJ().delSaveSmsLog(request, holder, context());
			return holder.value.retCode == 0;
		});
	}

	/**
	 * 上传本地文件 filePath 为资源：建立上传任务、分块上传、提交。成功时 resourceId.value 为资源ID
	 */
	public boolean uploadResource(String userId, ResourceType resourceType, String filePath, StringHolder resourceId) {
		// Runs outside invoke, so it manages its own stream and error handling. The order is:
		// create the task, upload the blocks, then commit or cancel.
		InputStream input = null;
		try {
			File file = new File(filePath);
			// The length is cast to int, so the file must fit an int. An empty file creates a
			// task, sends no block and is committed at once.
			int totalBytes = (int) file.length();
			ResourceTransferPrx transfer = resourceTransfer();

			CreateResUpTaskRequest createRequest = new CreateResUpTaskRequest();
			createRequest.userID = userId;
			createRequest.resType = resourceType;
			createRequest.totalBytes = totalBytes;
			CreateResUpTaskHolder createHolder = new CreateResUpTaskHolder();
			transfer.createResUpTask(createRequest, createHolder, context());
			// A refused task creation returns before the file is opened, so nothing needs
			// cancelling.
			if (createHolder.value.retCode != 0) {
				return false;
			}
			String resourceID = createHolder.value.resourceID;

			input = new FileInputStream(file);
			byte[] buffer = new byte[RESOURCE_BLOCK_SIZE];
			int start = 0;
			while (start < totalBytes) {
				// For example, 150000 bytes go as [0, 65536), [65536, 131072) and [131072,
				// 150000), each with endBytes set to start plus bytes read.
				int count = input.read(buffer, 0, Math.min(RESOURCE_BLOCK_SIZE, totalBytes - start));
				// If the file yields fewer bytes than its earlier length, the loop stops and the
				// task is committed with fewer bytes than totalBytes announced.
				if (count <= 0) {
					break;
				}
				UpResRequest upRequest = new UpResRequest();
				upRequest.userID = userId;
				upRequest.resourceID = resourceID;
				upRequest.totalBytes = totalBytes;
				upRequest.startBytes = start;
				upRequest.endBytes = start + count;
				// copyOf trims the reused buffer to the bytes actually read, so a short last block
				// carries no stale data.
				upRequest.content = java.util.Arrays.copyOf(buffer, count);
				UpResResponseHolder upHolder = new UpResResponseHolder();
				transfer.uploadRes(upRequest, upHolder, context());
				if (upHolder.value.retCode != 0) {
					// A refused block cancels the server task before returning false; an exception
					// skips the cancel and goes to onCallFailed.
					endUpload(transfer, userId, resourceID, EndType.ResCancel);
					return false;
				}
				start += count;
			}

			if (!endUpload(transfer, userId, resourceID, EndType.ResCommit)) {
				return false;
			}
			// resourceId is set only after the commit succeeds, and left untouched on every
			// failure.
			resourceId.value = resourceID;
			return true;
		} catch (Exception e) {
			onCallFailed("uploadResource", e);
		} finally {
			if (input != null) {
				try {
					input.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return false;
	}

	private boolean endUpload(ResourceTransferPrx transfer, String userId, String resourceID, EndType action) throws MOSSPE.MOSSException {
		// Returns whether the server accepted the commit or cancel; exceptions propagate to
		// uploadResource's catch.
		EndResUpTaskRequest endRequest = new EndResUpTaskRequest();
		endRequest.userID = userId;
		endRequest.resourceID = resourceID;
		endRequest.action = action;
		EndResUpTaskHolder endHolder = new EndResUpTaskHolder();
		transfer.endResUpTask(endRequest, endHolder, context());
		return endHolder.value.retCode == 0;
	}

	/**
	 * 分块下载资源 resourceId，保存到 filePath
	 */
	public boolean downloadResource(String userId, String resourceId, String filePath) {
		OutputStream output = null;
		// Missing parent directories are created, and an existing file is overwritten from the
		// start.
		File file = new File(filePath);
		try {
			ResourceTransferPrx transfer = resourceTransfer();
			File dir = file.getParentFile();
			if (dir != null && !dir.exists()) {
				dir.mkdirs();
			}
			output = new FileOutputStream(file);
			int start = 0;
			// -1 means the size is still unknown, which forces the first request; each response
			// then supplies the server's totalBytes.
			int totalBytes = -1;
			while (totalBytes < 0 || start < totalBytes) {
				DownResRequest request = new DownResRequest();
				request.userID = userId;
				request.resourceID = resourceId;
				request.startBytes = start;
				// Each request asks for up to 64 KB from the current offset; the server may return
				// less, and start advances by the bytes actually received.
				request.endBytes = start + RESOURCE_BLOCK_SIZE;
				DownResResponseHolder holder = new DownResResponseHolder();
				transfer.downRes(request, holder, context());
				if (holder.value.retCode != 0) {
					return false;
				}
				totalBytes = holder.value.totalBytes;
				// An empty block ends the loop, and success is then decided by comparing bytes
				// received with totalBytes.
				if (holder.value.content == null || holder.value.content.length == 0) {
					break;
				}
				output.write(holder.value.content);
				start += holder.value.content.length;
			}
			// For example, a 100000-byte resource arrives as 65536 then 34464 bytes, start reaches
			// 100000 and true is returned. An empty resource returns true after one request with
			// totalBytes 0. On false, the partly written file stays on disk.
			return start == totalBytes;
		} catch (Exception e) {
			onCallFailed("downloadResource", e);
		} finally {
			if (output != null) {
				try {
					output.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return false;
	}
}
