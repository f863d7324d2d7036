/*
 * Holds the receiver block of an ERP_STOCK_OUT_ORDER_NOTIFY request: a postal code, a numeric
 * division id, province, city and area, a code, a street address, a name, and mobile, phone and
 * email contacts. Each of the eleven properties has a setter that stores the given value and a
 * getter that returns it unchanged, with no checks. The @Field annotations give the wire names,
 * types and lengths, and toString lists all eleven values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_STOCK_OUT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_STOCK_OUT_ORDER_NOTIFY")
@Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
public class ReceiverInfo implements Serializable {

    /**
     * This is the same fixed value used in the other nested classes here; keeping it unchanged
     * keeps instances serialized earlier readable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "receiverZipCode", alias = "receiverZipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverZipCode;

    /**
     * This is the only non-string field in the class. It is a Long wrapper, so an unset id is null
     * rather than 0, and auto-unboxing it to a long throws NullPointerException.
     */
    @Field(name = "receiverDivisionId", alias = "receiverDivisionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long receiverDivisionId;

    @Field(name = "receiverProvince", alias = "receiverProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverProvince;

    @Field(name = "receiverCity", alias = "receiverCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverCity;

    @Field(name = "receiverArea", alias = "receiverArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverArea;

    @Field(name = "receiverCode", alias = "receiverCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverCode;

    /**
     * The address allows 512, the widest length in this class; every other string field here
     * declares 64.
     */
    @Field(name = "receiverAddress", alias = "receiverAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String receiverAddress;

    @Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverName;

    @Field(name = "receiverMobile", alias = "receiverMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverMobile;

    @Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverPhone;

    @Field(name = "receiverEmail", alias = "receiverEmail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverEmail;

    /**
     * Like every setter in the class, this one does no trimming, null check or length check, so a
     * value longer than the declared fieldLength is stored as is.
     */
    public void setReceiverZipCode(String receiverZipCode) {
        this.receiverZipCode = receiverZipCode;
    }

    public String getReceiverZipCode() {
        return this.receiverZipCode;
    }

    public void setReceiverDivisionId(Long receiverDivisionId) {
        this.receiverDivisionId = receiverDivisionId;
    }

    public Long getReceiverDivisionId() {
        return this.receiverDivisionId;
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

    public void setReceiverCode(String receiverCode) {
        this.receiverCode = receiverCode;
    }

    public String getReceiverCode() {
        return this.receiverCode;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public String getReceiverAddress() {
        return this.receiverAddress;
    }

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

    public void setReceiverEmail(String receiverEmail) {
        this.receiverEmail = receiverEmail;
    }

    public String getReceiverEmail() {
        return this.receiverEmail;
    }

    @Override
    public String toString() {
        // There is no separator between entries, so the output reads e.g.
        // ReceiverInfo{receiverZipCode='Z1'receiverDivisionId='null'...}; any unset field prints
        // as null.
        StringBuilder sb = new StringBuilder("ReceiverInfo{");
        sb.append("receiverZipCode='").append(receiverZipCode).append('\'');
        sb.append("receiverDivisionId='").append(receiverDivisionId).append('\'');
        sb.append("receiverProvince='").append(receiverProvince).append('\'');
        sb.append("receiverCity='").append(receiverCity).append('\'');
        sb.append("receiverArea='").append(receiverArea).append('\'');
        sb.append("receiverCode='").append(receiverCode).append('\'');
        sb.append("receiverAddress='").append(receiverAddress).append('\'');
        sb.append("receiverName='").append(receiverName).append('\'');
        sb.append("receiverMobile='").append(receiverMobile).append('\'');
        sb.append("receiverPhone='").append(receiverPhone).append('\'');
        // The last entry ends with a String quote literal rather than a char, and then the closing
        // brace is appended.
        sb.append("receiverEmail='").append(receiverEmail).append("'");
        sb.append('}');
        return sb.toString();
    }

}
