/*
 * A process-wide singleton that indexes 11-character phone numbers two ways, by their first six
 * characters and by their last four, each key leading to the numbers that share it. buildIndex
 * feeds every qualifying number to addToIndex once per map, and addToIndex keeps each key's list
 * free of duplicates.
 */
package com.dorritix.elneren.courierhelper.util;

import com.dorritix.elneren.courierhelper.javabean.PhoneRecord;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 手机号码索引对象单例 */
public class PhoneIndex {
    /** 手机记录列表 */
    List<PhoneRecord> records = new ArrayList<PhoneRecord>();
    private static final PhoneIndex instance = new PhoneIndex();
    private List<PhoneRecord> cachedRecords = new ArrayList<PhoneRecord>();
    private List<PhoneRecord> pendingRecords = new ArrayList<PhoneRecord>();
    /** 以手机号的前6位为索引 */
    private Map<String, List<String>> byPrefix = new HashMap<String, List<String>>();
    /** 以手机号的后4位为索引 */
    private Map<String, List<String>> bySuffix = new HashMap<String, List<String>>();

    private PhoneIndex() {

    }
    
    /** 
     * 获取手机号码索引实例
     * 
     * @return 唯一的手机号码索引对象 
     */
    public static PhoneIndex getInstance() {
        return instance;
    }
    
    /** 
     * 添加单条手机号码到索引中，此操作不会对给定的手机号码进行校验，外部调用者需自行校验
     * 
     * @param indexDict 索引表
     * @param phoneNum 手机号码
     * @param index 索引
     */
    private void addToIndex(Map<String, List<String>> indexDict, String phoneNum, String index) {
        // 如果当前已包含此索引值，则在其值列表中查找
        if (indexDict.containsKey(index)) {
            // 检查手机号码是否已经存在于当前索引的值列表中
            List<String> numbers = indexDict.get(index);
            boolean hasFound = false;
            for (String number : numbers) {
                // Comparison ignores case and scans the whole list, so each insert costs time
                // linear in the numbers already under that key.
                if (number.equalsIgnoreCase(phoneNum)) {
                    hasFound = true;
                }
            }
            // 如果手机号码不在索引的值列表中，则将其添加入列表中
            if (!hasFound) {
                numbers.add(phoneNum);
            }
        } else {
            // 生成一个新的列表加入到索引中
            List<String> numbers = new ArrayList<String>();
            numbers.add(phoneNum);
            indexDict.put(index, numbers);
        }
    }

    /**
     * 将手机号码添加到索引中
     * 
     * @param numbers 手机号码列表
     */
    public void buildIndex(List<String> numbers) {
        for (String phoneNum : numbers) {
            // 如果手机号码是11位的则将其添加到索引中
            if (phoneNum.length() == 11) {
                addToIndex(this.byPrefix, phoneNum, phoneNum.substring(0, 6));
                addToIndex(this.bySuffix, phoneNum, phoneNum.substring(7, 11));
            }
        }
    }
}
