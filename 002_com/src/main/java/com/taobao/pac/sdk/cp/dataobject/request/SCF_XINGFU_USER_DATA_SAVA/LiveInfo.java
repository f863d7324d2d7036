/*
 * Holds where an applicant lives (province, city, area and street address) plus one contact phone
 * and name, all as strings for the SCF_XINGFU_USER_DATA_SAVA request. Setters and getters pass
 * values straight through without any checks, so unset fields stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XINGFU_USER_DATA_SAVA;

import java.io.Serializable;

public class LiveInfo implements Serializable {


    /**
     * Java serialization reads this number to match a stored LiveInfo to this class, and changing
     * it breaks reading copies serialized before the change.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 居住省
     */
    private String liveProvince;

    /**
     * 居住市
     */
    private String liveCity;


    /**
     * 居住区
     */
    private String liveArea;

    /**
     * 居住街道
     */
    private String liveAddress;

    /**
     * 联系人电话
     */
    private String contactTel;

    /**
     * 联系人姓名
     */
    private String contactPerson;

    public void setLiveProvince(String liveProvince) {
        this.liveProvince = liveProvince;
    }

    public String getLiveProvince() {
        return this.liveProvince;
    }

    public void setLiveCity(String liveCity) {
        this.liveCity = liveCity;
    }

    public String getLiveCity() {
        return this.liveCity;
    }

    public void setLiveArea(String liveArea) {
        this.liveArea = liveArea;
    }

    public String getLiveArea() {
        return this.liveArea;
    }

    public void setLiveAddress(String liveAddress) {
        this.liveAddress = liveAddress;
    }

    public String getLiveAddress() {
        return this.liveAddress;
    }

    /**
     * contactTel and contactPerson sit beside the address fields and are independent of the
     * request's ContractPerson list, so nothing keeps the two in step.
     */
    public void setContactTel(String contactTel) {
        this.contactTel = contactTel;
    }

    public String getContactTel() {
        return this.contactTel;
    }

    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    public String getContactPerson() {
        return this.contactPerson;
    }

    /**
     * Lists the fields in declaration order, and a null value prints as null.
     */
    @Override
    public String toString(){
        return "LiveInfo{" +
            "liveProvince='" + this.liveProvince + '\'' +
            "liveCity='" + this.liveCity + '\'' +
            "liveArea='" + this.liveArea + '\'' +
            "liveAddress='" + this.liveAddress + '\'' +
            "contactTel='" + this.contactTel + '\'' +
            "contactPerson='" + this.contactPerson +
            '}';
    }
}
