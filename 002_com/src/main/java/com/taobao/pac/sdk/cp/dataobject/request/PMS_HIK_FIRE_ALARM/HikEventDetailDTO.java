/*
 * Describes one fire-alarm event inside the params list: identifying strings for the event and its
 * source, an integer event type, status and timeout, the happen time as a string, and a nested
 * HikEventDataDTO payload. Each field carries a @Field schema with name, alias, type and, for
 * scalars, a field length. The accessors are plain get/set pairs with no validation or defaults,
 * so every field stays null until set. HikEventParamsDTO holds a list of these objects.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_HIK_FIRE_ALARM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PMS_HIK_FIRE_ALARM")
@Field(name="event", alias="event", type="object")
public class HikEventDetailDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="eventId", alias="eventId", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String eventId;

    /**
     * srcIndex is the only field in this class flagged as a business key through bizKeyFlag=true.
     */
    @Field(name="srcIndex", alias="srcIndex", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
    private String srcIndex;

    @Field(name="srcType", alias="srcType", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String srcType;

    @Field(name="srcName", alias="srcName", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String srcName;

    /**
     * Declared as type int with a length of 64, while status and timeout use 32. The Java side is
     * a nullable Integer, so an unset value stays null rather than 0.
     */
    @Field(name="eventType", alias="eventType", type="int", atomicSchema=@Field.Atomic(fieldLength="64"))
    private Integer eventType;

    @Field(name="status", alias="status", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer status;

    @Field(name="timeout", alias="timeout", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer timeout;

    /**
     * happenTime is kept as a string of up to 32 characters, and nothing here parses it or checks
     * its format.
     */
    @Field(name="happenTime", alias="happenTime", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String happenTime;

    @Field(name="srcParentIdex", alias="srcParentIdex", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String srcParentIdex;

    /**
     * This nested object is declared with type object and no length, unlike the scalar fields, and
     * it is filled only through setData.
     */
    @Field(name="data", alias="data", type="object")
    private HikEventDataDTO data;

    public void setEventId(String eventId) {

        this.eventId = eventId;
    }

    public String getEventId() {
        return this.eventId;
    }

    public void setSrcIndex(String srcIndex) {

        this.srcIndex = srcIndex;
    }

    public String getSrcIndex() {
        return this.srcIndex;
    }

    public void setSrcType(String srcType) {

        this.srcType = srcType;
    }

    public String getSrcType() {
        return this.srcType;
    }

    public void setSrcName(String srcName) {

        this.srcName = srcName;
    }

    public String getSrcName() {
        return this.srcName;
    }

    public void setEventType(Integer eventType) {

        this.eventType = eventType;
    }

    public Integer getEventType() {
        return this.eventType;
    }

    public void setStatus(Integer status) {

        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setTimeout(Integer timeout) {

        this.timeout = timeout;
    }

    public Integer getTimeout() {
        return this.timeout;
    }

    public void setHappenTime(String happenTime) {

        this.happenTime = happenTime;
    }

    public String getHappenTime() {
        return this.happenTime;
    }

    public void setSrcParentIdex(String srcParentIdex) {

        this.srcParentIdex = srcParentIdex;
    }

    public String getSrcParentIdex() {
        return this.srcParentIdex;
    }

    public void setData(HikEventDataDTO data) {

        this.data = data;
    }

    public HikEventDataDTO getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order, and null fields print as null. data
        // prints through HikEventDataDTO.toString, giving for example
        // data='HikEventDataDTO{value='x'}'.
        return "HikEventDetailDTO{" +
                "eventId='" + eventId + '\'' +
                "srcIndex='" + srcIndex + '\'' +
                "srcType='" + srcType + '\'' +
                "srcName='" + srcName + '\'' +
                "eventType='" + eventType + '\'' +
                "status='" + status + '\'' +
                "timeout='" + timeout + '\'' +
                "happenTime='" + happenTime + '\'' +
                "srcParentIdex='" + srcParentIdex + '\'' +
                "data='" + data + "'}";
    }

}
