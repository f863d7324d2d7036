/*
 * Carries one contact person's name, phone, relationship to the applicant and address as plain
 * strings, and the user data save request holds a list of these. It implements Serializable, and
 * its setters store values without checks, so null or empty strings pass through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XINGFU_USER_DATASAVA;

import java.io.Serializable;

public class ContractPerson implements Serializable {
    /**
     * Pinning the version stops field changes from altering the computed serialization version;
     * each class is checked on its own, so sharing this number with the sibling info classes links
     * nothing between them.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 联系人姓名
     */
    private String contactPersonName;
    /**
     * 联系人电话
     */
    private String contactPersonTel;
    /**
     * 联系人与申请人关系
     */
    private String contactPersonRelationshiop;
    /**
     * 联系人地址
     */
    private String contactPersonAddress;



    public void setContactPersonName(String contactPersonName){
            this.contactPersonName=contactPersonName;
    }
    public String getContactPersonName(){
            return this.contactPersonName;
    }
    public void setContactPersonTel(String contactPersonTel){
            this.contactPersonTel=contactPersonTel;
    }
    public String getContactPersonTel(){
            return this.contactPersonTel;
    }
    public void setContactPersonRelationshiop(String contactPersonRelationshiop){
            this.contactPersonRelationshiop=contactPersonRelationshiop;
    }
    public String getContactPersonRelationshiop(){
            return this.contactPersonRelationshiop;
    }
    public void setContactPersonAddress(String contactPersonAddress){
            this.contactPersonAddress=contactPersonAddress;
    }
    public String getContactPersonAddress(){
            return this.contactPersonAddress;
    }

    @Override
    public String toString() {
        // Lists the four fields in declaration order and prints null for any field not set.
        return "ContractPerson{" +
				"contactPersonName='" + contactPersonName + '\'' +
				"contactPersonTel='" + contactPersonTel + '\'' +
				"contactPersonRelationshiop='" + contactPersonRelationshiop + '\'' +
				"contactPersonAddress='" + contactPersonAddress + '}';
    }
}
