/*
 * Keeps a Glacier2 session of type "preservice" open and makes the account calls that run over it:
 * auth codes, account init, user-ID lookup, password reset, device info and system config. A
 * static helper first opens a short-lived session to fetch the server router list into RouterPool.
 * Each instance builds Ice settings in its constructor and starts a RefreshThread, which creates
 * the session, keeps it alive and recreates it after failure. The destroyed flag, communicator and
 * router are shared between that thread and callers, and every method that touches them is
 * synchronized on the instance. Request methods return false while the session is down, and
 * connection errors interrupt the thread's sleep so it checks the session at once.
 */
package com.dorritix.elneren.courierhelper.app.session;

import Glacier2.CannotCreateSessionException;
import Glacier2.PermissionDeniedException;
import Glacier2.RouterPrx;
import Glacier2.RouterPrxHelper;
import Glacier2.SessionNotExistException;

import Ice.Communicator;
import Ice.ConnectFailedException;
import Ice.ConnectionLostException;
import Ice.InitializationData;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.Util;

import ELNEREN.ExtraInfoItem;
import ELNEREN.GetProxyListHolder;
import ELNEREN.ELNERENRouterPrxHelper;
import ELNEREN.MosseOsPlatform;
import ELNEREN.MossePackageType;
import ELNEREN.NewPhonenumAuthRequestV1;
import ELNEREN.NewPhonenumAuthResponseV1;
import ELNEREN.NewPhonenumAuthResponseV1Holder;
import ELNEREN.PCourierAccountInitV3Request;
import ELNEREN.PCourierAccountInitV3ResponseHolder;
import ELNEREN.PhoneAuthChallengeRequest;
import ELNEREN.PhoneAuthChallengeResponseHolder;
import ELNEREN.PhoneNumAuthMode;
import ELNEREN.QueryPCourierUserIDRequest;
import ELNEREN.QueryPCourierUserIDResponseHolder;
import ELNEREN.QuerySysCfgHolder;
import ELNEREN.ResetPCourierPWDRequest;
import ELNEREN.ResetPCourierPWDResponseHolder;
import ELNEREN.UploadDeviceInfoRequest;
import ELNEREN.UploadDeviceInfoResponseHolder;
import ELNEREN.UserManagerPrxHelper;
import ELNEREN.UserManagerPrx;
import ELNEREN.ELNERENRouterPrx;

import MOSSPE.MOSSException;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.app.service.RouterPool;
import com.dorritix.elneren.courierhelper.util.Md5Util;

import java.util.HashMap;
import java.util.Map;

public class PreServiceSession {

	/**
	 * Name of the proxy that getServerProxy2 resolves through the default router to ask for the
	 * server proxy list.
	 */
	private static String routerProxyName = "elneren.router";
	private static ObjectPrx sharedRouterProxy = null;

	/**
	 * Proxy name that every request method resolves on the current communicator to reach the user
	 * manager.
	 */
	private String userManagerName = "elneren.usermanager";

	private RouterPrx router;
	private Communicator communicator = null;
	private InitializationData initData = null;
	/**
	 * Starts true because no session exists yet; this makes the first loop of RefreshThread call
	 * createSession. release sets it back to true and createSession clears it.
	 */
	private boolean destroyed = true;
	/**
	 * Milliseconds between keep-alive refreshes while a session is up. createSession sets it to
	 * half the router's session timeout; defaultRefreshInterval is the retry pause used while no
	 * session exists.
	 */
	private long refreshInterval = 5000;
	private long defaultRefreshInterval = 5000;
	private String lastError;

