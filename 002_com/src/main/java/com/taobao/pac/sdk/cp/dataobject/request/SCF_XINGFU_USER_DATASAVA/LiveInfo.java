/*
 * Describes the applicant's residence as province, city, district or county, street address, phone
 * and a contact person, all as plain Strings with no validation. The user data save request holds
 * one instance in its liveInfo field, and the class implements Serializable so it can be
 * serialized with its fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XINGFU_USER_DATASAVA;

import java.io.Serializable;

public class LiveInfo implements Serializable {
    /**
     * Pinning the version stops field changes from altering the computed serialization version
     * used when instances are deserialized.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 住宅所在省
     */
    private String liveProvince;
    /**
     * 住宅所在市
     */
    private String liveCity;
    /**
     * 住宅所在区/县
     */
    private String liveArea;
    /**
     * 地址
     */
    private String liveAddress;
    /**
     * 联系电话
     */
    private String contactTel;
    /**
     * 住宅联系人
     */
    private String contactPerson;



    public void setLiveProvince(String liveProvince){
            this.liveProvince=liveProvince;
    }
    public String getLiveProvince(){
            return this.liveProvince;
    }
    public void setLiveCity(String liveCity){
            this.liveCity=liveCity;
    }
    public String getLiveCity(){
            return this.liveCity;
    }
    public void setLiveArea(String liveArea){
            this.liveArea=liveArea;
    }
    public String getLiveArea(){
            return this.liveArea;
    }
    public void setLiveAddress(String liveAddress){
            this.liveAddress=liveAddress;
    }
    public String getLiveAddress(){
            return this.liveAddress;
    }
    public void setContactTel(String contactTel){
            this.contactTel=contactTel;
    }
    public String getContactTel(){
            return this.contactTel;
    }
    /**
     * contactPerson here is a single name string, separate from the ContractPerson list kept on
     * the save request.
     */
    public void setContactPerson(String contactPerson){
            this.contactPerson=contactPerson;
    }
    public String getContactPerson(){
            return this.contactPerson;
    }

    @Override
    public String toString() {
        // Prints the six fields in declaration order; any field not set appears as null.
        return "LiveInfo{" +
				"liveProvince='" + liveProvince + '\'' +
				"liveCity='" + liveCity + '\'' +
				"liveArea='" + liveArea + '\'' +
				"liveAddress='" + liveAddress + '\'' +
				"contactTel='" + contactTel + '\'' +
				"contactPerson='" + contactPerson + '}';
    }
}
