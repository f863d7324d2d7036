/*
 * Holds the current status event of one DataTrackings entry in the JINGZHUN_QUERY_OCEAN reply: an
 * event code, a time, an isEsti flag, a place, and Chinese and English descriptions. Every value,
 * including the time and the flag, is kept as an unparsed string, so the caller must parse them to
 * order events or test the flag. The class only stores the values and prints them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JINGZHUN_QUERY_OCEAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "JINGZHUN_QUERY_OCEAN")
@Field(name = "currentStatus", alias = "currentStatus", type = "object")
public class CurrentStatus implements Serializable {

    /**
     * Fixed Java serialization version id; altering it breaks deserializing instances written
     * before the change.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * eventCode
     * <p>事件代码</p>
     * <p>买出</p>
     */
    @Field(name = "eventCode", alias = "eventCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String eventCode;

    /**
     * eventTime
     * <p>事件时间</p>
     * <p>2015-02-20T22:48:23+08:00</p>
     */
    @Field(name = "eventTime", alias = "eventTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String eventTime;

    /**
     * isEsti
     * <p>是否预计</p>
     */
    @Field(name = "isEsti", alias = "isEsti", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String isEsti;

    /**
     * eventPlace
     * <p>事件地点</p>
     */
    @Field(name = "eventPlace", alias = "eventPlace", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String eventPlace;

    /**
     * descriptionCn
     * <p>状态中文描述</p>
     * <p>已过闸</p>
     */
    @Field(name = "descriptionCn", alias = "descriptionCn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String descriptionCn;

    /**
     * descriptionEn
     * <p>状态英文描述</p>
     */
    @Field(name = "descriptionEn", alias = "descriptionEn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String descriptionEn;

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public String getEventCode() {
        return eventCode;
    }

    /**
     * Stores the time text unchanged; it is neither parsed nor checked against any format here, so
     * a malformed value is only noticed by code that parses it.
     */
    public void setEventTime(String eventTime) {
        this.eventTime = eventTime;
    }

    public String getEventTime() {
        return eventTime;
    }

    /**
     * isEsti is a string, not a Boolean, so any text is accepted and a test on it must compare
     * strings.
     */
    public void setIsEsti(String isEsti) {
        this.isEsti = isEsti;
    }

    public String getIsEsti() {
        return isEsti;
    }

    public void setEventPlace(String eventPlace) {
        this.eventPlace = eventPlace;
    }

    public String getEventPlace() {
        return eventPlace;
    }

    public void setDescriptionCn(String descriptionCn) {
        this.descriptionCn = descriptionCn;
    }

    public String getDescriptionCn() {
        return descriptionCn;
    }

    public void setDescriptionEn(String descriptionEn) {
        this.descriptionEn = descriptionEn;
    }

    public String getDescriptionEn() {
        return descriptionEn;
    }

    /**
     * Prints the six fields in declaration order with no separator; with nothing set, it starts
     * CurrentStatus{eventCode='null'eventTime='null'.
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder()
            .append("CurrentStatus{")
            .append("eventCode='").append(eventCode).append('\'')
            .append("eventTime='").append(eventTime).append('\'')
            .append("isEsti='").append(isEsti).append('\'')
            .append("eventPlace='").append(eventPlace).append('\'')
            .append("descriptionCn='").append(descriptionCn).append('\'')
            .append("descriptionEn='").append(descriptionEn).append('\'')
            .append("}");
        return stringBuilder.toString();
    }
}
