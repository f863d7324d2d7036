/*
 * Holds the service partner of one pickup point: short and full names in English and in a native
 * language, a logo string, a contact name and two phone numbers. A GppPickupPointDTO links to it
 * through pickupPointPartnerDTO. Values pass through plain setters and getters with no format
 * checks, so phone numbers and the logo stay exactly the text that was set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SHEIN_PUDO_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SHEIN_PUDO_INFO")
@Field(name = "pickupPointPartnerDTO", alias = "pickupPointPartnerDTO", type = "object")
public class PickupPointPartnerDTO implements Serializable {

    /**
     * 取件服务商名称(英文)
     */
    @Field(name = "partnerNameEn", alias = "partnerNameEn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String partnerNameEn;

    /**
     * 联系人
     */
    @Field(name = "contactName", alias = "contactName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String contactName;

    /**
     * 取件服务商logo
     */
    @Field(name = "partnerLogo", alias = "partnerLogo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String partnerLogo;

    /**
     * 联系号码1
     */
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String mobile;

    /**
     * 服务商（本地语言）
     */
    @Field(name = "fullNameNative", alias = "fullNameNative", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String fullNameNative;

    /**
     * 取件服务商名称（本地语言）
     */
    @Field(name = "partnerNameNative", alias = "partnerNameNative", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String partnerNameNative;

    /**
     * 联系手机2
     */
    @Field(name = "contactPhone", alias = "contactPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String contactPhone;

    /**
     * 服务商（英文）
     */
    @Field(name = "fullNameEn", alias = "fullNameEn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String fullNameEn;

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * partnerNameEn and contactName declare a length of 15, shorter than the 50 declared for the
     * full names, the native partner name, the logo and contactPhone.
     */
    public void setPartnerNameEn(String partnerNameEn) {
        this.partnerNameEn = partnerNameEn;
    }

    public String getPartnerNameEn() {
        return partnerNameEn;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactName() {
        return contactName;
    }

    public void setPartnerLogo(String partnerLogo) {
        this.partnerLogo = partnerLogo;
    }

    public String getPartnerLogo() {
        return partnerLogo;
    }

    /**
     * mobile and contactPhone are two separate numbers, with declared lengths of 20 and 50;
     * neither getter falls back to the other when its own field is null.
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
    }

    /**
     * The English and native-language names are independent fields, so a caller that wants a
     * display name must choose one and handle null itself.
     */
    public void setFullNameNative(String fullNameNative) {
        this.fullNameNative = fullNameNative;
    }

    public String getFullNameNative() {
        return fullNameNative;
    }

    public void setPartnerNameNative(String partnerNameNative) {
        this.partnerNameNative = partnerNameNative;
    }

    public String getPartnerNameNative() {
        return partnerNameNative;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setFullNameEn(String fullNameEn) {
        this.fullNameEn = fullNameEn;
    }

    public String getFullNameEn() {
        return fullNameEn;
    }

    @Override
    public String toString() {
        // Builds the text in field order with each value inside single quotes and no separators,
        // so contact names and phone numbers appear in full wherever this object is printed or
        // logged.
        return "PickupPointPartnerDTO{" + "partnerNameEn='" + partnerNameEn + '\'' + "contactName='" + contactName + '\'' + "partnerLogo='" + partnerLogo + '\'' + "mobile='" + mobile + '\'' + "fullNameNative='" + fullNameNative + '\'' + "partnerNameNative='" + partnerNameNative + '\'' + "contactPhone='" + contactPhone + '\'' + "fullNameEn='" + fullNameEn + '\'' + '}';
    }
}
