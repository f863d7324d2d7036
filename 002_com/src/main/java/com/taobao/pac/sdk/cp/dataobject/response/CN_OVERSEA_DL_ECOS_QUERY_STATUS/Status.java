/*
 * Describes one entry of the status list in the CN_OVERSEA_DL_ECOS_QUERY_STATUS result: a numeric
 * status id with a description and time, waypointPart, companyId, storeId and storeCode, reference
 * and event identifiers, a timezone, an incidence id and a POD address. The class-level @Field
 * name status matches the element name declared by the @MultiField on
 * CnOverseaDlEcosQueryStatusResponse.statusList. It implements Serializable directly, and all
 * twelve fields are exposed through getter and setter pairs that do no checking.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_ECOS_QUERY_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 状态集合
 * 
 * @ClassName: Status 
 */
@MetaData(api = "CN_OVERSEA_DL_ECOS_QUERY_STATUS")
@Field(name = "status", alias = "status", type = "object")
public class Status implements Serializable{

    /**
     * Java serialization compares this value with the one stored in a serialized stream, so
     * changing it makes earlier serialized Status objects fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 状态编号 */
    @Field(name = "statusId", alias = "statusId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer statusId; 

    /** 说明 */
    @Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String description; 

    /**
     * The Integer fields waypointPart, companyId and storeId are declared type int and stay null
     * when not set, so unboxing them needs a null check first.
     */
    @Field(name = "waypointPart", alias = "waypointPart", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer waypointPart; 

    @Field(name = "companyId", alias = "companyId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer companyId; 

    @Field(name = "storeId", alias = "storeId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer storeId; 

    /**
     * storeCode is a separate string next to the numeric storeId, and each setter writes only its
     * own field, so nothing keeps the two consistent.
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String storeCode; 

    /** 时间 */
    @Field(name = "time", alias = "time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String time; 

    @Field(name = "reference", alias = "reference", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String reference; 

    /**
     * eventId and incidenceId are held as strings of up to 32 characters, not as numbers like
     * statusId.
     */
    @Field(name = "eventId", alias = "eventId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String eventId; 

    /**
     * time and timezone are independent strings, and no parsing or zone conversion happens in this
     * class, so any caller needing an instant must combine them itself.
     */
    @Field(name = "timezone", alias = "timezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String timezone; 

    @Field(name = "incidenceId", alias = "incidenceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String incidenceId; 

    /** POD有效访问地址 */
    @Field(name = "PODUrl", alias = "PODUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String PODUrl; 


    /**
     * Setters store values exactly as given with no range or null check, so a status id of -1 or
     * null is kept unchanged.
     */
    public void setStatusId(Integer statusId) {
        this.statusId = statusId;
    } 

    public Integer getStatusId() {
        return this.statusId;
    } 

    public void setDescription(String description) {
        this.description = description;
    } 

    public String getDescription() {
        return this.description;
    } 

    public void setWaypointPart(Integer waypointPart) {
        this.waypointPart = waypointPart;
    } 

    public Integer getWaypointPart() {
        return this.waypointPart;
    } 

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    } 

    public Integer getCompanyId() {
        return this.companyId;
    } 

    public void setStoreId(Integer storeId) {
        this.storeId = storeId;
    } 

    public Integer getStoreId() {
        return this.storeId;
    } 

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    } 

    public String getStoreCode() {
        return this.storeCode;
    } 

    public void setTime(String time) {
        this.time = time;
    } 

    public String getTime() {
        return this.time;
    } 

    public void setReference(String reference) {
        this.reference = reference;
    } 

    public String getReference() {
        return this.reference;
    } 

    public void setEventId(String eventId) {
        this.eventId = eventId;
    } 

    public String getEventId() {
        return this.eventId;
    } 

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    } 

    public String getTimezone() {
        return this.timezone;
    } 

    public void setIncidenceId(String incidenceId) {
        this.incidenceId = incidenceId;
    } 

    public String getIncidenceId() {
        return this.incidenceId;
    } 

    /**
     * The field and its wire name are both PODUrl with capitals, and the accessors follow as
     * setPODUrl and getPODUrl, while the standalone POD response spells it podUrl.
     */
    public void setPODUrl(String PODUrl) {
        this.PODUrl = PODUrl;
    } 

    public String getPODUrl() {
        return this.PODUrl;
    }

    @Override
    public String toString(){

        // The twelve entries are joined with no separator, so an entry with only statusId 5 set
        // prints Status{statusId='5'description='null' and so on, with every other value printed
        // as 'null'.
        return "Status{" +
            "statusId='" + statusId + '\'' + 
            "description='" + description + '\'' + 
            "waypointPart='" + waypointPart + '\'' + 
            "companyId='" + companyId + '\'' + 
            "storeId='" + storeId + '\'' + 
            "storeCode='" + storeCode + '\'' + 
            "time='" + time + '\'' + 
            "reference='" + reference + '\'' + 
            "eventId='" + eventId + '\'' + 
            "timezone='" + timezone + '\'' + 
            "incidenceId='" + incidenceId + '\'' + 
            "PODUrl='" + PODUrl + "'" +
        '}';
    }

}
