/*
 * Describes one beneficiary on a policy as six string fields, each tagged with a @Field name and
 * maximum length for the schema layer. Policy keeps these in beneficaryInfoList. The fields and
 * lengths are the same as in ApplicantInfo and InsurantInfo, but the classes share no code, so
 * each has to be edited on its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_VALUABLE_INSURE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_VALUABLE_INSURE")
@Field(name = "beneficaryInfo", alias = "beneficaryInfo", type = "object")
public class BeneficaryInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * linkManName and name both allow 150 characters, twice the length of the phone and
     * certificate fields combined.
     */
    @Field(name = "linkManName", alias = "linkManName", type = "string", atomicSchema=@Field.Atomic(fieldLength="150"))
    private String linkManName;
    @Field(name = "mobileTelephone", alias = "mobileTelephone", type = "string", atomicSchema=@Field.Atomic(fieldLength="30"))
    private String mobileTelephone;
    /**
     * personnelType is held to one character by its length of 1.
     */
    @Field(name = "personnelType", alias = "personnelType", type = "string", atomicSchema=@Field.Atomic(fieldLength="1"))
    private String personnelType;
    @Field(name = "name", alias = "name", type = "string", atomicSchema=@Field.Atomic(fieldLength="150"))
    private String name;
    @Field(name = "certificateNo", alias = "certificateNo", type = "string", atomicSchema=@Field.Atomic(fieldLength="30"))
    private String certificateNo;
    /**
     * certificateType is held to two characters by its length of 2.
     */
    @Field(name = "certificateType", alias = "certificateType", type = "string", atomicSchema=@Field.Atomic(fieldLength="2"))
    private String certificateType;


    /**
     * Setters only assign; the object does no validation, so lengths are enforced, if at all, only
     * through the annotations.
     */
    public void setLinkManName(String linkManName) {
        this.linkManName = linkManName;
    }

    public String getLinkManName() {
        return this.linkManName;
    }
    public void setMobileTelephone(String mobileTelephone) {
        this.mobileTelephone = mobileTelephone;
    }

    public String getMobileTelephone() {
        return this.mobileTelephone;
    }
    public void setPersonnelType(String personnelType) {
        this.personnelType = personnelType;
    }

    public String getPersonnelType() {
        return this.personnelType;
    }
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    public String getCertificateNo() {
        return this.certificateNo;
    }
    public void setCertificateType(String certificateType) {
        this.certificateType = certificateType;
    }

    public String getCertificateType() {
        return this.certificateType;
    }


    @Override
    public String toString() {
        // The output has no separators and prints unset fields as null; with only certificateType
        // "01" set, that entry reads certificateType='01'.
        return "BeneficaryInfo{" + "linkManName='" + linkManName +'\''+ "mobileTelephone='" + mobileTelephone +'\''+ "personnelType='" + personnelType +'\''+ "name='" + name +'\''+ "certificateNo='" + certificateNo +'\''+ "certificateType='" + certificateType +'\''+ "}";
    }
}
