/*
 * Carries one express company entry: two integer ids, a string id, Chinese, short and long names,
 * pinyin and two image addresses, with getters, setters, a seven-argument constructor and
 * toString. The integer accessors cross over: getAliCompanyId and setAliCompanyId read and write
 * aliCompanyId2, while setId alone writes aliCompanyId. pinyin and logoUrl are reachable only
 * through their own setters and getters, because the seven-argument constructor and toString leave
 * them out.
 */
package com.dorritix.elneren.courierhelper.javabean;

public class ScanExpressCompany{

    /**
     * Written only by setId and the constructor's first argument, and printed by toString under
     * the label id; no getter returns it.
     */
    private int aliCompanyId;
    private int aliCompanyId2;   //阿里后台返回的快递公司Id
    private String companyId;           //公司ID
    private String companyName;         //公司中文名
    private String shortName;   // 公司英文缩写
    private String longCompanyName;  // 公司完整的中文名
    private String imgUrl;   // 公司Logo的Url

    public ScanExpressCompany() {
    }

    /**
     * Returns aliCompanyId2, not aliCompanyId; for example, after setId(7) and setAliCompanyId(12)
     * this returns 12.
     */
    public int getAliCompanyId() {
        return aliCompanyId2;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getLongCompanyName() {
        return longCompanyName;
    }

    public String getPinyin() {
        return pinyin;
    }

    public String getShortName() {
        return shortName;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setAliCompanyId(int aliCompanyId) {
        this.aliCompanyId2 = aliCompanyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setId(int aliCompanyId) {
        this.aliCompanyId = aliCompanyId;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setLongCompanyName(String longCompanyName) {
        this.longCompanyName = longCompanyName;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    @Override
    public String toString() {
        return "ScanExpressCompany{" +
                "id=" + aliCompanyId +
                ", aliCompanyId=" + aliCompanyId2 +
                ", companyId='" + companyId + '\'' +
                ", companyName='" + companyName + '\'' +
                ", shortName='" + shortName + '\'' +
                ", longCompanyName='" + longCompanyName + '\'' +
                ", imgUrl='" + imgUrl + '\'' +
                '}';
    }

    /**
     * Arguments map in declaration order, so aliCompanyId lands in the field setId writes and
     * aliCompanyId2 in the one getAliCompanyId reads.
     */
    public ScanExpressCompany(int aliCompanyId, int aliCompanyId2, String companyId, String companyName, String shortName, String longCompanyName, String imgUrl) {
        this.aliCompanyId = aliCompanyId;
        this.aliCompanyId2 = aliCompanyId2;
        this.companyId = companyId;
        this.companyName = companyName;
        this.shortName = shortName;
        this.longCompanyName = longCompanyName;
        this.imgUrl = imgUrl;
    }

    private String pinyin;  // 公司名称拼音
    private String logoUrl;   // 公司Logo的Url地址
}
