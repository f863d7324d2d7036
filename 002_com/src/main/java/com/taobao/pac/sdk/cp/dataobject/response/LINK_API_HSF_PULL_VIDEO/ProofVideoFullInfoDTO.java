/*
 * Carries the full description of one pulled proof video job: its identifiers and business code,
 * the job and its source, site, resource and operator details, operation start and end times, an
 * estimated download time, a server identifier, a fetch-success code and three nested collections.
 * SeResponse.getData returns a list of these. Each one holds its own list of VideoJobUrlDTO
 * entries, a list of ProofVideoJobRecordDetailDTO records and a string-to-string feature map.
 * Every field is a nullable wrapper or reference, set only through plain setters that store what
 * they are given without validation, so absent fields read back as null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_API_HSF_PULL_VIDEO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Declares this type under the same api name as the response wrapper and SeResponse.
 */
@MetaData(api = "LINK_API_HSF_PULL_VIDEO")
@Field(name = "proofVideoFullInfoDTO", alias = "proofVideoFullInfoDTO", type = "object")
public class ProofVideoFullInfoDTO implements Serializable {

	/**
	 * Same fixed serialization id as the sibling DTOs; changing it makes instances serialized
	 * before the change unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 主键
	 */
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long id;

	/**
	 * 业务号
	 */
	@Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String bizCode;

