/*
 * Carries the sender's name, mobile phone, zip code, country, province, city and address as seven
 * String properties. Each has a setter that stores the value unchanged and a getter that returns
 * it, and each value is null until set. The class-level annotations mark it as the senderInfo
 * object under the same api string as the other types in this package, and each field declares a
 * string length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_CUSTOMS_DECLARE_OPENSERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_CUSTOMS_DECLARE_OPENSERVICE")
@Field(name = "senderInfo", alias = "senderInfo", type = "object")
public class SenderInfoDTO implements Serializable {

    /**
     * This is the same UID value as RegisterInfo and TaxInfo. The UID is checked per class, and
     * changing it makes streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 发件人名称
     */
    @Field(name = "senderName", alias = "senderName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderName;

    /**
     * 发件人手机号码
     */
    @Field(name = "senderMobilePhone", alias = "senderMobilePhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private String senderMobilePhone;

    /**
     * 发件人邮政编码
     */
    @Field(name = "senderZipCode", alias = "senderZipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String senderZipCode;

    /**
     * 发件人国家
     */
    @Field(name = "senderCountry", alias = "senderCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String senderCountry;

    /**
     * 发件人省份
     */
    @Field(name = "senderProvince", alias = "senderProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String senderProvince;

    /**
     * 发件人城市
     */
    @Field(name = "senderCity", alias = "senderCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String senderCity;

    /**
     * 发件人地址
     */
    @Field(name = "senderAddress", alias = "senderAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String senderAddress;

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getSenderName() {
        return senderName;
    }

    /**
     * senderMobilePhone declares length 11, the tightest limit here, yet the setter stores a
     * string of any length or content.
     */
    public void setSenderMobilePhone(String senderMobilePhone) {
        this.senderMobilePhone = senderMobilePhone;
    }

    public String getSenderMobilePhone() {
        return senderMobilePhone;
    }

    public void setSenderZipCode(String senderZipCode) {
        this.senderZipCode = senderZipCode;
    }

    public String getSenderZipCode() {
        return senderZipCode;
    }

    public void setSenderCountry(String senderCountry) {
        this.senderCountry = senderCountry;
    }

    public String getSenderCountry() {
        return senderCountry;
    }

    public void setSenderProvince(String senderProvince) {
        this.senderProvince = senderProvince;
    }

    public String getSenderProvince() {
        return senderProvince;
    }

    public void setSenderCity(String senderCity) {
        this.senderCity = senderCity;
    }

    public String getSenderCity() {
        return senderCity;
    }

    /**
     * senderAddress is the only 128-length field here. The name declares 64, the zip code 20, and
     * country, province and city 16 each, and no setter checks any of these lengths.
     */
    public void setSenderAddress(String senderAddress) {
        this.senderAddress = senderAddress;
    }

    public String getSenderAddress() {
        return senderAddress;
    }

    /**
     * toString lists the seven fields in declaration order as key='value' with no separator
     * between entries. A new object prints as
     * SenderInfoDTO{senderName='null'senderMobilePhone='null' and so on, because null fields
     * become the text null.
     */
    @Override
    public String toString() {
        return "SenderInfoDTO{"
            + "senderName='" + senderName + '\''
            + "senderMobilePhone='" + senderMobilePhone + '\''
            + "senderZipCode='" + senderZipCode + '\''
            + "senderCountry='" + senderCountry + '\''
            + "senderProvince='" + senderProvince + '\''
            + "senderCity='" + senderCity + '\''
            + "senderAddress='" + senderAddress + "'}";
    }
}
