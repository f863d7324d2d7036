/*
 * Models the creation-failure callback request for the C4T_CUSTOM_SHIPMENT_FAIL_CALLBACK api, with
 * the same six string envelope fields as the clearance callback request but a
 * C4TCreateFailNotifyData payload in data. It tells CpBaseRequest its response type through
 * getResponseClass and its api name through getApi, and returns null from getDataObjectId.
 * Accessors store and return values unchanged, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.C4T_CUSTOM_SHIPMENT_FAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.C4T_CUSTOM_SHIPMENT_FAIL_CALLBACK.C4tCustomShipmentFailCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * @desc [C4T创建失败回传]
 **/
@MetaData(api = "C4T_CUSTOM_SHIPMENT_FAIL_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class C4tCustomShipmentFailCallbackRequest extends CpBaseRequest<C4tCustomShipmentFailCallbackResponse> {

    /**
     * 【消息id】
     */
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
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
    private C4TCreateFailNotifyData data;

    /**
     * Serialization version; it is the same literal as in C4tCustomShipmentCallbackRequest, which
     * does not clash because versions are compared per class.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The message id here may be up to 64 characters, twice the 32 allowed in the clearance
     * callback request.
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
     * Holds the given C4TCreateFailNotifyData by reference, so edits to that object after the call
     * are seen through getData.
     */
    public void setData(C4TCreateFailNotifyData data) {
        this.data = data;
    }
    public C4TCreateFailNotifyData getData() {
        return this.data;
    }


    /**
     * The nested payload is printed through C4TCreateFailNotifyData.toString inside quotes, and an
     * unset data prints as data='null'.
     */
    @Override
    public String toString() {
        return "C4tCustomShipmentFailCallbackRequest{" +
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
     * Ties the request to C4tCustomShipmentFailCallbackResponse, the type argument passed to
     * CpBaseRequest.
     */
    @Override
    public Class<C4tCustomShipmentFailCallbackResponse> getResponseClass() {
        return C4tCustomShipmentFailCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "C4T_CUSTOM_SHIPMENT_FAIL_CALLBACK";
    }

    /**
     * This api supplies no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
