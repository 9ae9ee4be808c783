/*
 * Tests CourierDatabase's insert and query helpers in pairs on one open handle, each test starting
 * from a fresh helper and closing it afterwards. Several tests reuse general bean setters
 * (ExpressOrderInfo, ExpressQueryRecord) whose fields land in unrelated columns; the trailing
 * comments name the column each setter fills. The last test shows that calls on a closed database
 * do nothing and read back empty or null instead of throwing.
 */
package com.dorritix.elneren.courierhelper.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.dorritix.elneren.courierhelper.javabean.ExpressOrderInfo;
import com.dorritix.elneren.courierhelper.javabean.ExpressQueryRecord;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.PickupItem;
import com.dorritix.elneren.courierhelper.javabean.SendExpRecord;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/** The merged CourierDatabase stores and reads back what the send, template and customer jobs keep. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CourierDatabaseTest {

    /**
     * The singleton handle; it must be opened before use, and closedDatabaseAnswersEmpty shows
     * what calls do while it is closed.
     */
    private CourierDatabase db;

    @Before
    public void open() {
        // a fresh helper on this test's application, so every test starts from empty tables
        CourierDatabase.init(RuntimeEnvironment.getApplication());
        db = CourierDatabase.getInstance(RuntimeEnvironment.getApplication());
        // The same mode constant is used again when closedDatabaseAnswersEmpty reopens the handle.
        db.openDatabase(RuntimeEnvironment.getApplication(), CourierDatabase.mode);
    }

    @After
    public void close() {
        // Also runs after closedDatabaseAnswersEmpty, which closed and reopened the handle itself.
        db.close();
    }

    @Test
    public void sendRecordsAreStoredAndQueriedByState() {
        SendExpRecord pending = new SendExpRecord();
        pending.setPhoneNum("13800000001");
        pending.setRemark("A-1");
        // State 0 is the one queried below; the second record, with state 1, must be filtered out.
        pending.setGroupSendState(0);
        pending.setCompanyId(7);
        pending.setExpressId("YT100");
        db.insertSendExpRecord(pending);
        SendExpRecord sent = new SendExpRecord();
        sent.setPhoneNum("13800000002");
        sent.setGroupSendState(1);
        db.insertSendExpRecord(sent);

        List<SendExpRecord> records = db.getSendExpRecordsByState(0);
        assertEquals(1, records.size());
        assertEquals("13800000001", records.get(0).getPhoneNum());
        assertEquals("A-1", records.get(0).getRemark());
        assertEquals(7, records.get(0).getCompanyId());
        assertEquals("YT100", records.get(0).getExpressId());
        assertEquals(1, db.countSendExpRecordsByPhone("13800000001")); // pending rows only
        // The state-1 record exists but is not counted.
        assertEquals(0, db.countSendExpRecordsByPhone("13800000002"));

        // Deletes by the id read back from the query, since the test never sets an id on the bean
        // it inserted.
        db.deleteSendExpRecord(records.get(0).getId());
        assertTrue(db.getSendExpRecordsByState(0).isEmpty());
    }

    @Test
    public void sentMessageHistoryKeepsPackNumTemplateAndInputSource() {
        ExpressOrderInfo order = new ExpressOrderInfo();
        order.setName("2024-05-01");               // date
        order.setAddress("2024-05-01 10:00:00");   // sendtime
        order.setCompany("13800000003");           // phonenum
        order.setCity("B-12");                     // remark: the pack number
        order.setPhone("0");                       // state
        order.setCode("tpl-9");                    // tplid
        order.setCount(2);                         // inputsource
        order.setTag("session-1");                 // session_id
        // The inserted row is found again only by the exact sendtime string, the value put into
        // address.
        db.insertMessageHistory(order);

        List<ExpressOrderInfo> history = db.getMessageHistoryBySendTime("2024-05-01 10:00:00");
        assertEquals(1, history.size());
        ExpressOrderInfo read = history.get(0);
        assertEquals("13800000003", read.getCompany());
        assertEquals("B-12", read.getCity());
        assertEquals("tpl-9", read.getCode());
        assertEquals(2, read.getCount());
        assertEquals("0", read.getPhone());
    }

    @Test
    public void templatesAreSavedFoundByTplIdAndDeleted() {
        MessageTemplate older = template("t1", "取件码{1}", "2024-01-01 08:00:00");
        MessageTemplate newer = template("t2", "到了{1}", "2024-02-01 08:00:00");
        MessageTemplate unapproved = template("t3", "待审核{1}", "2024-03-01 08:00:00");
        // checkState 0 marks the template as unapproved; template() sets 1 for the others.
        unapproved.setCheckState(0);
        db.insertMessageTemplate(older);
        db.insertMessageTemplate(newer);
        db.insertMessageTemplate(unapproved);

        List<MessageTemplate> templates = db.getMessageTemplates();
        assertEquals(3, templates.size());
        // t3 has the latest lastTime, 2024-03-01, and the list includes it even though it is
        // unapproved.
        assertEquals("t3", templates.get(0).getTplId()); // last used first
        assertEquals("取件码{1}", db.getMessageTemplateByTplId("t1").getTplContent());
        assertNull(db.getMessageTemplateByTplId("t3")); // not approved

        // Clears approved and unapproved rows alike, so both the list and the by-id lookup come
        // back empty.
        db.deleteAllMessageTemplates();
        assertTrue(db.getMessageTemplates().isEmpty());
        assertNull(db.getMessageTemplateByTplId("t1"));
    }

    @Test
    public void markedCustomerIsReplacedOnSameIdAndDeleted() {
        MarkedCustom custom = new MarkedCustom("u1", "13800000004", "老客户", MarkedCustom.CUSTOMER_TYPE_GREEN, "2024-03-01 09:00:00");
        // The first save creates the row with id u1; the second, with the same id, replaces it,
        // hence one row below.
        db.saveMarkedCustom(custom);
        custom.setRemark("VIP");
        db.saveMarkedCustom(custom);

        assertEquals(1, db.getMarkedCustoms().size());
        MarkedCustom read = db.getMarkedCustomByPhone("13800000004");
        assertEquals("VIP", read.getRemark());
        assertEquals(MarkedCustom.CUSTOMER_TYPE_GREEN, read.getType());

        // Deletion is keyed by id, while the check looks up by phone.
        db.deleteMarkedCustom("u1");
        assertNull(db.getMarkedCustomByPhone("13800000004"));
    }

    @Test
    public void hideCalleeSendRecordKeepsCalleeAndPackNum() {
        ExpressQueryRecord record = new ExpressQueryRecord();
        record.setName("13800000005");   // callee
        record.setPhone("C-3");          // pack number
        record.setCompany("SF200");      // express id
        record.setState(5);              // company id
        record.setCount(0);              // group send state
        // insertSendExpRecord is overloaded for this bean; group send state 0 is what
        // queryHideCalleeSendExpRecordsAsc(0) selects.
        db.insertSendExpRecord(record);

        List<ExpressQueryRecord> records = db.queryHideCalleeSendExpRecordsAsc(0);
        assertEquals(1, records.size());
        assertEquals("13800000005", records.get(0).getName());
        assertEquals("C-3", records.get(0).getPhone());
        assertEquals("SF200", records.get(0).getCompany());
        assertEquals(5, records.get(0).getState());
    }

    @Test
    public void pickupItemsAreListedPerDay() {
        // Dates are yyyyMMdd strings; each day is queried separately.
        db.insertPickupItem(pickup("寄件 13800000006", "20240501"));
        db.insertPickupItem(pickup("寄件 13800000007", "20240502"));

        List<PickupItem> day = db.queryPickupItems("20240501");
        assertEquals(1, day.size());
        assertEquals("寄件 13800000006", day.get(0).getContent());
        // queryLatestDate answers the greatest date over all items, 20240502, whichever day was
        // queried.
        assertEquals("20240502", db.queryLatestDate());

        db.deletePickupItem(day.get(0).getId());
        assertTrue(db.queryPickupItems("20240501").isEmpty());
    }

    @Test
    public void closedDatabaseAnswersEmpty() {
        // While closed, the insert is dropped rather than kept for later, so t9 is still absent
        // after reopening.
        db.close();
        db.insertMessageTemplate(template("t9", "x", "2024-01-01 08:00:00"));
        assertTrue(db.getMessageTemplates().isEmpty());
        assertNull(db.getMarkedCustomByPhone("13800000004"));
        db.openDatabase(RuntimeEnvironment.getApplication(), CourierDatabase.mode);
        assertNull(db.getMessageTemplateByTplId("t9"));
    }

    /**
     * Builds an approved template (checkState 1), so getMessageTemplateByTplId finds it unless a
     * test changes the state.
     */
    private static MessageTemplate template(String tplId, String content, String lastTime) {
        MessageTemplate template = new MessageTemplate();
        template.setTplId(tplId);
        template.setTplContent(content);
        template.setLastTime(lastTime);
        template.setCheckState(1);
        return template;
    }

    /**
     * The id is left unset; tests take it from the rows a query returns.
     */
    private static PickupItem pickup(String content, String date) {
        PickupItem item = new PickupItem();
        item.setContent(content);
        item.setDate(date);
        return item;
    }
}
