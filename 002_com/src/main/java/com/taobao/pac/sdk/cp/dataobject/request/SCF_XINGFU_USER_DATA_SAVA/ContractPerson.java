/*
 * Holds one contact person's name, phone, relationship and address as plain strings for the
 * SCF_XINGFU_USER_DATA_SAVA request, which carries a list of them. Each setter stores its argument
 * unchanged and each getter returns it, with no checks, so any field may be null or empty.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XINGFU_USER_DATA_SAVA;

import java.io.Serializable;

public class ContractPerson implements Serializable {


    /**
     * Java serialization compares this number when reading a stored ContractPerson, so changing it
     * makes copies serialized before the change unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 联系人名称
     */
    private String contactPersonName;

    /**
     * 联系人手机号
     */
    private String contactPersonTel;


    /**
     * 联系人关系
     */
    private String contactPersonRelationshiop;

    /**
     * 联系人地址
     */
    private String contactPersonAddress;

    public void setContactPersonName(String contactPersonName) {
        this.contactPersonName = contactPersonName;
    }

    public String getContactPersonName() {
        return this.contactPersonName;
    }

    public void setContactPersonTel(String contactPersonTel) {
        this.contactPersonTel = contactPersonTel;
    }

    public String getContactPersonTel() {
        return this.contactPersonTel;
    }

    public void setContactPersonRelationshiop(String contactPersonRelationshiop) {
        this.contactPersonRelationshiop = contactPersonRelationshiop;
    }

    public String getContactPersonRelationshiop() {
        return this.contactPersonRelationshiop;
    }

    public void setContactPersonAddress(String contactPersonAddress) {
        this.contactPersonAddress = contactPersonAddress;
    }

    public String getContactPersonAddress() {
        return this.contactPersonAddress;
    }

    /**
     * Joins the four fields in declaration order, and string concatenation turns a null field into
     * the text null.
     */
    @Override
    public String toString(){
        return "ContractPerson{" +
            "contactPersonName='" + this.contactPersonName + '\'' +
            "contactPersonTel='" + this.contactPersonTel + '\'' +
            "contactPersonRelationshiop='" + this.contactPersonRelationshiop + '\'' +
            "contactPersonAddress='" + this.contactPersonAddress +
            '}';
    }
}
