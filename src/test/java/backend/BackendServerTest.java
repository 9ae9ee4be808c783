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

    private void openSession(String type) throws Exception {
        Glacier2.RouterPrx router = Glacier2.RouterPrxHelper.uncheckedCast(communicator.getDefaultRouter());
        router.createSession(null, null, Collections.singletonMap("SessionType", type));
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
        assertEquals(302, login(PHONE, "654321").retCode);
    }
}
