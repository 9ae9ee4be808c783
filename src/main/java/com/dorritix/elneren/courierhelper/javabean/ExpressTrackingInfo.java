/*
 * Holds a tracking number, company and phone for a query; company and phone have setters only, so
 * this class never returns them.
 */
package com.dorritix.elneren.courierhelper.javabean;

/***
 * 查询
 */
public class ExpressTrackingInfo {

    private String expressNo;
    private String company;
    private String phone;

    public String getExpressNo() {
        return expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
