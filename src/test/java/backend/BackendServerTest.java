package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import ELNEREN.*;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.Collections;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * The backend stand-in, started in-process on free ports and reached as the app reaches it: a
 * client communicator whose default router is the stand-in's Glacier2 router, a session opened
 * with the SessionType context, then the ELNEREN client proxies (or, for interfaces that have none,
 * the project's request and response structs on the wire).
 */
public class BackendServerTest {

    private static final String PHONE = "13800000000";
    private static final String PASSWORD = "123456";

    private BackendServer server;
    private Ice.Communicator communicator;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start(0, 0);
        Ice.InitializationData init = new Ice.InitializationData();
        init.properties = Ice.Util.createProperties();
        init.properties.setProperty("Ice.Default.Router", server.router());
        init.properties.setProperty("Ice.Default.InvocationTimeout", "5000");
        communicator = Ice.Util.initialize(init);
    }

    @After
    public void tearDown() {
        communicator.destroy();
        server.stop();
    }

    private ELNERENSessionPrx session;

    private void openSession(String type) throws Exception {
        Glacier2.RouterPrx router = Glacier2.RouterPrxHelper.uncheckedCast(communicator.getDefaultRouter());
        session = ELNERENSessionPrxHelper.uncheckedCast(router.createSession(null, null, Collections.singletonMap("SessionType", type)));
    }

    /** Opens a session and logs the seeded user in. */
    private void loggedIn() throws Exception {
        openSession("business");
        assertEquals(0, login(PHONE, PASSWORD).retCode);
    }

    private UserManagerPrx userManager() {
        return UserManagerPrxHelper.uncheckedCast(communicator.stringToProxy("elneren.usermanager"));
    }

    private PCourierLoginV1Response login(String phone, String password) throws Exception {
        LoginChallengeRequest challengeReq = new LoginChallengeRequest();
        challengeReq.userID = phone;
        LoginChallengeHolder challenge = new LoginChallengeHolder();
        userManager().applyLoginChallengeCode(challengeReq, challenge);
        assertEquals(0, challenge.value.retCode);
        PCourierLoginV1Request req = new PCourierLoginV1Request();
        req.userID = phone;
        req.phoneNum = phone;
        req.password = Md5(Md5(password) + challenge.value.challengeCode);
        req.deviceID = "device-1";
        PCourierLoginV1ResponseHolder resp = new PCourierLoginV1ResponseHolder();
        userManager().pcourierLoginV1(req, resp);
        return resp.value;
    }

    private static String Md5(String s) {
        return com.dorritix.elneren.courierhelper.util.Md5Util.md5Hex(s);
    }

    /** Calls an operation of an interface that has no client proxy class, with its own structs. */
    private <R> R invoke(String identity, String op, Consumer<IceInternal.BasicStream> write,
                         Function<IceInternal.BasicStream, R> read) {
        IceInternal.Instance instance = IceInternal.Util.getInstance(communicator);
        IceInternal.BasicStream os = new IceInternal.BasicStream(instance, Ice.Util.currentEncoding());
        os.startWriteEncaps();
        write.accept(os);
        os.endWriteEncaps();
        IceInternal.Buffer buf = os.prepareWrite();
        byte[] in = new byte[buf.b.limit()];
        buf.b.position(0);
        buf.b.get(in);
        Ice.ByteSeqHolder out = new Ice.ByteSeqHolder();
        assertTrue(communicator.stringToProxy(identity).ice_invoke(op, Ice.OperationMode.Normal, in, out));
        IceInternal.BasicStream is = new IceInternal.BasicStream(instance, Ice.Util.currentEncoding());
        is.writeBlob(out.value);
        is.pos(0);
        is.startReadEncaps();
        R r = read.apply(is);
        is.endReadEncaps();
        return r;
    }

    @Test
    public void routerListNamesTheStandInTwice() throws Exception {
        openSession("preservice");
        GetProxyListHolder list = new GetProxyListHolder();
        ELNERENRouterPrxHelper.uncheckedCast(communicator.stringToProxy("elneren.router")).getPCourierSvrProxyList(list);
        assertEquals("44", list.value.visitProvinceCode);
        assertTrue(communicator.proxyToString(list.value.proxy).contains("-p " + server.port()));
        assertEquals(communicator.proxyToString(list.value.proxy), communicator.proxyToString(list.value.proxy_backup));
    }

    @Test
    public void loginWithSeededAccountAndWrongPassword() throws Exception {
        openSession("business");
        PCourierLoginV1Response ok = login(PHONE, PASSWORD);
        assertEquals(0, ok.retCode);
        assertFalse(ok.userVoucher.isEmpty());
        Ice.BooleanHolder bound = new Ice.BooleanHolder();
        session.setUserVoucher(ok.userVoucher, bound);
        assertTrue(bound.value);
        assertEquals(302, login(PHONE, "654321").retCode);
    }

    @Test
    public void registerWithTheIssuedCodeOnly() throws Exception {
        openSession("preservice");
        String phone = "13900000001";
        PhoneAuthChallengeRequest challengeReq = new PhoneAuthChallengeRequest();
        challengeReq.phoneNum = phone;
        PhoneAuthChallengeResponseHolder challenge = new PhoneAuthChallengeResponseHolder();
        userManager().applyPhoneAuthChallengeCode(challengeReq, challenge);
        NewPhonenumAuthRequestV1 codeReq = new NewPhonenumAuthRequestV1();
        codeReq.phoneNum = phone;
        codeReq.authMode = PhoneNumAuthMode.PCourierPhoneRegVerify;
        codeReq.verifyCode = Md5(phone + challenge.value.challengeCode);
        NewPhonenumAuthResponseV1Holder codeResp = new NewPhonenumAuthResponseV1Holder();
        userManager().newApplyPhoneNumAuthCodeV1(codeReq, codeResp);
        assertEquals(0, codeResp.value.retCode);
        String sms = server.store().outbox.get(server.store().outbox.size() - 1)[1];
        String code = sms.replaceAll("\\D*(\\d{6}).*", "$1");

        PCourierAccountInitV3Request init = new PCourierAccountInitV3Request();
        init.phoneNum = phone;
        init.password = Md5("secret");
        init.authCode = code.equals("000000") ? "111111" : "000000";
        PCourierAccountInitV3ResponseHolder initResp = new PCourierAccountInitV3ResponseHolder();
        userManager().pcourierAccountInitV3(init, initResp);
        assertEquals(508, initResp.value.retCode);
        init.authCode = code;
        userManager().pcourierAccountInitV3(init, initResp);
        assertEquals(0, initResp.value.retCode);
        assertEquals(0, login(phone, "secret").retCode);
    }

    private SendPaySMSV8JResponse send(String tplId, String callee, String packNum) {
        SendPaySMSV8JRequest req = new SendPaySMSV8JRequest();
        req.userID = PHONE;
        req.tplID = tplId;
        req.withPackNum = true;
        req.sessionID = "s1";
        CalleeInfoV5 c = new CalleeInfoV5();
        c.phoneNum = callee;
        c.packNum = packNum;
        req.calleeList = new CalleeInfoV5[]{c};
        return invoke("elneren.smssenderj", "sendPaySMSV8", os -> SendPaySMSV8JRequest.__write(os, req),
                is -> SendPaySMSV8JResponse.__read(is, null));
    }

    private GetUserSmsCallYunCallByUserIDResponse balance() throws Exception {
        GetUserSmsCallYunResponseHolder h = new GetUserSmsCallYunResponseHolder();
        CallManagerJPrxHelper.uncheckedCast(communicator.stringToProxy("elneren.callmanagerj"))
                .getUserSmsCallYunCallByUserID(new GetUserSmsCallYunCallByUserIDRequest(PHONE), h);
        return h.value;
    }

    @Test
    public void sentNoticeIsChargedAndShowsInHistory() throws Exception {
        loggedIn();
        int before = balance().smsCount;
        SendPaySMSV8JResponse sent = send("sys1", "13700000002", "A-12");
        assertEquals(0, sent.retCode);
        assertEquals(1, sent.cdrSeqList.length);
        assertEquals(before - 1, balance().smsCount);

        QuerySMSLogV4Request q = new QuerySMSLogV4Request();
        q.userID = PHONE;
        q.allState = true;
        QuerySMSLogV4Response log = invoke("elneren.smssenderj", "querySMSLogV4", os -> QuerySMSLogV4Request.__write(os, q),
                is -> QuerySMSLogV4Response.__read(is, null));
        assertEquals(1, log.smsLogLst.length);
        assertEquals(sent.cdrSeqList[0], log.smsLogLst[0].cdrSeq);
        assertEquals("13700000002", log.smsLogLst[0].phoneNum);
        assertEquals("A-12", log.smsLogLst[0].packNum);
    }

    @Test
    public void newTemplateWaitsForAuditBeforeSending() throws Exception {
        loggedIn();
        AddSMSUsrTempletJRequest add = new AddSMSUsrTempletJRequest(PHONE, "您的快递到了，取件码{{PACKNUM}}", "驿站", "到件");
        AddSMSUsrTempletJResponse added = invoke("elneren.smssenderj", "addSMSUsrTemplet", os -> AddSMSUsrTempletJRequest.__write(os, add),
                is -> AddSMSUsrTempletJResponse.__read(is, null));
        assertEquals(0, added.retCode);
        assertEquals(SMSTempletStatus.SMSTplStatusWaitAudit, added.tplStatus);
        assertEquals(988, send(added.tplID, "13700000002", "A-1").retCode);

        QuerySMSUsrTempletV3Request q = new QuerySMSUsrTempletV3Request(PHONE);
        QuerySMSUsrTempletV3Response list = invoke("elneren.smssender", "querySMSUsrTempletV3", os -> QuerySMSUsrTempletV3Request.__write(os, q),
                is -> QuerySMSUsrTempletV3Response.__read(is, null));
        boolean listed = false;
        for (SMSTempletInfoV3 t : list.templetList) {
            listed |= t.tplID.equals(added.tplID) && t.status == SMSTempletStatus.SMSTplStatusWaitAudit;
        }
        assertTrue(listed);
    }

    @Test
    public void uploadedRecordingBecomesVoiceTemplate() throws Exception {
        loggedIn();
        ResourceUploadPrx res = ResourceTransferPrxHelper.uncheckedCast(communicator.stringToProxy("elneren.resource"));
        byte[] voice = {1, 2, 3, 4, 5};
        CreateResUpTaskHolder task = new CreateResUpTaskHolder();
        res.createResUpTask(new CreateResUpTaskRequest(PHONE, ResourceType.VoiceRes, voice.length), task);
        assertEquals(0, task.value.retCode);
        UpResResponseHolder up = new UpResResponseHolder();
        res.uploadRes(new UpResRequest(PHONE, task.value.resourceID, voice.length, 0, voice.length, voice), up);
        EndResUpTaskHolder end = new EndResUpTaskHolder();
        res.endResUpTask(new EndResUpTaskRequest(PHONE, task.value.resourceID, EndType.ResCommit), end);
        assertEquals(0, end.value.retCode);

        CallManagerJPrx calls = CallManagerJPrxHelper.uncheckedCast(communicator.stringToProxy("elneren.callmanagerj"));
        AddUserTplInfoV2ResponseHolder added = new AddUserTplInfoV2ResponseHolder();
        calls.addUserTplInfoV2(new AddUserTplInfoV2Request(task.value.resourceID, PHONE, "5", "到件通知"), added);
        assertEquals(0, added.value.retCode);
        GetUserTplDetailInfoResponseHolder list = new GetUserTplDetailInfoResponseHolder();
        calls.getUserTplDetailInfo(new GetUserTplDetailInfoRequest(PHONE), list);
        assertEquals(1, list.value.yunCallTempletLst.length);
        assertEquals(added.value.tplId, list.value.yunCallTempletLst[0].tplId);
        assertEquals(task.value.resourceID, list.value.yunCallTempletLst[0].resourceId);
    }

    @Test
    public void putInPackIsFoundThenPutOutOnce() throws Exception {
        loggedIn();
        AddExpressPackV2Request add = new AddExpressPackV2Request();
        add.userId = PHONE;
        add.mailNum = "YT1234567890";
        add.companyId = 3;
        add.callee = "13700000003";
        add.packNumPrefix = "A";
        AddExpressPackV2Response added = invoke("elneren.express", "addExpressPackV2", os -> AddExpressPackV2Request.__write(os, add),
                is -> AddExpressPackV2Response.__read(is, null));
        assertEquals(0, added.retCode);
        assertEquals("A1", added.expressPackInfo.packNum);
        assertEquals(99002, invoke("elneren.express", "addExpressPackV2", os -> AddExpressPackV2Request.__write(os, add),
                is -> AddExpressPackV2Response.__read(is, null)).retCode);

        QuickQueryExpressPackV3Request q = new QuickQueryExpressPackV3Request();
        q.userId = PHONE;
        q.mailNum = "4567890";
        QuickQueryExpressPackV3Response found = invoke("elneren.express", "quickQueryExpressPackV3",
                os -> QuickQueryExpressPackV3Request.__write(os, q), is -> QuickQueryExpressPackV3Response.__read(is, null));
        assertEquals(1, found.expressPackLst.length);
        assertEquals(added.expressPackInfo.expressId, found.expressPackLst[0].expressId);
        assertEquals("0", found.expressPackLst[0].packStatus);

        TakeExpressPackV3Request take = new TakeExpressPackV3Request(PHONE, added.expressPackInfo.expressId, "0", "0", "");
        assertEquals(0, invoke("elneren.express", "takeExpressPackV3", os -> TakeExpressPackV3Request.__write(os, take),
                is -> TakeExpressPackV3Response.__read(is, null)).retCode);
        assertEquals(99012, invoke("elneren.express", "takeExpressPackV3", os -> TakeExpressPackV3Request.__write(os, take),
                is -> TakeExpressPackV3Response.__read(is, null)).retCode);
        CountExpressPackStatusResponse count = invoke("elneren.express", "countExpressPackStatus",
                os -> CountExpressPackStatusRequest.__write(os, new CountExpressPackStatusRequest(PHONE)),
                is -> CountExpressPackStatusResponse.__read(is, null));
        assertEquals(0, count.inCount);
        assertEquals(1, count.outCount);
    }

    @Test
    public void markedCustomerIsListedAndItsPhoneTakenOnce() throws Exception {
        loggedIn();
        UserManagerJPrx users = UserManagerJPrxHelper.uncheckedCast(communicator.stringToProxy("elneren.usermanagerj"));
        CustomerInfo c = new CustomerInfo();
        c.callee = "13700000004";
        c.name = "张三";
        AddCustomerHolder added = new AddCustomerHolder();
        users.addCustomer(new AddCustomerRequest(PHONE, c), added);
        assertEquals(0, added.value.retCode);
        users.addCustomer(new AddCustomerRequest(PHONE, c), added);
        assertEquals(7000, added.value.retCode);

        QueryCustomerListRequest q = new QueryCustomerListRequest();
        q.userId = PHONE;
        q.keyword = "张";
        q.currentPage = 1;
        q.pageSize = 10;
        QueryCustomerListResponseHolder list = new QueryCustomerListResponseHolder();
        users.queryCustomerList(q, list);
        assertEquals(1, list.value.customerInfoLst.length);
        assertEquals("13700000004", list.value.customerInfoLst[0].callee);
        assertFalse(list.value.hasNextPage);
    }

    @Test
    public void documentPutOnTheUploadUrlIsTakenForVerification() throws Exception {
        loggedIn();
        UserManagerJPrx users = UserManagerJPrxHelper.uncheckedCast(communicator.stringToProxy("elneren.usermanagerj"));
        UploadBusinessReq file = new UploadBusinessReq("u1", "idcard", "front.jpg", "");
        GetUploadFileUrlHolder urls = new GetUploadFileUrlHolder();
        users.getUploadFileUrl(new GetUploadFileUrlRequest(new UploadBusinessReq[]{file}, PHONE), urls);
        String uri = urls.value.data[0].uri;
        UploadVerificationInfoResponseHolder taken = new UploadVerificationInfoResponseHolder();
        users.uploadVerificationInfo(new UploadVerificationInfoRequest(new DocumentInfoReq[]{new DocumentInfoReq(uri, "front")}, PHONE), taken);
        assertEquals(403, taken.value.retCode);

        java.net.HttpURLConnection put = (java.net.HttpURLConnection) new java.net.URL(urls.value.data[0].uploadUrl).openConnection();
        put.setRequestMethod("PUT");
        put.setDoOutput(true);
        put.getOutputStream().write(new byte[]{9, 8, 7});
        assertEquals(200, put.getResponseCode());
        users.uploadVerificationInfo(new UploadVerificationInfoRequest(new DocumentInfoReq[]{new DocumentInfoReq(uri, "front")}, PHONE), taken);
        assertEquals(0, taken.value.retCode);
        GetVerificationInfoHolder info = new GetVerificationInfoHolder();
        users.getVerificationInfo(new GetVerificationInfoRequest(PHONE), info);
        assertEquals("1", info.value.data.verificationStatus);
        java.net.URLConnection get = new java.net.URL(info.value.data.document[0].url).openConnection();
        assertEquals(3, get.getInputStream().readAllBytes().length);
    }
}
