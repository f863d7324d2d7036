/*
 * Describes the subject checked by CN_SEC_RISK_SERVICE: name, identity code, card and person type,
 * region, phone and entry date, all as Strings with declared lengths. identityCode is the only
 * property in this class marked with bizKeyFlag. Accessors store and return values unchanged, so
 * formats, allowed codes and required fields are not enforced here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SEC_RISK_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * @Description: 证件信息
 */
@MetaData(api = "CN_SEC_RISK_SERVICE")
@Field(name = "targetParam", alias = "targetParam", type = "object")
public class TargetParam implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * area	String	非必选	区域
     */
    @Field(name = "area", alias = "area", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String area;

    /**
     * phone	String	非必选	电话
     */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String phone;

    /**
     * entryDate	String	非必选	入驻时间 2017-01-01
     */
    @Field(name = "entryDate", alias = "entryDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String entryDate;

    /**
     * name	String	必选	法定代表人
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String name;

    /**
     * cardType	String	非必选	证件类型 身份证:1,港澳通行证5，港澳居住证6，台湾通行证：7，台湾居住证8，护照：9，其他：20
     */
    @Field(name = "cardType", alias = "cardType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String cardType;

    /**
     * personType	String	非必选	自然人/法人	自然人：NATURAL_PERSON  法人：LEGAL_PERSONS
     */
    @Field(name = "personType", alias = "personType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String personType;

    /**
     * identityCode	String	必选	证件号
     */
    @Field(name = "identityCode", alias = "identityCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String identityCode;

    /**
     * Region text with a declared length of 200; it is stored without any checks.
     */
    public void setArea(String area) {
        this.area = area;
    }

    public String getArea() {
        return this.area;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    /**
     * The entry date is plain text with a declared length of 20 and is never parsed, so a badly
     * formatted date passes through unchanged.
     */
    public void setEntryDate(String entryDate) {
        this.entryDate = entryDate;
    }

    public String getEntryDate() {
        return this.entryDate;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Card type codes go in as text, matching the String codes used by IncuParam.cardType.
     */
    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getCardType() {
        return this.cardType;
    }

    /**
     * Accepts any String, not only the two person-type constants listed on the field.
     */
    public void setPersonType(String personType) {
        this.personType = personType;
    }

    public String getPersonType() {
        return this.personType;
    }

    /**
     * Sets the field flagged with bizKeyFlag; it has a declared length of 30 and may still be null
     * here.
     */
    public void setIdentityCode(String identityCode) {
        this.identityCode = identityCode;
    }

    public String getIdentityCode() {
        return this.identityCode;
    }

    @Override
    public String toString() {
        // Lists all seven fields, each wrapped in single quotes and with no separators, with unset
        // values shown as null.
        return "TargetParam{" +
                "area='" + area + '\'' +
                "phone='" + phone + '\'' +
                "entryDate='" + entryDate + '\'' +
                "name='" + name + '\'' +
                "cardType='" + cardType + '\'' +
                "personType='" + personType + '\'' +
                "identityCode='" + identityCode +
                "'}";
    }
}
