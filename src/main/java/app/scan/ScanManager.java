/*
 * Keeps one shared scanning session: the list of scanned records, the running package number and
 * the last accepted camera frame, and reports each change to a ScanBroadcastHandler held in store.
 * init binds that handler and loads the starting number, numbering mode and repeat interval from
 * it, so it must run before any method that touches store. Camera results enter through
 * onCameraFrame, which drops repeats via isDuplicate. It then adds a barcode record through
 * addRecord, or a phone record through addScan and addItem followed by detectConflicts. The number
 * state (prefix, serial, digitCount) is split by parseCode, rendered by formatNumber and advanced
 * by nextCode, and the add, edit and remove methods all move it.
 */
package app.scan;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.util.LogReporter;
import com.dorritix.scan.camera.ScanResult;
import scan.broadcast.ScanBroadcastHandler;
import scan.broadcast.ScanRecord;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 扫描的状态
 */
public class ScanManager
{

    /**
     * Created on the first getInstance call and kept for the life of the process, so all callers
     * share one record list and one number state.
     */
    private static ScanManager instance;

    // 当前的状态和编号

    private int serial = 0;

    /**
     * Text before the trailing digits in mode 0, or the whole code in other modes; its length also
     * sets the serial wrap limit in nextSerial.
     */
    private String prefix = "";

    /**
     * 0 when the last two phone numbers nearly match, 1 when the last and third-from-last do; set
     * only by detectConflicts.
     */
    private int conflictMode;

    /**
     * 编号方式
     */
    private int numberingType = 0;

    /**
     * 流水号位数
     */
    private int digitCount = 0;

    /**
     * 上次扫描的时间
     */
    private long lastScanTime = 0L;

    /**
     * 重复扫描的判定间隔
     */
    private int scanIntervalMs = 2000;

    /**
     * Frame of the last accepted camera scan; the previous one is recycled before it is replaced,
     * so a bitmap obtained earlier from getBitmap is no longer usable after the next accepted
     * scan.
     */
    private Bitmap lastBitmap  = null;

    // UI控制
    private ScanBroadcastHandler store = null;

    // 扫描结果集

    private List<ScanRecord> scannedItems = new ArrayList<ScanRecord>();

    /**
     * Filled by detectConflicts with up to the last four records when a conflict is found, and
     * emptied on every call.
     */
    private List<ScanRecord> conflictItems = new ArrayList<ScanRecord>();

    /**
     * 重设置启动编号
     */
    private void applyStartNumber(String number)
    {
        // 重新设置启动号码
        parseCode(number);

        // 向前推进一格，显示当前的启动号码
        nextCode();

    }

    // 相同算法检测冲突
    private boolean detectConflicts()
    {

        // 检测扫描的信息是否冲突
        int diff1 = 0;
        int diff2 = 0;

        // 清空历史记录
        conflictItems.clear();
        // Needs at least two records; with fewer nothing is flagged and false is returned. The
        // check always starts from the newest record, and it is called right after addScan in
        // onCameraFrame.
        if (scannedItems.size() >= 2)
        {

            ScanRecord one = getItem(scannedItems.size() - 1);
            ScanRecord two = getItem(scannedItems.size() - 2);
            ScanRecord three = null;
            ScanRecord four = null;

            if (scannedItems.size() >= 3)
                three = getItem(scannedItems.size() - 3);
            if (scannedItems.size() >= 4)
                four = getItem(scannedItems.size() - 4);

            // Flags on the last up to four records are cleared first, so marks from the previous
            // check do not linger.
            one.setFlag(0);
            two.setFlag(0);

            if (three != null)
                three.setFlag(0);
            if (four != null)
                four.setFlag(0);

            boolean passed = false;

            // 判断1-1冲突
            diff1 = countCharDiffs(one, two);
            // Two phone numbers count as a conflict when at most two positions differ; for example
            // 12345678901 and 12345678922 differ in two positions and both get flag 1.
            if (diff1 <= 2)
            {
                one.setFlag(1);
                two.setFlag(1);
                setConflictMode(0);
                passed = true;
            }

            // 判断1-2冲突
            if (!passed)
            {
                // When only two records exist, three is null and countCharDiffs returns 999999, so
                // this branch cannot match. The middle record is flagged too because it sits
                // between the matching pair.
                diff2 = countCharDiffs(one, three);
                if (diff2 <= 2)
                {
                    one.setFlag(1);
                    two.setFlag(1);
                    if (three != null)
                        three.setFlag(1);
                    setConflictMode(1);
                    passed = true;
                }
            }

            if (passed)
            {
                // The fourth record is reported in conflictItems even though it is never flagged.
                conflictItems.add(one);
                conflictItems.add(two);
                if (three != null)
                    conflictItems.add(three);
                if (four != null)
                    conflictItems.add(four);
                return true;
            }
        }

        return false;
    }

