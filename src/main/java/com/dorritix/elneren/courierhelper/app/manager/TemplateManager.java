/*
 * Checks SMS text against lists taken from config, reads and writes message templates in
 * CourierDatabase, and submits new templates to the server through ModifySmsTempletTask.
 * submitTemplate stores the callback and the parsed content, signature and label in instance
 * fields. The task then reports back through the handler field, which reads those fields to build
 * or update currentTemplate and pick a callback. Because of this, a handler message must only
 * arrive after submitTemplate has set the callback. The Handler is created with no Looper
 * argument, so it is bound to the thread that builds the manager.
 */
package com.dorritix.elneren.courierhelper.app.manager;

import ELNEREN.ModifySMSUsrTempletJResponse;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.util.DateUtils;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.task.ModifySmsTempletTask;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/*
 * 模板管理服务类
 */
public class TemplateManager {
    // 保存模板审核结果回调接口实例引用的变量
    private TemplateCallback callback;
    // 短信模板任务类实例的引用变量
    private ModifySmsTempletTask templateTask;
    // 短信内容的引用变量
    private String content;
    // 短信签名的引用变量
    private String comName;
    // 短信类型的引用变量
    private String label;
    // 保存当前模板实例的引用变量
    private MessageTemplate currentTemplate;

    /**
     * Returns the first word from the comma-separated SMSWORDBLACKLIST config that appears in the
     * text, or "" when none matches or the list is empty. Example: with config "x,y" and text
     * containing y, the result is "y".
     */
    public static String findBlacklistedWord(String words) {
        String strBalckList = MainApplication.getConfigString("SMSWORDBLACKLIST", "");
        if (!strBalckList.equals("")) {
            String[] listBlackList = strBalckList.split(",");
            for (String word : listBlackList) {
                if (words.contains(word)) {
                    return word;
                }
            }
            return "";
        } else {
            return "";
        }
    }

    // 返回内容中包含的非法字符（由配置 SMSCONTENT_ILLEGAL_CHAR 指定）
    public static List<String> findIllegalChars(String words) {
        // Collects every configured illegal string found in the text, in config order, and returns
        // an empty list, not null, when none match or nothing is configured.
        List<String> word = new ArrayList<String>();
        String strIllegalChar = MainApplication.getConfigString("SMSCONTENT_ILLEGAL_CHAR", "");
        if (!TextUtils.isEmpty(strIllegalChar)) {
            String[] listIllegalChar = strIllegalChar.split(",");
            for (String iw : listIllegalChar) {
                if (words.contains(iw)) {
                    word.add(iw);
                }
            }
            return word;
        } else {
            return word;
        }
    }

    // 按模板 ID 从数据库读取模板
    public static MessageTemplate loadTemplate(String tplId) {
        // Opens and closes the database for one lookup. Null is returned as it comes from the
        // database when no row matches.
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        MessageTemplate sendTemplate = db.getMessageTemplateByTplId(tplId);
        db.close();
        return sendTemplate;
    }

