package backend;

import ELNEREN.CalleePackItemV4;
import ELNEREN.CustomerInfo;
import ELNEREN.ExpressPackV2;
import ELNEREN.HideCalleeTpl;
import ELNEREN.SMSReportState;
import ELNEREN.SMSTempletInfoV3;
import ELNEREN.SMSTempletStatus;
import ELNEREN.TakePhotoRecordInfo;
import ELNEREN.YunCallStatus;
import ELNEREN.YunCallTempletStatus;
import ELNEREN.YunCallTemplets;

import java.security.MessageDigest;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Part of the backend stand-in: the backend's data, kept in memory. Accounts and their balances,
 * the verification and challenge codes it issues, system config, SMS and voice templates with their
 * audit state, sent notices with their delivery state, voice (YunCall) tasks, the parcel station's
 * packs, marked customers, photo records, uploaded files and resources. The seed file sets the
 * demo account and the config keys a new user needs; everything else is what clients stored.
 * Callers lock the store (synchronized (store)) around each operation.
 */
final class Store {

    /** Verification codes stay valid this many seconds. */
    static final int CODE_EXPIRE = 300;
    /** A new code for the same phone may be asked for after this many seconds. */
    static final int CODE_RETRY = 60;
    /** How far ahead a notice or call may be scheduled. */
    static final long MAX_SCHEDULE = 7L * 86400000L;

    static final class Account {
        String userId;
        String phone;
        String password;
        String companyName = "";
        String siteName = "";
        final Map<String, String> extra = new LinkedHashMap<>();
        final Set<String> devices = new LinkedHashSet<>();
        double deposit;
        int smsCount;
        int yunCallCount;
        int callTime;
        String voucher;
        /** An account the backend has disabled: login answers 313. */
        boolean disabled;
        /** The collection-point application: status "0" waits for audit, "2" was rejected (auditReason). */
        ELNEREN.CompanyAccountInfoV1 companyApply;
        final List<ELNEREN.DocumentInfo> documents = new ArrayList<>();
    }

    /** An issued verification code. */
    static final class Code {
        String code;
        long issued;
    }

    /** One SMS notice sent (or scheduled) to one callee. */
    static final class Sms {
        String cdrSeq;
        String userId;
        String callee;
        String tplId;
        String content;
        String comName;
        String packNum = "";
        String mailNum = "";
        int companyId;
        String sessionId = "";
        String taskId = "";
        String notifyType = "1";
        /** The callee's aliFlag as the app sent it ("0" when it sent none). */
        String aliFlag = "0";
        String sendTime;
        String scheduleTime = "";
        long sentAt;
        SMSReportState state = SMSReportState.SMSStateSendOK;
        String errDesc = "";
        boolean failed;
        /** Whether querySMSReportV1 has handed out its final state already. */
        boolean reported;
    }

    /** A reply in a conversation with one callee: from the callee, or the courier's answer. */
    static final class Reply {
        String cdrSeq;
        String userId;
        String callee;
        String content;
        String time;
        boolean fromCallee;
        boolean read;
    }

    /** One voice (YunCall) notice to one callee, or one direct call when tplId is empty. */
    static final class Call {
        String cdrSeq;
        String userId;
        String callee;
        String tplId = "";
        String smsTplId = "";
        String packNum = "";
        String mailNum = "";
        String companyId = "";
        String sessionId = "";
        String sendTime;
        String timerTime = "";
        String endTime = "";
        long sentAt;
        boolean cancelled;
        boolean failed;
        boolean direct;
    }

    static final class Pack {
        String userId;
        String sessionId = "";
        final ExpressPackV2 info = new ExpressPackV2();
        final List<String> notices = new ArrayList<>();
    }

    static final class Resource {
        String id;
        String userId;
        ELNEREN.ResourceType type;
        int totalBytes;
        byte[] content = new byte[0];
        final java.util.BitSet received = new java.util.BitSet();
        boolean committed;
    }

