/*
 * Full record for one video job entry in PaginationDTO.list: flat identifiers, codes, names and
 * times, plus three nested collections: videoUrls (VideoJobUrlDTO entries), jobRecordsDetail
 * (ProofVideoJobRecordDetailDTO entries) and featureMap (string to string). Every field is a boxed
 * or reference type with a plain setter and getter, so any of them may be null, and the setters
 * keep the caller's references without copying. Each field's Field annotation gives its name,
 * alias, type and atomic field length; all numeric fields and most string fields declare length
 * 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_API_HSF_QUERY_VIDEO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "LINK_API_HSF_QUERY_VIDEO")
@Field(name = "proofVideoFullInfoDTO", alias = "proofVideoFullInfoDTO", type = "object")
public class ProofVideoFullInfoDTO implements Serializable {

    /**
     * Declared as type long with fieldLength 32, but the Java field is a Long, so reading it into
     * a primitive long throws NullPointerException while it is unset.
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long id;

    /**
     * bizCode declares a field length of 128, which is wider than the 32 used by most string
     * fields here.
     */
    @Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizCode;

    @Field(name = "videoJobCode", alias = "videoJobCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String videoJobCode;

    @Field(name = "videoJobName", alias = "videoJobName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String videoJobName;

    @Field(name = "videoMediaSource", alias = "videoMediaSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String videoMediaSource;

    /**
     * occurrenceTime is a Long here, while ProofVideoJobRecordDetailDTO declares a field of the
     * same name as a String and keeps its Long form in occurrenceTimeMs, so code that copies
     * between the two classes must convert.
     */
    @Field(name = "occurrenceTime", alias = "occurrenceTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long occurrenceTime;

    @Field(name = "jobPlaceCode", alias = "jobPlaceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String jobPlaceCode;

    /**
     * uuid declares the widest field length in this class, 512.
     */
    @Field(name = "uuid", alias = "uuid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String uuid;

    @Field(name = "siteName", alias = "siteName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String siteName;

    @Field(name = "mediaCodes", alias = "mediaCodes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mediaCodes;

    @Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String siteCode;

    @Field(name = "resName", alias = "resName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String resName;

    @Field(name = "resCode", alias = "resCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String resCode;

    @Field(name = "fetchStyle", alias = "fetchStyle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fetchStyle;

    @Field(name = "operatorCode", alias = "operatorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operatorCode;

    @Field(name = "operatorName", alias = "operatorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operatorName;

    /**
     * operateStartTime and operateEndTime are set independently, and nothing in this class checks
     * their order.
     */
    @Field(name = "operateStartTime", alias = "operateStartTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long operateStartTime;

    @Field(name = "operateEndTime", alias = "operateEndTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long operateEndTime;

    @Field(name = "estimatedDownloadTimeSeconds", alias = "estimatedDownloadTimeSeconds", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long estimatedDownloadTimeSeconds;

    @Field(name = "serverIdentifier", alias = "serverIdentifier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String serverIdentifier;

    /**
     * fetchSuccess is an Integer, not a Boolean, and this class gives no meaning to its values.
     */
    @Field(name = "fetchSuccess", alias = "fetchSuccess", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer fetchSuccess;

    /**
     * Order 0 marks videoUrls as a list, and order 1 gives the object schema of each
     * VideoJobUrlDTO element.
     */
    @MultiField({@Field(name = "videoUrls", alias = "videoUrls", type = "list", order = 0), @Field(name = "videoJobUrlDTO", alias = "videoJobUrlDTO", type = "object", order = 1)})
    private List<VideoJobUrlDTO> videoUrls;

    /**
     * Uses the same list-then-element pairing as videoUrls, with ProofVideoJobRecordDetailDTO as
     * the element.
     */
    @MultiField({@Field(name = "jobRecordsDetail", alias = "jobRecordsDetail", type = "list", order = 0), @Field(name = "proofVideoJobRecordDetailDTO", alias = "proofVideoJobRecordDetailDTO", type = "object", order = 1)})
    private List<ProofVideoJobRecordDetailDTO> jobRecordsDetail;

    /**
     * Type map1 at order 0 declares the map, and order 1 declares each value as a string of length
     * 32, which matches Map<String, String>.
     */
    @MultiField({@Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0), @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private Map<String, String> featureMap;

    /**
     * jobRecordsDetailTotal is stored apart from jobRecordsDetail, and no code here derives one
     * from the other, so the list may hold fewer or more entries than this count.
     */
    @Field(name = "jobRecordsDetailTotal", alias = "jobRecordsDetailTotal", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer jobRecordsDetailTotal;

	/**
	 * Uses the same serialVersionUID as PaginationDTO, ProofVideoJobRecordDetailDTO and
	 * SeResponse. Changing it makes instances serialized earlier fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }    

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return bizCode;
    }    

    public void setVideoJobCode(String videoJobCode) {
        this.videoJobCode = videoJobCode;
    }

    public String getVideoJobCode() {
        return videoJobCode;
    }    

    public void setVideoJobName(String videoJobName) {
        this.videoJobName = videoJobName;
    }

    public String getVideoJobName() {
        return videoJobName;
    }    

    public void setVideoMediaSource(String videoMediaSource) {
        this.videoMediaSource = videoMediaSource;
    }

    public String getVideoMediaSource() {
        return videoMediaSource;
    }    

    public void setOccurrenceTime(Long occurrenceTime) {
        this.occurrenceTime = occurrenceTime;
    }

    public Long getOccurrenceTime() {
        return occurrenceTime;
    }    

    public void setJobPlaceCode(String jobPlaceCode) {
        this.jobPlaceCode = jobPlaceCode;
    }

    public String getJobPlaceCode() {
        return jobPlaceCode;
    }    

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getUuid() {
        return uuid;
    }    

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getSiteName() {
        return siteName;
    }    

    public void setMediaCodes(String mediaCodes) {
        this.mediaCodes = mediaCodes;
    }

    public String getMediaCodes() {
        return mediaCodes;
    }    

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public String getSiteCode() {
        return siteCode;
    }    

    public void setResName(String resName) {
        this.resName = resName;
    }

    public String getResName() {
        return resName;
    }    

    public void setResCode(String resCode) {
        this.resCode = resCode;
    }

    public String getResCode() {
        return resCode;
    }    

    public void setFetchStyle(String fetchStyle) {
        this.fetchStyle = fetchStyle;
    }

    public String getFetchStyle() {
        return fetchStyle;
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

    public void setOperateStartTime(Long operateStartTime) {
        this.operateStartTime = operateStartTime;
    }

    public Long getOperateStartTime() {
        return operateStartTime;
    }    

    public void setOperateEndTime(Long operateEndTime) {
        this.operateEndTime = operateEndTime;
    }

    public Long getOperateEndTime() {
        return operateEndTime;
    }    

    public void setEstimatedDownloadTimeSeconds(Long estimatedDownloadTimeSeconds) {
        this.estimatedDownloadTimeSeconds = estimatedDownloadTimeSeconds;
    }

    public Long getEstimatedDownloadTimeSeconds() {
        return estimatedDownloadTimeSeconds;
    }    

    public void setServerIdentifier(String serverIdentifier) {
        this.serverIdentifier = serverIdentifier;
    }

    public String getServerIdentifier() {
        return serverIdentifier;
    }    

    public void setFetchSuccess(Integer fetchSuccess) {
        this.fetchSuccess = fetchSuccess;
    }

    /**
     * May return null. Comparing the result with == against another Integer compares references
     * outside the small cached range, so use equals or intValue instead.
     */
    public Integer getFetchSuccess() {
        return fetchSuccess;
    }    

    /**
     * Stores the list reference as given, so a later change to the caller's list is visible
     * through getVideoUrls.
     */
    public void setVideoUrls(List<VideoJobUrlDTO> videoUrls) {
        this.videoUrls = videoUrls;
    }

    /**
     * Returns the stored reference, or null if setVideoUrls was never called, so callers that
     * iterate it must check for null first.
     */
    public List<VideoJobUrlDTO> getVideoUrls() {
        return videoUrls;
    }    

    public void setJobRecordsDetail(List<ProofVideoJobRecordDetailDTO> jobRecordsDetail) {
        this.jobRecordsDetail = jobRecordsDetail;
    }

    /**
     * Returns null until setJobRecordsDetail is called, because no empty list is created by
     * default.
     */
    public List<ProofVideoJobRecordDetailDTO> getJobRecordsDetail() {
        return jobRecordsDetail;
    }    

    /**
     * Keeps the caller's map itself, so entries added to that map afterwards also appear here and
     * in toString.
     */
    public void setFeatureMap(Map<String, String> featureMap) {
        this.featureMap = featureMap;
    }

    public Map<String, String> getFeatureMap() {
        return featureMap;
    }    

    public void setJobRecordsDetailTotal(Integer jobRecordsDetailTotal) {
        this.jobRecordsDetailTotal = jobRecordsDetailTotal;
    }

    /**
     * Returns the stored count unchanged; it is not computed from getJobRecordsDetail().size().
     */
    public Integer getJobRecordsDetailTotal() {
        return jobRecordsDetailTotal;
    }    

	@Override
	public String toString() {
		// Joins all 25 fields in declaration order with no separator between them, so a record
		// with only id 7 set starts ProofVideoFullInfoDTO{id='7'bizCode='null'. The nested lists
		// and the map print through their own toString, and a null one prints as null.
		return "ProofVideoFullInfoDTO{" + "id='" + id + '\'' + "bizCode='" + bizCode + '\'' + "videoJobCode='"
				+ videoJobCode + '\'' + "videoJobName='" + videoJobName + '\'' + "videoMediaSource='" + videoMediaSource
				+ '\'' + "occurrenceTime='" + occurrenceTime + '\'' + "jobPlaceCode='" + jobPlaceCode + '\'' + "uuid='"
				+ uuid + '\'' + "siteName='" + siteName + '\'' + "mediaCodes='" + mediaCodes + '\'' + "siteCode='"
				+ siteCode + '\'' + "resName='" + resName + '\'' + "resCode='" + resCode + '\'' + "fetchStyle='"
				+ fetchStyle + '\'' + "operatorCode='" + operatorCode + '\'' + "operatorName='" + operatorName + '\''
				+ "operateStartTime='" + operateStartTime + '\'' + "operateEndTime='" + operateEndTime + '\''
				+ "estimatedDownloadTimeSeconds='" + estimatedDownloadTimeSeconds + '\'' + "serverIdentifier='"
				+ serverIdentifier + '\'' + "fetchSuccess='" + fetchSuccess + '\'' + "videoUrls='" + videoUrls + '\''
				+ "jobRecordsDetail='" + jobRecordsDetail + '\'' + "featureMap='" + featureMap + '\''
				+ "jobRecordsDetailTotal='" + jobRecordsDetailTotal + "'}";
	}

 	
}
