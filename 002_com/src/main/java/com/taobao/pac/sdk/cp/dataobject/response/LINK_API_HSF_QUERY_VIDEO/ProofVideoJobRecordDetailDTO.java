/*
 * One job record detail inside ProofVideoFullInfoDTO.jobRecordsDetail: codes, operator fields, two
 * times that are each kept as both a String and a Long, and a string-to-string featureMap. The
 * class only stores values through plain setters and getters and renders them in toString. It does
 * no parsing, so the String and Long forms of each time are not kept in step.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_API_HSF_QUERY_VIDEO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "LINK_API_HSF_QUERY_VIDEO")
@Field(name = "proofVideoJobRecordDetailDTO", alias = "proofVideoJobRecordDetailDTO", type = "object")
public class ProofVideoJobRecordDetailDTO implements Serializable {

    /**
     * id is a Long, so an unset record reports null rather than 0.
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long id;

    /**
     * occurrenceTime and videoClientTime are typed string in both the annotation and the Java
     * field; their Long counterparts are occurrenceTimeMs and videoClientTimeMs further down.
     */
    @Field(name = "occurrenceTime", alias = "occurrenceTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String occurrenceTime;

    @Field(name = "videoClientTime", alias = "videoClientTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String videoClientTime;

    @Field(name = "videoJobCode", alias = "videoJobCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String videoJobCode;

    @Field(name = "jobPlaceCode", alias = "jobPlaceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String jobPlaceCode;

    /**
     * scanCodeType and scanCode are independent strings, and nothing here checks that one matches
     * the other.
     */
    @Field(name = "scanCodeType", alias = "scanCodeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String scanCodeType;

    @Field(name = "scanCode", alias = "scanCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String scanCode;

    @Field(name = "operatorCode", alias = "operatorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operatorCode;

    @Field(name = "operatorName", alias = "operatorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operatorName;

    /**
     * Setting occurrenceTimeMs does not update occurrenceTime, and the reverse holds too, so
     * whoever changes one must also set the other if both are read.
     */
    @Field(name = "occurrenceTimeMs", alias = "occurrenceTimeMs", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long occurrenceTimeMs;

    @Field(name = "videoClientTimeMs", alias = "videoClientTimeMs", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long videoClientTimeMs;

    /**
     * Uses the same map1 declaration as ProofVideoFullInfoDTO.featureMap: order 0 declares the
     * map, and order 1 declares each value as a string of length 32.
     */
    @MultiField({@Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0), @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private Map<String, String> featureMap;

	/**
	 * Shares its serialVersionUID value with the other DTOs in this package; changing it breaks
	 * deserialization of instances written with the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }    

    public void setOccurrenceTime(String occurrenceTime) {
        this.occurrenceTime = occurrenceTime;
    }

    public String getOccurrenceTime() {
        return occurrenceTime;
    }    

    public void setVideoClientTime(String videoClientTime) {
        this.videoClientTime = videoClientTime;
    }

    public String getVideoClientTime() {
        return videoClientTime;
    }    

    public void setVideoJobCode(String videoJobCode) {
        this.videoJobCode = videoJobCode;
    }

    public String getVideoJobCode() {
        return videoJobCode;
    }    

    public void setJobPlaceCode(String jobPlaceCode) {
        this.jobPlaceCode = jobPlaceCode;
    }

    public String getJobPlaceCode() {
        return jobPlaceCode;
    }    

    public void setScanCodeType(String scanCodeType) {
        this.scanCodeType = scanCodeType;
    }

    public String getScanCodeType() {
        return scanCodeType;
    }    

    public void setScanCode(String scanCode) {
        this.scanCode = scanCode;
    }

    public String getScanCode() {
        return scanCode;
    }    

    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }

    public String getOperatorCode() {
        return operatorCode;
    }    

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorName() {
        return operatorName;
    }    

    public void setOccurrenceTimeMs(Long occurrenceTimeMs) {
        this.occurrenceTimeMs = occurrenceTimeMs;
    }

    public Long getOccurrenceTimeMs() {
        return occurrenceTimeMs;
    }    

    public void setVideoClientTimeMs(Long videoClientTimeMs) {
        this.videoClientTimeMs = videoClientTimeMs;
    }

    public Long getVideoClientTimeMs() {
        return videoClientTimeMs;
    }    

    /**
     * Stores the caller's map reference, so later edits to that map show here, and getFeatureMap
     * returns null when no map was set.
     */
    public void setFeatureMap(Map<String, String> featureMap) {
        this.featureMap = featureMap;
    }

    public Map<String, String> getFeatureMap() {
        return featureMap;
    }    

	@Override
	public String toString() {
		// Lists the twelve fields in declaration order without separators; with id 3 and the rest
		// unset, it gives ProofVideoJobRecordDetailDTO{id='3'occurrenceTime='null' and so on,
		// ending with featureMap='null'}.
		return "ProofVideoJobRecordDetailDTO{" + "id='" + id + '\'' + "occurrenceTime='" + occurrenceTime + '\''
				+ "videoClientTime='" + videoClientTime + '\'' + "videoJobCode='" + videoJobCode + '\''
				+ "jobPlaceCode='" + jobPlaceCode + '\'' + "scanCodeType='" + scanCodeType + '\'' + "scanCode='"
				+ scanCode + '\'' + "operatorCode='" + operatorCode + '\'' + "operatorName='" + operatorName + '\''
				+ "occurrenceTimeMs='" + occurrenceTimeMs + '\'' + "videoClientTimeMs='" + videoClientTimeMs + '\''
				+ "featureMap='" + featureMap + "'}";
	}

 	
}
