/*
 * Static helpers that read and write int values in the private SharedPreferences file
 * root_userdata, with a fixed key for the manual input type.
 */
package app.scan;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 
 * 应用数据管理
 * 
 */
public class UserDataPrefs
{

	public static int getUserInt(Context context, String key, int defVal)
	{
		SharedPreferences pref = context.getSharedPreferences("root_userdata", Context.MODE_PRIVATE);
		return pref.getInt(key, defVal);
	}

	public static int getManualInputType(Context context, int defVal)
	{
		return getUserInt(context, "manual_input_type", defVal);
	}

	public static void putUserInt(Context context, String key, int value)
	{
		SharedPreferences pref = context.getSharedPreferences("root_userdata", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putInt(key, value);
		// commit writes synchronously, and its success result is ignored.
		editor.commit();
	}

	public static void setManualInputType(Context context, int value)
	{
		putUserInt(context, "manual_input_type", value);
	}

}
