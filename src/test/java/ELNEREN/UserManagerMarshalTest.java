/*
 * Two kinds of check on the login path. Four tests round-trip request structs through streams and
 * replies through AMD callbacks, as the other marshal tests do. The last runs a real call: a
 * Router servant on a TCP object adapter in the test's communicator, reached from a second client
 * communicator by checked cast, answering once with a proxy list and once with the user exception.
 */
package ELNEREN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.After;
import org.junit.Test;

/**
 * The login path on the wire: pcourierLoginV1 (UserManager), the update check checkUpgradeV2
 * (UserManagerJ) and the router lookup getPCourierSvrProxyList (ELNERENRouter), each request as
 * the skeleton reads it and each reply as the servant sends it.
 */
public class UserManagerMarshalTest {

    private final IceWire wire = new IceWire();

    @After
    public void tearDown() {
        wire.destroy();
    }

    @Test
    public void pcourierLoginV1RequestComesBackWhole() {
        // Longitude and latitude are doubles, written as eight bytes, so they come back
        // bit-identical.
        PCourierLoginV1Request sent = new PCourierLoginV1Request("u1001", "13800000001", "5f4dcc3b", 113.26, 23.13,
                MosseOsPlatform.MosseAndroid, "apns-1", 512, "dev-42");

        IceInternal.BasicStream os = wire.newStream();
        PCourierLoginV1Request.__write(os, sent);
        IceInternal.BasicStream is = wire.readBack(os);
        PCourierLoginV1Request got = PCourierLoginV1Request.__read(is, null);

        assertEquals(is.size(), is.pos());
        assertEquals("u1001", got.userID);
        assertEquals("13800000001", got.phoneNum);
        assertEquals("5f4dcc3b", got.password);
        // Delta 0.0 demands exact equality, which holds because the double crosses the stream
        // unchanged.
        assertEquals(113.26, got.Longitude, 0.0);
        assertEquals(23.13, got.Latitude, 0.0);
        assertSame(MosseOsPlatform.MosseAndroid, got.osPlatform);
        assertEquals("apns-1", got.apnsToken);
        assertEquals(512, got.versionCode);
        assertEquals("dev-42", got.deviceID);
        assertEquals(sent, got);
    }

    @Test
    public void pcourierLoginV1ReplyLeavesTheAmdCallbackWhole() {
        IceInternal.BasicStream[] reply = new IceInternal.BasicStream[1];
        // The callback is held by its interface type; the concrete class wraps a dispatch with
        // request id 5.
        AMD_UserManager_pcourierLoginV1 cb = new _AMD_UserManager_pcourierLoginV1(wire.dispatch(reply, 5));

        // Config entries travel as an ordered sequence of key/value structs; the checks below
        // confirm order is kept.
        cb.ice_response(new PCourierLoginV1Response(0, "voucher-77", true, new SystemConfigKeyValue[] {
                new SystemConfigKeyValue("smsMaxLen", "70"), new SystemConfigKeyValue("hotline", "95338") }));

        IceInternal.BasicStream is = wire.replyParams(reply[0], 5);
        PCourierLoginV1Response got = PCourierLoginV1Response.__read(is, null);
        is.endReadEncaps();

        assertEquals(is.size(), is.pos());
        assertEquals(0, got.retCode);
        assertEquals("voucher-77", got.userVoucher);
        assertEquals(true, got.needAuditInfo);
        assertEquals(2, got.systemconfig.length);
        assertEquals("smsMaxLen", got.systemconfig[0].key);
        assertEquals("70", got.systemconfig[0].value);
        assertEquals("hotline", got.systemconfig[1].key);
        assertEquals("95338", got.systemconfig[1].value);
    }

    @Test
    public void checkUpgradeV2RequestComesBackWhole() {
        CheckUpgradeV2Request sent = new CheckUpgradeV2Request("u1001", MosseOsPlatform.MosseAndroid,
                MossePackageType.MossePCourierClient, 512, 3);

        IceInternal.BasicStream os = wire.newStream();
        CheckUpgradeV2Request.__write(os, sent);
        IceInternal.BasicStream is = wire.readBack(os);
        CheckUpgradeV2Request got = CheckUpgradeV2Request.__read(is, null);

        assertEquals(is.size(), is.pos());
        assertEquals("u1001", got.userId);
        assertSame(MosseOsPlatform.MosseAndroid, got.osPlatform);
        assertSame(MossePackageType.MossePCourierClient, got.packageType);
        assertEquals(512, got.pkgVersionCode);
        assertEquals(3, got.channel);
        assertEquals(sent, got);
    }

