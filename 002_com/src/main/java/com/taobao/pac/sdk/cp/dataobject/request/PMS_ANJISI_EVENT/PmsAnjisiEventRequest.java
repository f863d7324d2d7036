/*
 * Carries one event report for the PMS_ANJISI_EVENT API: a GUID, an integer event type, an event
 * code, a long timestamp and a remark. Each value is a nullable wrapper or String with a plain
 * getter and setter. The @Field annotations give each field's wire name, type and length limit,
 * and only eventCode is flagged as the business key. The overrides tie the request to its API name
 * and to PmsAnjisiEventResponse as the reply class, and report eventCode as the object's id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_ANJISI_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_ANJISI_EVENT.PmsAnjisiEventResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * PMS_ANJISI_EVENTRequest
 */
@MetaData(api = "PMS_ANJISI_EVENT")
@Field(name = "request", alias = "request", type = "object")
public class PmsAnjisiEventRequest extends CpBaseRequest<PmsAnjisiEventResponse> {
    /** 发送数据API接口的GUID */
    @Field(name = "guid", alias = "guid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String guid;
    /** 事件类型枚举值 */
    @Field(name = "eventType", alias = "eventType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer eventType;
    /** 事件编码 */
    @Field(name = "eventCode", alias = "eventCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String eventCode;
    /** 时间戳 */
    @Field(name = "timeStamp", alias = "timeStamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "13"))
    private Long timeStamp;
    /** 事件描述 */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String remark;

    /**
     * Java serialization reads this as the class version id, so changing it stops earlier
     * serialized instances from being read back.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 发送数据API接口的GUID
     * @param guid
     */
    public void setGuid(String guid) {
        this.guid = guid;
    }
    public String getGuid() {
        return this.guid;
    }

    /**
     * 事件类型枚举值
     * @param eventType
     */
    public void setEventType(Integer eventType) {
        this.eventType = eventType;
    }
    public Integer getEventType() {
        return this.eventType;
    }

    /**
     * 事件编码
     * @param eventCode
     */
    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }
    public String getEventCode() {
        return this.eventCode;
    }

    /**
     * 时间戳
     * @param timeStamp
     */
    public void setTimeStamp(Long timeStamp) {
        this.timeStamp = timeStamp;
    }
    public Long getTimeStamp() {
        return this.timeStamp;
    }

    /**
     * 事件描述
     * @param remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }

    @Override
    public String toString() {
        // Fields are appended back to back with no separator, so guid g1 and eventType 2 give
        // PmsAnjisiEventRequest{guid='g1'eventType='2'...}, and unset fields print as null.
        return "PmsAnjisiEventRequest{" +
                "guid='" + guid + '\'' + "eventType='" + eventType + '\'' + "eventCode='" + eventCode + '\'' + "timeStamp='" + timeStamp + '\'' + "remark='" + remark + '\'' +
                "}";
    }

    @Override
    public Class<PmsAnjisiEventResponse> getResponseClass() {
        return PmsAnjisiEventResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the api value in this class's @MetaData annotation.
        return "PMS_ANJISI_EVENT";
    }

    @Override
    public String getDataObjectId() {
        // Returns eventCode, the one field marked bizKeyFlag, so the id stays null until
        // setEventCode is called.
        return this.eventCode;
    }
}