    /**
     * Expects a valid index; getItem throws for one out of range.
     */
    private void removeItemAt(int position)
    {
        ScanRecord item = getItem(position);
        if (item != null)
        {
            String val = item.getPackageNumber();
            // Removing the newest record rolls the number back to its package number so that
            // number is reused; in mode 0 with last record A005 and current A006, the current code
            // becomes A005 and the handler gets sendRemove("A005"). Earlier records are removed
            // without touching the number.
            if (position == scannedItems.size() - 1)
            {
                String curr = getCurrentCode();
                // 回退流水数据
                parseCode(val);
                if (!curr.equals(val))
                {
                    store.sendRemove(getCurrentCode());
                }
            }

            // 删除扫描项并重置状态
            scannedItems.remove(position);
        }
    }

    /**
     * 单词拼写个数比较
     */
    private int countCharDiffs(ScanRecord one, ScanRecord two)
    {
        // 逐个字符的比较
        if (one == null || two == null)
            return 999999;

        // Compares the phone numbers position by position over the longer length, counting a
        // missing character as a difference: 123 against 1245 gives 2 (3 versus 4, nothing versus
        // 5). A null record yields 999999, above any conflict threshold.
        int diff = 0;
        // 查找最长的那个
        String longest = one.getPhoneNumber().length() > two.getPhoneNumber().length()
                ? one.getPhoneNumber()
                : two.getPhoneNumber();
        for (int i = 0; i < longest.length(); i++)
        {
            CharSequence a = i < one.getPhoneNumber().length()
                    ? one.getPhoneNumber().subSequence(i, i + 1)
                    : "";
            CharSequence b = i < two.getPhoneNumber().length()
                    ? two.getPhoneNumber().subSequence(i, i + 1)
                    : "";

            if (!a.equals(b))
                diff++;
        }

        return diff;

    }

    /**
     * Counts records from the end of the list whose source is 2 (phone scan) or 8 (barcode scan),
     * stopping at the first other source; addItem sends this count with its event.
     */
    private int countTrailingCompleted()
    {
        // 统计尾部完成的数量
        int result = 0;
        if (scannedItems.size() > 0)
        {
            // 从最后一个开始判断
            for (int i = scannedItems.size() - 1; i >= 0; i--)
            {
                ScanRecord record = scannedItems.get(i);
                if (record.getInputSource() == 2 || record.getInputSource() == 8)
                {
                    result++;
                }
                else
                {
                    break;
                }
            }
        }
        return result;
    }

    // 按位数补零拼接前缀与流水号
    private String formatNumber(int digitCount, int serial, String prefix)
    {

        String code = "";

        // With a digit count the serial is zero-padded without grouping, so (3, 7, "A") gives
        // A007. Without one, mode 0 appends the bare serial, mode 1 returns the prefix alone and
        // any other mode returns an empty string.
        if (digitCount > 0)
        {
            NumberFormat fmt = NumberFormat.getInstance();
            fmt.setGroupingUsed(false);
            fmt.setMinimumIntegerDigits(digitCount);
            String seq = fmt.format(serial);
            code = prefix + seq;
        }
        else
        {
            if (numberingType == 0)
                code = prefix + serial;
            if (numberingType == 1)
                code = prefix;
        }

        return code;
    }

