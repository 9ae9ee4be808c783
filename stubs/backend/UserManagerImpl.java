package backend;

import ELNEREN.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Part of the backend stand-in: the backend's UserManager (identity elneren.usermanager), served
 * through ELNEREN._UserManagerDisp. Accounts, verification codes, login and device checks, the
 * system config and recharge orders. Answer codes are those the app's screens branch on: 301 no
 * such account, 302 wrong password, 303 phone already registered, 312 the device must be verified
 * first, 401 a request not signed with the issued challenge, 508 wrong code, 509 expired code,
 * 510 codes asked for too often.
 */
final class UserManagerImpl {

    private final Store store;
    private final GlacierRouter router;
    /** Devices that reported themselves, by device id. */
    private final Map<String, UploadDeviceInfoRequest> deviceInfo = new java.util.HashMap<>();
    /** Recharge orders: order id, user, fee, channel. None is ever paid here: no payment exists. */
    private final List<String[]> orders = new ArrayList<>();

    UserManagerImpl(Store store, GlacierRouter router) {
        this.store = store;
        this.router = router;
    }

    public void applyPhoneAuthChallengeCode_async(AMD_UserManager_applyPhoneAuthChallengeCode cb, PhoneAuthChallengeRequest req, Ice.Current current) {
        PhoneAuthChallengeResponse resp = new PhoneAuthChallengeResponse();
        synchronized (store) {
            resp.challengeCode = store.challenge("auth:" + req.phoneNum);
        }
        cb.ice_response(resp);
    }

    public void newApplyPhoneNumAuthCodeV1_async(AMD_UserManager_newApplyPhoneNumAuthCodeV1 cb, NewPhonenumAuthRequestV1 req, Ice.Current current) {
        NewPhonenumAuthResponseV1 resp = new NewPhonenumAuthResponseV1();
        synchronized (store) {
            String challenge = store.takeChallenge("auth:" + req.phoneNum);
            boolean registering = req.authMode == PhoneNumAuthMode.PCourierPhoneRegVerify;
            if (challenge == null || !Store.md5(req.phoneNum + challenge).equalsIgnoreCase(req.verifyCode)) {
                resp.retCode = 401;
            } else if (registering && store.account(req.phoneNum) != null) {
                resp.retCode = 303;
            } else if (!registering && store.account(req.phoneNum) == null) {
                resp.retCode = 301;
            } else {
                Store.Code code = store.issueCode(req.phoneNum);
                if (code == null) {
                    resp.retCode = 510;
                    resp.retryInterval = (int) (Store.CODE_RETRY - (System.currentTimeMillis() - store.codes.get(req.phoneNum).issued) / 1000);
                } else {
                    resp.expireTime = Store.CODE_EXPIRE;
                    resp.retryInterval = Store.CODE_RETRY;
                }
            }
            resp.systemconfig = config();
        }
        cb.ice_response(resp);
    }

    public void pcourierAccountInitV3_async(AMD_UserManager_pcourierAccountInitV3 cb, PCourierAccountInitV3Request req, Ice.Current current) {
        PCourierAccountInitV3Response resp = new PCourierAccountInitV3Response();
        synchronized (store) {
            if (store.account(req.phoneNum) != null) {
                resp.retCode = 303;
            } else if ((resp.retCode = store.useCode(req.phoneNum, req.authCode)) == 0) {
                Store.Account a = store.newAccount(req.phoneNum, req.password);
                a.companyName = req.companyName;
                a.siteName = req.siteName;
                if (!Store.empty(req.deviceID)) {
                    a.devices.add(req.deviceID);
                }
                if (req.extraProps != null) {
                    for (ExtraInfoItem e : req.extraProps) {
                        a.extra.put(e.key, e.value);
                    }
                }
                a.smsCount = Integer.parseInt(store.seed.getProperty("newAccount.smsCount", "0"));
                a.yunCallCount = Integer.parseInt(store.seed.getProperty("newAccount.yunCallCount", "0"));
                a.callTime = Integer.parseInt(store.seed.getProperty("newAccount.callTime", "0"));
                resp.userID = a.userId;
            }
        }
        cb.ice_response(resp);
    }

