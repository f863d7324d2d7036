/*
 * Describes one unhandled control event in the PMS_EVENT_UNHANDLE_CONTROL_LIST response: a title,
 * the place and facility involved, when it happened, a time limit, and a status given both as a
 * code and as text. Each field carries an annotation with its wire name, type and length, and
 * values pass in and out through plain setters and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_EVENT_UNHANDLE_CONTROL_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "PMS_EVENT_UNHANDLE_CONTROL_LIST")
@Field(name = "eventUnhandleControlDTO", alias = "eventUnhandleControlDTO", type = "object")
public class EventUnhandleControlDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 告警名称
     */
        @Field(name = "title", alias = "title", type = "string", atomicSchema = @Field.Atomic(fieldLength="200"))
    private String title;

    /**
     * 位置名称
     */
        @Field(name = "spaceName", alias = "spaceName", type = "string", atomicSchema = @Field.Atomic(fieldLength="200"))
    private String spaceName;

    /**
     * 发生时间
     */
        @Field(name = "happenTime", alias = "happenTime", type = "date", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Date happenTime;

    /**
     * 时限/秒
     */
        @Field(name = "overTime", alias = "overTime", type = "long", atomicSchema = @Field.Atomic(fieldLength="20"))
    private Long overTime;

    /**
     * 状态枚举
     */
        @Field(name = "eventStatus", alias = "eventStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength="11"))
    private Integer eventStatus;

    /**
     * 设施名称
     */
        @Field(name = "facilityName", alias = "facilityName", type = "string", atomicSchema = @Field.Atomic(fieldLength="200"))
    private String facilityName;

    /**
     * 工单状态描述
     */
        @Field(name = "eventStatusDesc", alias = "eventStatusDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength="200"))
    private String eventStatusDesc;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setSpaceName(String spaceName) {
        this.spaceName = spaceName;
    }

    public String getSpaceName() {
        return this.spaceName;
    }

    /**
     * Stores the caller's Date object itself, so later changes to that Date made through another
     * reference show up here too.
     */
    public void setHappenTime(Date happenTime) {
        this.happenTime = happenTime;
    }

    /**
     * Returns the stored Date itself; a caller that changes it changes this object's time as well.
     */
    public Date getHappenTime() {
        return this.happenTime;
    }

    /**
     * The field's note gives the limit in seconds. A null means no value was set, and unboxing
     * that null to long throws NullPointerException.
     */
    public void setOverTime(Long overTime) {
        this.overTime = overTime;
    }

    public Long getOverTime() {
        return this.overTime;
    }

    /**
     * The status code and its description are set separately, and nothing here keeps the two in
     * step.
     */
    public void setEventStatus(Integer eventStatus) {
        this.eventStatus = eventStatus;
    }

    public Integer getEventStatus() {
        return this.eventStatus;
    }

    public void setFacilityName(String facilityName) {
        this.facilityName = facilityName;
    }

    public String getFacilityName() {
        return this.facilityName;
    }

    public void setEventStatusDesc(String eventStatusDesc) {
        this.eventStatusDesc = eventStatusDesc;
    }

    public String getEventStatusDesc() {
        return this.eventStatusDesc;
    }

    @Override
    public String toString() {
        // Each value is quoted and followed straight by the next name, for example
        // title='Smoke'spaceName='B1'. happenTime prints through Date.toString in the JVM's
        // default time zone, and unset fields print as null.
        return new StringBuilder().append("EventUnhandleControlDTO{").append("title='").append(title).append('\'')
                .append("spaceName='").append(spaceName).append('\'')
                .append("happenTime='").append(happenTime).append('\'')
                .append("overTime='").append(overTime).append('\'')
                .append("eventStatus='").append(eventStatus).append('\'')
                .append("facilityName='").append(facilityName).append('\'')
                .append("eventStatusDesc='").append(eventStatusDesc).append("'}")
                .toString();
    }
}