    /**
     * Lazily creates the single shared instance; its state lasts between sessions until init
     * clears the lists.
     */
    public static ScanManager getInstance()
    {
        if (instance == null)
        {
            instance = new ScanManager();
        }
        return instance;
    }

    private int nextSerial(int current)
    {
        // The serial wraps so that prefix plus serial stays within seven characters: the limit is
        // 10^(7 - prefix length) - 1, so prefix AB gives 99999 and no prefix gives 9999999. At or
        // above the limit the next serial is 1, not 0.
        long maskMax = Math.round(Math.pow(10, 7)) - 1;
        long limit;
        if (prefix.length() > 0)
            limit = Math.round(Math.pow(10, 7 - prefix.length())) - 1;
        else
            limit = maskMax;

        // 向前推进一格
        int val = current;
        if (current >= limit)
        {
            val = 1;
        }
        else
        {
            val++;
        }

        return val;
    }

    private void advanceSerial()
    {
        serial = nextSerial(serial);
    }

    private void parseCode(String code)
    {
        // 解析前缀、流水号和位数
        prefix = "";
        // All three fields are reset first, so if parseInt below throws, the state is left as an
        // empty prefix with serial 0.
        digitCount = 0;
        serial = 0;
        if (numberingType == 0)
        {

            // Splits off the trailing digits after the last non-digit: A0012 gives prefix A,
            // serial 12 and 4 digits; A1B23 gives prefix A1B and serial 23. An all-digit code such
            // as 0012 fails the pattern and is read whole as serial 12 with 4 digits; a code
            // ending in a letter, or an empty one, makes parseInt throw.
            Pattern p = Pattern.compile("(^.*[^0-9]+)([0-9]+$)");
            Matcher m = p.matcher(code);
            if (m.find())
            {
                prefix = code.substring(m.start(1), m.end(1));
                serial = Integer.parseInt(code.substring(m.start(2), m.end(2)));
                digitCount = code.substring(m.start(2), m.end(2)).length();
            }
            else
            {
                serial = Integer.parseInt(code);
                digitCount = code.length();
            }
        }
        else
        {
            // In the fixed and no-number modes the whole code is kept as prefix and digitCount
            // stays 0, so formatNumber returns it unchanged in mode 1.
            prefix = code;
            digitCount = 0;
            serial = 0;
        }
    }