    public void querySystemConfig_async(AMD_UserManager_querySystemConfig cb, Ice.Current current) {
        QuerySysCfgResponse resp = new QuerySysCfgResponse();
        synchronized (store) {
            resp.systemconfig = config();
        }
        cb.ice_response(resp);
    }

    /** The config table, with the server's current time. */
    private SystemConfigKeyValue[] config() {
        List<SystemConfigKeyValue> list = new ArrayList<>();
        for (Map.Entry<String, String> e : store.config.entrySet()) {
            list.add(new SystemConfigKeyValue(e.getKey(), e.getValue()));
        }
        list.add(new SystemConfigKeyValue("SYS_KDY_CURRENT_TIME", store.now()));
        return list.toArray(new SystemConfigKeyValue[0]);
    }

    public void queryPCourierUserID_async(AMD_UserManager_queryPCourierUserID cb, QueryPCourierUserIDRequest req, Ice.Current current) {
        QueryPCourierUserIDResponse resp = new QueryPCourierUserIDResponse();
        synchronized (store) {
            Store.Account a = store.account(req.phoneNum);
            String challenge = store.takeChallenge("auth:" + req.phoneNum);
            if (a == null) {
                resp.retCode = 301;
            } else if (challenge == null || !Store.md5(a.password + challenge).equalsIgnoreCase(req.password)) {
                resp.retCode = 302;
            } else {
                resp.userID = a.userId;
                resp.homeElnerenID = Integer.parseInt(Store.empty(store.provinceCode) ? "0" : store.provinceCode);
            }
        }
        cb.ice_response(resp);
    }

    public void resetPCourierPWD_async(AMD_UserManager_resetPCourierPWD cb, ResetPCourierPWDRequest req, Ice.Current current) {
        ResetPCourierPWDResponse resp = new ResetPCourierPWDResponse();
        synchronized (store) {
            Store.Account a = store.account(req.phoneNum);
            if (a == null) {
                resp.retCode = 301;
            } else if ((resp.retCode = store.useCode(req.phoneNum, req.authCode)) == 0) {
                a.password = req.password;
            }
        }
        cb.ice_response(resp);
    }

    public void uploadDeviceInfo_async(UploadDeviceInfoAmdCallback cb, UploadDeviceInfoRequest req, Ice.Current current) {
        synchronized (store) {
            deviceInfo.put(req.deviceID, req);
        }
        cb.ice_response(new UploadDeviceInfoResponse());
    }

    public void applyLoginChallengeCode_async(AMD_UserManager_applyLoginChallengeCode cb, LoginChallengeRequest req, Ice.Current current) {
        LoginChallengeResponse resp = new LoginChallengeResponse();
        synchronized (store) {
            Store.Account a = store.account(req.userID);
            if (a == null) {
                resp.retCode = 301;
            } else {
                resp.challengeCode = store.challenge("login:" + a.userId);
            }
        }
        cb.ice_response(resp);
    }

