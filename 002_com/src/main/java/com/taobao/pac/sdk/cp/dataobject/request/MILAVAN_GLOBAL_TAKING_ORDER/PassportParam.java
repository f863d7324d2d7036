/*
 * Holds a passport holder's identity data as a mutable serializable bean for the
 * MILAVAN_GLOBAL_TAKING_ORDER request. Each field has a plain setter and getter that store and
 * return the value unchanged. Every value is kept as a String, dates included, so nothing here
 * checks format or length. The fieldLength of 64 in each annotation is declared metadata that no
 * code in this class reads or enforces. toString joins all seven fields into one text for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * passport参数
 */
@MetaData(api = "MILAVAN_GLOBAL_TAKING_ORDER")
@Field(name = "passportParam", alias = "passportParam", type = "object")
public class PassportParam implements Serializable {

    /**
     * Fixed serialization version. Changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 证件号  **/
    @Field(name = "passportNo", alias = "passportNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String passportNo;
    /** 姓  **/
    @Field(name = "lastName", alias = "lastName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lastName;
    /** 中间名  **/
    @Field(name = "middleName", alias = "middleName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String middleName;
    /** 名  **/
    @Field(name = "firstName", alias = "firstName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String firstName;
    /** 证件颁发日期  **/
    @Field(name = "passportIssuDate", alias = "passportIssuDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String passportIssuDate;
    /** 证件颁发机构  **/
    @Field(name = "passportOrganName", alias = "passportOrganName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String passportOrganName;
    /** 生日  **/
    @Field(name = "birthDate", alias = "birthDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String birthDate;

    /**
     * Setters store the argument as given, without trimming, so null, empty or
     * longer-than-64-character values all pass through unchecked.
     */
    public void setPassportNo(String passportNo) {
        this.passportNo=passportNo;
    }
    public String getPassportNo() {
        return this.passportNo;
    }
    public void setLastName(String lastName) {
        this.lastName=lastName;
    }
    public String getLastName() {
        return this.lastName;
    }
    public void setMiddleName(String middleName) {
        this.middleName=middleName;
    }
    public String getMiddleName() {
        return this.middleName;
    }
    public void setFirstName(String firstName) {
        this.firstName=firstName;
    }
    public String getFirstName() {
        return this.firstName;
    }
    /**
     * The issue date is free-form text, not a date type, so it is kept verbatim in whatever format
     * the caller supplies and is never parsed here.
     */
    public void setPassportIssuDate(String passportIssuDate) {
        this.passportIssuDate=passportIssuDate;
    }
    public String getPassportIssuDate() {
        return this.passportIssuDate;
    }
    public void setPassportOrganName(String passportOrganName) {
        this.passportOrganName=passportOrganName;
    }
    public String getPassportOrganName() {
        return this.passportOrganName;
    }
    /**
     * Like the issue date, the birth date is raw text, so any ordering or age comparison needs the
     * caller to parse it first.
     */
    public void setBirthDate(String birthDate) {
        this.birthDate=birthDate;
    }
    public String getBirthDate() {
        return this.birthDate;
    }


    /**
     * Builds the text by pairing each field name with its value in single quotes, and string
     * concatenation renders a null field as the word null. Nothing is masked, so the passport
     * number and names appear in full wherever this string is logged.
     */
    @Override
    public String toString() {
        return "PassportParam{" +
         				"passportNo='" + passportNo + '\'' +
				"lastName='" + lastName + '\'' +
				"middleName='" + middleName + '\'' +
				"firstName='" + firstName + '\'' +
				"passportIssuDate='" + passportIssuDate + '\'' +
				"passportOrganName='" + passportOrganName + '\'' +
				"birthDate='" + birthDate + '\'' +
		"}";
    }
}
