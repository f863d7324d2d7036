/*
 * Carries the fields of a DWD_COURIER_LEAVE call: a business key, a data string, an event type,
 * tags and a Long time sequence, each set and read through paired accessors with no checks.
 * getResponseClass returns the class bound as CpBaseRequest's type argument, getApi repeats the
 * @MetaData code so the two must change together, and getDataObjectId always returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_COURIER_LEAVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_COURIER_LEAVE.DwdCourierLeaveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 请假接口
 */
@MetaData(api = "DWD_COURIER_LEAVE")
@Field(name = "request", alias = "request", type = "object")
public class DwdCourierLeaveRequest extends CpBaseRequest<DwdCourierLeaveResponse> {

    /**
     * 业务数据唯一键值
     */
    @Field(name = "bizKey", alias = "bizKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String bizKey;

    /**
     * This field has no description; setData stores any string given, with no check against the
     * listed fieldLength of 255.
     */
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String  data;

    @Field(name = "eventType", alias = "eventType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String  eventType;

    /**
     * 标签名信息
     */
    @Field(name = "tags", alias = "tags", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String  tags;

    /**
     * 时间戳
     */
    @Field(name = "timeSequence", alias = "timeSequence", type = "long", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private Long    timeSequence;

    /**
     * Same value as the other request classes shown; changing it breaks deserializing instances
     * written with the old value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<DwdCourierLeaveResponse> getResponseClass() {
        return DwdCourierLeaveResponse.class;
    }

    @Override
    public String getApi(){
        return "DWD_COURIER_LEAVE";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }

    public void setBizKey(String bizKey) {
        this.bizKey = bizKey;
    }

    public String getBizKey() {
        return this.bizKey;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getEventType() {
        return this.eventType;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return this.tags;
    }

    public void setTimeSequence(Long timeSequence) {
        this.timeSequence = timeSequence;
    }

    public Long getTimeSequence() {
        return this.timeSequence;
    }

    @Override
    public String toString() {
        // Null fields print as null and entries follow each other with no separator, e.g. bizKey
        // k1 and timeSequence 7 with the rest unset give
        // DwdCourierLeaveRequest{bizKey='k1'data='null'eventType='null'tags='null'timeSequence='7'}.
        return "DwdCourierLeaveRequest{" +
                "bizKey='" + bizKey + '\'' +
                "data='" + data + '\'' +
                "eventType='" + eventType + '\'' +
                "tags='" + tags + '\'' +
                "timeSequence='" + timeSequence + "'" +
                '}';
    }

}