    private final SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
    private final Random random = new Random();
    private long sequence;

    final String provinceCode;
    /** Seconds until a sent SMS or call is reported delivered; until a new template is audited. */
    final int reportDelay;
    final int auditDelay;
    String httpBase = "";
    final Properties seed;

    final Map<String, Account> accounts = new LinkedHashMap<>();
    final Map<String, String> config = new LinkedHashMap<>();
    final Map<String, Code> codes = new HashMap<>();
    final Map<String, String> challenges = new HashMap<>();
    final List<SMSTempletInfoV3> systemTemplates = new ArrayList<>();
    final Map<String, List<SMSTempletInfoV3>> templates = new HashMap<>();
    final Map<String, List<HideCalleeTpl>> hideTemplates = new HashMap<>();
    final Map<String, List<YunCallTemplets>> voiceTemplates = new HashMap<>();
    final Map<SMSTempletInfoV3, Long> templateTimes = new HashMap<>();
    final List<Sms> sms = new ArrayList<>();
    final List<Reply> replies = new ArrayList<>();
    final Map<String, List<CalleePackItemV4>> drafts = new HashMap<>();
    final List<Call> calls = new ArrayList<>();
    final List<Pack> packs = new ArrayList<>();
    final Map<String, List<CustomerInfo>> customers = new HashMap<>();
    final Map<String, List<TakePhotoRecordInfo>> photos = new HashMap<>();
    final Map<String, Resource> resources = new HashMap<>();
    /** Files put over HTTP (photos, documents), by uri. */
    final Map<String, byte[]> files = new HashMap<>();
    /** SMS the backend sent on its own (verification codes), newest last: phone, text. */
    final List<String[]> outbox = new ArrayList<>();
    /** Audits finished and not yet pushed to the app: user id, kind of template, result text. */
    final List<String[]> finishedAudits = new ArrayList<>();
    /** Log collection tasks the app reported done: task id, resource id, user id, device id. */
    final List<String[]> logReports = new ArrayList<>();

    Store(Properties seed) {
        this.seed = seed;
        provinceCode = seed.getProperty("visitProvinceCode", "");
        reportDelay = Integer.parseInt(seed.getProperty("reportDelay", "0"));
        auditDelay = Integer.parseInt(seed.getProperty("auditDelay", "0"));
        for (int i = 1; seed.getProperty("account." + i + ".phone") != null; i++) {
            String p = "account." + i + ".";
            Account a = newAccount(seed.getProperty(p + "phone"), md5(seed.getProperty(p + "password", "")));
            a.companyName = seed.getProperty(p + "companyName", "");
            a.siteName = seed.getProperty(p + "siteName", "");
            a.deposit = Double.parseDouble(seed.getProperty(p + "deposit", "0"));
            a.smsCount = Integer.parseInt(seed.getProperty(p + "smsCount", "0"));
            a.yunCallCount = Integer.parseInt(seed.getProperty(p + "yunCallCount", "0"));
            a.callTime = Integer.parseInt(seed.getProperty(p + "callTime", "0"));
            a.disabled = Boolean.parseBoolean(seed.getProperty(p + "disabled", "false"));
            if (seed.getProperty(p + "companyApply") != null) {
                String[] f = seed.getProperty(p + "companyApply").split(",", -1);
                a.companyApply = new ELNEREN.CompanyAccountInfoV1(f[0], f[1], f[2], f[3], f[4], f[5], f[6], f[7], f[8], f[9], f[10], f[11], f[12],
                        "2", seed.getProperty(p + "companyApply.auditReason", ""), new ELNEREN.ExtraInfoItem[0]);
            }
        }
        for (int i = 1; seed.getProperty("systemTemplate." + i + ".content") != null; i++) {
            String p = "systemTemplate." + i + ".";
            SMSTempletInfoV3 t = new SMSTempletInfoV3();
            t.tplID = "sys" + i;
            t.tplContent = seed.getProperty(p + "content");
            t.tplComName = seed.getProperty(p + "comName", "");
            t.tplLabel = seed.getProperty(p + "label", "");
            t.status = SMSTempletStatus.SMSTplStatusAuditOK;
            t.isSysTpl = true;
            t.forSms = true;
            t.tplLastTime = now();
            systemTemplates.add(t);
        }
    }

