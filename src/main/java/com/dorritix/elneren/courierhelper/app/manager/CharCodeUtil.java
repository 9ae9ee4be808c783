package com.dorritix.elneren.courierhelper.app.manager;

//字符代码转换类
public class CharCodeUtil {
	//由整型转字符串
	public static String toCharString(int code){
		// Codes above 9 become that character, so 65 gives "A". Codes 0–9 stay digits.
		return code > 9 ? String.valueOf((char)code) : String.valueOf(code);
	}

	//由字符串转整型
	public static int parseCode(String charString){
		int code = 0;
		try{
			// Digits parse as a number, otherwise the first character's code is used. Failure
			// gives 0.
			code = charString.matches("^[0-9]*$") ? Integer.valueOf(charString) : Integer.valueOf(charString.charAt(0));
		}catch (Exception e){
			e.printStackTrace();
		}
		return code;
	}


}
