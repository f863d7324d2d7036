/*
 * Request for the WMS_ORDER_STATUS_UPLOAD API that carries one order status report: mostly
 * strings, plus an operateDate and a map of extra fields. It is filled through plain setters with
 * no checks and read back through getters. Unlike the other request classes here, it returns
 * orderCode as its data object id, and orderCode is also the one field marked bizKeyFlag, so the
 * annotation and getDataObjectId point at the same value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_ORDER_STATUS_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_ORDER_STATUS_UPLOAD.WmsOrderStatusUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.Map;

@MetaData(
        api = "WMS_ORDER_STATUS_UPLOAD"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class WmsOrderStatusUploadRequest extends CpBaseRequest<WmsOrderStatusUploadResponse> {
    @Field(
            name = "orderType",
            alias = "orderType",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "16"
            )
    )
    private String orderType;
    /**
     * This is the only field flagged bizKeyFlag, and it is also the value getDataObjectId returns.
     * Moving the flag to another field without changing getDataObjectId would make the two
     * disagree.
     */
    @Field(
            name = "orderCode",
            alias = "orderCode",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                    fieldLength = "16"
            )
    )
    private String orderCode;
    @Field(
            name = "storeOrderCode",
            alias = "storeOrderCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "16"
            )
    )
    private String storeOrderCode;
    /**
     * Status is a free string with a declared length of 16, and this class enforces no set of
     * allowed values.
     */
    @Field(
            name = "status",
            alias = "status",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "16"
            )
    )
    private String status;
    @Field(
            name = "operator",
            alias = "operator",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "16"
            )
    )
    private String operator;
    @Field(
            name = "operatorContact",
            alias = "operatorContact",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String operatorContact;
    /**
     * A java.util.Date holds an instant with no zone attached. The zone is kept separately as text
     * in timeZone and is not applied to this value anywhere in this class.
     */
    @Field(
            name = "operateDate",
            alias = "operateDate",
            type = "date",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private Date operateDate;
    @Field(
            name = "timeZone",
            alias = "timeZone",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "16"
            )
    )
    private String timeZone;
    @Field(
            name = "content",
            alias = "content",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String content;
    @Field(
            name = "remark",
            alias = "remark",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String remark;
    /**
     * Features is one plain string with a declared length of 20000, compared with 256 for content
     * and remark. Any structure inside it is left to the caller.
     */
    @Field(
            name = "features",
            alias = "features",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "20000"
            )
    )
    private String features;
    /**
     * Unlike the attribute maps on the other requests, this map has a single schema entry of type
     * map and no separate key entry.
     */
    @MultiField({@Field(
            name = "extendFields",
            alias = "extendFields",
            type = "map",
            order = 0
    )})
    private Map<String, String> extendFields;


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
     * Stores the Date reference itself, and java.util.Date is mutable, so calling setTime on it
     * later changes this request's operateDate.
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
     * Keeps the caller's map reference, so entries added to that map later still appear in this
     * request.
     */
    public void setExtendFields(Map<String, String> extendFields) {
        this.extendFields = extendFields;
    }

    public Map<String, String> getExtendFields() {
        return this.extendFields;
    }


    /**
     * operateDate prints through Date.toString, which uses the JVM default time zone rather than
     * the timeZone field. An unset date prints as null.
     */
    public String toString() {
        return "WmsOrderStatusUploadRequest{orderType='" + this.orderType + '\'' + "orderCode='" + this.orderCode + '\'' + "storeOrderCode='" + this.storeOrderCode + '\'' + "status='" + this.status + '\'' + "operator='" + this.operator + '\'' + "operatorContact='" + this.operatorContact + '\'' + "operateDate='" + this.operateDate + '\'' + "timeZone='" + this.timeZone + '\'' + "content='" + this.content + '\'' + "remark='" + this.remark + '\'' + "features='" + this.features + '\'' + "extendFields='" + this.extendFields + "'}";
    }

    public Class<WmsOrderStatusUploadResponse> getResponseClass() {
        return WmsOrderStatusUploadResponse.class;
    }

    public String getApi() {
        return "WMS_ORDER_STATUS_UPLOAD";
    }

    /**
     * Returns orderCode as set, so it stays null until setOrderCode is called.
     */
    public String getDataObjectId() {
        return this.orderCode;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
