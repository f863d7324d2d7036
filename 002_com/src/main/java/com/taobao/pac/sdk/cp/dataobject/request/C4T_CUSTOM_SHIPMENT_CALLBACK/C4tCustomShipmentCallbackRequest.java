/*
 * Models the clearance-result callback request for the C4T_CUSTOM_SHIPMENT_CALLBACK api: six
 * string envelope fields (message id, tenant, plant, event time, event type and subtype) plus a
 * C4TNotifyData payload in data. As a CpBaseRequest it reports its response type through
 * getResponseClass and its api name through getApi, and returns null from getDataObjectId. Setters
 * and getters pass values through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.C4T_CUSTOM_SHIPMENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.C4T_CUSTOM_SHIPMENT_CALLBACK.C4tCustomShipmentCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * @desc [C4T清关结果回传]
 **/
@MetaData(api = "C4T_CUSTOM_SHIPMENT_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class C4tCustomShipmentCallbackRequest extends CpBaseRequest<C4tCustomShipmentCallbackResponse> {

    /**
     * 【消息ID】
     */
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String id;

    /**
     * 【客户标识】
     */
    @Field(name = "tenantId", alias = "tenantId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tenantId;

    /**
     * 【内部标识-工厂】
     */
    @Field(name = "plantId", alias = "plantId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String plantId;

    /**
     * 【事件时间】
     */
    @Field(name = "eventTime", alias = "eventTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String eventTime;

    /**
     * 【事件类别】
     */
    @Field(name = "eventType", alias = "eventType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String eventType;

    /**
     * 【事件子类别】
     */
    @Field(name = "eventSubType", alias = "eventSubType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String eventSubType;

    /**
     * 【数据】
     */
    @Field(name = "data", alias = "data", type = "object")
    private C4TNotifyData data;

    /**
     * Serialization version for this class; C4tCustomShipmentFailCallbackRequest uses the same
     * literal, which does not clash because versions are compared per class.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The message id here is limited to 32 characters, against 64 for the id of the fail callback
     * request.
     */
    public void setId(String id) {
        this.id = id;
    }
    public String getId() {
        return this.id;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
    public String getTenantId() {
        return this.tenantId;
    }

    public void setPlantId(String plantId) {
        this.plantId = plantId;
    }
    public String getPlantId() {
        return this.plantId;
    }

    public void setEventTime(String eventTime) {
        this.eventTime = eventTime;
    }
    public String getEventTime() {
        return this.eventTime;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }
    public String getEventType() {
        return this.eventType;
    }

    public void setEventSubType(String eventSubType) {
        this.eventSubType = eventSubType;
    }
    public String getEventSubType() {
        return this.eventSubType;
    }

    /**
     * Keeps the reference it is given, so later changes to the same C4TNotifyData object show
     * through getData; null is accepted.
     */
    public void setData(C4TNotifyData data) {
        this.data = data;
    }
    public C4TNotifyData getData() {
        return this.data;
    }


    /**
     * data is rendered through C4TNotifyData.toString and wrapped in quotes, for example
     * data='C4TNotifyData{id='A'...}', or data='null' when unset.
     */
    @Override
    public String toString() {
        return "C4tCustomShipmentCallbackRequest{" +
                "id='" + id + '\'' +
                "tenantId='" + tenantId + '\'' +
                "plantId='" + plantId + '\'' +
                "eventTime='" + eventTime + '\'' +
                "eventType='" + eventType + '\'' +
                "eventSubType='" + eventSubType + '\'' +
                "data='" + data + '\'' +
                '}';
    }

    /**
     * Binds this request to C4tCustomShipmentCallbackResponse, matching the type argument given to
     * CpBaseRequest.
     */
    @Override
    public Class<C4tCustomShipmentCallbackResponse> getResponseClass() {
        return C4tCustomShipmentCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "C4T_CUSTOM_SHIPMENT_CALLBACK";
    }

    /**
     * No data object id is supplied for this api.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
