/*
 * Adds search state to a contact, recording which field matched and the matched text.
 */
package com.dorritix.elneren.courierhelper.javabean;

/**
 * T9搜索用的联系人：记录本次按姓名还是按号码匹配，以及匹配到的文字（用于高亮）
 */
public class Contacts extends BaseContact {

    public enum SearchByType {
        SearchByNull, SearchByName, SearchByPhoneNumber
    }

    /**
     * Stays SearchByNull until a search assigns a type, so a contact that was never searched
     * reports no match.
     */
    private SearchByType searchByType = SearchByType.SearchByNull;
    /**
     * One buffer lasts for the object's whole life, and the getter returns this live buffer, so
     * appending to it changes the contact.
     */
    private final StringBuffer matchKeywords = new StringBuffer();

    public Contacts(String name, String phoneNumber) {
        super(name, phoneNumber);
    }

    public SearchByType getSearchByType() {
        return searchByType;
    }

    public void setSearchByType(SearchByType searchByType) {
        this.searchByType = searchByType;
    }

    public StringBuffer getMatchKeywords() {
        return matchKeywords;
    }

    public void setMatchKeywords(String keywords) {
        // Cleared first so that a new match replaces the old one; a null keyword leaves the buffer
        // empty.
        matchKeywords.setLength(0);
        if (keywords != null) {
            matchKeywords.append(keywords);
        }
    }
}