    /**
     * Fills the config table from the seed once the local HTTP address is known ({http}; {host} is
     * the same address by host name, for the OSS client, which takes an IP address for a gateway of
     * its own).
     */
    void loadConfig(String httpBase) {
        this.httpBase = httpBase;
        String byName = httpBase.replace(BackendServer.HOST, "localhost");
        for (String key : seed.stringPropertyNames()) {
            if (key.startsWith("config.")) {
                config.put(key.substring(7), seed.getProperty(key).replace("{http}", httpBase).replace("{host}", byName));
            }
        }
    }

    Account newAccount(String phone, String password) {
        Account a = new Account();
        a.userId = phone;
        a.phone = phone;
        a.password = password;
        accounts.put(a.userId, a);
        return a;
    }

    /** The seed's keys prefix (account.N.) of the account with this phone, or "" when the seed has none. */
    String seedKeys(String phone) {
        for (int i = 1; seed.getProperty("account." + i + ".phone") != null; i++) {
            if (seed.getProperty("account." + i + ".phone").equals(phone)) {
                return "account." + i + ".";
            }
        }
        return "";
    }

    /** The account with this user id or phone number, or null. */
    Account account(String idOrPhone) {
        if (idOrPhone == null) {
            return null;
        }
        Account a = accounts.get(idOrPhone);
        if (a != null) {
            return a;
        }
        for (Account b : accounts.values()) {
            if (idOrPhone.equals(b.phone)) {
                return b;
            }
        }
        return null;
    }

    synchronized String userOfVoucher(String voucher) {
        for (Account a : accounts.values()) {
            if (voucher != null && voucher.equals(a.voucher)) {
                return a.userId;
            }
        }
        return null;
    }

    /** Issues a new challenge for this phone or user id; the client hashes its secret with it. */
    String challenge(String key) {
        String c = Long.toHexString(random.nextLong() & Long.MAX_VALUE);
        challenges.put(key, c);
        return c;
    }

    /** Takes the challenge issued for this key (it is good for one answer only). */
    String takeChallenge(String key) {
        return challenges.remove(key);
    }

    /** Issues a verification code to this phone; returns null while the last one is too recent. */
    Code issueCode(String phone) {
        Code old = codes.get(phone);
        if (old != null && System.currentTimeMillis() - old.issued < CODE_RETRY * 1000L) {
            return null;
        }
        Code c = new Code();
        c.code = String.format("%06d", random.nextInt(1000000));
        c.issued = System.currentTimeMillis();
        codes.put(phone, c);
        String text = "验证码" + c.code + "，" + (CODE_EXPIRE / 60) + "分钟内有效。";
        outbox.add(new String[]{phone, text});
        System.out.println("[backend] SMS to " + phone + ": " + text);
        return c;
    }

    /** Checks and uses up the code issued to this phone: 0, or 508 (wrong code), 509 (expired). */
    int useCode(String phone, String code) {
        Code c = codes.get(phone);
        if (c == null || code == null || !c.code.equals(code.trim())) {
            return 508;
        }
        codes.remove(phone);
        return System.currentTimeMillis() - c.issued > CODE_EXPIRE * 1000L ? 509 : 0;
    }

    /** 0 for a time in the coming week, 9000 for one past, 9001 for one too far ahead. */
    int scheduleCheck(String time) {
        long at = parseTime(time);
        long now = System.currentTimeMillis();
        return at <= now ? 9000 : at - now > MAX_SCHEDULE ? 9001 : 0;
    }

