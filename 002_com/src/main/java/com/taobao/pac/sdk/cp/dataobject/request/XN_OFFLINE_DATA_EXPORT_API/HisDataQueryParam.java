/*
 * Holds the query criteria for the XN_OFFLINE_DATA_EXPORT_API call: a task type, three string
 * lists (cp codes, union codes, postman ids), a time type with a start and end bound, and a
 * waybill number. The class-level @Field names an instance arg0, which matches the arg0 field that
 * XnOfflineDataExportApiRequest holds. Each field's @Field or @MultiField declares its wire name,
 * type and length cap. All state is plain mutable fields, and the setters assign without any
 * checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_OFFLINE_DATA_EXPORT_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * API : XN_OFFLINE_DATA_EXPORT_API
 *
 */
@MetaData(api = "XN_OFFLINE_DATA_EXPORT_API")
@Field(name = "arg0", type = "object", alias = "arg0")
public class HisDataQueryParam implements Serializable {

    /**
     * Fixed serial version, so Java serialization stays compatible across recompiles as long as
     * this value is left unchanged.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The 64-character cap exists only in the annotation, because setTaskType stores a string of
     * any length.
     */
    @Field(name = "taskType", type = "string", atomicSchema = @Atomic(fieldLength = "64"), alias = "taskType")
    private String taskType;

    /**
     * cp码
     */
    @MultiField(value = {
        @Field(name = "cpCodes", type = "list", order = 0, alias = "cpCodes"),
        @Field(name = "String", type = "string", atomicSchema = @Atomic(fieldLength = "256"), order = 1, alias = "String")
    })
    private List<String> cpCodes;

    /**
     * 多维度数据查询支持多个id
     */
    @MultiField(value = {
        @Field(name = "unionCodeList", type = "list", order = 0, alias = "unionCodeList"),
        @Field(name = "String", type = "string", atomicSchema = @Atomic(fieldLength = "512"), order = 1, alias = "String")
    })
    private List<String> unionCodeList;

    /**
     * POD签收时间2 揽件时间3
     */
    @Field(name = "timeType", type = "int", atomicSchema = @Atomic(fieldLength = "64"), alias = "timeType")
    private Integer timeType;

    /**
     * The window bounds are plain strings, not parsed dates, and nothing here checks that
     * startTime comes before endTime or that either value is set.
     */
    @Field(name = "startTime", type = "string", atomicSchema = @Atomic(fieldLength = "64"), alias = "startTime")
    private String startTime;

    /**
     * The upper bound of the window has the same 64-character string shape as startTime.
     */
    @Field(name = "endTime", type = "string", atomicSchema = @Atomic(fieldLength = "64"), alias = "endTime")
    private String endTime;

    /**
     * 运单号
     */
    @Field(name = "waybillNo", type = "string", atomicSchema = @Atomic(fieldLength = "64"), alias = "waybillNo")
    private String waybillNo;

    /**
     * 快递员信息
     */
    @MultiField(value = {
        @Field(name = "postmanIds", type = "list", order = 0, alias = "postmanIds"),
        @Field(name = "String", type = "string", atomicSchema = @Atomic(fieldLength = "512"), order = 1, alias = "String")
    })
    private List<String> postmanIds;

    public void setTaskType(String taskType) {
         this.taskType = taskType;
     }
     public String getTaskType() {
         return this.taskType;
     }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * in this param; null is stored as given.
     */
    public void setCpCodes(List<String> cpCodes) {
         this.cpCodes = cpCodes;
     }
     public List<String> getCpCodes() {
         return this.cpCodes;
     }

    /**
     * Same reference-keeping rule as cpCodes; the schema caps each element at 512 characters,
     * double the cpCodes element cap of 256.
     */
    public void setUnionCodeList(List<String> unionCodeList) {
         this.unionCodeList = unionCodeList;
     }
     public List<String> getUnionCodeList() {
         return this.unionCodeList;
     }

    /**
     * Integer rather than int, so null is allowed and means no time type was chosen.
     */
    public void setTimeType(Integer timeType) {
         this.timeType = timeType;
     }
     public Integer getTimeType() {
         return this.timeType;
     }

    public void setStartTime(String startTime) {
         this.startTime = startTime;
     }
     public String getStartTime() {
         return this.startTime;
     }

    public void setEndTime(String endTime) {
         this.endTime = endTime;
     }
     public String getEndTime() {
         return this.endTime;
     }

    public void setWaybillNo(String waybillNo) {
         this.waybillNo = waybillNo;
     }
     public String getWaybillNo() {
         return this.waybillNo;
     }

    /**
     * Stores the list reference as given, like the other list setters; the schema caps each id at
     * 512 characters.
     */
    public void setPostmanIds(List<String> postmanIds) {
         this.postmanIds = postmanIds;
     }
     public List<String> getPostmanIds() {
         return this.postmanIds;
     }


    /**
     * Joins every field in declaration order, with lists printed through List.toString (for
     * example [A, B]) and unset fields printed as the text null.
     */
    @Override
    public String toString() {
        return "HisDataQueryParam{" 
                        +"taskType='" + taskType + '\'' + 
                        "cpCodes='" + cpCodes + '\'' + 
                        "unionCodeList='" + unionCodeList + '\'' + 
                        "timeType='" + timeType + '\'' + 
                        "startTime='" + startTime + '\'' + 
                        "endTime='" + endTime + '\'' + 
                        "waybillNo='" + waybillNo + '\'' + 
                        "postmanIds='" + postmanIds + '\'' + 
                '}';
    }
}