	@SuppressWarnings("unchecked")
	public static String getServerProxy2(Communicator communicator, StringBuffer retCodeBuffer) {
		sharedRouterProxy = null;

		RouterPrx router = RouterPrxHelper.uncheckedCast(communicator.getDefaultRouter());

		try {
			Map<String, String> context = new HashMap<String, String>();
			context.put("SessionType", "preservice");
			// The "SessionType" context entry selects the preservice kind of session; without a
			// session the router would not forward the lookup below.
			router.createSession(null, null, context);

			ELNERENRouterPrx proxyLookupService = ELNERENRouterPrxHelper.uncheckedCast(communicator.stringToProxy(routerProxyName));
			GetProxyListHolder holder = new GetProxyListHolder();
			proxyLookupService.getPCourierSvrProxyList(holder);
			LogManager.debug("getServerProxy proxy:" + communicator.proxyToString(Ice.RouterPrxHelper.uncheckedCast(holder.value.proxy)));
			LogManager.debug("getServerProxy proxy_backup:" + communicator.proxyToString(Ice.RouterPrxHelper.uncheckedCast(holder.value.proxy_backup)));
			// The province code stored here is what courierAccountInit later reads back through
			// RouterPool.getServerAddress().
			RouterPool.setServerAddress(holder.value.visitProvinceCode);
			// Both proxies are added as strings, main first and backup second, for RouterPool to
			// choose and switch between.
			RouterPool.addRouter(communicator.proxyToString(Ice.RouterPrxHelper.uncheckedCast(holder.value.proxy)));
			RouterPool.addRouter(communicator.proxyToString(Ice.RouterPrxHelper.uncheckedCast(holder.value.proxy_backup)));

			router.destroySession();
		} catch (SessionNotExistException e) {
			LogManager.errorWithThrowable("getServerProxy()", e);
			e.printStackTrace();
		} catch (CannotCreateSessionException e) {
			LogManager.errorWithThrowable("getServerProxy()", e);
			e.printStackTrace();
		} catch (PermissionDeniedException e) {
			LogManager.errorWithThrowable("getServerProxy()", e);
			e.printStackTrace();
		} catch (LocalException e) {
			//Ice.DNSException
			LogManager.errorWithThrowable("getServerProxy()" + e.getClass().getName(), e);
			e.printStackTrace();
			// Only a DNS failure is reported to the caller, by appending this code to
			// retCodeBuffer; all other failures leave the buffer untouched.
			if(e.getClass().getName().equals("Ice.DNSException")){
				retCodeBuffer.append(1709221);
			}
		} catch (MOSSException e) {
			LogManager.errorWithThrowable("getServerProxy()", e);
			e.printStackTrace();
		} catch(Exception e){
			LogManager.errorWithThrowable("getServerProxy()", e);
			e.printStackTrace();
		}

		return RouterPool.getCurrentRouter();
	}

	/**
	 * Background loop that owns the session's lifecycle. It recreates the session whenever it is
	 * destroyed, sleeps for getWaitInterval, then refreshes; a failed refresh leaves destroyed
	 * true, so the next pass recreates the session. Clearing running and interrupting the thread
	 * ends the loop, after which the thread itself releases the communicator.
	 */
	public class RefreshThread extends Thread {
		public boolean running = true;

		@Override
		public void run() {
			while (running) {
				if (destroyed) {
					// 重新建立会话
					if (createSession()) {
						System.out.println("重新创建PreServiceSession成功");
					} else {
						// When creation fails, the pool is told to move to its next router before
						// the default-interval pause and the next attempt.
						RouterPool.switchRouter();
						System.out.println("重新创建PreServiceSession失败");
					}
				}

				try {
					System.out.println("presession刷新等待时间:" + getWaitInterval());
					// An interrupt from cleanup or from a request method's connection error cuts
					// this sleep short. The loop then checks running and refreshes at once instead
					// of waiting out the interval.
					Thread.sleep(getWaitInterval());
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

				if (!running) {
					break;
				}

				// A failed refresh has already called resetWithError, so continue goes straight
				// back to the destroyed check and a new createSession.
				if (!refreshSession()) {
					System.out.println("presession refresh失败， _destroyed=true");
					continue;
				} else {
					System.out.println("presession refresh成功");
				}
			}

			release();

			System.out.println("PreServiceSessionThread 结束");
		}
	}

	private RefreshThread refreshThread = null;