    /**
     * Builds a record for a phone number, takes the next package number for it, marks it against
     * database counts for source pages 0 and 2, appends it and reports it to the handler.
     */
    public void addItem(String phone, int inputSource, String callee, String expressNumber, int aliCompanyId, String shortName,
            String cpName)
    {
        // 统计尾部扫描录入的数量
        int val = inputSource != 2 ? countTrailingCompleted() : 0;

        ScanRecord newRecord;
        // Takes the current number for this record and, in mode 0, advances the counter, so the
        // record keeps the value from before the advance.
        String code = nextCode();
        // A given company short name wins; otherwise the signed-in user's company is used, and
        // with no user the record gets no company.
        if (!TextUtils.isEmpty(shortName))
        {
            // 输入了公司则直接使用
            newRecord = new ScanRecord(phone, code, inputSource, shortName, aliCompanyId, callee, expressNumber, cpName);
        }
        else
        {
            // 未指定公司时使用当前选中的公司信息
            if (MainApplication.userInfo != null)
            {
                newRecord = new ScanRecord(phone, code, inputSource, MainApplication.userInfo.getShortName(), MainApplication.userInfo.getAliCompanyId(), callee, expressNumber, cpName);
            }
            else
            {
                newRecord = new ScanRecord(phone, code, inputSource);
            }
        }
        
        //获取当前来自哪个页面
        int type = store.getSourcePage();
        
        // 判断是否是短信页面且号码是否待回寄
        if (type == 0)
        {
            // On source page 0, any stored send record for this phone gives the new record sync
            // status 1; when exactly one exists, the first earlier record with the same phone is
            // marked too. The database is opened and closed around the single count query.
            CourierDatabase cdb = CourierDatabase.getInstance(MainApplication.getInstance());
            cdb.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
            // 如果查询到当前手机号码对应的寄件记录记录数大于0条则将本次录入的记录状态置为1
            int count = cdb.countSendExpRecordsByPhone(newRecord.getPhoneNumber());
            cdb.close();
            if (count > 0)
            {
                newRecord.setSyncStatus(1);
                if (count == 1)
                {
                    for (int i = 0; i < scannedItems.size(); i++)
                    {
                        if (scannedItems.get(i).getPhoneNumber().equals(newRecord.getPhoneNumber()))
                        {
                            scannedItems.get(i).setSyncStatus(1);
                            break;
                        }
                    }
                }
            }
        }
        // 判断是否是群呼页面且号码是否待回寄
        else if (type == 2)
        {
            // Same marking for source page 2, counted from group-call records instead.
            CourierDatabase cdb = CourierDatabase.getInstance(MainApplication.getInstance());
            cdb.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
            // 如果查询到当前手机号码对应的寄件记录记录数大于0条则将本次录入的记录状态置为1
            int count = cdb.countGroupCallByPhone(newRecord.getPhoneNumber());
            cdb.close();
            if (count > 0)
            {
                newRecord.setSyncStatus(1);
                if (count == 1)
                {
                    for (int i = 0; i < scannedItems.size(); i++)
                    {
                        if (scannedItems.get(i).getPhoneNumber().equals(newRecord.getPhoneNumber()))
                        {
                            scannedItems.get(i).setSyncStatus(1);
                            break;
                        }
                    }
                }
            }
        }
        
        // Appended only after the marking loops, so those loops see earlier records only.
        scannedItems.add(newRecord);

        store.sendUpdateScanned(newRecord);

        // 可能当前的序列已经移位，因此需要向前推进
        String curr = getCurrentCode();
        // In mode 0 the counter has moved past the record's number, so the handler is told the new
        // current code: record A005 leads to sendRemove("A006"). In modes 1 and 2 both codes match
        // and nothing is sent.
        if (!newRecord.getPackageNumber().equals(curr))
            store.sendRemove(getCurrentCode());

        // 事件记录
        String uniqueActions = "";
        // Only sources 0 and 1 send an event, carrying the count of trailing scanned records taken
        // before this one was added; any other source sends none.
        if (inputSource == 2)
            uniqueActions = "";
        else if (inputSource == 0)
        {
            uniqueActions = "kdy_softinput_after_scan";
        }
        else if (inputSource == 1)
        {
            uniqueActions = "kdy_voice_after_scan";
        }

        if (!TextUtils.isEmpty(uniqueActions))
            store.sendEvent(uniqueActions, "" + val);

        // Every addition is logged with the record's number and the current code, plus a
        // page-specific entry for pages 0 and 2.
        LogReporter.trackEventWithValue("扫描手机号页面", "A52", "录入号码的货号：" + newRecord.getPackageNumber() + "当前货号：" + curr);

        //判断数据来源，统计日志
        if (type == 0)
        {
            LogReporter.trackEventWithValue("短信页面", "A37", "录入号码的货号：" + newRecord.getPackageNumber() + "当前货号：" + curr);
        }
        else if (type == 2)
        {
            LogReporter.trackEventWithValue("群呼页面", "A18", "录入号码的货号：" + newRecord.getPackageNumber() + "当前货号：" + curr);
        }

    }