	/**
	 * 视频任务code
	 */
	@Field(name = "videoJobCode", alias = "videoJobCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String videoJobCode;

	/**
	 * 视频任务name
	 */
	@Field(name = "videoJobName", alias = "videoJobName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String videoJobName;

	/**
	 * 视频任务来源
	 */
	@Field(name = "videoMediaSource", alias = "videoMediaSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String videoMediaSource;

	/**
	 * 发生时间
	 */
	@Field(name = "occurrenceTime", alias = "occurrenceTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long occurrenceTime;

	/**
	 * 作业地点code
	 */
	@Field(name = "jobPlaceCode", alias = "jobPlaceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String jobPlaceCode;

	/**
	 * uuid
	 */
	@Field(name = "uuid", alias = "uuid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String uuid;

	/**
	 * 站点名称
	 */
	@Field(name = "siteName", alias = "siteName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String siteName;

	/**
	 * 媒体码
	 */
	@Field(name = "mediaCodes", alias = "mediaCodes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mediaCodes;

	/**
	 * 站点编码
	 */
	@Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String siteCode;

	/**
	 * 资源名称
	 */
	@Field(name = "resName", alias = "resName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String resName;

	/**
	 * 资源code
	 */
	@Field(name = "resCode", alias = "resCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String resCode;

	/**
	 * 拉取方式
	 */
	@Field(name = "fetchStyle", alias = "fetchStyle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String fetchStyle;

	/**
	 * 操作员code
	 */
	@Field(name = "operatorCode", alias = "operatorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operatorCode;

	/**
	 * 操作员名字
	 */
	@Field(name = "operatorName", alias = "operatorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operatorName;

	/**
	 * 操作开始时间
	 */
	@Field(name = "operateStartTime", alias = "operateStartTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long operateStartTime;

	/**
	 * 操作结束时间
	 */
	@Field(name = "operateEndTime", alias = "operateEndTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long operateEndTime;

	/**
	 * 预计下载完成秒数
	 */
	@Field(name = "estimatedDownloadTimeSeconds", alias = "estimatedDownloadTimeSeconds", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long estimatedDownloadTimeSeconds;

	/**
	 * 服务器标识
	 */
	@Field(name = "serverIdentifier", alias = "serverIdentifier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String serverIdentifier;

	/**
	 * 是否拉取成功
	 */
	@Field(name = "fetchSuccess", alias = "fetchSuccess", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer fetchSuccess;

	/**
	 * 视频url列表
	 */
	@MultiField({
	// The list at order 0 holds entries described by the object schema at order 1, whose name
	// videoJobUrlDTO matches the element type.
	@Field(name = "videoUrls", alias = "videoUrls", type = "list", order = 0),
	@Field(name = "videoJobUrlDTO", alias = "videoJobUrlDTO", type = "object", order = 1)
	})
	private List<VideoJobUrlDTO> videoUrls;

	/**
	 * 记录明细
	 */
	@MultiField({
	// Same list-then-element pairing, with proofVideoJobRecordDetailDTO naming the object schema
	// used for each record detail entry.
	@Field(name = "jobRecordsDetail", alias = "jobRecordsDetail", type = "list", order = 0),
	@Field(name = "proofVideoJobRecordDetailDTO", alias = "proofVideoJobRecordDetailDTO", type = "object", order = 1)
	})
	private List<ProofVideoJobRecordDetailDTO> jobRecordsDetail;

	/**
	 * 扩展字段
	 */
	@MultiField({
		// Order 0 declares the map container as map1 and order 1 declares each value as a string,
		// matching the Map<String, String> field.
		@Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0),
		@Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
	})
	private Map<String, String> featureMap;

	/**
	 * Plain setter with no range or null check, so an id of null or a negative value is stored as
	 * given.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}

	public void setBizCode(String bizCode) {
		this.bizCode = bizCode;
	}

	public String getBizCode() {
		return this.bizCode;
	}

	public void setVideoJobCode(String videoJobCode) {
		this.videoJobCode = videoJobCode;
	}

	public String getVideoJobCode() {
		return this.videoJobCode;
	}

	public void setVideoJobName(String videoJobName) {
		this.videoJobName = videoJobName;
	}

	public String getVideoJobName() {
		return this.videoJobName;
	}

	public void setVideoMediaSource(String videoMediaSource) {
		this.videoMediaSource = videoMediaSource;
	}

	public String getVideoMediaSource() {
		return this.videoMediaSource;
	}

	/**
	 * occurrenceTime is a Long here, but ProofVideoJobRecordDetailDTO keeps a String
	 * occurrenceTime and a separate Long occurrenceTimeMs, so values copied between the two need
	 * conversion.
	 */
	public void setOccurrenceTime(Long occurrenceTime) {
		this.occurrenceTime = occurrenceTime;
	}

	public Long getOccurrenceTime() {
		return this.occurrenceTime;
	}

	public void setJobPlaceCode(String jobPlaceCode) {
		this.jobPlaceCode = jobPlaceCode;
	}

	public String getJobPlaceCode() {
		return this.jobPlaceCode;
	}

	/**
	 * uuid is kept as an opaque string; no format is enforced.
	 */
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getUuid() {
		return this.uuid;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

	public String getSiteName() {
		return this.siteName;
	}

	/**
	 * Kept as one string exactly as given; this class neither splits nor validates it.
	 */
	public void setMediaCodes(String mediaCodes) {
		this.mediaCodes = mediaCodes;
	}

	public String getMediaCodes() {
		return this.mediaCodes;
	}

	public void setSiteCode(String siteCode) {
		this.siteCode = siteCode;
	}

	public String getSiteCode() {
		return this.siteCode;
	}

	public void setResName(String resName) {
		this.resName = resName;
	}

	public String getResName() {
		return this.resName;
	}

	public void setResCode(String resCode) {
		this.resCode = resCode;
	}

	public String getResCode() {
		return this.resCode;
	}

	/**
	 * fetchStyle is free text to this class; no set of allowed values is checked.
	 */
	public void setFetchStyle(String fetchStyle) {
		this.fetchStyle = fetchStyle;
	}

	public String getFetchStyle() {
		return this.fetchStyle;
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
	 * Start and end are set independently; nothing here checks that either is non-null or that the
	 * end is not earlier than the start.
	 */
	public void setOperateStartTime(Long operateStartTime) {
		this.operateStartTime = operateStartTime;
	}

	public Long getOperateStartTime() {
		return this.operateStartTime;
	}

	public void setOperateEndTime(Long operateEndTime) {
		this.operateEndTime = operateEndTime;
	}

	public Long getOperateEndTime() {
		return this.operateEndTime;
	}

	/**
	 * Null and zero are distinct values here; a caller doing arithmetic with this count of seconds
	 * must handle null before unboxing.
	 */
	public void setEstimatedDownloadTimeSeconds(Long estimatedDownloadTimeSeconds) {
		this.estimatedDownloadTimeSeconds = estimatedDownloadTimeSeconds;
	}

	public Long getEstimatedDownloadTimeSeconds() {
		return this.estimatedDownloadTimeSeconds;
	}

	public void setServerIdentifier(String serverIdentifier) {
		this.serverIdentifier = serverIdentifier;
	}

	public String getServerIdentifier() {
		return this.serverIdentifier;
	}

	/**
	 * fetchSuccess is an Integer, not a Boolean, and this class gives its values no meaning;
	 * compare with equals rather than ==, since boxed values outside the small-integer cache are
	 * distinct objects.
	 */
	public void setFetchSuccess(Integer fetchSuccess) {
		this.fetchSuccess = fetchSuccess;
	}

	public Integer getFetchSuccess() {
		return this.fetchSuccess;
	}

	/**
	 * Stores the list reference as given, so later additions by the caller appear here, and
	 * getVideoUrls hands out the same list for modification.
	 */
	public void setVideoUrls(List<VideoJobUrlDTO> videoUrls) {
		this.videoUrls = videoUrls;
	}

	public List<VideoJobUrlDTO> getVideoUrls() {
		return this.videoUrls;
	}

	/**
	 * Same shared-reference behaviour as setVideoUrls; a null list stays null and toString prints
	 * it as null.
	 */
	public void setJobRecordsDetail(List<ProofVideoJobRecordDetailDTO> jobRecordsDetail) {
		this.jobRecordsDetail = jobRecordsDetail;
	}

	public List<ProofVideoJobRecordDetailDTO> getJobRecordsDetail() {
		return this.jobRecordsDetail;
	}

	/**
	 * The map is also kept by reference, so mutating it through getFeatureMap changes this object.
	 */
	public void setFeatureMap(Map<String, String> featureMap) {
		this.featureMap = featureMap;
	}

	public Map<String, String> getFeatureMap() {
		return this.featureMap;
	}

	@Override
	public String toString() {
		 // Prints all 24 fields in declaration order, each quoted and run together with no
		 // separator, e.g. id='7'bizCode='null'...; nested lists and the map expand through their
		 // own toString, so large video or record lists make this string long.
		 return "ProofVideoFullInfoDTO{" +
						"id='" + this.id + '\'' + 
						"bizCode='" + this.bizCode + '\'' + 
						"videoJobCode='" + this.videoJobCode + '\'' + 
						"videoJobName='" + this.videoJobName + '\'' + 
						"videoMediaSource='" + this.videoMediaSource + '\'' + 
						"occurrenceTime='" + this.occurrenceTime + '\'' + 
						"jobPlaceCode='" + this.jobPlaceCode + '\'' + 
						"uuid='" + this.uuid + '\'' + 
						"siteName='" + this.siteName + '\'' + 
						"mediaCodes='" + this.mediaCodes + '\'' + 
						"siteCode='" + this.siteCode + '\'' + 
						"resName='" + this.resName + '\'' + 
						"resCode='" + this.resCode + '\'' + 
						"fetchStyle='" + this.fetchStyle + '\'' + 
						"operatorCode='" + this.operatorCode + '\'' + 
						"operatorName='" + this.operatorName + '\'' + 
						"operateStartTime='" + this.operateStartTime + '\'' + 
						"operateEndTime='" + this.operateEndTime + '\'' + 
						"estimatedDownloadTimeSeconds='" + this.estimatedDownloadTimeSeconds + '\'' + 
						"serverIdentifier='" + this.serverIdentifier + '\'' + 
						"fetchSuccess='" + this.fetchSuccess + '\'' + 
						"videoUrls='" + this.videoUrls + '\'' + 
						"jobRecordsDetail='" + this.jobRecordsDetail + '\'' + 
						"featureMap='" + this.featureMap + "'" + 
				 "}";
	}
}
