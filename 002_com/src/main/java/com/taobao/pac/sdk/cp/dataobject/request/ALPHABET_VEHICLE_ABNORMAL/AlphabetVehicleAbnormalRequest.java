/*
 * Carries one vehicle-abnormality report for the ALPHABET_VEHICLE_ABNORMAL API. It holds
 * identifiers for the report and the truck, the reporter, the next organization and the
 * abnormality type. It also holds the start and end of the abnormality, each as a
 * longitude/latitude pair with a time and an address, plus a free-text content field. Every field
 * is a private value with a plain setter and getter that store and return it unchanged, with no
 * check of coordinates, times or lengths. getDataObjectId returns primaryId, the one field flagged
 * bizKeyFlag, so the reported id follows whatever was last passed to setPrimaryId, null included.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALPHABET_VEHICLE_ABNORMAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALPHABET_VEHICLE_ABNORMAL.AlphabetVehicleAbnormalResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 车辆异常信息传递接口
 */
@MetaData(api = "ALPHABET_VEHICLE_ABNORMAL")
@Field(name = "request", alias = "request", type = "object")
public class AlphabetVehicleAbnormalRequest extends CpBaseRequest<AlphabetVehicleAbnormalResponse> {
    /**
     * 消息备案唯一Id
     */
    @Field(name = "primaryId", alias = "primaryId", type = "string", bizKeyFlag = true
            , atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String primaryId;

    /**
     * 卡车标签ID
     */
    @Field(name = "truckLabelId", alias = "truckLabelId", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String truckLabelId;

    /**
     * 车牌号
     */
    @Field(name = "truckNo", alias = "truckNo", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "56"))
    private String truckNo;

    /**
     * 上报人
     */
    @Field(name = "reportPerson", alias = "reportPerson", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String reportPerson;

    /**
     * 下一站Code
     */
    @Field(name = "nextOrgCode", alias = "nextOrgCode", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "56"))
    private String nextOrgCode;

    /**
     * 异常类型
     */
    @Field(name = "abnormalType", alias = "abnormalType", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "56"))
    private String abnormalType;

    /**
     * 异常开始经度
     */
    @Field(name = "startLon", alias = "startLon", type = "double"
            , atomicSchema = @Field.Atomic(fieldLength = "56"))
    private Double startLon;

    /**
     * 异常开始纬度
     */
    @Field(name = "startLat", alias = "startLat", type = "double"
            , atomicSchema = @Field.Atomic(fieldLength = "56"))
    private Double startLat;

