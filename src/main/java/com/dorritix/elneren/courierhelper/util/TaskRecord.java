/*
 * Holds a task's id, name, description, priority and active and valid flags, set through setters.
 * submit writes the record through the database only when the id is non-empty and the task is both
 * valid and active.
 */
package com.dorritix.elneren.courierhelper.util;

import android.text.TextUtils;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;

/**
 * 汇报任务的信息类
 */
public class TaskRecord {
    private String taskId;
    private String taskName;
    private String description;
    private int priority;
    /**
     * active has no getter and is read only inside submit.
     */
    private boolean active;
    private boolean valid;

    /**
     * 任务Id不为空且有效、激活时，写入数据库
     */
    public void submit(){
        CourierDatabase courierDatabase = CourierDatabase.getInstance(MainApplication.getInstance());
        // The database is opened before the checks and closed afterwards whether or not anything
        // was written.
        courierDatabase.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        if (!TextUtils.isEmpty(taskId)) {
            if(isValid() && active) {
                courierDatabase.updateCallRecordTimes(this);
            }
        }
        courierDatabase.close();
    }

    // --------------------------------
    // 获取属性
    // --------------------------------
    public String getDescription() {
        return description;
    }

    public String getTaskName() {
        return taskName;
    }

    public int getPriority() {
        return priority;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isValid() {
        return valid;
    }

    // --------------------------------
    // 设置属性
    // --------------------------------
    public void setDescription(String description) {
        this.description = description;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }
}
