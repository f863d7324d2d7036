/*
 * Holds one event report as a plain mutable bean: fifteen fields, each with a public setter and
 * getter that store and return the value with no checks, plus a toString that prints them all.
 * Each scalar field carries a @Field annotation giving its name, alias, type and fieldLength,
 * while the two maps carry @MultiField instead. The class is Serializable and is carried as the
 * eventReportRequest field of MooseEventReportRequest, which is tagged with the same
 * MOOSE_EVENT_REPORT api.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MOOSE_EVENT_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * Ties the class to the same api string that MooseEventReportRequest.getApi returns.
 */
@MetaData(api = "MOOSE_EVENT_REPORT")
@Field(name = "eventReportRequest", alias = "eventReportRequest", type = "object")
public class EventReportRequest implements Serializable {

    /**
     * Fixes the serialization version, so objects written with Java serialization read back only
     * while this number stays the same; changing it makes older serialized forms fail to load.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * A wrapper Long rather than long, so the field stays null until set and toString then prints
     * null.
     */
    @Field(name = "actionTime", alias = "actionTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private Long actionTime;
    @Field(name = "eventTypeCode", alias = "eventTypeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private String eventTypeCode;
    /**
     * bizCode is the only field in this class with bizKeyFlag set to true.
     */
    @Field(name = "bizCode", alias = "bizCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "24"))
    private String bizCode;
    @Field(name = "source", alias = "source", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String source;
    
    @MultiField(value = {
            @Field(name = "metricsFields", alias = "metricsFields" ,type = "map1" ,order = 0),
            @Field(name = "field", alias = "field" ,type = "string" ,order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))
    })
    private Map<String, String> metricsFields;

    /**
     * Laid out the same way as metricsFields, with feature as the name at order 1.
     */
    @MultiField(value = {
            @Field(name = "extraFeature", alias = "extraFeature" ,type = "map1" ,order = 0),
            @Field(name = "feature", alias = "feature" ,type = "string" ,order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))
    })
    private Map<String, String> extraFeature;
    @Field(name = "eventDesc", alias = "eventDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String eventDesc;
    @Field(name = "subEventTypeCode", alias = "subEventTypeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String subEventTypeCode;
    @Field(name = "planResolutionTime", alias = "planResolutionTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private Long planResolutionTime;
    @Field(name = "bizId", alias = "bizId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private String bizId;
    @Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private String action;
    @Field(name = "eventDimension", alias = "eventDimension", type = "string", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private String eventDimension;
    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private String appKey;
    /**
     * The only Integer field; its fieldLength is 4, while the other scalar fields use 12, 24 or
     * 128.
     */
    @Field(name = "bizCodeType", alias = "bizCodeType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer bizCodeType;
    @Field(name = "affectLink", alias = "affectLink", type = "string", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private String affectLink;
    
    public void setActionTime(Long actionTime){
        this.actionTime=actionTime;
    }
    public Long getActionTime(){
        return this.actionTime;
    }
    public void setEventTypeCode(String eventTypeCode){
        this.eventTypeCode=eventTypeCode;
    }
    public String getEventTypeCode(){
        return this.eventTypeCode;
    }
    public void setBizCode(String bizCode){
        this.bizCode=bizCode;
    }
    public String getBizCode(){
        return this.bizCode;
    }
    public void setSource(String source){
        this.source=source;
    }
    public String getSource(){
        return this.source;
    }

    /**
     * Stores the caller's map without copying, so later changes to that map are seen by this
     * request and returned by getMetricsFields; null is accepted.
     */
    public void setMetricsFields(Map<String, String> metricsFields) {
        this.metricsFields = metricsFields;
    }

    public Map<String, String> getMetricsFields() {
        return metricsFields;
    }

    /**
     * Works like setMetricsFields: the reference is kept as given and null is accepted.
     */
    public void setExtraFeature(Map<String, String> extraFeature) {
        this.extraFeature = extraFeature;
    }

    public Map<String, String> getExtraFeature() {
        return extraFeature;
    }

    public void setEventDesc(String eventDesc){
        this.eventDesc=eventDesc;
    }
    public String getEventDesc(){
        return this.eventDesc;
    }
    public void setSubEventTypeCode(String subEventTypeCode){
        this.subEventTypeCode=subEventTypeCode;
    }
    public String getSubEventTypeCode(){
        return this.subEventTypeCode;
    }
    public void setPlanResolutionTime(Long planResolutionTime){
        this.planResolutionTime=planResolutionTime;
    }
    public Long getPlanResolutionTime(){
        return this.planResolutionTime;
    }
    public void setBizId(String bizId){
        this.bizId=bizId;
    }
    public String getBizId(){
        return this.bizId;
    }
    public void setAction(String action){
        this.action=action;
    }
    public String getAction(){
        return this.action;
    }
    public void setEventDimension(String eventDimension){
        this.eventDimension=eventDimension;
    }
    public String getEventDimension(){
        return this.eventDimension;
    }
    public void setAppKey(String appKey){
        this.appKey=appKey;
    }
    public String getAppKey(){
        return this.appKey;
    }
    public void setBizCodeType(Integer bizCodeType){
        this.bizCodeType=bizCodeType;
    }
    public Integer getBizCodeType(){
        return this.bizCodeType;
    }
    public void setAffectLink(String affectLink){
        this.affectLink=affectLink;
    }
    public String getAffectLink(){
        return this.affectLink;
    }
    /**
     * Concatenates every field in declaration order, each wrapped in single quotes with no
     * separator between them, so actionTime 5 and eventTypeCode "A" print as
     * actionTime='5'eventTypeCode='A'. Null fields print as null, and the two maps print through
     * their own toString.
     */
    public String toString() {
        return "EventReportRequest{" +
                        "actionTime='" + actionTime + '\'' + 
                        "eventTypeCode='" + eventTypeCode + '\'' + 
                        "bizCode='" + bizCode + '\'' + 
                        "source='" + source + '\'' + 
                        "metricsFields='" + metricsFields + '\'' + 
                        "extraFeature='" + extraFeature + '\'' + 
                        "eventDesc='" + eventDesc + '\'' + 
                        "subEventTypeCode='" + subEventTypeCode + '\'' + 
                        "planResolutionTime='" + planResolutionTime + '\'' + 
                        "bizId='" + bizId + '\'' + 
                        "action='" + action + '\'' + 
                        "eventDimension='" + eventDimension + '\'' + 
                        "appKey='" + appKey + '\'' + 
                        "bizCodeType='" + bizCodeType + '\'' + 
                        "affectLink='" + affectLink + '\'' + 
                "}";
    }


}
