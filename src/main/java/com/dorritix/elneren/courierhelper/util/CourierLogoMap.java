/*
 * Maps a courier company key string to the drawable shown as its logo, falling back to an icon
 * file on local storage and then to a generic unknown logo. The key fields below are the only
 * strings matched, and getLogoResId compares the input against them in one if-else chain, so the
 * first equal key decides the result.
 */
package com.dorritix.elneren.courierhelper.util;

import android.text.TextUtils;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.AppPaths;

import java.io.File;

/** 快递公司名称与logo图片映射 */
public class CourierLogoMap {
	/**
	 * The keys are public and not final, so code that reassigns one changes which input string
	 * selects that logo. Each value is matched exactly, including case.
	 */
	public static String dongjun = "dongjun";
	public static String suning = "suning";
	public static String anneng = "anneng";
	/**
	 * csdj is matched but mapped to the unknown logo, so it skips the file lookup and never
	 * returns -99 even if an icon file exists for it.
	 */
	public static String csdj = "csdj";
	public static String dianyida = "dianyida";
	public static String zdsb = "zdsb";
	/**
	 * From here on each key maps to the drawable courier_logo_ followed by the key's value; the
	 * six keys above use courier_logo_whitebg_ drawables instead, except csdj.
	 */
	public static String zhongtongKuaiyun = "zhongtongkuaiyun";
	public static String huangmajia = "huangmajia";
	public static String jianhua = "jianhua";
	public static String shengbangwuliu = "shengbangwuliu";
	public static String wanxiangwuliu = "wanxiangwuliu";
	public static String zhongtong = "zhongtong";
	public static String shentong = "shentong";
	public static String yuantong = "yuantong";
	public static String yunda = "yunda";
	public static String baishi = "baishi";
	public static String tiantian = "tiantian";
	public static String shunfeng = "shunfeng";
	public static String youzheng = "youzheng";
	public static String quanfeng = "quanfeng";
	public static String yousu = "yousu";
	public static String suer = "suer";
	public static String kuaijie = "kuaijie";
	public static String guotong = "guotong";
	public static String zhaijisong = "zhaijisong";
	public static String ems = "ems";
	public static String jingdong = "jingdong";
	public static String weipinhui = "weipinhui";
	public static String jumei = "jumei";
	public static String debang = "debang";
	public static String pinjun = "pinjun";
	public static String zhimakaimen = "zhimakaimen";
	

	/** 根据快递公司名称获取对应的logo图片id */
	public static int getLogoResId(String courierCompanyName) {
		// Empty or null names give the unknown logo. Names without a bundled drawable return -99
		// if a file exists at AppPaths.companyIconPath, otherwise the unknown logo. -99 is not a
		// resource id, so callers must load that file themselves.
		if (TextUtils.isEmpty(courierCompanyName))
			return R.drawable.courier_logo_unknown;
		
		// Bundled drawables are checked before any file on disk, so a key listed here never
		// returns -99 even when a downloaded icon exists. For example yunda gives
		// courier_logo_yunda, while Yunda or a name with a trailing space misses every branch and
		// goes to the file check.
		if (courierCompanyName.equals(zhongtongKuaiyun))
			return R.drawable.courier_logo_zhongtongkuaiyun;
		else if (courierCompanyName.equals(huangmajia))
			return R.drawable.courier_logo_huangmajia;
		else if (courierCompanyName.equals(jianhua))
			return R.drawable.courier_logo_jianhua;
		else if (courierCompanyName.equals(shengbangwuliu))
			return R.drawable.courier_logo_shengbangwuliu;
		else if (courierCompanyName.equals(wanxiangwuliu))
			return R.drawable.courier_logo_wanxiangwuliu;
		else if (courierCompanyName.equals(zhongtong))
			return R.drawable.courier_logo_zhongtong;
		else if (courierCompanyName.equals(shentong))
			return R.drawable.courier_logo_shentong;
		else if (courierCompanyName.equals(yuantong))
			return R.drawable.courier_logo_yuantong;
		else if (courierCompanyName.equals(yunda))
			return R.drawable.courier_logo_yunda;
		else if (courierCompanyName.equals(baishi))
			return R.drawable.courier_logo_baishi;
		else if (courierCompanyName.equals(tiantian))
			return R.drawable.courier_logo_tiantian;
		else if (courierCompanyName.equals(shunfeng))
			return R.drawable.courier_logo_shunfeng;
		else if (courierCompanyName.equals(youzheng))
			return R.drawable.courier_logo_youzheng;
		else if (courierCompanyName.equals(quanfeng))
			return R.drawable.courier_logo_quanfeng;
		else if (courierCompanyName.equals(yousu))
			return R.drawable.courier_logo_yousu;
		else if (courierCompanyName.equals(suer))
			return R.drawable.courier_logo_suer;
		else if (courierCompanyName.equals(kuaijie))
			return R.drawable.courier_logo_kuaijie;
		else if (courierCompanyName.equals(guotong))
			return R.drawable.courier_logo_guotong;
		else if (courierCompanyName.equals(zhaijisong))
			return R.drawable.courier_logo_zhaijisong;
		else if (courierCompanyName.equals(ems))
			return R.drawable.courier_logo_ems;
		else if (courierCompanyName.equals(jingdong))
			return R.drawable.courier_logo_jingdong;
		else if (courierCompanyName.equals(weipinhui))
			return R.drawable.courier_logo_weipinhui;
		else if (courierCompanyName.equals(jumei))
			return R.drawable.courier_logo_jumei;
		else if (courierCompanyName.equals(debang))
			return R.drawable.courier_logo_debang;
		else if (courierCompanyName.equals(pinjun))
			return R.drawable.courier_logo_pinjun;
		else if (courierCompanyName.equals(zhimakaimen))
			return R.drawable.courier_logo_zhimakaimen;
		
		else if (courierCompanyName.equals(dongjun))
			return R.drawable.courier_logo_whitebg_dongjun;
		else if (courierCompanyName.equals(suning))
			return R.drawable.courier_logo_whitebg_suning;
		else if (courierCompanyName.equals(anneng))
			return R.drawable.courier_logo_whitebg_anneng;
		else if (courierCompanyName.equals(csdj))
			return R.drawable.courier_logo_unknown;
		else if (courierCompanyName.equals(dianyida))
			return R.drawable.courier_logo_whitebg_dianyida;
		else if (courierCompanyName.equals(zdsb))
			return R.drawable.courier_logo_whitebg_zdsb;
		
		// 其他快递：本地存在logo文件时返回-99，否则为未识别
		else if (!new File(AppPaths.companyIconPath(courierCompanyName)).exists())
			return R.drawable.courier_logo_unknown;
		else
			return -99;
	}
}
