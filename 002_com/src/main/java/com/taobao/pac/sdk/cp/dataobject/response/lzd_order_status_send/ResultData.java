/*
 * Holds the result payload of the lzd.order.status.send response: seven strings, including
 * trackingNumber, resultCode and lgOrderCode, plus a Sender and a ReturnParcel object. Data is its
 * only holder among these types. The setters and getters store and return values and object
 * references unchanged, so a Sender passed in is the same instance later read back. toString
 * builds one line that nests the Sender and ReturnParcel text, which in turn nests their Address
 * text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.lzd_order_status_send;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "lzd.order.status.send")
@Field(name = "resultData", alias = "resultData", type = "object")
public class ResultData  implements Serializable {

    /**
     * trackingNumber is the only string here declared with length 64. The six other strings are
     * declared with 32.
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    @Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String resultCode;

    /**
     * bizType and businessType are separate fields with separate accessors, so setting one leaves
     * the other untouched.
     */
    @Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizType;

    @Field(name = "businessType", alias = "businessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String businessType;

    @Field(name = "deliverType", alias = "deliverType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String deliverType;

    @Field(name = "supplierType", alias = "supplierType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String supplierType;

    /**
     * The object fields carry no length. They are typed as object and filled with a whole Sender
     * or ReturnParcel.
     */
    @Field(name = "sender", alias = "sender", type = "object")
    private Sender sender;

    @Field(name = "returnParcel", alias = "returnParcel", type = "object")
    private ReturnParcel returnParcel;

    /**
     * Declared last, after the two objects, so toString prints it last.
     */
    @Field(name = "lgOrderCode", alias = "lgOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lgOrderCode;

    private static final long serialVersionUID = 4946410923840027888L;
    
    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }
    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultCode() {
        return this.resultCode;
    }
    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBizType() {
        return this.bizType;
    }
    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getBusinessType() {
        return this.businessType;
    }
    public void setDeliverType(String deliverType) {
        this.deliverType = deliverType;
    }

    public String getDeliverType() {
        return this.deliverType;
    }
    public void setSupplierType(String supplierType) {
        this.supplierType = supplierType;
    }

    public String getSupplierType() {
        return this.supplierType;
    }
    /**
     * Stores the reference as given, so later changes to the passed Sender show through getSender.
     */
    public void setSender(Sender sender) {
        this.sender = sender;
    }

    public Sender getSender() {
        return this.sender;
    }
    public void setReturnParcel(ReturnParcel returnParcel) {
        this.returnParcel = returnParcel;
    }

    public ReturnParcel getReturnParcel() {
        return this.returnParcel;
    }
    public void setLgOrderCode(String lgOrderCode) {
        this.lgOrderCode = lgOrderCode;
    }

    public String getLgOrderCode() {
        return this.lgOrderCode;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString, so the output grows with depth, e.g.
        // sender='Sender{...address='Address{...}'...}'. The nested quotes are not escaped.
        return "ResultData{" +
            "trackingNumber='" + trackingNumber + '\'' +
            "resultCode='" + resultCode + '\'' +
            "bizType='" + bizType + '\'' +
            "businessType='" + businessType + '\'' +
            "deliverType='" + deliverType + '\'' +
            "supplierType='" + supplierType + '\'' +
            "sender='" + sender + '\'' +
            "returnParcel='" + returnParcel + '\'' +
            "lgOrderCode='" + lgOrderCode + '\'' +
            '}';
    }
}
