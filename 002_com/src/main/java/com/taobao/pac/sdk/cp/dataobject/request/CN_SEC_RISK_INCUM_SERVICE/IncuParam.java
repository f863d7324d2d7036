/*
 * Carries the person and document details checked by CN_SEC_RISK_INCUM_SERVICE: certificate
 * number, name, card type, contact data, the requested action, a time and free-form extra text.
 * Each property has a @Field annotation giving its wire type and declared length. No accessor
 * validates anything, so required fields, length limits and the listed code values are left to the
 * caller.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SEC_RISK_INCUM_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 证件信息
 */
@MetaData(api = "CN_SEC_RISK_INCUM_SERVICE")
@Field(name = "IncuParam", alias = "IncuParam", type = "object")
public class IncuParam implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * String 必选 证件号码
     */
    @Field(name = "certNo", alias = "certNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String certNo;

    /**
     * String 非必选 地址
     */
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String address;

    /**
     * String 非必选 电话
     */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String phone;

    /**
     * String 非必选 证件类型 身份证:1,港澳通行证5，港澳居住证6，台湾通行证：7，台湾居住证8，护照：9，其他：20
     */
    @Field(name = "cardType", alias = "cardType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String cardType;

    /**
     * String 必选 持卡人姓名
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String name;

    /**
     * Int 必选 行为存在拦截行为，则拦截，但是仍然记录 查询:1,拦截:32,声明:8
     */
    @Field(name = "action", alias = "action", type = "int", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private Integer action;

    /**
     * String 非必选 公司
     */
    @Field(name = "company", alias = "company", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String company;

    /**
     * Date 必选
     */
    @Field(name = "time", alias = "time", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date time;

    /**
     * String 非必选 扩展字段
     */
    @Field(name = "extraInfo", alias = "extraInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String extraInfo;

    /**
     * Accepts any String or null, even though the field is marked as required.
     */
    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public String getCertNo() {
        return this.certNo;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    /**
     * The card type is kept as a String, so codes are passed as text such as "1" or "9", not as
     * numbers.
     */
    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getCardType() {
        return this.cardType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Stores the Integer as given; nothing checks it against the 1, 32 and 8 codes listed on the
     * field, and null is kept.
     */
    public void setAction(Integer action) {
        this.action = action;
    }

    public Integer getAction() {
        return this.action;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return this.company;
    }

    /**
     * Keeps the caller's Date object itself, so later changes the caller makes to that Date also
     * change this request.
     */
    public void setTime(Date time) {
        this.time = time;
    }

    /**
     * Returns the stored Date reference, not a copy, so changing the result changes this object.
     */
    public Date getTime() {
        return this.time;
    }

    /**
     * Free-form text with a declared length of 200; the setter does not trim or check it.
     */
    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return this.extraInfo;
    }

    @Override
    public String toString() {
        // Uses Date.toString for time, so that part of the output follows the JVM default time
        // zone; the certificate number and phone are printed as stored.
        return "IncuParam{" +
                "certNo='" + certNo + '\'' +
                "address='" + address + '\'' +
                "phone='" + phone + '\'' +
                "cardType='" + cardType + '\'' +
                "name='" + name + '\'' +
                "action='" + action + '\'' +
                "company='" + company + '\'' +
                "time='" + time + '\'' +
                "extraInfo='" + extraInfo +
                "'}";
    }
}