    public int getCount()
    {
        return scannedItems.size();
    }

    /**
     * Returns 1 for a repeat or a frame within the scan interval, 2 when a phone scan conflicts
     * with recent entries, else 0. Barcodes are stored with source 8 and no conflict check; phone
     * numbers with source 2.
     */
    public int onCameraFrame(ScanResult scanResult)
    {

        // 条码模式
        if (scanResult.isBarcode())
        {
            // 重复输入
            if (isDuplicate(scanResult))
                return 1;

            // 更新录入信息
            {
                // Only the latest accepted frame's bitmap is held, and the old one is recycled
                // first. lastScanTime is set only on accepted frames, so the interval in
                // isDuplicate counts from the last accepted scan.
                if (lastBitmap != null)
                {
                    lastBitmap.recycle();
                    lastBitmap = null;
                }

                lastBitmap = scanResult.bitmap;
                lastScanTime = System.currentTimeMillis();

                // 新增录入
                addRecord(scanResult.barcode, MainApplication.userInfo != null ? MainApplication.userInfo.getShortName() : "", 8, MainApplication.userInfo != null ? MainApplication.userInfo.getAliCompanyId() : 0);
            }

        }
        else
        {

            // 重复输入
            if (isDuplicate(scanResult))
                return 1;

            // 更新录入信息
            if (lastBitmap != null)
            {
                lastBitmap.recycle();
                lastBitmap = null;
            }

            lastBitmap = scanResult.bitmap;
            lastScanTime = System.currentTimeMillis();

            // 新增录入
            addScan(scanResult.phoneNumber, 2);

            // 冲突检测
            if (detectConflicts())
            {
                store.sendEvent("kdy_conflict_scan", "");
                return 2;
            }
        }
        return 0;
    }

    // 当前码
    public String nextCode()
    {
        // 显示的是当前的货号
        String code = "";
        // 自动新增模式
        if (numberingType == 0)
        {
            // Mode 0 returns the current code and then advances: prefix A, serial 5 and 3 digits
            // returns A005 and leaves A006 current.
            code = getCurrentCode();
            advanceSerial();
        }
        else if (numberingType == 1)
        {
            // Mode 1 keeps returning the same stored code; with digitCount 0 the serial does not
            // show in it.
            if (serial == 0)
                serial = 1;

            code = getCurrentCode();
        }
        else
        {
            // 无货号模式
            code = "";
        }

        return code;
    }

    public void setConflictMode(int mode)
    {
        this.conflictMode = mode;
    }

    public void setScanIntervalMs(int interval)
    {
        this.scanIntervalMs = interval;

    }

    public void setCode(String code)
    {
        // 手动设置了当前的流水号
        if (!getCurrentCode().equals(code))
        {
            if (isValidCode(code))
            {
                setNumbering(code, numberingType);
                store.sendRemove(code);
            }

        }
    }

