/*
 * Holds the fields of one MILAVAN_GLOBAL_IDX_RUC_PASSPORT_GET_INN request: an accessKey and
 * secretKey pair, the parts of a person's name, a birth date, a passport number and date, and a
 * bizKey. Each field carries a @Field annotation with its wire name, type and atomic-schema
 * length. The class-level @MetaData and getApi repeat the same API code. getResponseClass binds
 * the request to its response type, and getDataObjectId returns bizKey, the only field flagged
 * bizKeyFlag=true. Setters store values unchecked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_IDX_RUC_PASSPORT_GET_INN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_IDX_RUC_PASSPORT_GET_INN.MilavanGlobalIdxRUCPassportGetInnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api code here and the literal in getApi are separate copies and have to be changed together.
 */
@MetaData(api="MILAVAN_GLOBAL_IDX_RUC_PASSPORT_GET_INN")
@Field(name="request", alias="request", type="object")
public class MilavanGlobalIdxRUCPassportGetInnRequest extends CpBaseRequest<MilavanGlobalIdxRUCPassportGetInnResponse>{

    /**
     * accessKey and secretKey both declare fieldLength 128, the same as the name and passport
     * number fields.
     */
    @Field(name="accessKey", alias="accessKey", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String accessKey;
    @Field(name="secretKey", alias="secretKey", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String secretKey;
    @Field(name="lastName", alias="lastName", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String lastName;
    @Field(name="firstName", alias="firstName", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String firstName;
    @Field(name="midName", alias="midName", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String midName;
    /**
     * birthDate is a plain string of declared length 20, not a Date as opTime is in the departure
     * callback request. No format is parsed or checked in this class.
     */
    @Field(name="birthDate", alias="birthDate", type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
    private String birthDate;
    @Field(name="passportNumber", alias="passportNumber", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String passportNumber;
    /**
     * passportDate follows the same form as birthDate: a string of length 20, kept unparsed.
     */
    @Field(name="passportDate", alias="passportDate", type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
    private String passportDate;
    /**
     * bizKey is the business key and is separate from passportNumber. getDataObjectId returns it,
     * so this field, not any personal field, identifies the object.
     */
    @Field(name="bizKey", alias="bizKey", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
    private String bizKey;
    
    private static final long serialVersionUID = -8888888888888888888L;

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return this.accessKey;
    }
    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return this.secretKey;
    }
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return this.lastName;
    }
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return this.firstName;
    }
    public void setMidName(String midName) {
        this.midName = midName;
    }

    public String getMidName() {
        return this.midName;
    }
    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return this.birthDate;
    }
    public void setPassportNumber(String passportNumber) {
        this.passportNumber = passportNumber;
    }

    public String getPassportNumber() {
        return this.passportNumber;
    }
    public void setPassportDate(String passportDate) {
        this.passportDate = passportDate;
    }

    public String getPassportDate() {
        return this.passportDate;
    }
    public void setBizKey(String bizKey) {
        this.bizKey = bizKey;
    }

    public String getBizKey() {
        return this.bizKey;
    }
    /**
     * Concatenates all nine fields as name='value' in declaration order, and unset fields appear
     * as null.
     */
    public String toString() {
        return "MilavanGlobalIdxRUCPassportGetInnRequest{" +
                "accessKey='" + accessKey + '\'' +
                "secretKey='" + secretKey + '\'' +
                "lastName='" + lastName + '\'' +
                "firstName='" + firstName + '\'' +
                "midName='" + midName + '\'' +
                "birthDate='" + birthDate + '\'' +
                "passportNumber='" + passportNumber + '\'' +
                "passportDate='" + passportDate + '\'' +
                "bizKey='" + bizKey + '\'' +
                '}';
    }

    /**
     * Returns the class named as CpBaseRequest's type argument, so callers get the response type
     * at runtime.
     */
    public Class<MilavanGlobalIdxRUCPassportGetInnResponse> getResponseClass() {
        return MilavanGlobalIdxRUCPassportGetInnResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_IDX_RUC_PASSPORT_GET_INN";
    }

    /**
     * Returns bizKey, which is null until setBizKey is called, even when the name and passport
     * fields are filled in.
     */
    public String getDataObjectId() {
        return this.bizKey;
    }
}
