/*
 * Groups the contact and address fields of the return receiver nested in an OMS_ACCESS_INTERCEPT
 * request. It is a plain Serializable bean: the annotation on each field gives its name, type and
 * maximum length. The class-level annotations carry the same api name and the same name and alias
 * as the returnReceiver field of OmsAccessInterceptRequest. Nothing here validates or links the
 * fields: every setter stores its argument as given and every getter returns it unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OMS_ACCESS_INTERCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * These name and alias values must stay equal to those on the returnReceiver field of
 * OmsAccessInterceptRequest so that both annotations describe the same object.
 */
@MetaData(api = "OMS_ACCESS_INTERCEPT")
@Field(name = "returnReceiver",alias = "returnReceiverturnReceiver",type = "object")
public class ReturnReceiverturnReceiver implements Serializable{

    /**
     * The name is capped at 128 characters, while most other contact and region fields allow 64.
     */
    @Field(name = "receiverName",alias = "receiverName",type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String receiverName;

    /**
     * Mobile and phone are separate 64-character fields. Neither is required by this class, and
     * both may be left null.
     */
    @Field(name = "receiverMobile",alias = "receiverMobile",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverMobile;

    @Field(name = "receiverPhone",alias = "receiverPhone",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverPhone;

    /**
     * Country through district form a chain of 64-character region fields. Area and district are
     * both present, and nothing here checks that any of these agree with one another or with the
     * address.
     */
    @Field(name = "receiverCountry",alias = "receiverCountry",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverCountry;

    @Field(name = "receiverProvince",alias = "receiverProvince",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverProvince;

    @Field(name = "receiverCity",alias = "receiverCity",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverCity;

    @Field(name = "receiverArea",alias = "receiverArea",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverArea;

    @Field(name = "receiverDistrict",alias = "receiverDistrict",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverDistrict;

    /**
     * At 512 characters, the address is the longest field of this class.
     */
    @Field(name = "receiverAddress",alias = "receiverAddress",type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String receiverAddress;

    @Field(name = "receiverDid",alias = "receiverDid",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverDid;

    /**
     * The remark is capped at 256 characters.
     */
    @Field(name = "remark",alias = "remark",type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String remark;

    /**
     * Declared explicitly, so the serialization id does not come from the default computed from
     * the class structure. Changing the fields without reviewing this value affects reading
     * earlier serialized instances.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Like every setter here, it accepts null and any length, and the declared limits are not
     * checked.
     */
    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }
    public String getReceiverName() {
        return this.receiverName;
    }

    public void setReceiverMobile(String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }
    public String getReceiverMobile() {
        return this.receiverMobile;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }
    public String getReceiverPhone() {
        return this.receiverPhone;
    }

    public void setReceiverCountry(String receiverCountry) {
        this.receiverCountry = receiverCountry;
    }
    public String getReceiverCountry() {
        return this.receiverCountry;
    }

    public void setReceiverProvince(String receiverProvince) {
        this.receiverProvince = receiverProvince;
    }
    public String getReceiverProvince() {
        return this.receiverProvince;
    }

    public void setReceiverCity(String receiverCity) {
        this.receiverCity = receiverCity;
    }
    public String getReceiverCity() {
        return this.receiverCity;
    }

    public void setReceiverArea(String receiverArea) {
        this.receiverArea = receiverArea;
    }
    public String getReceiverArea() {
        return this.receiverArea;
    }

    public void setReceiverDistrict(String receiverDistrict) {
        this.receiverDistrict = receiverDistrict;
    }
    public String getReceiverDistrict() {
        return this.receiverDistrict;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }
    public String getReceiverAddress() {
        return this.receiverAddress;
    }

    public void setReceiverDid(String receiverDid) {
        this.receiverDid = receiverDid;
    }
    public String getReceiverDid() {
        return this.receiverDid;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }

    @Override
    public String toString() {
        // Unset fields print as null, and fields are joined without separators. For example,
        // receiverName "Li" with all else unset gives
        // ReturnReceiverturnReceiver{receiverName='Li'receiverMobile='null'...remark='null'}.
        return "ReturnReceiverturnReceiver{" +
                "receiverName='" + receiverName + '\'' +
                "receiverMobile='" + receiverMobile + '\'' +
                "receiverPhone='" + receiverPhone + '\'' +
                "receiverCountry='" + receiverCountry + '\'' +
                "receiverProvince='" + receiverProvince + '\'' +
                "receiverCity='" + receiverCity + '\'' +
                "receiverArea='" + receiverArea + '\'' +
                "receiverDistrict='" + receiverDistrict + '\'' +
                "receiverAddress='" + receiverAddress + '\'' +
                "receiverDid='" + receiverDid + '\'' +
                "remark='" + remark + "'" +
                '}';
    }
}