    /**
     * Logs in with the password hashed with the login challenge (md5(md5(password) + challenge)),
     * or, when no challenge was asked for, with md5(password). A device the account has not seen
     * yet must be verified by SMS code first (312), unless the account has no device at all.
     */
    public void pcourierLoginV1_async(AMD_UserManager_pcourierLoginV1 cb, PCourierLoginV1Request req, Ice.Current current) {
        PCourierLoginV1Response resp = new PCourierLoginV1Response();
        synchronized (store) {
            Store.Account a = store.account(Store.empty(req.userID) ? req.phoneNum : req.userID);
            String challenge = a == null ? null : store.takeChallenge("login:" + a.userId);
            String expected = a == null ? null : challenge == null ? a.password : Store.md5(a.password + challenge);
            if (a == null) {
                resp.retCode = 301;
            } else if (!expected.equalsIgnoreCase(req.password)) {
                resp.retCode = 302;
            } else if (a.disabled) {
                resp.retCode = 313;
            } else if (!Store.empty(req.deviceID) && !a.devices.isEmpty() && !a.devices.contains(req.deviceID)) {
                resp.retCode = 312;
            } else {
                if (!Store.empty(req.deviceID)) {
                    a.devices.add(req.deviceID);
                }
                a.voucher = store.nextId("v") + Long.toHexString(System.nanoTime());
                resp.userVoucher = a.voucher;
                resp.needAuditInfo = "true".equals(store.seed.getProperty("requireAuditInfo")) && a.documents.isEmpty();
                resp.systemconfig = config();
                GlacierRouter.Session s = router.session(current.con);
                if (s != null) {
                    s.userId = a.userId;
                    s.deviceId = req.deviceID;
                }
                kickOthers(a, s, req.deviceID);
            }
        }
        cb.ice_response(resp);
    }

    /** Tells the user's sessions on other devices, through their callbacks, that it logged in here. */
    private void kickOthers(Store.Account a, GlacierRouter.Session here, String deviceId) {
        for (GlacierRouter.Session other : router.sessionsOf(a.userId)) {
            if (other != here && other.callback != null && !Store.empty(other.deviceId) && !other.deviceId.equals(deviceId)) {
                try {
                    ELNEREN.MOSSECallbackPrxHelper.uncheckedCast(other.callback.ice_oneway()).notifyMultiDeviceLogin(
                            new NotifyMultiDeviceLoginRequest(a.userId, "您的账号已在其他设备登录"));
                } catch (Ice.LocalException e) {
                    // the other device is gone already
                }
                other.userId = null;
            }
        }
    }

    public void verifyAuthDeviceInfo_async(AMD_UserManager_verifyAuthDeviceInfo cb, VerifyAuthDeviceInfoRequest req, Ice.Current current) {
        VerifyAuthDeviceInfoResponse resp = new VerifyAuthDeviceInfoResponse();
        synchronized (store) {
            Store.Account a = store.account(req.userID);
            if (a == null) {
                resp.retCode = 301;
                resp.errorMsg = "账号不存在";
            } else if ((resp.retCode = store.useCode(a.phone, req.authCode)) != 0) {
                resp.errorMsg = resp.retCode == 509 ? "验证码已过期" : "验证码不正确";
            } else {
                a.devices.add(req.deviceID);
            }
        }
        cb.ice_response(resp);
    }

    public void courierLogout_async(AMD_UserManager_courierLogout cb, CourierLogoutRequest req, Ice.Current current) {
        CourierLogoutResponse resp = new CourierLogoutResponse();
        synchronized (store) {
            Store.Account a = store.account(req.userID);
            if (a == null) {
                resp.retCode = 301;
            } else {
                a.voucher = null;
            }
        }
        cb.ice_response(resp);
    }

    /**
     * Opens a recharge order for the user (or the phone it names). The order would be paid through
     * the payment SDK, which the stand-in doesn't have, so no order is ever paid and the balance
     * stays as it is.
     */
    public void rechargePayV1_async(AMD_UserManager_rechargePayV1 cb, RechargePayV1Request req, Ice.Current current) {
        RechargePayV1Response resp = new RechargePayV1Response();
        synchronized (store) {
            Store.Account a = store.account(Store.empty(req.toPhoneNum) ? req.userID : req.toPhoneNum);
            if (a == null || store.account(req.userID) == null) {
                resp.retCode = 301;
            } else {
                String id = store.nextId("order");
                orders.add(new String[]{id, a.userId, String.valueOf(req.fee), req.channel});
                resp.orderInfo = "orderId=" + id + "&userId=" + a.userId + "&fee=" + req.fee + "&channel=" + req.channel;
            }
        }
        cb.ice_response(resp);
    }
}