    @Test
    public void checkUpgradeV2ReplyLeavesTheAmdCallbackWhole() {
        IceInternal.BasicStream[] reply = new IceInternal.BasicStream[1];
        // Request id 5 again; each test has its own IceWire and dispatch, so the same id cannot
        // clash.
        AMD_UserManagerJ_checkUpgradeV2 cb = new CheckUpgradeV2Incoming(wire.dispatch(reply, 5));

        // A non-ASCII description next to an empty error message exercises string encoding at both
        // lengths.
        cb.ice_response(new CheckUpgradeV2Response(0, "", "3.2.0", 520, MosseUpgradeFlag.MosseUpgradeOptional,
                "http://127.0.0.1/pkg/courier-520.apk", "修复若干问题"));

        IceInternal.BasicStream is = wire.replyParams(reply[0], 5);
        CheckUpgradeV2Response got = CheckUpgradeV2Response.__read(is, null);
        is.endReadEncaps();

        assertEquals(is.size(), is.pos());
        assertEquals(0, got.retCode);
        assertEquals("", got.errMsg);
        assertEquals("3.2.0", got.latestVersion);
        assertEquals(520, got.latestVersionCode);
        assertSame(MosseUpgradeFlag.MosseUpgradeOptional, got.upgradeFlag);
        assertEquals("http://127.0.0.1/pkg/courier-520.apk", got.pkgDownloadURL);
        assertEquals("修复若干问题", got.versionDesc);
    }

    /** A router servant answering the lookup, or refusing it with the module's user exception. */
    private static class Router extends _ELNERENRouterDisp {
        /**
         * Null makes the servant refuse; the test sets it before each call.
         */
        GetProxyListResp answer;

        /**
         * Operations the test never calls refuse with the module's user exception.
         */
        @Override
        public Ice.ObjectPrx getPCourierSvrProxy(Ice.StringHolder pcourier_id, Ice.Current __current)
                throws MOSSPE.MOSSException {
            throw new MOSSPE.MOSSException();
        }

        @Override
        public void getPCourierSvrProxyList(GetProxyListHolder proxy_list, Ice.Current __current)
                throws MOSSPE.MOSSException {
            if (answer == null) {
                throw new MOSSPE.MOSSException();
            }
            // The out parameter goes back by filling the holder.
            proxy_list.value = answer;
        }

        @Override
        public Ice.ObjectPrx getServerProxy(Ice.StringHolder server_id, Ice.Current __current)
                throws MOSSPE.MOSSException {
            throw new MOSSPE.MOSSException();
        }
    }

    @Test
    public void routerProxyListComesBackWholeOverTheWire() throws Exception {
        Router servant = new Router();
        // Province code plus main and backup router proxies, built from strings in the server
        // communicator.
        servant.answer = new GetProxyListResp("4401",
                wire.communicator.stringToProxy("ElnerenGlacier2/router:tcp -h 127.0.0.1 -p 4064"),
                wire.communicator.stringToProxy("ElnerenGlacier2/router:tcp -h 127.0.0.1 -p 4065"));
        // The endpoint names no port, so the system picks a free one; the proxy from add carries
        // the chosen port.
        Ice.ObjectAdapter adapter = wire.communicator.createObjectAdapterWithEndpoints("Router", "tcp -h 127.0.0.1");
        // add returns a proxy for this identity on the adapter's endpoints, which the client
        // rebuilds from its string form.
        Ice.ObjectPrx base = adapter.add(servant, Ice.Util.stringToIdentity("elneren.router"));
        adapter.activate();
        // Separate client communicator, so the call is sent over the adapter's TCP endpoint.
        Ice.Communicator client = Ice.Util.initialize();
        try {
            // checkedCast asks the servant's ice_isA for the router's type id.
            ELNERENRouterPrx router = ELNERENRouterPrxHelper.checkedCast(
                    client.stringToProxy(wire.communicator.proxyToString(base)));
            // checkedCast gives null when the servant's ice_isA denies the router's type id.
            assertNotNull(router);

            GetProxyListHolder holder = new GetProxyListHolder();
            router.getPCourierSvrProxyList(holder);

            assertEquals("4401", holder.value.visitProvinceCode);
            // The printed proxy gains the mode, encoding and timeout options the proxy string left
            // out.
            assertEquals("ElnerenGlacier2/router -t -e 1.1:tcp -h 127.0.0.1 -p 4064 -t 60000",
                    client.proxyToString(holder.value.proxy));
            assertEquals("ElnerenGlacier2/router -t -e 1.1:tcp -h 127.0.0.1 -p 4065 -t 60000",
                    client.proxyToString(holder.value.proxy_backup));

            // Clearing the answer makes the next call throw inside the servant.
            servant.answer = null;
            try {
                router.getPCourierSvrProxyList(new GetProxyListHolder());
                // Reached only if the exception did not arrive.
                fail("the refusal must reach the caller");
            } catch (MOSSPE.MOSSException expected) {
                // what PreServiceSession.getServerProxy2 catches
            }
        } finally {
            // Only the client communicator is destroyed here; the server one goes in tearDown.
            client.destroy();
        }
    }
}