    /**
     * 异常开始时间
     */
    @Field(name = "startTime", alias = "startTime", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "56"))
    private String startTime;

    /**
     * 异常开始地址
     */
    @Field(name = "startAddress", alias = "startAddress", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String startAddress;

    /**
     * 异常结束经度
     */
    @Field(name = "endLon", alias = "endLon", type = "double"
            , atomicSchema = @Field.Atomic(fieldLength = "56"))
    private Double endLon;

    /**
     * 异常结束纬度
     */
    @Field(name = "endLat", alias = "endLat", type = "double"
            , atomicSchema = @Field.Atomic(fieldLength = "56"))
    private Double endLat;

    /**
     * 异常结束时间
     */
    @Field(name = "endTime", alias = "endTime", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "56"))
    private String endTime;

    /**
     * 异常结束地址
     */
    @Field(name = "endAddress", alias = "endAddress", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String endAddress;

    /**
     * 异常处理内容,异常描述
     */
    @Field(name = "content", alias = "content", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String content;

    /**
     * A fixed serialVersionUID, the same literal used by the other request classes in this
     * document.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 消息备案唯一Id
     */
    public void setPrimaryId(String primaryId) {
        // Because getDataObjectId returns this field, setting it also sets the request's
        // data-object id, and passing null clears it.
        this.primaryId = primaryId;
    }

    /**
     * 消息备案唯一Id
     */
    public String getPrimaryId() {
        return primaryId;
    }

    /**
     * 卡车标签ID
     */
    public void setTruckLabelId(String truckLabelId) {
        this.truckLabelId = truckLabelId;
    }

    /**
     * 卡车标签ID
     */
    public String getTruckLabelId() {
        return truckLabelId;
    }

    /**
     * 车牌号
     */
    public void setTruckNo(String truckNo) {
        this.truckNo = truckNo;
    }

    /**
     * 车牌号
     */
    public String getTruckNo() {
        return truckNo;
    }

    /**
     * 上报人
     */
    public void setReportPerson(String reportPerson) {
        this.reportPerson = reportPerson;
    }

    /**
     * 上报人
     */
    public String getReportPerson() {
        return reportPerson;
    }

    /**
     * 下一站Code
     */
    public void setNextOrgCode(String nextOrgCode) {
        this.nextOrgCode = nextOrgCode;
    }

    /**
     * 下一站Code
     */
    public String getNextOrgCode() {
        return nextOrgCode;
    }

    /**
     * 异常类型
     */
    public void setAbnormalType(String abnormalType) {
        this.abnormalType = abnormalType;
    }

    /**
     * 异常类型
     */
    public String getAbnormalType() {
        return abnormalType;
    }

    /**
     * 异常开始经度
     */
    public void setStartLon(Double startLon) {
        // Coordinates are stored as given, with no range check, so a longitude outside -180..180
        // or a swapped lon/lat pair is kept unchanged.
        this.startLon = startLon;
    }

    /**
     * 异常开始经度
     */
    public Double getStartLon() {
        return startLon;
    }

    /**
     * 异常开始纬度
     */
    public void setStartLat(Double startLat) {
        // Latitude is held apart from startLon, so a half-filled pair with one value null is
        // accepted.
        this.startLat = startLat;
    }

    /**
     * 异常开始纬度
     */
    public Double getStartLat() {
        return startLat;
    }

    /**
     * 异常开始时间
     */
    public void setStartTime(String startTime) {
        // Times are plain strings with a declared length of 56 and are never parsed, so this class
        // does not compare startTime with endTime or check their order.
        this.startTime = startTime;
    }

    /**
     * 异常开始时间
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * 异常开始地址
     */
    public void setStartAddress(String startAddress) {
        this.startAddress = startAddress;
    }

    /**
     * 异常开始地址
     */
    public String getStartAddress() {
        return startAddress;
    }

    /**
     * 异常结束经度
     */
    public void setEndLon(Double endLon) {
        // The end coordinates follow the same rules as the start pair: boxed, nullable and
        // unchecked.
        this.endLon = endLon;
    }

    /**
     * 异常结束经度
     */
    public Double getEndLon() {
        return endLon;
    }

    /**
     * 异常结束纬度
     */
    public void setEndLat(Double endLat) {
        this.endLat = endLat;
    }

    /**
     * 异常结束纬度
     */
    public Double getEndLat() {
        return endLat;
    }

    /**
     * 异常结束时间
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * 异常结束时间
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * 异常结束地址
     */
    public void setEndAddress(String endAddress) {
        // endAddress is declared with length 1024 like startAddress, but nothing here truncates or
        // rejects a longer value.
        this.endAddress = endAddress;
    }

    /**
     * 异常结束地址
     */
    public String getEndAddress() {
        return endAddress;
    }

    /**
     * 异常处理内容,异常描述
     */
    public void setContent(String content) {
        // content has the largest declared length, 2048, yet the setter stores any string
        // unchanged.
        this.content = content;
    }

    /**
     * 异常处理内容,异常描述
     */
    public String getContent() {
        return content;
    }

    /**
     * Fifteen fields are concatenated with no separator, so primaryId "p1" and truckLabelId "t1"
     * appear as primaryId='p1'truckLabelId='t1'. Double values print via Double.toString, so 120.5
     * shows as '120.5', and nulls print as null.
     */
    @Override
    public String toString() {
        return "AlphabetVehicleAbnormalRequest{" +
                "primaryId='" + primaryId + '\'' +
                "truckLabelId='" + truckLabelId + '\'' +
                "truckNo='" + truckNo + '\'' +
                "reportPerson='" + reportPerson + '\'' +
                "nextOrgCode='" + nextOrgCode + '\'' +
                "abnormalType='" + abnormalType + '\'' +
                "startLon='" + startLon + '\'' +
                "startLat='" + startLat + '\'' +
                "startTime='" + startTime + '\'' +
                "startAddress='" + startAddress + '\'' +
                "endLon='" + endLon + '\'' +
                "endLat='" + endLat + '\'' +
                "endTime='" + endTime + '\'' +
                "endAddress='" + endAddress + '\'' +
                "content='" + content + "'}";
    }

    /**
     * Makes the response type available at runtime, where the generic argument of CpBaseRequest is
     * erased.
     */
    @Override
    public Class<AlphabetVehicleAbnormalResponse> getResponseClass() {
        return AlphabetVehicleAbnormalResponse.class;
    }

    @Override
    public String getApi() {
        return "ALPHABET_VEHICLE_ABNORMAL";
    }

    /**
     * Returns primaryId directly, so the id is null until setPrimaryId has been called with a
     * value.
     */
    @Override
    public String getDataObjectId() {
        return primaryId;
    }
}
