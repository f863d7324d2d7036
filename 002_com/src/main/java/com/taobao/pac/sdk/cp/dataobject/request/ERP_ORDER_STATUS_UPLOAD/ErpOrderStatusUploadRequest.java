/*
 * Carries the fields of an ERP_ORDER_STATUS_UPLOAD call as a mutable bean: order identity and
 * store codes, a status with operator details, an operateDate with a separate timeZone string,
 * free text fields, and a list of OrderLine entries. Each field is annotated with its wire name
 * and type and, for strings, a declared length. Callers set values through setters. The overrides
 * at the end tie the request to ErpOrderStatusUploadResponse, to the api string, and to orderCode
 * as its data object id. Setters store references unchanged, and nothing is validated here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_ORDER_STATUS_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_ORDER_STATUS_UPLOAD.ErpOrderStatusUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * The api string here matches the literal that getApi returns.
 */
@MetaData(api = "ERP_ORDER_STATUS_UPLOAD")
@Field(name="request", alias = "request", type = "object")
public class ErpOrderStatusUploadRequest extends CpBaseRequest<ErpOrderStatusUploadResponse> {

    @Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String orderType;

    /**
     * Marked bizKeyFlag and returned by getDataObjectId; its declared length is 16, while
     * storeCode beside it declares 64.
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String orderCode;

    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeCode;

    @Field(name = "storeOrderCode", alias = "storeOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String storeOrderCode;

    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String status;

    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String operator;

    @Field(name = "operatorContact", alias = "operatorContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operatorContact;

    /**
     * The only field typed "date" and the only one without an atomicSchema, so no length is
     * declared. timeZone is held apart as a plain string, and nothing in this class links the two.
     */
    @Field(name = "operateDate", alias = "operateDate", type = "date")
    private Date operateDate;

    @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String timeZone;

    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String content;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String remark;

    /**
     * Declares the longest length in the class, 2000, against 256 for content and remark.
     */
    @Field(name = "features", alias = "features", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String features;

    /**
     * Order 0 names the list, and order 1 names each element "orderLine", the same name OrderLine
     * declares on its class.
     */
    @MultiField(value = {
        @Field(name = "orderLines", alias = "orderLines", type = "list", order = 0), 
        @Field(name = "orderLine", alias = "orderLine", type = "object", order = 1)
    })
    private List<OrderLine> orderLines;

    /**
     * Same value as in ErpOrderCancelNotifyRequest; it only takes effect if the base class makes
     * the request serializable.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderType() {
        return this.orderType;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setStoreOrderCode(String storeOrderCode) {
        this.storeOrderCode = storeOrderCode;
    }

    public String getStoreOrderCode() {
        return this.storeOrderCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOperatorContact(String operatorContact) {
        this.operatorContact = operatorContact;
    }

    public String getOperatorContact() {
        return this.operatorContact;
    }

    /**
     * Keeps the caller's Date object itself, so calling setTime on it afterwards, or on the one
     * getOperateDate returns, changes this request's date.
     */
    public void setOperateDate(Date operateDate) {
        this.operateDate = operateDate;
    }

    public Date getOperateDate() {
        return this.operateDate;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setFeatures(String features) {
        this.features = features;
    }

    public String getFeatures() {
        return this.features;
    }

    /**
     * Stores the list reference as given; null and empty lists are both accepted unchanged.
     */
    public void setOrderLines(List<OrderLine> orderLines) {
        this.orderLines = orderLines;
    }

    public List<OrderLine> getOrderLines() {
        return this.orderLines;
    }

 
    /**
     * Concatenates every field in declaration order, and an unset field prints as null.
     * operateDate is printed through Date.toString, which uses the JVM default time zone rather
     * than the timeZone field.
     */
    public  String toString() {
        return "ErpOrderStatusUploadRequest{" +
                "orderType='" + orderType + "\'" +
                        "orderCode='" + orderCode + "\'" +
                        "storeCode='" + storeCode + "\'" +
                        "storeOrderCode='" + storeOrderCode + "\'" +
                        "status='" + status + "\'" +
                        "operator='" + operator + "\'" +
                        "operatorContact='" + operatorContact + "\'" +
                        "operateDate='" + operateDate + "\'" +
                        "timeZone='" + timeZone + "\'" +
                        "content='" + content + "\'" +
                        "remark='" + remark + "\'" +
                        "features='" + features + "\'" +
                        "orderLines='" + orderLines + "\'" +
                "}";
    }
    @Override
    public Class<ErpOrderStatusUploadResponse> getResponseClass() {
        return ErpOrderStatusUploadResponse.class;
    }    
    
    @Override
    public String getApi() {
        return "ERP_ORDER_STATUS_UPLOAD";
    }
    
    /**
     * Returns orderCode unchanged, or null when it has not been set.
     */
    @Override
    public String getDataObjectId() {
        return this.orderCode;
    }
}
