/*
 * Constants only; reordering them changes ordinal() and values() order.
 */
package com.mitavik.mobile.ocr4.layout;

/**
 * Kinds of business card fields.
 */
public enum MocrBcrFieldType {
	NAME,
	PHONE,
	MOBILE,
	FAX,
	EMAIL,
	WEB,
	ADDRESS,
	COMPANY,
	JOB,
	TEXT
}
