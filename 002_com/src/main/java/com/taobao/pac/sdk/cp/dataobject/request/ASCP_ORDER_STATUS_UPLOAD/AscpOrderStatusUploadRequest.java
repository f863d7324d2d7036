/*
 * Holds one status report for an order, sent as an ASCP_ORDER_STATUS_UPLOAD call. It carries the
 * order key and type, a status string, an operation Date, operator details, a remark and a
 * free-form string map of extra features. Setters store values as given, without checks or copies.
 * The overrides name the API, select AscpOrderStatusUploadResponse as the reply type and report
 * orderCode as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_ORDER_STATUS_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ASCP_ORDER_STATUS_UPLOAD.AscpOrderStatusUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.Map;

/**
 * ASCP_ORDER_STATUS_UPLOAD request
 */
@MetaData(api = "ASCP_ORDER_STATUS_UPLOAD")
@Field(name = "request", alias = "request", type = "object")
public class AscpOrderStatusUploadRequest extends CpBaseRequest<AscpOrderStatusUploadResponse> {

    /**
     * orderCode is the bizKeyFlag field, and it is returned by getDataObjectId.
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;

    @Field(name = "orderType", alias = "orderType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer orderType;

    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String status;

    /**
     * operateDate is declared as a date with no length limit, unlike the string fields. How it is
     * formatted on the wire is left to whatever reads the annotation.
     */
    @Field(name = "operateDate", alias = "operateDate", type = "date")
    private Date operateDate;

    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String operator;

    @Field(name = "operatorContact", alias = "operatorContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operatorContact;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String remark;

    /**
     * The single entry declares the features field as a map with no length limit on keys or
     * values. Its contents are entirely up to the caller.
     */
    @MultiField(value = {
            @Field(name = "features", alias = "features", type = "map", order = 0)
    })
    private Map<String, String> features;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }


    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Integer getOrderType() {
        return this.orderType;
    }


    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }


    /**
     * Stores the caller's Date object, not a copy. Because Date is mutable, a later setTime on it
     * by the caller changes this request as well.
     */
    public void setOperateDate(Date operateDate) {
        this.operateDate = operateDate;
    }

    public Date getOperateDate() {
        return this.operateDate;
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


    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Keeps a reference to the caller's map, so entries added or removed afterwards are reflected
     * here. getFeatures returns that same map.
     */
    public void setFeatures(Map<String, String> features) {
        this.features = features;
    }

    public Map<String, String> getFeatures() {
        return this.features;
    }

    /**
     * Each value goes through its own toString. operateDate uses Date's default form, in the JVM's
     * time zone, and features uses the map's {key=value} form. Both are wrapped in single quotes
     * with no separator between entries, and any null field prints as 'null'.
     */
    @Override
    public String toString() {
        return "AscpOrderStatusUploadRequest{" +
               "orderCode='" + orderCode + '\'' + 
               "orderType='" + orderType + '\'' + 
               "status='" + status + '\'' + 
               "operateDate='" + operateDate + '\'' + 
               "operator='" + operator + '\'' + 
               "operatorContact='" + operatorContact + '\'' + 
               "remark='" + remark + '\'' + 
               "features='" + features + '\'' + 
               "}";       
    }

    @Override
    public Class<AscpOrderStatusUploadResponse> getResponseClass() {
        return AscpOrderStatusUploadResponse.class;
    }

    @Override
    public String getApi() {
        return "ASCP_ORDER_STATUS_UPLOAD";
    }

    /**
     * Returns orderCode itself, so two uploads for the same order share one object id even when
     * their status differs.
     */
    @Override
    public String getDataObjectId() {
        return this.orderCode;
    }

}
