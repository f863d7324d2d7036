/*
 * Carries the event block of a PMS_MAP_FACILITY_DETAIL facility as a serializable bean: an event
 * code and title, three integer codes (level, eventLabel, eventStatus) each beside a text
 * description, a happen time kept both as a Date and as text, and a list of image strings. Every
 * field is set and read by a direct setter and getter, and the annotations declare its schema
 * name, type tag and fieldLength. FacilityInfoDTO in this package holds one instance in its
 * eventData field, and its toString embeds this class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_MAP_FACILITY_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Tagged with the PMS_MAP_FACILITY_DETAIL api; a class with the same simple name and fields lives
 * in the PMS_MAP_EVENT_LIST package, so code that uses both must qualify one of them.
 */
@MetaData(
        api = "PMS_MAP_FACILITY_DETAIL"
)
@Field(
        name = "eventData",
        alias = "eventData",
        type = "object"
)
public class EventDataDTO implements Serializable {

    /**
     * Serialization compares this value when reading a stored instance, so changing it breaks the
     * deserialization of earlier serialized data with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(
            name = "eventCode",
            alias = "eventCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String eventCode;
    @Field(
            name = "title",
            alias = "title",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String title;
    /**
     * Held as Integer although tagged "int", so an unset level is null, not 0; eventLabel and
     * eventStatus work the same way.
     */
    @Field(
            name = "level",
            alias = "level",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private Integer level;
    @Field(
            name = "levelDesc",
            alias = "levelDesc",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String levelDesc;
    @Field(
            name = "eventLabel",
            alias = "eventLabel",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private Integer eventLabel;
    @Field(
            name = "eventLabelDesc",
            alias = "eventLabelDesc",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String eventLabelDesc;
    @Field(
            name = "eventStatus",
            alias = "eventStatus",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private Integer eventStatus;
    @Field(
            name = "eventStatusDesc",
            alias = "eventStatusDesc",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String eventStatusDesc;
    /**
     * happenTime and happenTimeDesc are independent fields, and nothing here derives one from the
     * other, so setting only the Date leaves the text null.
     */
    @Field(
            name = "happenTime",
            alias = "happenTime",
            type = "date",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private Date happenTime;
    @Field(
            name = "happenTimeDesc",
            alias = "happenTimeDesc",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String happenTimeDesc;
    /**
     * The order-0 entry describes the list and the order-1 entry each element, a string of
     * fieldLength "512".
     */
    @MultiField({@Field(
            name = "eventImgaeList",
            alias = "eventImgaeList",
            type = "list",
            order = 0
    ), @Field(
            name = "url",
            alias = "url",
            type = "string",
            order = 1,
            atomicSchema = @Field.Atomic(fieldLength = "512")
    )})
    private List<String> eventImgaeList;

    /**
     * This is the only constructor, so every field, the image list included, starts null until a
     * setter runs.
     */
    public EventDataDTO() {
    }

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
     * Stores the list reference unchanged, with no copy and no null check, so later edits made
     * through the caller's list are seen here.
     */
    public void setEventImgaeList(List<String> eventImgaeList) {
        this.eventImgaeList = eventImgaeList;
    }

    public List<String> getEventImgaeList() {
        return this.eventImgaeList;
    }

    /**
     * Concatenates every field in declaration order, with no separator after each closing quote
     * and with nulls shown as 'null'; for example, eventCode "E2" with level 3 gives
     * "EventDataDTO{eventCode='E2'title='null'level='3'...".
     */
    public String toString() {
        return "EventDataDTO{eventCode='" + this.eventCode + '\'' + "title='" + this.title + '\'' + "level='" + this.level + '\'' + "levelDesc='" + this.levelDesc + '\'' + "eventLabel='" + this.eventLabel + '\'' + "eventLabelDesc='" + this.eventLabelDesc + '\'' + "eventStatus='" + this.eventStatus + '\'' + "eventStatusDesc='" + this.eventStatusDesc + '\'' + "happenTime='" + this.happenTime + '\'' + "happenTimeDesc='" + this.happenTimeDesc + '\'' + "eventImgaeList='" + this.eventImgaeList + "'}";
    }
}