    // 模板为空，或内容、签名与给定值不同时返回 true
    public static boolean isTemplateChanged(MessageTemplate sendTemplate, String tplContent, String comName) {
        // Example: a stored template with content "A" and name "B" compared with "A" and "C"
        // returns true, because the signature differs.
        if (sendTemplate == null || !sendTemplate.getTplContent().equals(tplContent) || !sendTemplate.getTplComName().equals(comName)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Passing null does not simply clear the template: it re-checks the stored copy and clears
     * currentTemplate only when no row exists for its ID.
     */
    public void setCurrentTemplate(MessageTemplate template) {
        // 如果设置null，则判断当前currentTemplate是否已被删除
        if (template == null) {
            if (currentTemplate != null) {
                CourierDatabase database = CourierDatabase.getInstance(MainApplication.getInstance());
                database.openDatabase(MainApplication.getInstance(), CourierDatabase.dbVersion);
                MessageTemplate currTemplate = database.getMessageTemplateByTplId(currentTemplate.getTplId());
                if (currTemplate == null)
                    currentTemplate = null;
            }
        } else {
            // 否则，设置为参数值
            this.currentTemplate = template;
        }
    }

    public MessageTemplate getCurrentTemplate() {
        return currentTemplate;
    }

    // 从数据库读取最近使用的模板
    public MessageTemplate loadLastTemplate() {
        CourierDatabase database = CourierDatabase.getInstance(MainApplication.getInstance());
        database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        // The choice of the active template is left to getActiveMessageTemplate. This method only
        // opens and closes the database around that call.
        MessageTemplate lastTemplate = database.getActiveMessageTemplate();
        database.close();
        return lastTemplate;
    }

    // 提交模板的方法，短信内容、短信签名、短信类型分别提交
    public void submitTemplate(final String content, final String comName, final String label, Pattern tplPattern, TemplateCallback callback) {
        // 保存回调接口实例引用的方法
        this.callback = callback;
        // Example: content "Parcel" and name "Shop" give "Parcel【Shop】". tplPattern must place the
        // content in group 1 and the signature in group 3, and the captured groups, not the raw
        // arguments, are what gets stored and sent.
        String tplContentTemp = String.format("%s【%s】", content, comName);
        Matcher m = tplPattern.matcher(tplContentTemp);
        if (m.find()) {
            String tplContent = m.group(1);
            String tplComName = m.group(3);
            // 保存提交的内容，供回调时使用
            this.content = tplContent;
            this.comName = tplComName;
            this.label = label;
            // A new task is made for each submission. It reports its result through handler, and
            // that result is read in handleMessage.
            templateTask = new ModifySmsTempletTask(MainApplication.session, handler);
            templateTask.setParams(UserPreferences.getUserId(), tplContent, tplComName, true, label);
            templateTask.execute("");
        } else
            //模板格式不匹配
            handler.sendEmptyMessage(69);
    }

    /**
     * Unlike setCurrentTemplate, this assigns the value directly, null included, with no database
     * check.
     */
    public void restoreTemplate(MessageTemplate currMessage) {
        currentTemplate = currMessage;
    }

    // 保存模板内容的方法
    public void saveTemplate(MessageTemplate currMessage) {
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        // Only the stored last-used time is updated; content and signature are not written here.
        db.updateTemplateLastTime(currMessage);
        db.close();
    }

    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            //模板签名结果
            if (68 == msg.what) {
                ModifySMSUsrTempletJResponse response = ModifySmsTempletTask.asResult(msg.obj).value;
                // A new template is built from the content, signature and label saved by
                // submitTemplate, with type 0. The server status maps to checkState 0, 1 or 2, and
                // -1 for anything else. The template is saved only if it is not already stored,
                // and it becomes currentTemplate before any callback runs.
                if (response.isIsNewTpl()) {
                    MessageTemplate template = new MessageTemplate();
                    template.setTplId(response.tplID);
                    template.setTplContent(content);
                    template.setTplComName(comName);
                    int tplType = 0;
                    template.setTplType(tplType);
                    template.setTplLabel(label);
                    int checkState = -1;
                    switch (response.tplStatus) {
                        //待审核
                        case SMSTplStatusWaitAudit:
                            checkState = 0;
                            break;
                        //审核通过
                        case SMSTplStatusAuditOK:
                            checkState = 1;
                            break;
                        //审核不通过
                        case SMSTplStatusAutitFailed:
                            checkState = 2;
                            break;
                        default:
                            checkState = -1;
                    }
                    template.setCheckState(checkState);
                    template.setLastTime(DateUtils.formatDateTime(new Date()));
                    CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
                    db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                    db.saveMessageTemplateIfAbsent(template);
                    db.close();
                    currentTemplate = template;
                    // checkState 1 reports approval and 0 reports pending. Both 2 and -1 end in
                    // the else branch, where the userDisabled flag chooses between the disabled
                    // and the rejected callback.
                    if (checkState == 1)
                        callback.onTemplateApproved(currentTemplate);
                    else if (checkState == 0)
                        callback.onTemplatePending(response.msg);
                    else {
                        // 用户被禁用时单独回调
                        if (response.userDisabled) {
                            callback.onTemplateUserDisabled(response.msg);
                        } else {
                            callback.onTemplateRejected(response.msg);
                        }
                    }
                } else {
                    // 非新模板：更新当前模板的内容
                    if (currentTemplate == null)
                        currentTemplate = new MessageTemplate();
                    // For an existing template only the in-memory currentTemplate is updated, with
                    // no database write, and approval is reported every time.
                    currentTemplate.setTplId(response.tplID);
                    currentTemplate.setTplContent(content);
                    currentTemplate.setTplComName(comName);
                    currentTemplate.setTplLabel(label);
                    callback.onTemplateApproved(currentTemplate);
                }

            } else if (69 == msg.what) {
                // A failure with no task ever created goes straight to onTemplateError. Otherwise
                // a null response, code 984 and any other code each have their own callback.
                if (templateTask != null) {
                    ModifySMSUsrTempletJResponse response = ModifySmsTempletTask.asResult(msg.obj).value;
                    if (response == null)
                        callback.onTemplateNotFound();
                    else if (response.retCode == 984)
                        callback.onTemplateRetryNeeded();
                    else
                        callback.onTemplateError();
                } else {
                    callback.onTemplateError();
                }
            }
            // The base Handler.handleMessage runs after the branches for both message codes and
            // any other code.
            super.handleMessage(msg);
        }
    };

    /**
     * 短信模板审核结果回调接口
     */
    public interface TemplateCallback {
        // 当前模板审核通过时调用的方法
        public void onTemplateApproved(MessageTemplate template);

        /**
         * Called when the failure message comes with a null response value.
         */
        public void onTemplateNotFound();

        // 返回码为 984 时调用的方法
        public void onTemplateRetryNeeded();

        /**
         * The fallback for failures that have no more specific callback, including a format
         * mismatch before any task exists.
         */
        public void onTemplateError();

        /**
         * Receives the server message when a new template's status maps to waiting for audit.
         */
        public void onTemplatePending(String message);

        // 模板审核未通过时调用的方法
        public void onTemplateRejected(String message);

        /*
         * 用户被禁用时触发的方法
         */
        void onTemplateUserDisabled(String msg);
    }


}
