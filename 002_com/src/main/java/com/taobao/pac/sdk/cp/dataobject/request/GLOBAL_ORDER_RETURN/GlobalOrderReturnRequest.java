/*
 * Holds the fields of a GLOBAL_ORDER_RETURN call as a plain bean that callers fill through its
 * setters. The three overrides at the end tie the bean to its API name, to
 * GlobalOrderReturnResponse as the expected reply type, and to focOrderCode as the object id. The
 * @Field annotations give each field a name, a type and a length. No method here checks those
 * lengths or requires any field to be set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_ORDER_RETURN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_ORDER_RETURN.GlobalOrderReturnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * taobao pac sdk GlobalOrderReturnRequest
 */
@MetaData(api = "GLOBAL_ORDER_RETURN")
@Field(name = "request", alias = "request", type = "object")
public class GlobalOrderReturnRequest extends CpBaseRequest<GlobalOrderReturnResponse> {

    /**
         * 退单类型
         * 类型长度: 64
         */
    @Field(name = "returnType", alias = "returnType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String returnType;

    /**
         * 商家编码
         * 类型长度: 64
         */
    @Field(name = "merchantId", alias = "merchantId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String merchantId;

    /**
         * focOrderCode
         * 类型长度: 64
         * 是否为对象的业务主键(唯一): true
         */
    @Field(name = "focOrderCode", alias = "focOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
    private String focOrderCode;

    /**
         * 商家出库订单号
         * 类型长度: 64
         */
    @Field(name = "outOrderCode", alias = "outOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outOrderCode;

    /**
         * 操作人id
         * 类型长度: 64
         */
    @Field(name = "operatorId", alias = "operatorId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operatorId;

    /**
         * 原因
         * 类型长度: 128
         */
    @Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String reason;

    /**
         * 联系人
         * 类型长度: 64
         */
    @Field(name = "contactName", alias = "contactName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contactName;

    /**
         * 联系方式
         * 类型长度: 64
         */
    @Field(name = "contactInfo", alias = "contactInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contactInfo;

    /**
         * 地址
         * 类型长度: 64
         */
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String address;


    /**
     * Fixed serialization id. Java serialization reads it only if the class is Serializable
     * through CpBaseRequest. The other request classes alongside this one carry the same value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Every setter stores its argument as given, with no null, blank or length check. A returnType
     * longer than the 64 noted in its annotation is therefore kept whole.
     */
    public void setReturnType(String returnType) {
        this.returnType = returnType;
    }
    public String getReturnType() {
        return this.returnType;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }
    public String getMerchantId() {
        return this.merchantId;
    }

    /**
     * focOrderCode is the field flagged bizKeyFlag, and getDataObjectId returns it. Setting it
     * therefore also sets the request's object id.
     */
    public void setFocOrderCode(String focOrderCode) {
        this.focOrderCode = focOrderCode;
    }
    public String getFocOrderCode() {
        return this.focOrderCode;
    }

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }
    public String getOutOrderCode() {
        return this.outOrderCode;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }
    public String getOperatorId() {
        return this.operatorId;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
    public String getReason() {
        return this.reason;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }
    public String getContactName() {
        return this.contactName;
    }

    public void setContactInfo(String contactInfo) {
        this.contactInfo = contactInfo;
    }
    public String getContactInfo() {
        return this.contactInfo;
    }

    public void setAddress(String address) {
        this.address = address;
    }
    public String getAddress() {
        return this.address;
    }

    @Override
    public String toString() {
        // Joins the fields as name='value' with no separator between pairs. For example,
        // returnType "A" and merchantId "B" give returnType='A'merchantId='B'. An unset field
        // prints as 'null' through string concatenation.
        return "GlobalOrderReturnRequest{" +
                "returnType='" + returnType + '\'' +
                "merchantId='" + merchantId + '\'' +
                "focOrderCode='" + focOrderCode + '\'' +
                "outOrderCode='" + outOrderCode + '\'' +
                "operatorId='" + operatorId + '\'' +
                "reason='" + reason + '\'' +
                "contactName='" + contactName + '\'' +
                "contactInfo='" + contactInfo + '\'' +
                "address='" + address + '\'' +
                '}';
    }

    /**
     * Gives CpBaseRequest the concrete reply class, which must match the type argument in the
     * class header.
     */
    @Override
    public Class<GlobalOrderReturnResponse> getResponseClass() {
        return GlobalOrderReturnResponse.class;
    }

    @Override
    public String getApi() {
        return "GLOBAL_ORDER_RETURN";
    }

    /**
     * Returns focOrderCode, the bizKeyFlag field, or null while it is unset.
     */
    @Override
    public String getDataObjectId() {return focOrderCode;}
}
