/*
 * Carries one batch-outbound callback: batch-level facts such as operator, time, handover type and
 * truck, plus a list of Piece objects for the shipments in the batch. Callers fill it through the
 * setters, and the Field and MultiField annotations supply wire names, types and length limits.
 * The overrides tie the object to the CAINIAO_GLOBAL_TRANSIT_BATCHOUTBOUND_CALLBACK API, to its
 * response class and to batchNo as its identifier. Piece is the element type of pieceList and
 * declares the same api in its own MetaData. No setter validates or copies its input.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_BATCHOUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSIT_BATCHOUTBOUND_CALLBACK.CainiaoGlobalTransitBatchoutboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * 批次出库信息回传
 */
@MetaData(api = "CAINIAO_GLOBAL_TRANSIT_BATCHOUTBOUND_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalTransitBatchoutboundCallbackRequest extends CpBaseRequest<CainiaoGlobalTransitBatchoutboundCallbackResponse> {

    /**
     * Leaves every field null, pieceList included, so readers of getPieceList have to handle null
     * as well as an empty list.
     */
    public MilavanGlobalTransitBatchoutboundCallbackRequest() {
    }

    /**
     * 批次号
     */
    @Field(name = "batchNo", alias = "batchNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchNo;

    /**
     * 操作人
     */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;

    /**
     * 操作时间
     */
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;

    /**
     * 时区
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;

    /**
     * 交接类型
     */
    @Field(name = "handoverType", alias = "handoverType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String handoverType;

    /**
     * 车牌信息
     */
    @Field(name = "truckNumber", alias = "truckNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String truckNumber;

    /**
     * 操作备注
     */
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opRemark;

    /**
     * 轨迹描述
     */
    @Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingDescription;

    /**
     * 货件集合
     */
    @MultiField({@Field(name = "pieceList", alias = "pieceList", type = "list", order = 0),
            @Field(name = "piece", alias = "piece", type = "object", order = 1)})
    private List<Piece> pieceList;

    /**
     * 操作码
     */
    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opCode;

    /**
     * 一级匹配结果（数据字典）
     */
    @Field(name = "t1Code", alias = "t1Code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String t1Code;

    /**
     * 是否是一级匹配专用
     */
    @Field(name = "isT1", alias = "isT1", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isT1;

    /**
     * 原轨迹码
     */
    @Field(name = "originalResCode", alias = "originalResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String originalResCode;

    /**
     * TMS人工匹配返回值（装车单号）
     */
    @Field(name = "tmsLoadingManifestNo", alias = "tmsLoadingManifestNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tmsLoadingManifestNo;

    /**
     * 操作时间毫秒（UNIX Time Stamp）
     */
    @Field(name = "opTimeStamp", alias = "opTimeStamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long opTimeStamp;

    /**
     * cpoffset
     */
    @Field(name = "utcOffset", alias = "utcOffset", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String utcOffset;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getBatchNo() {
        return this.batchNo;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }

    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }

    public Integer getTimeZone() {
        return this.timeZone;
    }

    public void setHandoverType(String handoverType) {
        this.handoverType = handoverType;
    }

    public String getHandoverType() {
        return this.handoverType;
    }

    public void setTruckNumber(String truckNumber) {
        this.truckNumber = truckNumber;
    }

    public String getTruckNumber() {
        return this.truckNumber;
    }

    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }

    public String getOpRemark() {
        return this.opRemark;
    }

    public void setTrackingDescription(String trackingDescription) {
        this.trackingDescription = trackingDescription;
    }

    public String getTrackingDescription() {
        return this.trackingDescription;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later additions or removals on that
     * list show up in this request and in toString.
     */
    public void setPieceList(List<Piece> pieceList) {
        this.pieceList = pieceList;
    }

    /**
     * Returns the stored list itself, which is null if never set, and changes made through it
     * alter this request's contents.
     */
    public List<Piece> getPieceList() {
        return this.pieceList;
    }

    /**
     * Sets the batch-level operation code; each Piece also has its own opCode, and nothing here
     * relates the two values.
     */
    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpCode() {
        return this.opCode;
    }

    public void setT1Code(String t1Code) {
        this.t1Code = t1Code;
    }

    public String getT1Code() {
        return this.t1Code;
    }

    /**
     * Takes a boxed Boolean, so the flag has three states: true, false and unset (null).
     */
    public void setIsT1(Boolean isT1) {
        this.isT1 = isT1;
    }

    /**
     * Getter puts the is prefix on the field name isT1, which gives isIsT1. It returns the boxed
     * value, so a caller that unboxes it to boolean gets a NullPointerException when the flag was
     * never set.
     */
    public Boolean isIsT1() {
        return this.isT1;
    }

    public void setOriginalResCode(String originalResCode) {
        this.originalResCode = originalResCode;
    }

    public String getOriginalResCode() {
        return this.originalResCode;
    }

    public void setTmsLoadingManifestNo(String tmsLoadingManifestNo) {
        this.tmsLoadingManifestNo = tmsLoadingManifestNo;
    }

    public String getTmsLoadingManifestNo() {
        return this.tmsLoadingManifestNo;
    }

    /**
     * opTimeStamp is held apart from opTime and timeZone, and no code here converts between them
     * or checks that they describe the same moment.
     */
    public void setOpTimeStamp(Long opTimeStamp) {
        this.opTimeStamp = opTimeStamp;
    }

    public Long getOpTimeStamp() {
        return this.opTimeStamp;
    }

    public void setUtcOffset(String utcOffset) {
        this.utcOffset = utcOffset;
    }

    public String getUtcOffset() {
        return this.utcOffset;
    }

    @Override
    public String toString() {
        // Uses the same format as the arrival request: name='value' pairs with no separator.
        // pieceList appears through the list's own toString, which for the standard lists renders
        // each Piece by its toString inside brackets, e.g. pieceList='[Piece{pieceID='P1'...}]'.
        return "MilavanGlobalTransitBatchoutboundCallbackRequest{" +
                "batchNo='" + batchNo + '\'' +
                "operator='" + operator + '\'' +
                "opTime='" + opTime + '\'' +
                "timeZone='" + timeZone + '\'' +
                "handoverType='" + handoverType + '\'' +
                "truckNumber='" + truckNumber + '\'' +
                "opRemark='" + opRemark + '\'' +
                "trackingDescription='" + trackingDescription + '\'' +
                "pieceList='" + pieceList + '\'' +
                "opCode='" + opCode + '\'' +
                "t1Code='" + t1Code + '\'' +
                "isT1='" + isT1 + '\'' +
                "originalResCode='" + originalResCode + '\'' +
                "tmsLoadingManifestNo='" + tmsLoadingManifestNo + '\'' +
                "opTimeStamp='" + opTimeStamp + '\'' +
                "utcOffset='" + utcOffset + '\'' +
                '}';
    }

    @Override
    public Class<CainiaoGlobalTransitBatchoutboundCallbackResponse> getResponseClass() {
        // Binds the response class to the same type as the generic argument of CpBaseRequest.
        return CainiaoGlobalTransitBatchoutboundCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // Equals the api value in the MetaData annotations on this class and on Piece, so a rename
        // has to touch all three.
        return "CAINIAO_GLOBAL_TRANSIT_BATCHOUTBOUND_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Takes the identifier from batchNo, the only field marked bizKeyFlag = true, and returns
        // null until setBatchNo is called.
        return batchNo;
    }

}
