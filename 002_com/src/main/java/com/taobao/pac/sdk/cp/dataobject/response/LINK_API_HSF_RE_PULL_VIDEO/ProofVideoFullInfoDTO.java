/*
 * Carries one video record for the LINK_API_HSF_RE_PULL_VIDEO API: identifiers, site, resource and
 * operator details, time values as Long, a list of video entries, a list of
 * ProofVideoJobRecordDetailDTO records and a string-to-string map. Instances arrive as elements of
 * SeResponse.data, whose order 1 descriptor uses the same proofVideoFullInfoDTO name this class
 * declares. All state is plain mutable fields with get/set pairs and no checks, so any field may
 * be null. toString prints every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_API_HSF_RE_PULL_VIDEO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "LINK_API_HSF_RE_PULL_VIDEO")
@Field(name = "proofVideoFullInfoDTO", alias = "proofVideoFullInfoDTO", type = "object")
public class ProofVideoFullInfoDTO implements Serializable{

    /**
     * ProofVideoJobRecordDetailDTO and SeResponse declare this same number, but Java serialization
     * checks it per class, so the shared value creates no link between them. Changing it here
     * makes previously serialized ProofVideoFullInfoDTO streams fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * id 
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long id;

    /**
     * bizCode 模板编码 
     */
    @Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizCode;

    /**
     * videoJobCode 任务code 
     */
    @Field(name = "videoJobCode", alias = "videoJobCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String videoJobCode;

    /**
     * videoJobName 任务名 
     */
    @Field(name = "videoJobName", alias = "videoJobName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String videoJobName;

    /**
     * videoMediaSource 渠道 
     */
    @Field(name = "videoMediaSource", alias = "videoMediaSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String videoMediaSource;

    /**
     * occurrenceTime 发生时间 
     */
    @Field(name = "occurrenceTime", alias = "occurrenceTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long occurrenceTime;

    /**
     * jobPlaceCode 终端节点 
     */
    @Field(name = "jobPlaceCode", alias = "jobPlaceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String jobPlaceCode;

    /**
     * uuid 唯一标识 
     */
    @Field(name = "uuid", alias = "uuid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String uuid;

    /**
     * siteName 站点名字 
     */
    @Field(name = "siteName", alias = "siteName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String siteName;

    /**
     * mediaCodes 媒体平台集合 
     */
    @Field(name = "mediaCodes", alias = "mediaCodes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mediaCodes;

    /**
     * siteCode 站点编码 
     */
    @Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String siteCode;

    /**
     * resName 资源名字 
     */
    @Field(name = "resName", alias = "resName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String resName;

    /**
     * resCode 资源code 
     */
    @Field(name = "resCode", alias = "resCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String resCode;

    /**
     * fetchStyle 取件方式 
     */
    @Field(name = "fetchStyle", alias = "fetchStyle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fetchStyle;

    /**
     * operatorCode 操作人id 
     */
    @Field(name = "operatorCode", alias = "operatorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operatorCode;

    /**
     * operatorName 操作人名字 
     */
    @Field(name = "operatorName", alias = "operatorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operatorName;

    /**
     * operateStartTime 操作开始时间 
     */
    @Field(name = "operateStartTime", alias = "operateStartTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long operateStartTime;

    /**
     * operateEndTime 操作结束时间 
     */
    @Field(name = "operateEndTime", alias = "operateEndTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long operateEndTime;

    /**
     * estimatedDownloadTimeSeconds 预估下载时间（秒） 
     */
    @Field(name = "estimatedDownloadTimeSeconds", alias = "estimatedDownloadTimeSeconds", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long estimatedDownloadTimeSeconds;

    /**
     * serverIdentifier 服务库标识 
     */
    @Field(name = "serverIdentifier", alias = "serverIdentifier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String serverIdentifier;

    /**
     * fetchSuccess 取件是否成功 
     */
    @Field(name = "fetchSuccess", alias = "fetchSuccess", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fetchSuccess;

    /**
     * videoUrls 音视频 
     */
    @MultiField({
        // Two descriptors describe one field: order 0 marks videoUrls as a list, and order 1 gives
        // its element as an object named videoJobUrlDTO, matching the VideoJobUrlDTO element type.
        @Field(name = "videoUrls", alias = "videoUrls", type = "list", order = 0),
        @Field(name = "videoJobUrlDTO", alias = "videoJobUrlDTO", type = "object", order = 1)
    })
    private List<VideoJobUrlDTO> videoUrls;

    /**
     * jobRecordsDetail 操作记录列表 
     */
    @MultiField({
        // Uses the same list-plus-element pattern; the order 1 name proofVideoJobRecordDetailDTO
        // is the name ProofVideoJobRecordDetailDTO declares in its own @Field, so each element is
        // read as one of those records.
        @Field(name = "jobRecordsDetail", alias = "jobRecordsDetail", type = "list", order = 0),
        @Field(name = "proofVideoJobRecordDetailDTO", alias = "proofVideoJobRecordDetailDTO", type = "object", order = 1)
    })
    private List<ProofVideoJobRecordDetailDTO> jobRecordsDetail;

    /**
     * featureMap 透传字段map（保留字段） 
     */
    @MultiField({
        // Typed map1 at order 0 with only a value descriptor at order 1: values are strings with
        // fieldLength 32, and the key type comes only from the Map<String, String> declaration.
        @Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0),
        @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private Map<String, String> featureMap;

    /**
     * Each setter assigns the argument as given and each getter returns the stored field, with no
     * validation. Because every field is a boxed type, an absent value stays null rather than 0,
     * so unboxing getId() into a long then throws NullPointerException.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * bizCode is the only field in this class annotated with fieldLength 128; every other atomic
     * field declares 32.
     */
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
     * occurrenceTime is a Long here, whereas ProofVideoJobRecordDetailDTO keeps occurrenceTime as
     * a String beside a Long occurrenceTimeMs, so copying between the two needs a conversion.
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
     * mediaCodes is held as one String, although its note calls it a collection; splitting it into
     * entries is left to callers.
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
     * Its field note gives seconds as the unit. This class gives no unit for the other Long time
     * fields, so check their units before combining them with this one.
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
     * fetchSuccess is a String, unlike the Boolean success in SeResponse, so callers compare its
     * text rather than test it as a flag; null means it was never set.
     */
    public void setFetchSuccess(String fetchSuccess) {
        this.fetchSuccess = fetchSuccess;
    }

    public String getFetchSuccess() {
        return this.fetchSuccess;
    }

    /**
     * The caller's list object itself is stored, not a copy, so later changes to it show through
     * getVideoUrls and toString. The same holds for jobRecordsDetail and featureMap.
     */
    public void setVideoUrls(List<VideoJobUrlDTO> videoUrls) {
        this.videoUrls = videoUrls;
    }

    public List<VideoJobUrlDTO> getVideoUrls() {
        return this.videoUrls;
    }

    public void setJobRecordsDetail(List<ProofVideoJobRecordDetailDTO> jobRecordsDetail) {
        this.jobRecordsDetail = jobRecordsDetail;
    }

    public List<ProofVideoJobRecordDetailDTO> getJobRecordsDetail() {
        return this.jobRecordsDetail;
    }

    public void setFeatureMap(Map<String,String> featureMap) {
        this.featureMap = featureMap;
    }

    public Map<String,String> getFeatureMap() {
        return this.featureMap;
    }

    @Override
    public String toString() {
        // Every value is wrapped in single quotes through string concatenation, and nulls print as
        // 'null'. List and map fields print through their own toString, which in turn calls each
        // element's toString. Entries follow each other with no separator, e.g.
        // id='7'bizCode='null'.
        return "ProofVideoFullInfoDTO{" +
			"id='" + id + '\'' + 
			"bizCode='" + bizCode + '\'' + 
			"videoJobCode='" + videoJobCode + '\'' + 
			"videoJobName='" + videoJobName + '\'' + 
			"videoMediaSource='" + videoMediaSource + '\'' + 
			"occurrenceTime='" + occurrenceTime + '\'' + 
			"jobPlaceCode='" + jobPlaceCode + '\'' + 
			"uuid='" + uuid + '\'' + 
			"siteName='" + siteName + '\'' + 
			"mediaCodes='" + mediaCodes + '\'' + 
			"siteCode='" + siteCode + '\'' + 
			"resName='" + resName + '\'' + 
			"resCode='" + resCode + '\'' + 
			"fetchStyle='" + fetchStyle + '\'' + 
			"operatorCode='" + operatorCode + '\'' + 
			"operatorName='" + operatorName + '\'' + 
			"operateStartTime='" + operateStartTime + '\'' + 
			"operateEndTime='" + operateEndTime + '\'' + 
			"estimatedDownloadTimeSeconds='" + estimatedDownloadTimeSeconds + '\'' + 
			"serverIdentifier='" + serverIdentifier + '\'' + 
			"fetchSuccess='" + fetchSuccess + '\'' + 
			"videoUrls='" + videoUrls + '\'' + 
			"jobRecordsDetail='" + jobRecordsDetail + '\'' + 
			"featureMap='" + featureMap + '\'' + 
        "}";
    }
}
