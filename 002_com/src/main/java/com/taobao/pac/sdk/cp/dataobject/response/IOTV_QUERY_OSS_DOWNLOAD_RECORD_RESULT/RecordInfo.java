/*
 * Flat record payload returned as data inside this package's GeneralResponse. It holds
 * businessNumber, containerId, a success flag with errorMsg, the startTime/endTime range, playUrl,
 * functionCode and businessText. Unlike RecordRequest in the WITH_MARK package, it has no
 * relatedEvents list, its lengths are declared as 128, and businessNumber carries no bizKeyFlag.
 * The class only stores and returns values, so any of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOTV_QUERY_OSS_DOWNLOAD_RECORD_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name data matches the data field of the envelope that holds this type.
 */
@MetaData(api = "IOTV_QUERY_OSS_DOWNLOAD_RECORD_RESULT")
@Field(name = "data",
       alias = "data",
       type = "object")
public class RecordInfo implements Serializable {
    /**
     * Keep this UID constant for serialization compatibility. It shares its number with other
     * classes, which Java permits because the UID is checked per class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * businessNumber has no existing description here. It is a plain string with no bizKeyFlag,
     * unlike the same field in RecordRequest.
     */
    @Field(name = "businessNumber",
           alias = "businessNumber",
           type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String businessNumber;

    /**
     * 容器号
     */
    @Field(name = "containerId",
           alias = "containerId",
           type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String containerId;

    /**
     * 是否有录像
     */
    @Field(name = "success",
           alias = "success",
           type = "boolean",
           atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    /**
     * 错误信息
     */
    @Field(name = "errorMsg",
           alias = "errorMsg",
           type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "128"))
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
           atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String playUrl;

    /**
     * 功能code，包括：
     * ElectronicFace：电子面单 PackageVideoDeliver：包裹配送 InventoryCheck：盘库抓拍 FaceSnapshot：人脸抓拍 MarkBoard：收发件 TemperPre：测温预览 TemperWarn：测温警报 DeskTemperLogs：测温记录 TemperControl：温控抓拍 VoiceSetting：设置 MarkBoardCamera：摄像头抓拍预览 UploadInfo：上传信息查看 FaceSnapshotSigle：单人脸注册抓拍 FaceSnapshotMultiple：多人脸注册抓拍
     *
     */
    @Field(name = "functionCode",
           alias = "functionCode",
           type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String functionCode;


    /**
     * 运单号 or 容器号
     */
    @Field(name = "businessText",
           alias = "businessText",
           type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String businessText;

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
     * success is declared with its own fieldLength value, distinct from the 128 used elsewhere in
     * this class. The value is taken as given and is not checked here.
     */
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the wrapper Boolean, which is null when unset, so prefer
     * Boolean.TRUE.equals(info.isSuccess()) over unboxing it in a condition.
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
     * playUrl is kept exactly as passed. No format or length check happens in this class.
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

    @Override
    public String toString() {
        // Prints the nine properties in declaration order as name='value' with nothing between
        // entries. For example, success false and everything else unset gives
        // RecordInfo{businessNumber='null'containerId='null'success='false'...businessText='null'}.
        return "RecordInfo{" +
               "businessNumber='" + businessNumber + '\'' +
               "containerId='" + containerId + '\'' +
               "success='" + success + '\'' +
               "errorMsg='" + errorMsg + '\'' +
               "startTime='" + startTime + '\'' +
               "endTime='" + endTime + '\'' +
               "playUrl='" + playUrl + '\'' +
               "functionCode='" + functionCode + '\'' +
               "businessText='" + businessText + '\'' +
               '}';
    }

}
