/*
 * Serializable value object for one business event in the
 * IOTV_QUERY_OSS_DOWNLAD_RECORD_WITH_MARK_RESULT response. It carries businessNumber, containerId,
 * businessText, a startTime/endTime pair, siteId, ipcId and functionCode. RecordRequest keeps a
 * list of these as relatedEvents, so instances reach callers through GeneralResponse.data. The
 * Field annotations give each property its wire name, type and declared length, and MetaData ties
 * the class to the API name. Setters store whatever they receive without checks, so any property
 * may be null, and toString prints all eight.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOTV_QUERY_OSS_DOWNLAD_RECORD_WITH_MARK_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level Field names this object bizEvent, the same name RecordRequest gives each element
 * of its relatedEvents list in its MultiField declaration.
 */
@MetaData(api = "IOTV_QUERY_OSS_DOWNLAD_RECORD_WITH_MARK_RESULT")
@Field(name = "bizEvent", alias = "bizEvent", type = "object")
public class BizEvent implements Serializable {

    /**
     * Keep this value fixed so instances serialized earlier still deserialize. Other classes in
     * this package declare the same number, which Java allows because the UID is checked per
     * class.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 运单号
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
     * 运单号 or 容器号
     */
    @Field(name = "businessText",
            alias = "businessText",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String businessText;


    /**
     * siteId and ipcId are declared as strings of length 128 like the other identifiers, but
     * nothing in this class checks that length, so longer values are stored unchanged.
     */
    @Field(name = "siteId",
            alias = "siteId",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String siteId;

    @Field(name = "ipcId",
            alias = "ipcId",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String ipcId;

    /**
     * 功能code，包括：
     * ElectronicFace：电子面单 PackageVideoDeliver：包裹配送 InventoryCheck：盘库抓拍 FaceSnapshot：人脸抓拍 MarkBoard：收发件 TemperPre：测温预览 TemperWarn：测温警报 DeskTemperLogs：测温记录 TemperControl：温控抓拍 VoiceSetting：设置 MarkBoardCamera：摄像头抓拍预览 UploadInfo：上传信息查看 FaceSnapshotSigle：单人脸注册抓拍 FaceSnapshotMultiple：多人脸注册抓拍。
     */
    @Field(name = "functionCode",
            alias = "functionCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String functionCode;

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
     * startTime and endTime are boxed Long values and stay null when absent. Code that unboxes
     * them to long without a null check will throw NullPointerException.
     */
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

    public void setBusinessText(String businessText) {
        this.businessText = businessText;
    }

    public String getBusinessText() {
        return businessText;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public String getSiteId() {
        return siteId;
    }

    public void setIpcId(String ipcId) {
        this.ipcId = ipcId;
    }

    public String getIpcId() {
        return ipcId;
    }

    public void setFunctionCode(String functionCode) {
        this.functionCode = functionCode;
    }

    public String getFunctionCode() {
        return functionCode;
    }

    @Override
    public String toString() {
        // Each property is printed as name='value' in declaration order with nothing between
        // entries, and numbers and nulls are also quoted. For example, with only businessNumber
        // set to A1 the result is
        // BizEvent{businessNumber='A1'containerId='null'startTime='null'...functionCode='null'}.
        return "BizEvent{" +
                "businessNumber='" + businessNumber + '\'' +
                "containerId='" + containerId + '\'' +
                "startTime='" + startTime + '\'' +
                "endTime='" + endTime + '\'' +
                "businessText='" + businessText + '\'' +
                "siteId='" + siteId + '\'' +
                "ipcId='" + ipcId + '\'' +
                "functionCode='" + functionCode + '\'' +
                '}';
    }
}
