/*
 * Carries the fields of one exception-order verification call as plain strings plus a string map.
 * Each field is mapped by @Field or @MultiField annotations to its wire name, with declared
 * lengths on orderCode, domain and the map keys. Callers fill it through the setters in any order,
 * and nothing is validated or required here. The three overrides at the end give the base request
 * its response class, its api string and its object id, the last being whatever orderCode holds at
 * call time. toString renders every field for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GSC_EXCEPTION_ORDER_VERIFICATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GSC_EXCEPTION_ORDER_VERIFICATION.MilavanGscExceptionOrderVerificationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for the MILAVAN_GSC_EXCEPTION_ORDER_VERIFICATION API. The api value here must stay
 * identical to the string getApi returns. The reply type is fixed both by the generic argument and
 * by getResponseClass. Only orderCode carries the business-key flag.
 */
@MetaData(api = "MILAVAN_GSC_EXCEPTION_ORDER_VERIFICATION")
@Field(name="request",alias="request",type="object")
public class MilavanGscExceptionOrderVerificationRequest extends CpBaseRequest<MilavanGscExceptionOrderVerificationResponse>{

     /**
     *     订单编码
     */
    @Field(name="orderCode",alias="orderCode",type="string",bizKeyFlag = true,atomicSchema=@Field.Atomic(fieldLength="32"))
    private String orderCode;
    
