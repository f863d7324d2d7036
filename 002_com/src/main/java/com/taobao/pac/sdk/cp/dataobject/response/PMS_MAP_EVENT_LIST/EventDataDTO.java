/*
 * Holds one event record of the PMS_MAP_EVENT_LIST response as a serializable bean of nullable
 * fields, each read and written through a plain getter and setter pair. The class-level and
 * field-level annotations give every field a schema name and alias equal to its Java name, a type
 * tag and a fieldLength string. Instances are reached through FacilityInfoDTO.eventData in the
 * same package, and toString renders every field, so the whole event shows up inside the
 * facility's own toString text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_MAP_EVENT_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The class-level name "eventData" is the same as the name on FacilityInfoDTO's eventData field,
 * and the api value tags the class with PMS_MAP_EVENT_LIST.
 */
@MetaData(
        api = "PMS_MAP_EVENT_LIST"
)
@Field(
        name = "eventData",
        alias = "eventData",
        type = "object"
)
public class EventDataDTO implements Serializable {

    /**
     * Java serialization compares this identifier when reading a stored instance, so changing it
     * makes previously serialized EventDataDTO objects fail to deserialize with
     * InvalidClassException.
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
     * Tagged "int" in the schema but held as Integer, so an absent level stays null instead of
     * defaulting to 0; eventLabel and eventStatus follow the same rule, and each is paired with a
     * String description field.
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
     * Declared through two ordered entries: the list itself at order 0, and each element at order
     * 1 as a string with fieldLength "512" rather than the "64" used by the other fields.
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
     * This is the only constructor, so a new instance starts with every field null and is filled
     * in through the setters.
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

    /**
     * Stores the given Date reference without copying it, so later changes made through the
     * caller's Date also show here.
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
     * Keeps the caller's list as it is, with no copy and no null check; a null list later prints
     * as "null" in toString.
     */
    public void setEventImgaeList(List<String> eventImgaeList) {
        this.eventImgaeList = eventImgaeList;
    }

    public List<String> getEventImgaeList() {
        return this.eventImgaeList;
    }

    /**
     * Builds the text by plain concatenation, so null fields print as 'null' and no separator
     * follows each closing quote: eventCode "E1" with a null title gives
     * "EventDataDTO{eventCode='E1'title='null'..."; happenTime prints through Date.toString and
     * the list through its own toString, such as "[a, b]".
     */
    public String toString() {
        return "EventDataDTO{eventCode='" + this.eventCode + '\'' + "title='" + this.title + '\'' + "level='" + this.level + '\'' + "levelDesc='" + this.levelDesc + '\'' + "eventLabel='" + this.eventLabel + '\'' + "eventLabelDesc='" + this.eventLabelDesc + '\'' + "eventStatus='" + this.eventStatus + '\'' + "eventStatusDesc='" + this.eventStatusDesc + '\'' + "happenTime='" + this.happenTime + '\'' + "happenTimeDesc='" + this.happenTimeDesc + '\'' + "eventImgaeList='" + this.eventImgaeList + "'}";
    }
}