	/**
	 * routerIce becomes the Ice.Default.Router for every communicator this instance creates. The
	 * refresh thread starts as the last step, so the first session is created asynchronously and
	 * request methods may still see destroyed for a short time after construction.
	 */
	public PreServiceSession(String routerIce) {
		initData = new InitializationData();
		initData.properties = Util.createProperties();
		initData.properties.setProperty("Ice.Default.Router", routerIce);
		// Call, invocation and default timeouts all come from MainApplication.sendTimeout, while
		// the connect timeout uses readTimeout.
		initData.properties.setProperty("Ice.Override.Timeout", MainApplication.sendTimeout);
		initData.properties.setProperty("Ice.Default.Timeout", MainApplication.sendTimeout);
		initData.properties.setProperty("Ice.Default.InvocationTimeout", MainApplication.sendTimeout);
		// ACM is turned off on the client, and a RetryIntervals value of -1 stops Ice from
		// retrying failed calls itself. Failures therefore surface at once to the catch blocks and
		// the refresh loop.
		initData.properties.setProperty("Ice.ACM.Client", "0");
		initData.properties.setProperty("Ice.RetryIntervals", "-1");
		initData.properties.setProperty("Ice.Override.ConnectTimeout", MainApplication.readTimeout);
		initData.properties.setProperty("Ice.Default.Locator", "ElnerenGrid/Locator:default -p 3061");
		// Ice reads MessageSizeMax in kilobytes, so this caps each message at 2048 KB.
		initData.properties.setProperty("Ice.MessageSizeMax", "2048");

		refreshThread = new RefreshThread();
		refreshThread.start();
		System.out.println("进入PreServiceSession::PreServiceSession...");
	}

	@SuppressWarnings("unchecked")
	public synchronized boolean createSession() {
		if ((refreshThread != null) && !refreshThread.running) {
			return false;
		}

		try {
			if (!destroyed) {
				return true;
			}

			communicator = Util.initialize(initData);
			router = RouterPrxHelper.uncheckedCast(communicator.getDefaultRouter());
			Map<String, String> callContext = new HashMap<String, String>();
			callContext.put("SessionType", "preservice");
			router.createSession(null, null, callContext);

			// Refreshing at half the server's session timeout keeps the session alive; for
			// example, a 60 second timeout gives 60 * 1000 / 2 = 30000 ms between refreshes.
			refreshInterval = router.getSessionTimeout() * 1000L / 2L;
			destroyed = false;

			return true;
		} catch (CannotCreateSessionException e) {
			e.printStackTrace();
		} catch (PermissionDeniedException e) {
			e.printStackTrace();
		} catch (LocalException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}

		if (communicator != null) {
			try {
				communicator.destroy();
			} catch (Exception e) {
				e.printStackTrace();
			}

			communicator = null;
			router = null;
		}

		return false;
	}

	/**
	 * Sends a keep-alive through the router. If the session is gone or the connection fails,
	 * everything is torn down through resetWithError, and false tells the refresh loop to recreate
	 * the session.
	 */
	public synchronized boolean refreshSession() {
		if (destroyed) {
			return false;
		}

		try {
			router.refreshSession();
		} catch (SessionNotExistException ex) {
			resetWithError(ex.toString());
			return false;
		} catch (LocalException ex) {
			resetWithError(ex.toString());
			return false;
		}

		return true;
	}

	/**
	 * Only signals the refresh thread to stop. The communicator is released later by that thread
	 * when its loop exits, not within this call.
	 */
	public synchronized void cleanup() {
		System.out.println("PreServiceSession cleanup...");

		if (refreshThread != null) {
			refreshThread.running = false;
			refreshThread.interrupt();
		}
		System.out.println("PreServiceSession cleanup finished");
	}

	/**
	 * Releases the session first, then keeps the error text in lastError.
	 */
	private synchronized void resetWithError(String ex) {
		release();

		lastError = ex;
	}

	/**
	 * Does nothing when already destroyed, so the refresh thread and resetWithError can both call
	 * it without destroying a communicator twice.
	 */
	private synchronized void release() {
		if (destroyed) {
			return;
		}

		if (communicator != null) {
			try {
				communicator.destroy();
			} catch (Exception e) {
				e.printStackTrace();
			}

			communicator = null;
		}

		if (router != null) {
			router = null;
		}

		destroyed = true;
	}

