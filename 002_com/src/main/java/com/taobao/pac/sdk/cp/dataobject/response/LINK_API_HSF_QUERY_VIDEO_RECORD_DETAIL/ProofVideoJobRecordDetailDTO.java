/*
 * Holds one recorded point of a video job. Two times are kept, when the event happened and when
 * the device reported it, each both as a String and as a millisecond Long. It also holds the job
 * and place codes, the scanned code and its type, the operator, and a map of video features. It is
 * the element type of the PaginationDTO list. Fields start null, setters store values as given,
 * and the class keeps no link between paired fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_API_HSF_QUERY_VIDEO_RECORD_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * 视频打点信息
 */
@MetaData(api = "LINK_API_HSF_QUERY_VIDEO_RECORD_DETAIL")
@Field(name = "proofVideoJobRecordDetailDTO", alias = "proofVideoJobRecordDetailDTO", type = "object")
public class ProofVideoJobRecordDetailDTO implements Serializable {

    /**
     * Fixed serialization version: changing it stops data serialized under the old value from
     * deserializing into this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 主键
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long id;


    /**
     *  业务发生时间
     */
    @Field(name = "occurrenceTime", alias = "occurrenceTime", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String occurrenceTime;


    /**
     *  业务发生时间(ms)
     */
    @Field(name = "occurrenceTimeMs", alias = "occurrenceTimeMs", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long occurrenceTimeMs;


    /**
     *  设备汇报时间
     */
    @Field(name = "videoClientTime", alias = "videoClientTime", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String videoClientTime;


    /**
     *  设备汇报时间(ms)
     */
    @Field(name = "videoClientTimeMs", alias = "videoClientTimeMs", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long videoClientTimeMs;


    /**
     *  视频任务单号
     */
    @Field(name = "videoJobCode", alias = "videoJobCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String videoJobCode;


    /**
     *  取件点位码
     */
    @Field(name = "jobPlaceCode", alias = "jobPlaceCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String jobPlaceCode;


    /**
     *  视频扫码类型
     */
    @Field(name = "scanCodeType", alias = "scanCodeType", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String scanCodeType;


    /**
     *  扫描码
     */
    @Field(name = "scanCode", alias = "scanCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String scanCode;


    /**
     *  操作人工号
     */
    @Field(name = "operatorCode", alias = "operatorCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String operatorCode;


    /**
     *  操作人名称
     */
    @Field(name = "operatorName", alias = "operatorName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String operatorName;


    /**
     *  打点视频特征
     */
    @MultiField({
                    // The order 0 entry declares the field as a map with the type name map1, and
                    // the order 1 entry declares each map value as a string of length 32.
                    @Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0),
                    @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "32"))
    })
    private Map<String, String> featureMap;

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

    /**
     * Setting occurrenceTimeMs does not update occurrenceTime, nor the reverse, so a caller who
     * wants both must fill each one itself.
     */
    public void setOccurrenceTimeMs(Long occurrenceTimeMs) {
        this.occurrenceTimeMs = occurrenceTimeMs;
    }

    public Long getOccurrenceTimeMs() {
        return occurrenceTimeMs;
    }

    public void setVideoClientTime(String videoClientTime) {
        this.videoClientTime = videoClientTime;
    }

    public String getVideoClientTime() {
        return videoClientTime;
    }

    /**
     * In the same way, videoClientTimeMs and videoClientTime are independent, and a record may
     * carry either, both or neither.
     */
    public void setVideoClientTimeMs(Long videoClientTimeMs) {
        this.videoClientTimeMs = videoClientTimeMs;
    }

    public Long getVideoClientTimeMs() {
        return videoClientTimeMs;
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

    /**
     * scanCodeType and scanCode are separate strings, and nothing checks that a type is present
     * when a code is.
     */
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

    /**
     * operatorCode and operatorName are stored independently, with no lookup between them.
     */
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

    /**
     * Stores the caller's map reference, and getFeatureMap returns that same map, so edits made
     * through either side are shared.
     */
    public void setFeatureMap(Map<String, String> featureMap) {
        this.featureMap = featureMap;
    }

    /**
     * Returns null, not an empty map, when no feature map was set.
     */
    public Map<String, String> getFeatureMap() {
        return featureMap;
    }

    @Override
    public String toString() {
        // The map is printed through its own toString inside the quotes, and null fields print as
        // null.
        return "ProofVideoJobRecordDetailDTO{"
               + "id='" + id + '\''
               + "occurrenceTime='" + occurrenceTime + '\''
               + "occurrenceTimeMs='" + occurrenceTimeMs + '\''
               + "videoClientTime='" + videoClientTime + '\''
               + "videoClientTimeMs='" + videoClientTimeMs + '\''
               + "videoJobCode='" + videoJobCode + '\''
               + "jobPlaceCode='" + jobPlaceCode + '\''
               + "scanCodeType='" + scanCodeType + '\''
               + "scanCode='" + scanCode + '\''
               + "operatorCode='" + operatorCode + '\''
               + "operatorName='" + operatorName + '\''
               + "featureMap='" + featureMap + "'}";
    }
}
