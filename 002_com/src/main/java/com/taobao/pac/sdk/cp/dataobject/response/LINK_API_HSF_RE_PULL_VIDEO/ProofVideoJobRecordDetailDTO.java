/*
 * Holds one operation record for a video job: an id, two time values each kept both as a String
 * and as a Long millisecond count, the job and place codes, the scan type and scanned code, the
 * operator, and a string map of extras. Instances are the elements of
 * ProofVideoFullInfoDTO.jobRecordsDetail, whose order 1 descriptor uses the same
 * proofVideoJobRecordDetailDTO name. Fields are mutable and unchecked, each can be set on its own,
 * and toString lists them all.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_API_HSF_RE_PULL_VIDEO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * This class-level name is the name ProofVideoFullInfoDTO.jobRecordsDetail gives its elements;
 * keep the two in step when renaming.
 */
@MetaData(api = "LINK_API_HSF_RE_PULL_VIDEO")
@Field(name = "proofVideoJobRecordDetailDTO", alias = "proofVideoJobRecordDetailDTO", type = "object")
public class ProofVideoJobRecordDetailDTO implements Serializable{

    /**
     * This is the same value as the other DTOs in this package, but Java checks it per class, so
     * only a change to this class's own number affects its serialized form.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * id 
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long id;

    /**
     * occurrenceTime 发生时间 
     */
    @Field(name = "occurrenceTime", alias = "occurrenceTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String occurrenceTime;

    /**
     * occurrenceTimeMs 发生时间的ms 
     */
    @Field(name = "occurrenceTimeMs", alias = "occurrenceTimeMs", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long occurrenceTimeMs;

    /**
     * videoClientTime 客户端时间 
     */
    @Field(name = "videoClientTime", alias = "videoClientTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String videoClientTime;

    /**
     * videoClientTimeMs 客户端时间的ms 
     */
    @Field(name = "videoClientTimeMs", alias = "videoClientTimeMs", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long videoClientTimeMs;

    /**
     * videoJobCode 任务唯一code 
     */
    @Field(name = "videoJobCode", alias = "videoJobCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String videoJobCode;

    /**
     * jobPlaceCode 操作地点 
     */
    @Field(name = "jobPlaceCode", alias = "jobPlaceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String jobPlaceCode;

    /**
     * scanCodeType 扫码类型 
     */
    @Field(name = "scanCodeType", alias = "scanCodeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String scanCodeType;

    /**
     * scanCode 扫描的code 
     */
    @Field(name = "scanCode", alias = "scanCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String scanCode;

    /**
     * operatorCode 操作id 
     */
    @Field(name = "operatorCode", alias = "operatorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operatorCode;

    /**
     * operatorName 操作人 
     */
    @Field(name = "operatorName", alias = "operatorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operatorName;

    /**
     * featureMap 扩展字段 
     */
    @MultiField({
        @Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0),
        @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private Map<String, String> featureMap;

    /**
     * id is a boxed Long, so getId and getOccurrenceTimeMs return null when unset, and unboxing
     * either into a long then throws NullPointerException.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * occurrenceTime and occurrenceTimeMs are separate fields with separate setters. Setting one
     * leaves the other unchanged, so a caller filling both must keep them describing the same
     * moment.
     */
    public void setOccurrenceTime(String occurrenceTime) {
        this.occurrenceTime = occurrenceTime;
    }

    public String getOccurrenceTime() {
        return this.occurrenceTime;
    }

    public void setOccurrenceTimeMs(Long occurrenceTimeMs) {
        this.occurrenceTimeMs = occurrenceTimeMs;
    }

    public Long getOccurrenceTimeMs() {
        return this.occurrenceTimeMs;
    }

    /**
     * videoClientTime and videoClientTimeMs are paired the same way: nothing here derives one from
     * the other.
     */
    public void setVideoClientTime(String videoClientTime) {
        this.videoClientTime = videoClientTime;
    }

    public String getVideoClientTime() {
        return this.videoClientTime;
    }

    public void setVideoClientTimeMs(Long videoClientTimeMs) {
        this.videoClientTimeMs = videoClientTimeMs;
    }

    public Long getVideoClientTimeMs() {
        return this.videoClientTimeMs;
    }

    public void setVideoJobCode(String videoJobCode) {
        this.videoJobCode = videoJobCode;
    }

    public String getVideoJobCode() {
        return this.videoJobCode;
    }

    public void setJobPlaceCode(String jobPlaceCode) {
        this.jobPlaceCode = jobPlaceCode;
    }

    public String getJobPlaceCode() {
        return this.jobPlaceCode;
    }

    /**
     * scanCodeType is stored next to scanCode with no check between them; the allowed type values
     * aren't defined in this class.
     */
    public void setScanCodeType(String scanCodeType) {
        this.scanCodeType = scanCodeType;
    }

    public String getScanCodeType() {
        return this.scanCodeType;
    }

    public void setScanCode(String scanCode) {
        this.scanCode = scanCode;
    }

    public String getScanCode() {
        return this.scanCode;
    }

    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }

    public String getOperatorCode() {
        return this.operatorCode;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorName() {
        return this.operatorName;
    }

    /**
     * Stores the caller's map itself, so later edits to it are visible through getFeatureMap and
     * toString. Keys are strings, and values are strings with a declared fieldLength of 32.
     */
    public void setFeatureMap(Map<String,String> featureMap) {
        this.featureMap = featureMap;
    }

    public Map<String,String> getFeatureMap() {
        return this.featureMap;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order as name='value' with no separator between
        // entries. Null values print as 'null', and the map prints through its own toString, e.g.
        // id='1'occurrenceTime='null'.
        return "ProofVideoJobRecordDetailDTO{" +
			"id='" + id + '\'' + 
			"occurrenceTime='" + occurrenceTime + '\'' + 
			"occurrenceTimeMs='" + occurrenceTimeMs + '\'' + 
			"videoClientTime='" + videoClientTime + '\'' + 
			"videoClientTimeMs='" + videoClientTimeMs + '\'' + 
			"videoJobCode='" + videoJobCode + '\'' + 
			"jobPlaceCode='" + jobPlaceCode + '\'' + 
			"scanCodeType='" + scanCodeType + '\'' + 
			"scanCode='" + scanCode + '\'' + 
			"operatorCode='" + operatorCode + '\'' + 
			"operatorName='" + operatorName + '\'' + 
			"featureMap='" + featureMap + '\'' + 
        "}";
    }
}
