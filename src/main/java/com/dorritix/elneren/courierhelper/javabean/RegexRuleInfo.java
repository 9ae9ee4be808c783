/*
 * Holds one regex rule with its id and the id of the company it belongs to. The static names are
 * not final, so reassigning one affects every reader.
 */
package com.dorritix.elneren.courierhelper.javabean;

/**
 * The static strings are column names for the regex table.
 */
public class RegexRuleInfo {
	
	public static String idColumn = "_id";
	
	public static String companyIdColumn = "companyid";
	
	public static String regexRuleColumn = "regexrule";

	private int regexId;

	private String regex;

	private int companyId;
	
	public int getRegexId() {
		return regexId;
	}

	public String getRegex() {
		return regex;
	}

	public void setRegexId(int regexId) {
		this.regexId = regexId;
	}

	public void setRegex(String regex) {
		this.regex = regex;
	}

	public int getCompanyId() {
		return companyId;
	}

	public void setCompanyId(int companyId) {
		this.companyId = companyId;
	}

}
