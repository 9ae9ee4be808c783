/*
 * Drives account registration end to end against the in-JVM BackendServer. setUp builds an Ice
 * communicator whose default router is the server's router, and the test asks PreServiceSession
 * for a router endpoint through it. The test then opens a session on that endpoint, requests an
 * SMS code and reads the code back from the server's HTTP SMS log. Only that exact code may create
 * the account. tearDown cleans up the session only if the test got far enough to build one, then
 * destroys the communicator.
 */
package com.dorritix.elneren.courierhelper.app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ELNEREN.NewPhonenumAuthResponseV1Holder;
import ELNEREN.PCourierAccountInitV3ResponseHolder;
import ELNEREN.PhoneNumAuthMode;

import backend.AppStandIn;
import backend.BackendServer;

import com.dorritix.elneren.courierhelper.util.Md5Util;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Registering a courier account (AccountInitActivity's job) through the app's PreServiceSession,
 * against the test JVM's backend stand-in: the router list first, then a session on the
 * router it names, an SMS code, and the account made with that code only.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PreServiceSessionRegisterTest {

    /**
     * Shared server from AppStandIn.get(); it supplies the router endpoint, the port the returned
     * router must name and the HTTP base for reading sent messages.
     */
    private BackendServer server;
    private Ice.Communicator communicator;
    private PreServiceSession session;

    @Before
    public void setUp() throws Exception {
        server = AppStandIn.get();
        Ice.InitializationData init = new Ice.InitializationData();
        init.properties = Ice.Util.createProperties();
        // Ice.Default.Router sends every proxy this communicator creates through the server's
        // router, so the router lookup below reaches this server.
        init.properties.setProperty("Ice.Default.Router", server.router());
        communicator = Ice.Util.initialize(init);
    }

    @After
    public void tearDown() {
        // session stays null when the test fails before it is constructed, so cleanup is skipped
        // then.
        if (session != null) {
            session.cleanup();
        }
        communicator.destroy();
    }

    /**
     * Returns the last line of the server's SMS log for that phone, the newest message; an empty
     * body gives an empty string, because split keeps one element.
     */
    private String lastSms(String phone) throws Exception {
        try (InputStream in = new URL(server.httpBase() + "/sms?phone=" + phone).openStream()) {
            String[] lines = new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n");
            return lines[lines.length - 1];
        }
    }

    @Test
    public void registerWithTheCodeTheServerSent() throws Exception {
        String router = PreServiceSession.getServerProxy2(communicator, new StringBuffer());
        // The endpoint must name the server's port, as in "-p 12345"; the string itself is the
        // failure message.
        assertTrue(router, router.contains("-p " + server.port()));

        session = new PreServiceSession(router);
        assertTrue(session.createSession());
        String phone = "13900000002";
        NewPhonenumAuthResponseV1Holder code = new NewPhonenumAuthResponseV1Holder();
        assertTrue(session.applyPhoneNumAuthCode(phone, PhoneNumAuthMode.PCourierPhoneRegVerify, "dev-1", code));
        assertEquals(60, code.value.retryInterval);
        // Keeps the six digits after the leading non-digits, so a line like "code 482913 sent"
        // becomes "482913".
        String sent = lastSms(phone).replaceAll("\\D*(\\d{6}).*", "$1");

        PCourierAccountInitV3ResponseHolder init = new PCourierAccountInitV3ResponseHolder();
        // Picks a code that is certain to differ from the sent one, so this first attempt must be
        // refused.
        String wrong = sent.equals("000000") ? "111111" : "000000";
        assertFalse(session.courierAccountInit(phone, wrong, Md5Util.md5Hex("pw"), "公司", "网点", "", null, init));
        // The refused attempt still fills the holder; the same holder is reused below, so the
        // successful call must overwrite retCode and userID.
        assertEquals(508, init.value.retCode);
        assertTrue(session.courierAccountInit(phone, sent, Md5Util.md5Hex("pw"), "公司", "网点", "", null, init));
        assertEquals(phone, init.value.userID);
    }
}