    public void updateItem(ScanRecord item)
    {
        // 查找到该项进行更新
        ScanRecord record = null;
        // 原始手机号码
        String originPhoneNumber = "";
        // Finds the stored record by record id; if none matches, nothing changes and nothing is
        // sent.
        for (int i = 0; i < scannedItems.size(); i++)
        {
            if (scannedItems.get(i).getRecordId().equals(item.getRecordId()))
            {
                record = scannedItems.get(i);
                originPhoneNumber = record.getPhoneNumber();
                break;
            }
        }

        if (record != null)
        {
            // 货号是否被修改
            boolean reset = !item.getPackageNumber().equals(record.getPackageNumber());
            
            //获取当前来自哪个页面
            int type = store.getSourcePage();
            
            //如果来自短信发送页或群呼
            boolean needRestore = false;      //需要恢复标记
            // On pages 0 and 2, a changed phone that already has stored records gets sync status
            // 1, and with exactly one such record the first list entry with that phone is marked
            // too. If the old phone had exactly two stored records, its first remaining entry is
            // reset to 0 after the copy.
            if(type == 0 || type == 2)
            {
                //判断当前记录更新后的号码否待回寄
                //待回寄短信标记
                if(type == 0){
                    CourierDatabase cdb = CourierDatabase.getInstance(MainApplication.getInstance());
                    cdb.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                    int count = cdb.countSendExpRecordsByPhone(item.getPhoneNumber());
                    if(count > 0 &&!item.getPhoneNumber().equals(originPhoneNumber)){
                        item.setSyncStatus(1);
                        if (count == 1)
                        {
                            for (int i = 0; i < scannedItems.size(); i++)
                            {
                                if (scannedItems.get(i).getPhoneNumber().equals(item.getPhoneNumber()))
                                {
                                    scannedItems.get(i).setSyncStatus(1);
                                    break;
                                }
                            }
                        }
                    }
                    if((cdb.countSendExpRecordsByPhone(originPhoneNumber) == 2)&&!item.getPhoneNumber().equals(originPhoneNumber)){
                        needRestore = true;
                    }
                    cdb.close();
                }
                //待回寄群呼标记
                if(type == 2)
                {
                    CourierDatabase cdb = CourierDatabase.getInstance(MainApplication.getInstance());
                    cdb.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                    int count = cdb.countGroupCallByPhone(item.getPhoneNumber());
                    if(count > 0 &&!item.getPhoneNumber().equals(originPhoneNumber)){
                        item.setSyncStatus(1);
                        if (count == 1)
                        {
                            for (int i = 0; i < scannedItems.size(); i++)
                            {
                                if (scannedItems.get(i).getPhoneNumber().equals(item.getPhoneNumber()))
                                {
                                    scannedItems.get(i).setSyncStatus(1);
                                    break;
                                }
                            }
                        }
                    }
                    if((cdb.countGroupCallByPhone(originPhoneNumber) == 2)&&!item.getPhoneNumber().equals(originPhoneNumber)){
                        needRestore = true;
                    }
                    cdb.close();
                }
            }
            
            record.copyAll(item);

            // 重设序列号
            store.sendUpdate(item);
            // A changed package number restarts the sequence from it through applyStartNumber: in
            // mode 0 the current code becomes one past it (A010 gives A011), and in mode 1 every
            // record is given the new fixed code.
            if (reset)
            {
                applyStartNumber(item.getPackageNumber());
                store.sendRemove(getCurrentCode());

                if (numberingType == 1)
                {
                    // 依次所有重设
                    for (int i = 0; i < scannedItems.size(); i++)
                    {
                        scannedItems.get(i).setPackageNumber(getCurrentCode());
                    }
                }
            }
            
            //如果需要恢复
            if (needRestore)
            {
                // Clears sync status on the first entry still holding the old phone; the edited
                // record already carries the new phone after copyAll.
                for (int i = 0; i < scannedItems.size(); i++)
                {
                    if (scannedItems.get(i).getPhoneNumber().equals(originPhoneNumber))
                    {
                        scannedItems.get(i).setSyncStatus(0);
                        break;
                    }
                }
            }
        }

    }

    /**
     * Rejects codes over seven characters. Mode 1 accepts any non-empty code; otherwise a code
     * needs digits at the end with at most three characters before them, or digits only: ABC12 and
     * 0012 pass, ABCD1 and 12A fail.
     */
    public boolean isValidCode(String code)
    {
        boolean valid = false;
        if (code.length() > 7)
            return false;

        if (numberingType == 1)
        {
            valid = code.length() > 0 ? true : false;
        }
        else
        {
            // 流水号模式
            Pattern p = Pattern.compile("(^.*[^0-9]+)([0-9]+$)");
            Matcher m = p.matcher(code);

            boolean b = m.find();
            if (b)
            {
                String stem = code.substring(m.start(1), m.end(1));
                if (stem.length() > 3)
                    valid = false;
                else
                    valid = true;
            }
            else
            {
                // 编码是否为纯数字
                Pattern digitsPattern = Pattern.compile("^[0-9]+$");
                Matcher digitsMatcher = digitsPattern.matcher(code);
                if (digitsMatcher.find())
                    valid = true;
                else
                    valid = false;
            }
        }

        return valid;
    }

