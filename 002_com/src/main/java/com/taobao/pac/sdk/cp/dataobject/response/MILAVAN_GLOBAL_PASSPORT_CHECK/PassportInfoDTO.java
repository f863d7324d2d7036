/*
 * Holds the passport details nested in a MILAVAN_GLOBAL_PASSPORT_CHECK reply: passport number,
 * three name parts, birth date, tinNo, issue and expiry dates, and the passportOrgan name and
 * code. Every field is a string declared with fieldLength 64 and has a plain getter and setter.
 * toString renders all of them so that PassportCheckResponseData can embed the text in its own
 * output.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PASSPORT_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PASSPORT_CHECK")
@Field(name = "passportInfo", alias = "passportInfo", type = "object")
public class PassportInfoDTO implements Serializable {

    /**
     * Same fixed id as LocalResponse and PassportCheckResponseData; changing it stops earlier
     * serialized instances from deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The only field in this class flagged bizKeyFlag = true; the other nine are declared the same
     * way apart from their names.
     */
    @Field(name = "passportNo", alias = "passportNo", type = "string", bizKeyFlag = true,
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String passportNo;

    @Field(name = "lastName", alias = "lastName", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lastName;

    @Field(name = "middleName", alias = "middleName", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String middleName;

    @Field(name = "firstName", alias = "firstName", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String firstName;

    /**
     * Dates are kept as text; nothing here parses or checks their format, so a value comes back
     * exactly as it was set.
     */
    @Field(name = "birthDate", alias = "birthDate", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String birthDate;

    @Field(name = "tinNo", alias = "tinNo", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tinNo;

    @Field(name = "passportIssueDate", alias = "passportIssueDate", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String passportIssueDate;

    @Field(name = "passportOrganName", alias = "passportOrganName", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String passportOrganName;

    /**
     * Kept apart from passportOrganName as an independent string; no code here keeps the two
     * consistent.
     */
    @Field(name = "passportOrganCode", alias = "passportOrganCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String passportOrganCode;

    @Field(name = "passportExpiryDate", alias = "passportExpiryDate", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String passportExpiryDate;

    /**
     * Each setter assigns its argument directly with no null, length or format check, so a value
     * longer than the declared 64 is stored unchanged.
     */
    public void setPassportNo(String passportNo) {
        this.passportNo = passportNo;
    }

    public String getPassportNo() {
        return this.passportNo;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return this.lastName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return this.middleName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return this.firstName;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return this.birthDate;
    }

    public void setTinNo(String tinNo) {
        this.tinNo = tinNo;
    }

    public String getTinNo() {
        return this.tinNo;
    }

    public void setPassportIssueDate(String passportIssueDate) {
        this.passportIssueDate = passportIssueDate;
    }

    public String getPassportIssueDate() {
        return this.passportIssueDate;
    }

    public void setPassportOrganName(String passportOrganName) {
        this.passportOrganName = passportOrganName;
    }

    public String getPassportOrganName() {
        return this.passportOrganName;
    }

    public void setPassportOrganCode(String passportOrganCode) {
        this.passportOrganCode = passportOrganCode;
    }

    public String getPassportOrganCode() {
        return this.passportOrganCode;
    }

    public void setPassportExpiryDate(String passportExpiryDate) {
        this.passportExpiryDate = passportExpiryDate;
    }

    public String getPassportExpiryDate() {
        return this.passportExpiryDate;
    }

    @Override
    public String toString() {
        // Prints the ten fields in declaration order, each as name='value' with no separator, and
        // unset fields appear as 'null', e.g.
        // PassportInfoDTO{passportNo='X1'lastName='null'...passportExpiryDate='null'}.
        return "PassportInfoDTO{" + "passportNo='" + passportNo + '\'' + "lastName='" + lastName + '\''
                + "middleName='" + middleName + '\'' + "firstName='" + firstName + '\'' + "birthDate='" + birthDate
                + '\'' + "tinNo='" + tinNo + '\'' + "passportIssueDate='" + passportIssueDate + '\''
                + "passportOrganName='" + passportOrganName + '\'' + "passportOrganCode='" + passportOrganCode + '\''
                + "passportExpiryDate='" + passportExpiryDate + "'}";
    }
}
