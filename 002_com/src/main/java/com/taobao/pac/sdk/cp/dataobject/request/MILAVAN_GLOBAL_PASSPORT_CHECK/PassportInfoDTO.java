/*
 * Holds the passport being checked inside a passport check request as a plain bean. It covers the
 * passport number, the holder's names and birth date, the TIN, the issue and expiry dates, and the
 * issuing authority's name and code. Each field is written and read only through its own accessor,
 * with no parsing or validation. All dates are kept as strings of up to 64 characters, so their
 * format is whatever the caller supplies, unlike Trade, which types purchaseTime as Date.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PASSPORT_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PASSPORT_CHECK")
@Field(name = "passportInfo", alias = "passportInfo", type = "object")
    public class PassportInfoDTO implements Serializable {

    /**
     * Its value matches the serialization version of the parcel order beans. Changing it stops
     * older serialized forms from loading.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * passport NO
     */
    @Field(name = "passportNo", alias = "passportNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String passportNo;

    /**
     * 要判定的护照的姓，指护照上 的姓
     */
    @Field(name = "lastName", alias = "lastName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lastName;

    /**
     * 要判定的护照的中间名
     */
    @Field(name = "middleName", alias = "middleName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String middleName;

    /**
     * 要判定的护照的名或firstName，指 护照上的名
     */
    @Field(name = "firstName", alias = "firstName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String firstName;

    /**
     * 要判定的护照的出生日期
     */
    @Field(name = "birthDate", alias = "birthDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String birthDate;

    /**
     * 要判定的护照的tin号
     */
    @Field(name = "tinNo", alias = "tinNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tinNo;

    /**
     * 要判定的护照的签发日期
     */
    @Field(name = "passportIssueDate", alias = "passportIssueDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String passportIssueDate;

    /**
     * 签发机关名称
     */
    @Field(name = "passportOrganName", alias = "passportOrganName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String passportOrganName;

    /**
     * 签发机关代码
     */
    @Field(name = "passportOrganCode", alias = "passportOrganCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String passportOrganCode;

    /**
     * passport 的有效期
     */
    @Field(name = "passportExpiryDate", alias = "passportExpiryDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String passportExpiryDate;

    /**
     * passportNo is the only field in this class whose annotation sets bizKeyFlag = true. The
     * setter itself does not reject null or empty values.
     */
    public void setPassportNo(String passportNo) {
        this.passportNo = passportNo;
    }

    public String getPassportNo() {
        return this.passportNo;
    }

    /**
     * The names are stored separately and never joined here, and middleName may stay null with no
     * effect on the other fields.
     */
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

    /**
     * birthDate is a free-form string. No date format is parsed or enforced, and the value is
     * stored exactly as given.
     */
    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return this.birthDate;
    }

    /**
     * Stored independently of the checkTinNo flag on MilavanGlobalPassportCheckRequest. This class
     * does not require a value when that flag is set.
     */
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

    /**
     * The authority name and code are independent fields, and setting one does not fill or check
     * the other.
     */
    public void setPassportOrganCode(String passportOrganCode) {
        this.passportOrganCode = passportOrganCode;
    }

    public String getPassportOrganCode() {
        return this.passportOrganCode;
    }

    /**
     * The expiry date is not compared with the issue date or the current date in this class.
     */
    public void setPassportExpiryDate(String passportExpiryDate) {
        this.passportExpiryDate = passportExpiryDate;
    }

    public String getPassportExpiryDate() {
        return this.passportExpiryDate;
    }

    /**
     * Prints all ten fields in single quotes, including the passport number, names, birth date and
     * TIN. Any string this produces carries those values wherever it is written, such as a log.
     */
    @Override
    public String toString() {
        return "PassportInfoDTO{" +
        "passportNo='" + this.passportNo + '\'' +
        "lastName='" + this.lastName + '\'' +
        "middleName='" + this.middleName + '\'' +
        "firstName='" + this.firstName + '\'' +
        "birthDate='" + this.birthDate + '\'' +
        "tinNo='" + this.tinNo + '\'' +
        "passportIssueDate='" + this.passportIssueDate + '\'' +
        "passportOrganName='" + this.passportOrganName + '\'' +
        "passportOrganCode='" + this.passportOrganCode + '\'' +
        "passportExpiryDate='" + this.passportExpiryDate + '\'' +
        '}';
    }
}