    public void removeItem(ScanRecord item)
    {
        boolean restoreMark = false;        //恢复标记
        // On pages 0 and 2, a phone with exactly two stored records sets restoreMark.
        if(store.getSourcePage() == 0 || store.getSourcePage() == 2)
        {
	        if(store.getSourcePage() == 0)
	        {
	            CourierDatabase cdb = CourierDatabase.getInstance(MainApplication.getInstance());
	            cdb.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
	            int count = cdb.countSendExpRecordsByPhone(item.getPhoneNumber());
	            if(count == 2){//如果当前有两个号码在待回寄
	                restoreMark = true;
	            }
	            cdb.close();
	        }
	        else if(store.getSourcePage() == 2)
	        {
	            CourierDatabase cdb = CourierDatabase.getInstance(MainApplication.getInstance());
	            cdb.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
	            int count = cdb.countGroupCallByPhone(item.getPhoneNumber());
	            if(count == 2){//如果当前有两个号码在待回寄
	                restoreMark = true;
	            }
	            cdb.close();
	        }
        }
        //原始记录
        ScanRecord record = null;
        // 查找到该项删除之
        int position = 0;
        // Without restoreMark the loop stops at the record with the same id. With it the loop runs
        // to the end, resetting sync status to 0 on every entry with the same phone and keeping
        // the last id match as the one to remove.
        for (int i = 0; i < scannedItems.size(); i++)
        {
            if (scannedItems.get(i).getRecordId().equals(item.getRecordId()))
            {
                record = scannedItems.get(i);
                position = i;
                if(restoreMark == false){
                    break;
                }
            }
            if(restoreMark == true){
               if(scannedItems.get(i).getPhoneNumber().equals(item.getPhoneNumber())){
                   scannedItems.get(i).setSyncStatus(0);
               }
            }
        }
        // If no id matched, nothing is removed or sent, though sync statuses may already have been
        // reset. A removed item is reported through sendInsert.
        if (record != null)
        {
            removeItemAt(position);

            // 将动作派发出去
            store.sendInsert(item);
        }
    }

    /**
     * Returns the live list, which the next detectConflicts call clears and refills.
     */
    public List<ScanRecord> getConflictItems()
    {
        return conflictItems;
    }

    /**
     * Renders the current state without advancing it.
     */
    public String getCurrentCode()
    {
        String code = formatNumber(digitCount, serial, prefix);
        return code;
    }

    public int getNumberingType()
    {
        return numberingType;
    }

    public String getNumberingTypeName()
    {
        String value = "";
        // Labels modes 0, 1 and 2; mode 2's label depends on whether the source page is 2, and any
        // other mode gives an empty string.
        switch (numberingType)
        {
            case 0:
                value = "累加";
                break;
            case 1:
                value = "固定";
                break;
            case 2:
                if(store.getSourcePage() == 2){
                    value = "无编号";
                }else{
                    value = "无货号";
                }
                break;
        }

        return value;
    }

    public int getConflictMode()
    {
        return conflictMode;
    }

    public Bitmap getBitmap()
    {
        return lastBitmap;
    }

