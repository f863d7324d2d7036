/*
 * Describes one record entry of a pulled video job. It holds when the entry occurred, both as text
 * and as a millisecond timestamp, and the client-side video time in the same two forms. It also
 * holds a scan code and its type, the operator and free-form features. Instances reach callers as
 * elements of ProofVideoFullInfoDTO.getJobRecordsDetail, and every field is a nullable wrapper or
 * reference set only through its setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_API_HSF_PULL_VIDEO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * The api value tags the class with the same API name as the other classes of this response.
 */
@MetaData(api = "LINK_API_HSF_PULL_VIDEO")
@Field(name = "proofVideoJobRecordDetailDTO", alias = "proofVideoJobRecordDetailDTO", type = "object")
public class ProofVideoJobRecordDetailDTO implements Serializable{

	/**
	 * Fixed serialization id, the same number as in SeResponse and ProofVideoFullInfoDTO; changing
	 * it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 主键
	 */
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long id;

	/**
	 * 发生时间
	 */
	@Field(name = "occurrenceTime", alias = "occurrenceTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String occurrenceTime;

	/**
	 * 发生时间戳
	 */
	@Field(name = "occurrenceTimeMs", alias = "occurrenceTimeMs", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long occurrenceTimeMs;

	/**
	 * 视频客户端时间
	 */
	@Field(name = "videoClientTime", alias = "videoClientTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String videoClientTime;

	/**
	 * 视频客户端时间戳
	 */
	@Field(name = "videoClientTimeMs", alias = "videoClientTimeMs", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long videoClientTimeMs;

	/**
	 * 视频任务code
	 */
	@Field(name = "videoJobCode", alias = "videoJobCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String videoJobCode;

	/**
	 * 作业地点code
	 */
	@Field(name = "jobPlaceCode", alias = "jobPlaceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String jobPlaceCode;

	/**
	 * 扫描码类型
	 */
	@Field(name = "scanCodeType", alias = "scanCodeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String scanCodeType;

	/**
	 * 扫描码
	 */
	@Field(name = "scanCode", alias = "scanCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String scanCode;

	/**
	 * 操作员工号
	 */
	@Field(name = "operatorCode", alias = "operatorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operatorCode;

	/**
	 * 操作员名字
	 */
	@Field(name = "operatorName", alias = "operatorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operatorName;

	/**
	 * 扩展字段
	 */
	@MultiField({
		// map1 is the container type at order 0, and the entry at order 1 declares each map value
		// as a string.
		@Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0),
		@Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
	})
	private Map<String, String> featureMap;

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}

	/**
	 * occurrenceTime here is a String, unlike the Long of the same name in ProofVideoFullInfoDTO;
	 * copying between them needs an explicit conversion.
	 */
	public void setOccurrenceTime(String occurrenceTime) {
		this.occurrenceTime = occurrenceTime;
	}

	public String getOccurrenceTime() {
		return this.occurrenceTime;
	}

	/**
	 * Nothing ties this to occurrenceTime; the two are set independently and never checked against
	 * each other.
	 */
	public void setOccurrenceTimeMs(Long occurrenceTimeMs) {
		this.occurrenceTimeMs = occurrenceTimeMs;
	}

	public Long getOccurrenceTimeMs() {
		return this.occurrenceTimeMs;
	}

	public void setVideoClientTime(String videoClientTime) {
		this.videoClientTime = videoClientTime;
	}

	public String getVideoClientTime() {
		return this.videoClientTime;
	}

	/**
	 * Like occurrenceTimeMs, this is set independently of its text form videoClientTime, with no
	 * consistency check.
	 */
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

	public void setScanCodeType(String scanCodeType) {
		this.scanCodeType = scanCodeType;
	}

	public String getScanCodeType() {
		return this.scanCodeType;
	}

	/**
	 * Accepts any string, including null or empty; no check ties it to scanCodeType.
	 */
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
	 * Keeps the caller's map reference, so later edits to that map show in this object and in
	 * toString.
	 */
	public void setFeatureMap(Map<String, String> featureMap) {
		this.featureMap = featureMap;
	}

	public Map<String, String> getFeatureMap() {
		return this.featureMap;
	}

	@Override
	public String toString() {
		 // Every field is quoted and printed in declaration order with no separator between
		 // fields; null values print as null, and featureMap uses the map's own toString.
		 return "ProofVideoJobRecordDetailDTO{" +
						"id='" + this.id + '\'' + 
						"occurrenceTime='" + this.occurrenceTime + '\'' + 
						"occurrenceTimeMs='" + this.occurrenceTimeMs + '\'' + 
						"videoClientTime='" + this.videoClientTime + '\'' + 
						"videoClientTimeMs='" + this.videoClientTimeMs + '\'' + 
						"videoJobCode='" + this.videoJobCode + '\'' + 
						"jobPlaceCode='" + this.jobPlaceCode + '\'' + 
						"scanCodeType='" + this.scanCodeType + '\'' + 
						"scanCode='" + this.scanCode + '\'' + 
						"operatorCode='" + this.operatorCode + '\'' + 
						"operatorName='" + this.operatorName + '\'' + 
						"featureMap='" + this.featureMap + "'" + 
				 "}";
	}
}
