/*
 * Carries the details of one event under PMS_MAP_EVENT_DETAIL: a code and title, three coded
 * values each paired with a text description (level, label, status), a happen time with its text
 * form, and a list of image URLs. It is a plain holder: setters store what they are given and
 * getters return the same references. Nothing keeps a code and its description in step.
 * FacilityInfoDTO embeds it as its eventData field, and its toString output appears inside that
 * class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_MAP_EVENT_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The class-level name eventData matches the field in FacilityInfoDTO that holds this object.
 */
@MetaData(api = "PMS_MAP_EVENT_DETAIL")
@Field(name = "eventData", alias = "eventData", type = "object")
public class EventDataDTO implements Serializable {

    /**
     * Set explicitly so that the Java serialization id does not change when members are edited.
     * FacilityInfoDTO uses the same value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "eventCode", alias = "eventCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String eventCode;

    @Field(name = "title", alias = "title", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String title;

    /**
     * Declared as int on the wire but held as Integer, so an absent value stays null rather than
     * becoming 0. levelDesc carries its text form and is set separately.
     */
    @Field(name = "level", alias = "level", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer level;

    @Field(name = "levelDesc", alias = "levelDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String levelDesc;

    @Field(name = "eventLabel", alias = "eventLabel", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer eventLabel;

    @Field(name = "eventLabelDesc", alias = "eventLabelDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String eventLabelDesc;

    @Field(name = "eventStatus", alias = "eventStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer eventStatus;

    @Field(name = "eventStatusDesc", alias = "eventStatusDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String eventStatusDesc;

    /**
     * A date on the wire. happenTimeDesc holds a separate string form, and nothing here derives it
     * from this value.
     */
    @Field(name = "happenTime", alias = "happenTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Date happenTime;

    @Field(name = "happenTimeDesc", alias = "happenTimeDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String happenTimeDesc;

    /**
     * Two-level schema: the order 0 entry names the list itself, and the order 1 entry describes
     * each element as a url string with fieldLength 256. The spelling eventImgaeList is the
     * declared name in both the annotation and the accessors.
     */
    @MultiField(value = {@Field(name = "eventImgaeList", alias = "eventImgaeList", type = "list", order = 0), 
    		@Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"),order = 1)})
    private List<String> eventImgaeList;

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public String getEventCode() {
        return this.eventCode;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Integer getLevel() {
        return this.level;
    }

    public void setLevelDesc(String levelDesc) {
        this.levelDesc = levelDesc;
    }

    public String getLevelDesc() {
        return this.levelDesc;
    }

    public void setEventLabel(Integer eventLabel) {
        this.eventLabel = eventLabel;
    }

    public Integer getEventLabel() {
        return this.eventLabel;
    }

    public void setEventLabelDesc(String eventLabelDesc) {
        this.eventLabelDesc = eventLabelDesc;
    }

    public String getEventLabelDesc() {
        return this.eventLabelDesc;
    }

    public void setEventStatus(Integer eventStatus) {
        this.eventStatus = eventStatus;
    }

    public Integer getEventStatus() {
        return this.eventStatus;
    }

    public void setEventStatusDesc(String eventStatusDesc) {
        this.eventStatusDesc = eventStatusDesc;
    }

    public String getEventStatusDesc() {
        return this.eventStatusDesc;
    }

    /**
     * Keeps the caller's Date object itself. Because Date is mutable, any later change the caller
     * makes to it shows up here too.
     */
    public void setHappenTime(Date happenTime) {
        this.happenTime = happenTime;
    }

    public Date getHappenTime() {
        return this.happenTime;
    }

    public void setHappenTimeDesc(String happenTimeDesc) {
        this.happenTimeDesc = happenTimeDesc;
    }

    public String getHappenTimeDesc() {
        return this.happenTimeDesc;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * getEventImgaeList. A null argument is kept as null.
     */
    public void setEventImgaeList(List<String> eventImgaeList) {
        this.eventImgaeList = eventImgaeList;
    }

    public List<String> getEventImgaeList() {
        return this.eventImgaeList;
    }

    @Override
    public String toString() {
        // happenTime prints through Date.toString and the list through its own toString; for an
        // ArrayList that gives eventImgaeList='[u1, u2]'}. The fields run together with no
        // separator.
        return "EventDataDTO{" +
                "eventCode='" + eventCode + '\'' +
                "title='" + title + '\'' +
                "level='" + level + '\'' +
                "levelDesc='" + levelDesc + '\'' +
                "eventLabel='" + eventLabel + '\'' +
                "eventLabelDesc='" + eventLabelDesc + '\'' +
                "eventStatus='" + eventStatus + '\'' +
                "eventStatusDesc='" + eventStatusDesc + '\'' +
                "happenTime='" + happenTime + '\'' +
                "happenTimeDesc='" + happenTimeDesc + '\'' +
                "eventImgaeList='" + eventImgaeList + "'}";
    }
}
