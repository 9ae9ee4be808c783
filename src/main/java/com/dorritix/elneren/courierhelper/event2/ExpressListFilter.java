/*
 * Holds the date, status and company labels that select which packs a list query returns.
 */
package com.dorritix.elneren.courierhelper.event2;

public class ExpressListFilter {
    public String date;
    public String status;
    public String company;
}