    /** Page currentPage (from 1) of a list, pageSize a page; the whole list when pageSize is 0. */
    static <T> List<T> page(List<T> list, int currentPage, int pageSize) {
        int size = pageSize > 0 ? pageSize : Math.max(list.size(), 1);
        int from = Math.min(list.size(), Math.max(currentPage - 1, 0) * size);
        return list.subList(from, Math.min(list.size(), from + size));
    }

    /** The ids of the seed's express companies (company.ID), in order. */
    List<Integer> companyIds() {
        List<Integer> ids = new ArrayList<>();
        for (String k : seed.stringPropertyNames()) {
            if (k.matches("company\\.\\d+")) {
                ids.add(Integer.parseInt(k.substring(8)));
            }
        }
        java.util.Collections.sort(ids);
        return ids;
    }

    /** A company's full name from the seed, "" for one it does not name. */
    String companyName(Object companyId) {
        return seed.getProperty("company." + companyId, "");
    }

    /** A new id: prefix, the time, and a running number. */
    String nextId(String prefix) {
        sequence++;
        return prefix + new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA).format(new java.util.Date()) + String.format("%04d", sequence % 10000);
    }

    String now() {
        return timeFormat.format(new java.util.Date());
    }

    long parseTime(String time) {
        try {
            return timeFormat.parse(time).getTime();
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }

    /**
     * Whether a stored time lies in the range; an empty bound is open. An end given as a day only
     * ("yyyy-MM-dd") is the day after the range, as the app's date filters send it ("今天" is
     * today to tomorrow).
     */
    static boolean inRange(String time, String start, String end) {
        if (time == null) {
            return false;
        }
        if (start != null && !start.isEmpty() && time.compareTo(start) < 0) {
            return false;
        }
        if (end != null && !end.isEmpty()) {
            return end.length() <= 10 ? time.compareTo(end) < 0 : time.compareTo(end) <= 0;
        }
        return true;
    }

    static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    static String md5(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"))) {
                sb.append(String.format("%02X", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- templates -------------------------------------------------------------------------

    /**
     * Audits the templates that have waited long enough: one holding a word of the
     * SMSWORDBLACKLIST config (comma separated) is refused, any other passes. Each audit finished
     * goes to {@link #finishedAudits}, to be pushed to the app.
     */
    void audit() {
        List<String[]> done = finishedAudits;
        long now = System.currentTimeMillis();
        for (Map.Entry<String, List<SMSTempletInfoV3>> e : templates.entrySet()) {
            for (SMSTempletInfoV3 t : e.getValue()) {
                Long created = templateTimes.get(t);
                if (t.status == SMSTempletStatus.SMSTplStatusWaitAudit && created != null && now - created >= auditDelay * 1000L) {
                    String word = blackWord(t.tplContent + t.tplComName);
                    t.status = word == null ? SMSTempletStatus.SMSTplStatusAuditOK : SMSTempletStatus.SMSTplStatusAutitFailed;
                    t.tplAuditDesc = word == null ? "审核通过" : "含有违禁词：" + word;
                    t.tplLastTime = now();
                    done.add(new String[]{e.getKey(), "smsTplAudit", "您的短信模板" + t.tplAuditDesc});
                }
            }
        }
        for (Map.Entry<String, List<HideCalleeTpl>> e : hideTemplates.entrySet()) {
            for (HideCalleeTpl t : e.getValue()) {
                if (t.status == SMSTempletStatus.SMSTplStatusWaitAudit && now - parseTime(t.tplLastTime) >= auditDelay * 1000L) {
                    String word = blackWord(t.tplContent);
                    t.status = word == null ? SMSTempletStatus.SMSTplStatusAuditOK : SMSTempletStatus.SMSTplStatusAutitFailed;
                    t.tplAuditDesc = word == null ? "审核通过" : "含有违禁词：" + word;
                    done.add(new String[]{e.getKey(), "hideCalleeTplAudit", "您的隐号短信模板" + t.tplAuditDesc});
                }
            }
        }
        for (Map.Entry<String, List<YunCallTemplets>> e : voiceTemplates.entrySet()) {
            for (YunCallTemplets t : e.getValue()) {
                if (t.state == YunCallTempletStatus.YunCallTplStatusWaitAudit && now - parseTime(t.tplCreateTime) >= auditDelay * 1000L) {
                    Resource r = resources.get(t.resourceId);
                    t.state = r != null && r.committed && r.content.length > 0
                            ? YunCallTempletStatus.YunCallTplStatusAuditOK : YunCallTempletStatus.YunCallTplStatusAutitFailed;
                    done.add(new String[]{e.getKey(), "yunCallTplState", "您的语音模板"
                            + (t.state == YunCallTempletStatus.YunCallTplStatusAuditOK ? "审核通过" : "审核未通过")});
                }
            }
        }
    }

    String blackWord(String text) {
        String list = config.get("SMSWORDBLACKLIST");
        if (list == null || text == null) {
            return null;
        }
        for (String w : list.split(",")) {
            if (!w.trim().isEmpty() && text.contains(w.trim())) {
                return w.trim();
            }
        }
        return null;
    }

    List<SMSTempletInfoV3> templatesOf(String userId) {
        return templates.computeIfAbsent(userId, k -> new ArrayList<>());
    }

    /** The user's own or a system template with this id, or null. */
    SMSTempletInfoV3 template(String userId, String tplId) {
        for (SMSTempletInfoV3 t : templatesOf(userId)) {
            if (t.tplID.equals(tplId)) {
                return t;
            }
        }
        for (SMSTempletInfoV3 t : systemTemplates) {
            if (t.tplID.equals(tplId)) {
                return t;
            }
        }
        return null;
    }

    SMSTempletInfoV3 addTemplate(String userId, String content, String comName, String label) {
        SMSTempletInfoV3 t = new SMSTempletInfoV3();
        t.tplID = nextId("tpl");
        t.tplContent = content == null ? "" : content;
        t.tplComName = comName == null ? "" : comName;
        t.tplLabel = label == null ? "" : label;
        t.status = SMSTempletStatus.SMSTplStatusWaitAudit;
        t.tplAuditDesc = "审核中";
        t.tplLastTime = now();
        t.forSms = true;
        templatesOf(userId).add(t);
        templateTimes.put(t, System.currentTimeMillis());
        return t;
    }

    // ---- balance ---------------------------------------------------------------------------

    /** Price of one SMS or one voice notice taken from the deposit once the counts are used up. */
    double price(String key) {
        try {
            return Double.parseDouble(seed.getProperty(key, "0.05"));
        } catch (NumberFormatException e) {
            return 0.05;
        }
    }

    /** Takes n SMS from the account's count, then from its deposit; false when both fall short. */
    boolean chargeSms(Account a, int n) {
        int fromCount = Math.min(n, a.smsCount);
        double rest = (n - fromCount) * price("smsPrice");
        if (rest > a.deposit + 1e-9) {
            return false;
        }
        a.smsCount -= fromCount;
        a.deposit -= rest;
        return true;
    }

    boolean chargeYunCall(Account a, int n) {
        int fromCount = Math.min(n, a.yunCallCount);
        double rest = (n - fromCount) * price("yunCallPrice");
        if (rest > a.deposit + 1e-9) {
            return false;
        }
        a.yunCallCount -= fromCount;
        a.deposit -= rest;
        return true;
    }

    // ---- SMS notices -----------------------------------------------------------------------

    boolean validPhone(String phone) {
        String regex = config.get("MOBILENUMREGEX");
        return phone != null && Pattern.matches(empty(regex) ? "^1[0-9]{10}$" : regex, phone);
    }

    /**
     * The text of a notice: the template with its pack number. The signature (comName) is kept
     * apart; the app's screens put it in 【】 themselves.
     */
    static String render(SMSTempletInfoV3 t, String packNum) {
        return t.tplContent.replace("{{PACKNUM}}", packNum == null ? "" : packNum)
                .replace("#packnum#", packNum == null ? "" : packNum);
    }

    /** Stores one SMS to one callee, sent now (or at scheduleTime when one is given). */
    Sms addSms(String userId, SMSTempletInfoV3 t, String callee, String packNum, String sessionId, String scheduleTime) {
        Sms s = new Sms();
        s.cdrSeq = nextId("sms");
        s.userId = userId;
        s.callee = callee;
        s.tplId = t.tplID;
        s.content = render(t, packNum);
        s.comName = t.tplComName;
        s.packNum = packNum == null ? "" : packNum;
        s.sessionId = sessionId == null ? "" : sessionId;
        s.scheduleTime = scheduleTime == null ? "" : scheduleTime;
        s.sendTime = empty(s.scheduleTime) ? now() : s.scheduleTime;
        s.sentAt = empty(s.scheduleTime) ? System.currentTimeMillis() : parseTime(s.scheduleTime);
        if (!validPhone(callee)) {
            s.failed = true;
            s.errDesc = "号码错误";
        }
        sms.add(s);
        return s;
    }

    /**
     * Moves each notice on: a scheduled one is sent once its time has come, a sent one is
     * delivered after the report delay (or failed, for a number that can't receive SMS), and one
     * whose callee has replied counts as read.
     */
    void deliver() {
        long now = System.currentTimeMillis();
        for (Sms s : sms) {
            if (now < s.sentAt) {
                continue;
            }
            if (s.state == SMSReportState.SMSStateSendOK && now - s.sentAt >= reportDelay * 1000L) {
                s.state = s.failed ? SMSReportState.SMSStateFailed : SMSReportState.SMSStateDelived;
            }
            if (s.state == SMSReportState.SMSStateDelived && replyTo(s) != null) {
                s.state = SMSReportState.SMSStateReaded;
            }
        }
    }

    /** Whether a notice is still waiting for its scheduled time. */
    static boolean scheduled(Sms s) {
        return s.sentAt > System.currentTimeMillis();
    }

    Sms findSms(String cdrSeq) {
        for (Sms s : sms) {
            if (s.cdrSeq.equals(cdrSeq)) {
                return s;
            }
        }
        return null;
    }

    List<Sms> smsOf(String userId) {
        deliver();
        List<Sms> list = new ArrayList<>();
        for (Sms s : sms) {
            if (s.userId.equals(userId)) {
                list.add(s);
            }
        }
        return list;
    }

    /** The first reply from the callee after this notice, or null. */
    Reply replyTo(Sms s) {
        for (Reply r : replies) {
            if (r.fromCallee && r.userId.equals(s.userId) && r.callee.equals(s.callee) && r.time.compareTo(s.sendTime) >= 0) {
                return r;
            }
        }
        return null;
    }

    /** A callee's answer to the courier's notices (what the SMS gateway would pass on). */
    Reply addReply(String userId, String callee, String content, boolean fromCallee) {
        Reply r = new Reply();
        r.cdrSeq = nextId("rpl");
        r.userId = userId;
        r.callee = callee;
        r.content = content;
        r.time = now();
        r.fromCallee = fromCallee;
        r.read = !fromCallee;
        replies.add(r);
        return r;
    }

    // ---- voice notices ---------------------------------------------------------------------

    Call addCall(String userId, String callee, String tplId, String timerTime) {
        Call c = new Call();
        c.cdrSeq = nextId("call");
        c.userId = userId;
        c.callee = callee;
        c.tplId = tplId == null ? "" : tplId;
        c.timerTime = timerTime == null ? "" : timerTime;
        c.sendTime = empty(c.timerTime) ? now() : c.timerTime;
        c.sentAt = empty(c.timerTime) ? System.currentTimeMillis() : parseTime(c.timerTime);
        c.failed = !validPhone(callee);
        calls.add(c);
        return c;
    }

    Call findCall(String cdrSeq) {
        for (Call c : calls) {
            if (c.cdrSeq.equals(cdrSeq)) {
                return c;
            }
        }
        return null;
    }

    /** A voice notice's state: sent until the report delay has passed, then delivered or failed. */
    YunCallStatus callState(Call c) {
        long now = System.currentTimeMillis();
        if (c.cancelled || c.failed && now - c.sentAt >= reportDelay * 1000L) {
            return YunCallStatus.YunCallStatusFailed;
        }
        return now - c.sentAt >= reportDelay * 1000L ? YunCallStatus.YunCallStatusDelived : YunCallStatus.YunCallStatusSendOK;
    }

    /** The state text the app's call rows show. */
    String callStateDesc(Call c) {
        switch (callState(c)) {
            case YunCallStatusDelived:
                return "已接听";
            case YunCallStatusFailed:
                return c.cancelled ? "已取消" : "呼叫失败";
            default:
                return c.sentAt > System.currentTimeMillis() ? "定时呼叫" : "正在呼叫";
        }
    }

    /** The state text the app's SMS rows show. */
    static String smsStateDesc(Sms s) {
        switch (s.state) {
            case SMSStateFailed:
                return "发送失败";
            case SMSStateSendOK:
                return "已发送";
            default:
                return "已接收";
        }
    }

    YunCallTemplets voiceTemplate(String userId, String tplId) {
        for (YunCallTemplets t : voiceTemplates.getOrDefault(userId, new ArrayList<>())) {
            if (t.tplId.equals(tplId)) {
                return t;
            }
        }
        return null;
    }

    /** 0 when the voice template may be played, 988 while in audit, 1000 refused, 1002 missing. */
    int playable(String userId, String tplId) {
        audit();
        YunCallTemplets t = voiceTemplate(userId, tplId);
        if (t == null) {
            return 1002;
        }
        if (t.state == YunCallTempletStatus.YunCallTplStatusWaitAudit) {
            return 988;
        }
        return t.state == YunCallTempletStatus.YunCallTplStatusAuditOK ? 0 : 1000;
    }

    // ---- parcel station --------------------------------------------------------------------

    Pack findPack(String userId, String expressId) {
        for (Pack p : packs) {
            if (p.userId.equals(userId) && p.info.expressId.equals(expressId)) {
                return p;
            }
        }
        return null;
    }

    /** The user's packs, with the days in stock brought up to date. */
    List<Pack> packsOf(String userId) {
        List<Pack> list = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (Pack p : packs) {
            if (p.userId.equals(userId)) {
                long until = "0".equals(p.info.packStatus) ? now : parseTime(p.info.outTime);
                p.info.stockDay = (int) Math.max(0, (until - parseTime(p.info.inTime)) / 86400000L);
                list.add(p);
            }
        }
        return list;
    }

    /** Records a notice sent about a pack on the pack. */
    void notified(Pack p, String cdrSeq, String type, boolean failed) {
        p.notices.add(cdrSeq);
        p.info.notifyStatus = "1";
        p.info.notifyTime = now();
        p.info.notifyCount++;
        p.info.notifyType = type;
        p.info.notifyResult = failed ? "2" : "1";
        p.info.notifyErrorDesc = failed ? "号码错误" : "";
    }

    // ---- resources -------------------------------------------------------------------------

    Resource newResource(String userId, ELNEREN.ResourceType type, int totalBytes) {
        Resource r = new Resource();
        r.id = nextId("res");
        r.userId = userId;
        r.type = type;
        r.totalBytes = totalBytes;
        resources.put(r.id, r);
        return r;
    }
}
