/*
 * Serializable holder for one beneficial owner's details: type and type name, name, identity
 * document type, number and time limit, country and address. It is annotated under the
 * SCF_SHANGHAI_COMMON_ACCOUNT_CREATE API, and each string field's annotation declares a
 * fieldLength of "64". Setters store values as given and getters return them unchanged. There is
 * no validation, defaulting or cross-field check, so every unset field reads back as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_SHANGHAI_COMMON_ACCOUNT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_SHANGHAI_COMMON_ACCOUNT_CREATE")
@Field(name = "earningOwner", alias = "earningOwner", type = "object")
public class EarningOwner implements Serializable {

    /**
     * Fixed serialization id; changing it makes objects serialized before the change fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 受益所有人类型
     */
    @Field(name = "earningOwnerType", alias = "earningOwnerType", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String earningOwnerType;

    /**
     * 受益所有人类型名称
     */
    @Field(name = "earningOwnerTypeName", alias = "earningOwnerTypeName", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String earningOwnerTypeName;

    /**
     * 受益所有人名称
     */
    @Field(name = "earningOwnerName", alias = "earningOwnerName", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String earningOwnerName;

    /**
     * 受益所有人证件类型
     */
    @Field(name = "earningOwnerIdType", alias = "earningOwnerIdType", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String earningOwnerIdType;

    /**
     * 受益所有人证件号码
     */
    @Field(name = "earningOwnerIdNo", alias = "earningOwnerIdNo", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String earningOwnerIdNo;

    /**
     * 受益所有人证件期限
     */
    @Field(name = "earningOwnerLimitDate", alias = "earningOwnerLimitDate", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String earningOwnerLimitDate;

    /**
     * 受益所有人国籍
     */
    @Field(name = "earningOwnerCountry", alias = "earningOwnerCountry", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String earningOwnerCountry;

    /**
     * 受益所有人地址
     */
    @Field(name = "earningOwnerAddress", alias = "earningOwnerAddress", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String earningOwnerAddress;

    /**
     * Stores the code as given; the class does not check it against any list of allowed types.
     */
    public void setEarningOwnerType(String earningOwnerType) {
        this.earningOwnerType = earningOwnerType;
    }

    public String getEarningOwnerType() {
        return this.earningOwnerType;
    }

    /**
     * The type name is held apart from the type code, and nothing here keeps the two in step when
     * one is changed.
     */
    public void setEarningOwnerTypeName(String earningOwnerTypeName) {
        this.earningOwnerTypeName = earningOwnerTypeName;
    }

    public String getEarningOwnerTypeName() {
        return this.earningOwnerTypeName;
    }

    /**
     * Accepts null or empty names without complaint; any required-field rule must be applied by
     * the caller.
     */
    public void setEarningOwnerName(String earningOwnerName) {
        this.earningOwnerName = earningOwnerName;
    }

    public String getEarningOwnerName() {
        return this.earningOwnerName;
    }

    /**
     * The document type and number are independent fields, so setting one never clears or checks
     * the other.
     */
    public void setEarningOwnerIdType(String earningOwnerIdType) {
        this.earningOwnerIdType = earningOwnerIdType;
    }

    public String getEarningOwnerIdType() {
        return this.earningOwnerIdType;
    }

    /**
     * Kept as a string, so document numbers with letters or leading zeros pass through exactly as
     * given.
     */
    public void setEarningOwnerIdNo(String earningOwnerIdNo) {
        this.earningOwnerIdNo = earningOwnerIdNo;
    }

    public String getEarningOwnerIdNo() {
        return this.earningOwnerIdNo;
    }

    /**
     * The time limit is free text with no parsing, so a value such as "2030-12-31" and any other
     * format are stored alike.
     */
    public void setEarningOwnerLimitDate(String earningOwnerLimitDate) {
        this.earningOwnerLimitDate = earningOwnerLimitDate;
    }

    public String getEarningOwnerLimitDate() {
        return this.earningOwnerLimitDate;
    }

    /**
     * Stored verbatim; no country code format is imposed here.
     */
    public void setEarningOwnerCountry(String earningOwnerCountry) {
        this.earningOwnerCountry = earningOwnerCountry;
    }

    public String getEarningOwnerCountry() {
        return this.earningOwnerCountry;
    }

    /**
     * The address is a single string; its declared length of 64 is not enforced by this setter.
     */
    public void setEarningOwnerAddress(String earningOwnerAddress) {
        this.earningOwnerAddress = earningOwnerAddress;
    }

    /**
     * Returns the stored reference itself, which is safe to share only because String is
     * immutable.
     */
    public String getEarningOwnerAddress() {
        return this.earningOwnerAddress;
    }

    @Override
    public String toString() {
        // Builds the text from the raw field values, so unset fields print as null.
        return "EarningOwner{" +
       		"earningOwnerType='" + earningOwnerType + '\'' +
		"earningOwnerTypeName='" + earningOwnerTypeName + '\'' +
		"earningOwnerName='" + earningOwnerName + '\'' +
		"earningOwnerIdType='" + earningOwnerIdType + '\'' +
		"earningOwnerIdNo='" + earningOwnerIdNo + '\'' +
		"earningOwnerLimitDate='" + earningOwnerLimitDate + '\'' +
		"earningOwnerCountry='" + earningOwnerCountry + '\'' +
		"earningOwnerAddress='" + earningOwnerAddress + "'" +
        '}';
    }
}
