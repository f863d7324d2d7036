/*
 * Describes one road-transport loading event for the TMS_TRANS_LOAD_NOTIFY call: the load order,
 * waybill and package it concerns, the carrier, driver and vehicle involved, and when it happened.
 * Every field is a plain value set through its setter, with no validation or defaults, so any
 * unset field stays null. packageCode is both the annotated business key and the value
 * getDataObjectId returns. getResponseClass and getApi pair the request with
 * TmsTransLoadNotifyResponse and with the API name in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_TRANS_LOAD_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_TRANS_LOAD_NOTIFY.TmsTransLoadNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 公路装车类型信息
 */
@MetaData(api = "TMS_TRANS_LOAD_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class TmsTransLoadNotifyRequest extends CpBaseRequest<TmsTransLoadNotifyResponse> {
    
    /**
     * An explicit serialization version, so Java serialization does not derive one from the class
     * shape. It has to be changed by hand when the field set changes incompatibly.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    
    /**
     * 发送的动作类型
     */
    @Field(name = "actionType", alias = "actionType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
    private String actionType;
    
    /**
     * 此次回传的唯一标志,标志单次组装发送接口
     */
    @Field(name = "uniqueValue", alias = "uniqueValue", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String uniqueValue;
    
    /**
     * 装车单单号唯一编码
     */
    @Field(name = "loadOrderCode", alias = "loadOrderCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String loadOrderCode;
    
    /**
     * 运单编号
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30"))
    private String orderCode;
    
    /**
     * 运单包裹号码
     */
    @Field(name = "packageCode", alias = "packageCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30"))
    private String packageCode;
    
    /**
     * 公路服务商code
     */
    @Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String carrierCode;
    
    /**
     * 司机姓名
     */
    @Field(name = "driverName", alias = "driverName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String driverName;
    
    /**
     * 司机电话
     */
    @Field(name = "driverPhone", alias = "driverPhone", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String driverPhone;
    
    /**
     * 车牌号码
     */
    @Field(name = "licence", alias = "licence", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String licence;
    
    /**
     * 操作时间
     */
    @Field(name = "operationTime", alias = "operationTime", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private Long operationTime;
    
    
    public void setActionType(String actionType) {
        this.actionType = actionType;
    }
    public String getActionType() {
        return this.actionType;
    }
    public void setUniqueValue(String uniqueValue) {
        this.uniqueValue = uniqueValue;
    }
    public String getUniqueValue() {
        return this.uniqueValue;
    }
    public void setLoadOrderCode(String loadOrderCode) {
        this.loadOrderCode = loadOrderCode;
    }
    public String getLoadOrderCode() {
        return this.loadOrderCode;
    }
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
    public String getOrderCode() {
        return this.orderCode;
    }
    /**
     * Setting packageCode also changes what getDataObjectId reports, because the two share this
     * field.
     */
    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }
    public String getPackageCode() {
        return this.packageCode;
    }
    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }
    public String getCarrierCode() {
        return this.carrierCode;
    }
    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }
    public String getDriverName() {
        return this.driverName;
    }
    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }
    public String getDriverPhone() {
        return this.driverPhone;
    }
    public void setLicence(String licence) {
        this.licence = licence;
    }
    public String getLicence() {
        return this.licence;
    }
    /**
     * Takes a boxed Long, so null is accepted and means no time was given. Unboxing a null value
     * to a primitive long elsewhere would throw a NullPointerException.
     */
    public void setOperationTime(Long operationTime) {
        this.operationTime = operationTime;
    }
    public Long getOperationTime() {
        return this.operationTime;
    }
    
    /**
     * Concatenates all ten fields in declaration order with no separator, printing nulls as null
     * inside quotes. For example, actionType A with uniqueValue unset gives
     * TmsTransLoadNotifyRequest{actionType='A'uniqueValue='null'... The Long operationTime is
     * quoted like the string fields.
     */
    public String toString() {
        return "TmsTransLoadNotifyRequest{" +
            "actionType='" + actionType + '\'' +
            "uniqueValue='" + uniqueValue + '\'' +
            "loadOrderCode='" + loadOrderCode + '\'' +
            "orderCode='" + orderCode + '\'' +
            "packageCode='" + packageCode + '\'' +
            "carrierCode='" + carrierCode + '\'' +
            "driverName='" + driverName + '\'' +
            "driverPhone='" + driverPhone + '\'' +
            "licence='" + licence + '\'' +
            "operationTime='" + operationTime + '\'' +
            '}';
    }
    
    /**
     * Returns the class literal that matches the type argument of CpBaseRequest, so the generic
     * parameter and this value must change together.
     */
    public Class<TmsTransLoadNotifyResponse> getResponseClass() {
        return TmsTransLoadNotifyResponse.class;
    }
    
    public String getApi() {
        return "TMS_TRANS_LOAD_NOTIFY";
    }
    
    /**
     * Returns packageCode, the field marked bizKeyFlag, so the annotated key and the reported
     * identifier are one value. It is null until setPackageCode is called.
     */
    public String getDataObjectId() {
        return this.packageCode;
    }
}
