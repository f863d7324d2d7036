/*
 * Request for the IOT_QUERY_LOG API holding six independent values: productKey, deviceName,
 * logType, a start and an end value of type Long, and messageId. Every field is declared with
 * fieldLength 100. Each has a plain setter and getter with no validation, so nothing here checks
 * that any field is set or that the start comes before the end. getResponseClass and getApi tie
 * the request to IotQueryLogResponse and the IOT_QUERY_LOG name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_QUERY_LOG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_QUERY_LOG.IotQueryLogResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 查询设备日志
 */
@MetaData(api = "IOT_QUERY_LOG")
@Field(name="request",alias="request",type="object")
public class IotQueryLogRequest extends CpBaseRequest<IotQueryLogResponse> {

    @Field(name="productKey",alias="productKey",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
    private String productKey;

    @Field(name="deviceName",alias="deviceName",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
    private String deviceName;

    @Field(name="logType",alias="logType",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
    private String logType;

    @Field(name="startMillionTime",alias="startMillionTime",type="long",atomicSchema=@Field.Atomic(fieldLength="100"))
    private Long startMillionTime;

    @Field(name="endMillionTime",alias="endMillionTime",type="long",atomicSchema=@Field.Atomic(fieldLength="100"))
    private Long endMillionTime;

    @Field(name="messageId",alias="messageId",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
    private String messageId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }

    public String getProductKey() {
        return this.productKey;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    public void setLogType(String logType) {
        this.logType = logType;
    }

    public String getLogType() {
        return this.logType;
    }

    public void setStartMillionTime(Long startMillionTime) {
        this.startMillionTime = startMillionTime;
    }

    public Long getStartMillionTime() {
        return this.startMillionTime;
    }

    public void setEndMillionTime(Long endMillionTime) {
        this.endMillionTime = endMillionTime;
    }

    public Long getEndMillionTime() {
        return this.endMillionTime;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getMessageId() {
        return this.messageId;
    }

    /**
     * A request with only logType x and startMillionTime 1000 set prints
     * IotQueryLogRequest{productKey='null'deviceName='null'logType='x'startMillionTime='1000'endMillionTime='null'messageId='null'}.
     */
    public String toString() {
        return "IotQueryLogRequest{" +
        		"productKey='" + productKey + '\'' + 
        		"deviceName='" + deviceName + '\'' + 
        		"logType='" + logType + '\'' + 
        		"startMillionTime='" + startMillionTime + '\'' + 
        		"endMillionTime='" + endMillionTime + '\'' + 
        		"messageId='" + messageId + '\'' + 
        		"}";
    }

    public Class<IotQueryLogResponse> getResponseClass() {
        return IotQueryLogResponse.class;
    }

    public String getApi() {
        return "IOT_QUERY_LOG";
    }

    public String getDataObjectId() {
        return null;
    }
}