	/**
	 * While the session is up it returns the derived refresh interval; while it is down it returns
	 * the fixed default, which paces the creation retries.
	 */
	public synchronized long getWaitInterval() {
		if (!destroyed) {
			return refreshInterval;
		} else {
			return defaultRefreshInterval;
		}
	}

	/**
	 * Two-step challenge call. It first fetches a challenge code for the phone number, then
	 * requests the auth code with verifyCode = md5Hex(phoneNum + challengeCode). Like the other
	 * request methods, it holds the instance lock for the whole remote call and returns false if
	 * the session is destroyed or any exception occurs. Connect and connection-lost errors also
	 * interrupt the refresh thread.
	 */
	public synchronized boolean applyPhoneNumAuthCode(String phoneNum, PhoneNumAuthMode phoneNumAuthMode, String deviceID, NewPhonenumAuthResponseV1Holder querySysCfgRespHolder) {
		if (destroyed) {
			System.out.println("presession已销毁");
		} else {
			try {
				UserManagerPrx serverPool = UserManagerPrxHelper
						.uncheckedCast(communicator.stringToProxy(userManagerName));

				PhoneAuthChallengeRequest phoneAuthChallengeReq = new PhoneAuthChallengeRequest();
				phoneAuthChallengeReq.phoneNum = phoneNum;
				PhoneAuthChallengeResponseHolder phoneAuthChallengeRespMsgHolder = new PhoneAuthChallengeResponseHolder();

				serverPool.applyPhoneAuthChallengeCode(phoneAuthChallengeReq, phoneAuthChallengeRespMsgHolder);
				if (phoneAuthChallengeRespMsgHolder.value.retCode != 0) {
					// A failed challenge is copied into a new response in the caller's holder, so
					// the caller can read retCode even though the second call is never made.
					querySysCfgRespHolder.value = new NewPhonenumAuthResponseV1();
					querySysCfgRespHolder.value.retCode = phoneAuthChallengeRespMsgHolder.value.retCode;
					return false;
				}

				NewPhonenumAuthRequestV1 newPhonenumAuthReq = new NewPhonenumAuthRequestV1();
				newPhonenumAuthReq.phoneNum = phoneNum;
				newPhonenumAuthReq.authMode = phoneNumAuthMode;
				newPhonenumAuthReq.verifyCode = Md5Util.md5Hex(phoneNum + phoneAuthChallengeRespMsgHolder.value.challengeCode);
				newPhonenumAuthReq.deviceID = deviceID;

				serverPool.newApplyPhoneNumAuthCodeV1(newPhonenumAuthReq, querySysCfgRespHolder);
				System.out.println("newApplyPhoneNumAuthCode   respMsgHolder.value.retCode" + querySysCfgRespHolder.value.retCode);
				return querySysCfgRespHolder.value.retCode == 0;
			} catch (MOSSException e) {
				e.printStackTrace();
			} catch (ConnectFailedException e) {
				System.out.println("queryUserID Ice.ConnectFailedException");
				if (refreshThread != null) {
					// Waking the refresh thread makes it refresh straight away; if the connection
					// is really gone, that refresh fails and the session is rebuilt.
					refreshThread.interrupt();
				}
			} catch (ConnectionLostException e) {
				System.out.println("queryUserID Ice.ConnectionLostException");
				if (refreshThread != null) {
					refreshThread.interrupt();
				}
			} catch (LocalException e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		return false;
	}

	/**
	 * Sends the registration fields in a single call and returns true only on retCode 0. The
	 * device ID comes from MainApplication.deviceId rather than a parameter.
	 */
	public synchronized boolean courierAccountInit(String phoneNum, String verifyCode, String password, String companyName, String siteName, String recommendPhoneNumber, ExtraInfoItem[] extraProps, PCourierAccountInitV3ResponseHolder courierAccountInitRespHold) {
		if (destroyed) {
			System.out.println("presession已销毁");
		} else {
			try {
				UserManagerPrx serverPool = UserManagerPrxHelper
						.uncheckedCast(communicator.stringToProxy(userManagerName));
				PCourierAccountInitV3Request courierAccountInitReq = new PCourierAccountInitV3Request();
				courierAccountInitReq.phoneNum = phoneNum;
				courierAccountInitReq.authCode = verifyCode;
				courierAccountInitReq.password = password;
				// Uses the province code that getServerProxy2 stored in RouterPool.
				courierAccountInitReq.visitProvinceCode = RouterPool.getServerAddress();
				courierAccountInitReq.companyName = companyName;
				courierAccountInitReq.siteName = siteName;
				courierAccountInitReq.recommendPhoneNum = recommendPhoneNumber;
				courierAccountInitReq.deviceID = MainApplication.deviceId;
				courierAccountInitReq.extraProps = extraProps;
				serverPool.pcourierAccountInitV3(courierAccountInitReq, courierAccountInitRespHold);
				return courierAccountInitRespHold.value.retCode == 0;
			} catch (MOSSException e) {
				e.printStackTrace();
			} catch (ConnectFailedException e) {
				System.out.println("courierAccountInit Ice.ConnectFailedException");
				if (refreshThread != null) {
					refreshThread.interrupt();
				}
			} catch (ConnectionLostException e) {
				System.out.println("courierAccountInit Ice.ConnectionLostException");
				if (refreshThread != null) {
					refreshThread.interrupt();
				}
			} catch (LocalException e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		return false;
	}

	/**
	 * Fetches the system configuration with a "kdyhelper" = "1" call context; success means the
	 * holder's retCode is 0.
	 */
	public synchronized boolean querySystemConfig2(QuerySysCfgHolder querySysCfgRespHolder) {
		if (destroyed) {
			System.out.println("session已销毁");
		} else {
			try {
				Map<String, String> context = new HashMap<String, String>();
				context.put("kdyhelper", "1");
				UserManagerPrx serverPool = UserManagerPrxHelper
						.uncheckedCast(communicator.stringToProxy(userManagerName));

				serverPool.querySystemConfig(querySysCfgRespHolder, context);
				System.out.println("uploadDeviceInfo--respMsgHolder.value.retCode=" + querySysCfgRespHolder.value.retCode);
				return querySysCfgRespHolder.value.retCode == 0;
			} catch (MOSSException e) {
				e.printStackTrace();
			} catch (ConnectFailedException e) {
				System.out.println("resetPassword Ice.ConnectFailedException");
				if (refreshThread != null) {
					refreshThread.interrupt();
				}
			} catch (ConnectionLostException e) {
				System.out.println("resetPassword Ice.ConnectionLostException");
				if (refreshThread != null) {
					refreshThread.interrupt();
				}
			} catch (LocalException e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		return false;
	}

	/**
	 * Uses the same challenge step as applyPhoneNumAuthCode but hashes the password instead:
	 * password is sent as md5Hex(password + challengeCode). If the challenge fails it returns
	 * false without writing anything into the caller's holder.
	 */
	public synchronized boolean queryCourierUserId(String phoneNum, String password, QueryPCourierUserIDResponseHolder queryPCourierUserIDRespHolder) {
		if (destroyed) {
			System.out.println("presession已销毁");
		} else {
			try {
				UserManagerPrx serverPool = UserManagerPrxHelper
						.uncheckedCast(communicator.stringToProxy(userManagerName));

				PhoneAuthChallengeRequest phoneAuthChallengeReq = new PhoneAuthChallengeRequest();
				phoneAuthChallengeReq.phoneNum = phoneNum;
				PhoneAuthChallengeResponseHolder phoneAuthChallengeRespMsgHolder = new PhoneAuthChallengeResponseHolder();
				serverPool.applyPhoneAuthChallengeCode(phoneAuthChallengeReq, phoneAuthChallengeRespMsgHolder);
				if (phoneAuthChallengeRespMsgHolder.value.retCode != 0) {
					return false;
				}

				QueryPCourierUserIDRequest queryPCourierUserIDReq = new QueryPCourierUserIDRequest();
				queryPCourierUserIDReq.phoneNum = phoneNum;
				queryPCourierUserIDReq.password = Md5Util.md5Hex(password + phoneAuthChallengeRespMsgHolder.value.challengeCode);
				serverPool.queryPCourierUserID(queryPCourierUserIDReq, queryPCourierUserIDRespHolder);
				System.out.println("queryCourierUserID执行.....");
				return queryPCourierUserIDRespHolder.value.retCode == 0;

			} catch (MOSSException e) {
				e.printStackTrace();
			} catch (ConnectFailedException e) {
				System.out.println("queryUserID Ice.ConnectFailedException");
				if (refreshThread != null) {
					refreshThread.interrupt();
				}
			} catch (ConnectionLostException e) {
				System.out.println("queryUserID Ice.ConnectionLostException");
				if (refreshThread != null) {
					refreshThread.interrupt();
				}
			} catch (LocalException e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		return false;
	}

	/**
	 * Unlike courierAccountInit, the province code here is whatever the caller passes in. The
	 * password and verification code are sent as given, without hashing.
	 */
	public synchronized boolean resetPassword(String phoneNum, String verifyCode, String password, String visitProvinceCode, ResetPCourierPWDResponseHolder resetPCourierPWDRespHolder) {
		if (destroyed) {
			System.out.println("session已销毁");
		} else {
			try {
				UserManagerPrx serverPool = UserManagerPrxHelper
						.uncheckedCast(communicator.stringToProxy(userManagerName));
				ResetPCourierPWDRequest resetPCourierPWDReq = new ResetPCourierPWDRequest();
				resetPCourierPWDReq.phoneNum = phoneNum;
				resetPCourierPWDReq.authCode = verifyCode;
				resetPCourierPWDReq.password = password;
				resetPCourierPWDReq.visitProvinceCode = visitProvinceCode;
				serverPool.resetPCourierPWD(resetPCourierPWDReq, resetPCourierPWDRespHolder);
				return resetPCourierPWDRespHolder.value.retCode == 0;
			} catch (MOSSException e) {
				e.printStackTrace();
			} catch (ConnectFailedException e) {
				System.out.println("resetPassword Ice.ConnectFailedException");
				if (refreshThread != null) {
					refreshThread.interrupt();
				}
			} catch (ConnectionLostException e) {
				System.out.println("resetPassword Ice.ConnectionLostException");
				if (refreshThread != null) {
					refreshThread.interrupt();
				}
			} catch (LocalException e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		return false;
	}

	/**
	 * Copies the device and location details into one upload request and returns true only when
	 * the server's retCode is 0.
	 */
	public synchronized boolean uploadDeviceInfo(String deviceID, String deviceType, MossePackageType packageType, MosseOsPlatform osPlatform, String osVersion, String resolution, double longitude, double latitude, UploadDeviceInfoResponseHolder uploadDeviceInfoResponseHolder) {
		if (destroyed) {
			System.out.println("session已销毁");
		} else {
			try {
				UserManagerPrx serverPool = UserManagerPrxHelper
						.uncheckedCast(communicator.stringToProxy(userManagerName));
				UploadDeviceInfoRequest uploadDeviceInfoRequest = new UploadDeviceInfoRequest();
				uploadDeviceInfoRequest.deviceID = deviceID;
				uploadDeviceInfoRequest.deviceType = deviceType;
				uploadDeviceInfoRequest.packageType = packageType;
				uploadDeviceInfoRequest.osPlatform = osPlatform;
				uploadDeviceInfoRequest.osVersion = osVersion;
				uploadDeviceInfoRequest.resolution = resolution;
				uploadDeviceInfoRequest.longitude = longitude;
				uploadDeviceInfoRequest.latitude = latitude;

				serverPool.uploadDeviceInfo(uploadDeviceInfoRequest, uploadDeviceInfoResponseHolder);
				System.out.println("uploadDeviceInfo--respMsgHolder.value.retCode=" + uploadDeviceInfoResponseHolder.value.retCode);
				return uploadDeviceInfoResponseHolder.value.retCode == 0;
			} catch (MOSSException e) {
				e.printStackTrace();
			} catch (ConnectFailedException e) {
				System.out.println("resetPassword Ice.ConnectFailedException");
				if (refreshThread != null) {
					refreshThread.interrupt();
				}
			} catch (ConnectionLostException e) {
				System.out.println("resetPassword Ice.ConnectionLostException");
				if (refreshThread != null) {
					refreshThread.interrupt();
				}
			} catch (LocalException e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		return false;
	}
}
