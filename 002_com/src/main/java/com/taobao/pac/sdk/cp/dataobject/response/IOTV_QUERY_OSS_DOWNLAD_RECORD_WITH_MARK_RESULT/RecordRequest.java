/*
 * Record payload returned as data inside the WITH_MARK GeneralResponse. It holds one query result:
 * identifiers, a success flag with errorMsg, the time range, a playUrl, functionCode and
 * businessText. It also holds a list of BizEvent items as relatedEvents, which is the only
 * structural difference from RecordInfo in the other package, along with its 100-character
 * declared lengths. The class has no logic beyond storing and returning fields, so every value may
 * be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOTV_QUERY_OSS_DOWNLAD_RECORD_WITH_MARK_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level name data matches the data field in GeneralResponse that holds this type.
 */
@MetaData(api = "IOTV_QUERY_OSS_DOWNLAD_RECORD_WITH_MARK_RESULT")
@Field(name = "data"
        , alias = "data"
        , type = "object"
)
public class RecordRequest implements Serializable {

    /**
     * Keep this UID unchanged for serialization compatibility. Sharing the number with other
     * classes is legal because it is checked per class.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 运单号
     */
    @Field(name = "businessNumber",
            alias = "businessNumber",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String businessNumber;


    /**
     * 容器号
     */
    @Field(name = "containerId",
            alias = "containerId",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String containerId;

    /**
     * 是否有录像
     */
    @Field(name = "success",
            alias = "success",
            type = "boolean",
            atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Boolean success;

    /**
     * 错误信息
     */
    @Field(name = "errorMsg",
            alias = "errorMsg",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errorMsg;

    /**
     * 依时间戳的范围查找驼包号
     */
    @Field(name = "startTime",
            alias = "startTime",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long startTime;

    /**
     * 依时间戳的范围查找驼包号
     */
    @Field(name = "endTime",
            alias = "endTime",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long endTime;

    /**
     * url
     */
    @Field(name = "playUrl",
            alias = "playUrl",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String playUrl;

    /**
     * 功能code，包括：
     * ElectronicFace：电子面单 PackageVideoDeliver：包裹配送 InventoryCheck：盘库抓拍 FaceSnapshot：人脸抓拍 MarkBoard：收发件 TemperPre：测温预览 TemperWarn：测温警报 DeskTemperLogs：测温记录 TemperControl：温控抓拍 VoiceSetting：设置 MarkBoardCamera：摄像头抓拍预览 UploadInfo：上传信息查看 FaceSnapshotSigle：单人脸注册抓拍 FaceSnapshotMultiple：多人脸注册抓拍
     *
     */
    @Field(name = "functionCode",
            alias = "functionCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String functionCode;

    /**
     * 运单号 or 容器号
     */
    @Field(name = "businessText",
            alias = "businessText",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String businessText;

    /**
     * The two Field entries describe the list in two layers. Order 0 is the list itself, named
     * relatedEvents. Order 1 is each element, an object named bizEvent, matching the name BizEvent
     * declares on its own class.
     */
    @MultiField({
            @Field(name = "relatedEvents", alias = "relatedEvents", type = "list", order = 0),
            @Field(name = "bizEvent", alias = "bizEvent", type = "object", order = 1)})
    private List<BizEvent> relatedEvents;


    /**
     * businessNumber is the only property in this class whose Field sets bizKeyFlag = true.
     * RecordInfo in the other package does not set it on the same field.
     */
    public void setBusinessNumber(String businessNumber) {
        this.businessNumber = businessNumber;
    }

    public String getBusinessNumber() {
        return businessNumber;
    }

    public void setContainerId(String containerId) {
        this.containerId = containerId;
    }

    public String getContainerId() {
        return containerId;
    }

    /**
     * success is a three-state Boolean: true, false, or null when not provided.
     */
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the wrapper Boolean, so a check such as if (record.isSuccess()) throws
     * NullPointerException when the flag was never set. Use
     * Boolean.TRUE.equals(record.isSuccess()) instead.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    /**
     * playUrl is stored exactly as given. Nothing here validates its form or its declared
     * 100-character length.
     */
    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public void setFunctionCode(String functionCode) {
        this.functionCode = functionCode;
    }

    public String getFunctionCode() {
        return functionCode;
    }

    public void setBusinessText(String businessText) {
        this.businessText = businessText;
    }

    public String getBusinessText() {
        return businessText;
    }

    /**
     * The list is stored by reference, not copied, so later changes the caller makes to it show up
     * in this object and in toString.
     */
    public void setRelatedEvents(List<BizEvent> relatedEvents) {
        this.relatedEvents = relatedEvents;
    }

    /**
     * Returns the stored list itself, or null if it was never set. Callers must tell null apart
     * from an empty list.
     */
    public List<BizEvent> getRelatedEvents() {
        return relatedEvents;
    }
    @Override
    public String toString() {
        // relatedEvents is printed through List.toString, which calls BizEvent.toString on each
        // element. Two events give relatedEvents='[BizEvent{...}, BizEvent{...}]', and an unset
        // list gives relatedEvents='null'.
        return "RecordRequest{" +
                "businessNumber='" + businessNumber + '\'' +
                "containerId='" + containerId + '\'' +
                "success='" + success + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "startTime='" + startTime + '\'' +
                "endTime='" + endTime + '\'' +
                "playUrl='" + playUrl + '\'' +
                "functionCode='" + functionCode + '\'' +
                "businessText='" + businessText + '\'' +
                "relatedEvents='" + relatedEvents + '\'' +
                '}';
    }
}
