/*
 * Constants only, no data; anything using ordinal() or values() depends on this declaration order.
 */
package com.mitavik.mobile.ocr4.layout;

/**
 * Kinds of parts a business card field is split into.
 */
public enum MocrBcrComponentType {
	FIRST_NAME,
	MIDDLE_NAME,
	LAST_NAME,
	COUNTRY_CODE,
	CODE,
	BODY,
	EXTENSION,
	STREET,
	CITY,
	ZIP_CODE,
	REGION,
	COUNTRY
}
