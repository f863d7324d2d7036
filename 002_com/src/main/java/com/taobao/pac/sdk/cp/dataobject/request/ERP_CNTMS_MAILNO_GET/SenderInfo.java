/*
 * Holds one sender's postal and contact details as eight independent string properties for the
 * ERP_CNTMS_MAILNO_GET request, each read and written only through its own setter and getter. The
 * class and field annotations declare the name, alias, type, security level and maximum length of
 * each property, but no method here checks a length or a value. Instances share no state and need
 * no call order. Any property never set stays null and appears as null in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CNTMS_MAILNO_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Declares this object under the name senderInfo with type object. Unlike the request class in
 * ERP_CONSIGN_BILL_GET, it extends no base class and has no getApi, so it only appears as a value
 * inside another object.
 */
@MetaData(api = "ERP_CNTMS_MAILNO_GET")
@Field(name = "senderInfo", alias = "senderInfo", type = "object")
public class SenderInfo implements Serializable {
    /**
     * A fixed serial version keeps the Java serialized form compatible across recompiles. Changing
     * it makes previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 发件省份邮编
     */

    @Field(name = "senderZipCode", alias = "senderZipCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String senderZipCode;

    public void setSenderZipCode(String senderZipCode) {
        this.senderZipCode = senderZipCode;
    }

    public String getSenderZipCode() {
        return this.senderZipCode;
    }

    /**
     * 发件省份
     */

    @Field(name = "senderProvince", alias = "senderProvince", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String senderProvince;

    public void setSenderProvince(String senderProvince) {
        this.senderProvince = senderProvince;
    }

    public String getSenderProvince() {
        return this.senderProvince;
    }

    /**
     * 发件城市
     */

    @Field(name = "senderCity", alias = "senderCity", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String senderCity;

    public void setSenderCity(String senderCity) {
        this.senderCity = senderCity;
    }

    public String getSenderCity() {
        return this.senderCity;
    }

    /**
     * 发件县/区
     */

    @Field(name = "senderArea", alias = "senderArea", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String senderArea;

    public void setSenderArea(String senderArea) {
        this.senderArea = senderArea;
    }

    public String getSenderArea() {
        return this.senderArea;
    }

    /**
     * 详细地址
     */

    @Field(name = "senderAddress", alias = "senderAddress", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512"))
    private String senderAddress;

    /**
     * The address is the only sender field declared with length 512 instead of 64, but this setter
     * stores the value as given without checking that length.
     */
    public void setSenderAddress(String senderAddress) {
        this.senderAddress = senderAddress;
    }

    public String getSenderAddress() {
        return this.senderAddress;
    }

    /**
     * 发件人名字
     */

    @Field(name = "senderName", alias = "senderName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String senderName;

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getSenderName() {
        return this.senderName;
    }

    /**
     * 发件人手机
     */

    @Field(name = "senderMobile", alias = "senderMobile", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String senderMobile;

    public void setSenderMobile(String senderMobile) {
        this.senderMobile = senderMobile;
    }

    public String getSenderMobile() {
        return this.senderMobile;
    }

    /**
     * 发件人电话
     */

    @Field(name = "senderPhone", alias = "senderPhone", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String senderPhone;

    public void setSenderPhone(String senderPhone) {
        this.senderPhone = senderPhone;
    }

    public String getSenderPhone() {
        return this.senderPhone;
    }

    @Override
    public String toString() {
        // Builds name='value' pairs with no separator between them. With only senderZipCode set to
        // 310000, the result starts
        // SenderInfo{senderZipCode='310000'senderProvince='null'senderCity='null', because
        // appending a null String writes the text null. Names and phone numbers appear in plain
        // text in this output.
        StringBuilder sb = new StringBuilder();
        sb.append("SenderInfo{")
                .append("senderZipCode='").append(senderZipCode).append('\'')
                .append("senderProvince='").append(senderProvince).append('\'')
                .append("senderCity='").append(senderCity).append('\'')
                .append("senderArea='").append(senderArea).append('\'')
                .append("senderAddress='").append(senderAddress).append('\'')
                .append("senderName='").append(senderName).append('\'')
                .append("senderMobile='").append(senderMobile).append('\'')
                .append("senderPhone='").append(senderPhone).append('\'')
                .append("}");
        return sb.toString();
    }
}
