/*
 * Holds the sender side of a return notification: zip code, country, province, city, area, town,
 * street address, name, mobile, landline and email. It is nested in the request's senderInfo field
 * under the same name this class declares, and mirrors ReceiverInfo except that it has an email
 * field and no nickname. Every field is a plain string with a declared length of 64, apart from
 * the detailed address at 512, and values pass through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_RETURN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level Field name senderInfo must match the request's senderInfo member, and the
 * MetaData api must match the request's API.
 */
@MetaData(api = "ERP_RETURN_ORDER_NOTIFY")
@Field(name = "senderInfo", alias = "senderInfo", type = "object")
public class SenderInfo implements Serializable {

    /**
    * 发件人邮编
    */
    @Field(name = "senderZipCode",alias = "senderZipCode",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
    private String senderZipCode;

    /**
    * 发件人国家
    */
    @Field(name = "senderCountry",alias = "senderCountry",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
    private String senderCountry;

    /**
    * 发件人省份
    */
    @Field(name = "senderProvince",alias = "senderProvince",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
    private String senderProvince;

    /**
    * 发件人城市
    */
    @Field(name = "senderCity",alias = "senderCity",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
    private String senderCity;

    /**
    * 发件人地区
    */
    @Field(name = "senderArea",alias = "senderArea",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
    private String senderArea;

    /**
    * 发件人乡镇
    */
    @Field(name = "senderTown",alias = "senderTown",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
    private String senderTown;

    /**
    * 发件人详细地址
    */
    @Field(name = "senderAddress",alias = "senderAddress",type = "string",atomicSchema = @Atomic(fieldLength = "512"))
    private String senderAddress;

    /**
    * 发件人姓名
    */
    @Field(name = "senderName",alias = "senderName",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
    private String senderName;

    /**
    * 发件人手机
    */
    @Field(name = "senderMobile",alias = "senderMobile",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
    private String senderMobile;

    /**
    * 发件人固话
    */
    @Field(name = "senderPhone",alias = "senderPhone",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
    private String senderPhone;

    /**
    * 发件人邮箱
    */
    @Field(name = "senderEmail",alias = "senderEmail",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
    private String senderEmail;

    /**
     * Same value as in OrderItem and ReceiverInfo. It only needs to stay stable for this class, so
     * the shared number does not tie the classes together.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * All setters here assign the argument as is and all getters return it. No null checks,
     * trimming or length limits are applied.
     */
    public void setSenderZipCode(String senderZipCode) {
            this.senderZipCode = senderZipCode;
    }
    public String getSenderZipCode() {
            return this.senderZipCode;
    }

    public void setSenderCountry(String senderCountry) {
            this.senderCountry = senderCountry;
    }
    public String getSenderCountry() {
            return this.senderCountry;
    }

    public void setSenderProvince(String senderProvince) {
            this.senderProvince = senderProvince;
    }
    public String getSenderProvince() {
            return this.senderProvince;
    }

    public void setSenderCity(String senderCity) {
            this.senderCity = senderCity;
    }
    public String getSenderCity() {
            return this.senderCity;
    }

    public void setSenderArea(String senderArea) {
            this.senderArea = senderArea;
    }
    public String getSenderArea() {
            return this.senderArea;
    }

    public void setSenderTown(String senderTown) {
            this.senderTown = senderTown;
    }
    public String getSenderTown() {
            return this.senderTown;
    }

    public void setSenderAddress(String senderAddress) {
            this.senderAddress = senderAddress;
    }
    public String getSenderAddress() {
            return this.senderAddress;
    }

    public void setSenderName(String senderName) {
            this.senderName = senderName;
    }
    public String getSenderName() {
            return this.senderName;
    }

    public void setSenderMobile(String senderMobile) {
            this.senderMobile = senderMobile;
    }
    public String getSenderMobile() {
            return this.senderMobile;
    }

    public void setSenderPhone(String senderPhone) {
            this.senderPhone = senderPhone;
    }
    public String getSenderPhone() {
            return this.senderPhone;
    }

    /**
     * This email belongs to the nested sender block only. The request also has its own senderEmail
     * with a declared length of 256, and nothing copies between the two, so a caller that sets
     * just one leaves the other null.
     */
    public void setSenderEmail(String senderEmail) {
            this.senderEmail = senderEmail;
    }
    public String getSenderEmail() {
            return this.senderEmail;
    }


    /**
     * Prints all eleven fields in declaration order as name='value' with no separator, for example
     * senderName='Li'senderMobile='null'. Unset fields show the text null, and the request's
     * toString embeds this output under senderInfo.
     */
    @Override
    public String toString() {
        return "SenderInfo{" +
                "senderZipCode='" + senderZipCode + '\''+
                "senderCountry='" + senderCountry + '\''+
                "senderProvince='" + senderProvince + '\''+
                "senderCity='" + senderCity + '\''+
                "senderArea='" + senderArea + '\''+
                "senderTown='" + senderTown + '\''+
                "senderAddress='" + senderAddress + '\''+
                "senderName='" + senderName + '\''+
                "senderMobile='" + senderMobile + '\''+
                "senderPhone='" + senderPhone + '\''+
                "senderEmail='" + senderEmail + '\''+
                '}';
    }


}