    /**
     * Previews the code after the given one without changing state: in mode 0 A009 gives A010, in
     * mode 1 the code comes back unchanged and in mode 2 it comes back empty.
     */
    public String formatNextCode(String code)
    {
        String prefix = code;
        int serial = 0;
        int digit = 0;
        if (numberingType == 0)
        {
            Pattern p = Pattern.compile("(^.*[^0-9]+)([0-9]+$)");
            Matcher m = p.matcher(code);
            if (m.find())
            {
                prefix = code.substring(m.start(1), m.end(1));
                serial = Integer.parseInt(code.substring(m.start(2), m.end(2)));
                digit = code.substring(m.start(2), m.end(2)).length();
            }
            else
            {
                prefix = "";
                serial = Integer.parseInt(code);
                digit = code.length();
            }
        }

        if (numberingType == 0)
            serial = nextSerial(serial);

        return formatNumber(digit, serial, prefix);
    }

    public ScanRecord getItem(int position)
    {
        // Throws IndexOutOfBoundsException for a position outside the list.
        return scannedItems.get(position);
    }

    public List<ScanRecord> getItems()
    {
        // Returns the live list, not a copy.
        return scannedItems;
    }

    public void init(ScanBroadcastHandler scanSession)
    {
        // Must run before any method that uses store. It loads the numbering without advancing, so
        // the stored code is the first one handed out, and clears both lists; lastScanTime and
        // lastBitmap are kept.
        store = scanSession;

        // 初始化编号
        setNumbering(store.getCurrentPackageNumber(), store.getIncreaseMode());
        // 初始化
        setScanIntervalMs(store.getScanInterval());
        // 清空
        scannedItems.clear();
        conflictItems.clear();
    }

    public void setNumbering(String code, int inc)
    {
        // The mode is set before parseCode because parsing branches on it.
        numberingType = inc;
        parseCode(code);
    }

    public boolean isDuplicate(ScanResult scanResult)
    {
        long ts = System.currentTimeMillis();
        if (scanResult.isBarcode())
        {
            // 判断记录上的内容是否相同，相同的视为重复输入
            String packageNumber = "";
            if (scannedItems.size() > 0)
            {
                packageNumber = scannedItems.get(scannedItems.size() - 1).getExpressCode();
            }

            // A barcode is a repeat when it equals the last record's express code or arrives less
            // than scanIntervalMs after the last accepted scan; with the default 2000 ms, a frame
            // 1500 ms later is rejected whatever it holds. The ternary applies to the whole ||
            // expression.
            return packageNumber.equals(scanResult.barcode) || ts - lastScanTime < scanIntervalMs ? true : false;
        }
        else
        {
            String code = "";
            if (scannedItems.size() > 0)
                code = scannedItems.get(scannedItems.size() - 1).getPhoneNumber();

            // Phone scans compare against the last record's phone number under the same interval
            // rule.
            return code.equals(scanResult.phoneNumber) || ts - lastScanTime < scanIntervalMs ? true : false;
        }
    }

    /**
     * 直接录入一条条码扫描到记录中
     * 
     * @param packageInput 包裹号
     * @param company 快递公司
     * @param inputSource 录入源
     * @param aliCompanyId 阿里快递公司编码
     */
    public void addRecord(String packageInput, String company, int inputSource, int aliCompanyId)
    {
        // Takes the next number like addItem but stores no phone, does no database marking and
        // sends no event.
        String code = nextCode();
        ScanRecord rec = new ScanRecord("", code, inputSource, company, aliCompanyId, packageInput);
        scannedItems.add(rec);
        store.sendUpdateScanned(rec);

        // 可能当前的序列已经移位，因此需要向前推进
        String curr = getCurrentCode();
        if (!rec.getPackageNumber().equals(curr))
            store.sendRemove(getCurrentCode());
    }

    /**
     * 录入一条次扫描到记录中
     */
    public void addScan(String number, int inputSource)
    {
        addScanWithNote(number, inputSource, "");
    }

    /**
     * 录入一条扫描到记录中
     * 
     * @param number 手机号码
     * @param inputSource 来源
     * @param callee 被叫
     */
    public void addScanWithNote(String number, int inputSource, String callee)
    {
        // Empty company and express fields make addItem use the signed-in user's company.
        addItem(number, inputSource, callee, "", 0, "", "");
    }

}