     /**
     *     订单类型
     */
    @Field(name="orderType",alias="orderType",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String orderType;
    
     /**
     *     订单状态
     */
    @Field(name="orderStatus",alias="orderStatus",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String orderStatus;
    
     /**
     *     域
     */
    @Field(name="domain",alias="domain",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String domain;
    
     /**
     *     异常类型
     */
    @Field(name="errorType",alias="errorType",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String errorType;
    
     /**
     *     异常子类型
     */
    @Field(name="errorSubType",alias="errorSubType",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String errorSubType;
    
     /**
     *     异常code
     */
    @Field(name="errorCode",alias="errorCode",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String errorCode;
    
     /**
     *     异常描述
     */
    @Field(name="errorMessage",alias="errorMessage",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String errorMessage;
    
     /**
     *     货主编码
     */
    @Field(name="ownerCode",alias="ownerCode",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String ownerCode;
    
     /**
     *     服务商品ID
     */
    @Field(name="serviceItemId",alias="serviceItemId",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String serviceItemId;
    
     /**
     *     店铺编码
     */
    @Field(name="storeCode",alias="storeCode",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String storeCode;
    
     /**
     *     TMS运单号
     */
    @Field(name="tmsResCode",alias="tmsResCode",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String tmsResCode;
    
     /**
     *     当前节点
     */
    @Field(name="fromActionCode",alias="fromActionCode",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String fromActionCode;
    
     /**
     *     下一节点
     */
    @Field(name="toActionCode",alias="toActionCode",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String toActionCode;
    
     /**
     *     扩展字段
     */
    @MultiField({@Field(name="extendsFields",alias="extendsFields",type="map1", order=0),
           @Field(name="key",alias="key",type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="128"))
    })
    private java.util.Map<String,String> extendsFields;


    /**
     * Fixed explicitly so Java serialization compares this value rather than one computed from the
     * class shape; changing it makes instances serialized under the old value fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     *     订单编码

     * @param orderCode
     */
    public void setOrderCode(String orderCode) {
        // Also sets the value getDataObjectId returns, since that method reads this field
        // directly. The schema declares a length of 32, but nothing here checks it, so a longer
        // string, an empty one or null is stored unchanged.
        this.orderCode=orderCode;
    }
    /**
     * Returns the field as stored, so null means setOrderCode was never called or was called with
     * null.
     */
    public String getOrderCode() {
        return this.orderCode;
    }

    /**
     *     订单类型

     * @param orderType
     */
    public void setOrderType(String orderType) {
        this.orderType=orderType;
    }
    public String getOrderType() {
        return this.orderType;
    }

    /**
     *     订单状态

     * @param orderStatus
     */
    public void setOrderStatus(String orderStatus) {
        this.orderStatus=orderStatus;
    }
    public String getOrderStatus() {
        return this.orderStatus;
    }

    /**
     *     域

     * @param domain
     */
    public void setDomain(String domain) {
        // Like orderCode, domain is declared with length 32 in its annotation, and this setter
        // enforces neither that length nor non-null.
        this.domain=domain;
    }
    public String getDomain() {
        return this.domain;
    }

    /**
     *     异常类型

     * @param errorType
     */
    public void setErrorType(String errorType) {
        this.errorType=errorType;
    }
    public String getErrorType() {
        return this.errorType;
    }

    /**
     *     异常子类型

     * @param errorSubType
     */
    public void setErrorSubType(String errorSubType) {
        this.errorSubType=errorSubType;
    }
    public String getErrorSubType() {
        return this.errorSubType;
    }

    /**
     *     异常code

     * @param errorCode
     */
    public void setErrorCode(String errorCode) {
        this.errorCode=errorCode;
    }
    public String getErrorCode() {
        return this.errorCode;
    }

    /**
     *     异常描述

     * @param errorMessage
     */
    public void setErrorMessage(String errorMessage) {
        this.errorMessage=errorMessage;
    }
    public String getErrorMessage() {
        return this.errorMessage;
    }

    /**
     *     货主编码

     * @param ownerCode
     */
    public void setOwnerCode(String ownerCode) {
        this.ownerCode=ownerCode;
    }
    public String getOwnerCode() {
        return this.ownerCode;
    }

    /**
     *     服务商品ID

     * @param serviceItemId
     */
    public void setServiceItemId(String serviceItemId) {
        this.serviceItemId=serviceItemId;
    }
    public String getServiceItemId() {
        return this.serviceItemId;
    }

    /**
     *     店铺编码

     * @param storeCode
     */
    public void setStoreCode(String storeCode) {
        this.storeCode=storeCode;
    }
    public String getStoreCode() {
        return this.storeCode;
    }

    /**
     *     TMS运单号

     * @param tmsResCode
     */
    public void setTmsResCode(String tmsResCode) {
        this.tmsResCode=tmsResCode;
    }
    public String getTmsResCode() {
        return this.tmsResCode;
    }

    /**
     *     当前节点

     * @param fromActionCode
     */
    public void setFromActionCode(String fromActionCode) {
        this.fromActionCode=fromActionCode;
    }
    public String getFromActionCode() {
        return this.fromActionCode;
    }

    /**
     *     下一节点

     * @param toActionCode
     */
    public void setToActionCode(String toActionCode) {
        this.toActionCode=toActionCode;
    }
    public String getToActionCode() {
        return this.toActionCode;
    }

    /**
     *     扩展字段
 
     * @param extendsFields
     */
    public void setExtendsFields(java.util.Map<String,String> extendsFields) {
        // Keeps the caller's map itself, not a copy, so entries the caller adds or removes
        // afterwards show up in this request and in toString; null is accepted. The @MultiField
        // schema lists the map at order 0 and its string keys at order 1, with keys declared up to
        // 128 long; the values get no entry of their own.
        this.extendsFields=extendsFields;
    }
    /**
     * Hands back the same map instance that was stored, so changes made through the returned map
     * alter this request; it is null when setExtendsFields was never called.
     */
    public java.util.Map<String,String> getExtendsFields() {
        return this.extendsFields;
    }

    public String toString() {
        // Built by plain concatenation, so each unset field prints as null. For example, with only
        // orderCode set to A1 the text starts
        // MilavanGscExceptionOrderVerificationRequest{orderCode='A1'orderType='null' and continues
        // in field order; the map prints through its own toString, so a HashMap holding k to v
        // ends the text with extendsFields='{k=v}'}.
        return "MilavanGscExceptionOrderVerificationRequest{"
                + "orderCode='" + orderCode + '\''
                +  "orderType='" + orderType + '\''
                +  "orderStatus='" + orderStatus + '\''
                +  "domain='" + domain + '\''
                +  "errorType='" + errorType + '\''
                +  "errorSubType='" + errorSubType + '\''
                +  "errorCode='" + errorCode + '\''
                +  "errorMessage='" + errorMessage + '\''
                +  "ownerCode='" + ownerCode + '\''
                +  "serviceItemId='" + serviceItemId + '\''
                +  "storeCode='" + storeCode + '\''
                +  "tmsResCode='" + tmsResCode + '\''
                +  "fromActionCode='" + fromActionCode + '\''
                +  "toActionCode='" + toActionCode + '\''
                +  "extendsFields='" + extendsFields + "\'}";
    }

    /**
     * The return type is Class of the same response type named in the extends clause, so the class
     * literal below must name exactly that type or the override will not compile.
     */
    @Override
    public Class<MilavanGscExceptionOrderVerificationResponse> getResponseClass() {
        return MilavanGscExceptionOrderVerificationResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GSC_EXCEPTION_ORDER_VERIFICATION";
    }

    @Override
    public String getDataObjectId() {
        // Reads orderCode at call time, so the id is null before setOrderCode runs and follows any
        // later setOrderCode call; after setOrderCode("A1") it returns A1.
        return orderCode;
    }

}
