/*
 * Returns the MD5 digest of a string as 32 uppercase hex characters. It returns null for null
 * input or for any exception.
 */
package com.dorritix.elneren.courierhelper.util;

import java.security.MessageDigest;

/**
 * 标准的MD5处理工具类
 */
public class Md5Util {

    /**
     * 不可逆的字符串加密,采用标准的MD5加密
     *
     * @param clearText 待加密的字符串
     * @return MD5加密结果的十六进制形式
     */
    public static String md5Hex(String clearText) {
        if (clearText == null) {
            return null;
        }

        // 用来将字节转换成 16 进制表示的字符
        char hexDigits[] = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
        // getBytes uses the platform default charset, so the same text can hash differently under
        // another default.
        try {
            // 从字符串取字节数组
            byte[] strTemp = clearText.getBytes();
            // 使用MD5创建MessageDigest对象
            MessageDigest mdTemp = MessageDigest.getInstance("MD5");
            // 利用数据更新摘要
            mdTemp.update(strTemp);

            byte[] digestBytes = mdTemp.digest();
            int len = digestBytes.length;
            // 每个字节用 16 进制表示的话，使用两个字符，
            // 表示成 16 进制需要 32 个字符
            char digest[] = new char[len * 2];
            // 表示转换结果中对应的字符位置
            int pos = 0;
            // 从第一个字节开始，对 MD5 的每一个字节
            // 转换成 16 进制字符的转换
            for (int i = 0; i < len; i++) {
                // For example, byte 0x9C (-100) is promoted to the int 0xFFFFFF9C. Shifting right
                // by 4 and masking with 0xf gives 9, so the first character is '9'. The low nibble
                // gives 'C'.
                byte byte0 = digestBytes[i];
                // 取字节中高 4 位的数字转换,
                // >>> 为逻辑右移，将符号位一起右移
                digest[pos++] = hexDigits[byte0 >>> 4 & 0xf];
                // 取字节中低 4 位的数字转换
                digest[pos++] = hexDigits[byte0 & 0xf];
            }
            return new String(digest);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
