/*
 * Carries the callback for a batch outbound operation: a batch number, status code, operator,
 * operation time and time zone, handover and transport details, and a list of BigBag entries. The
 * class binds itself to its response type through the CpBaseRequest generic and getResponseClass,
 * and to its API name through getApi. That API name matches its @MetaData value. getDataObjectId
 * returns batchNo, the field flagged as business key. All fields are plain setter and getter pairs
 * with no validation, so any limits in the annotations are not checked in this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_GXMS_BATCHOUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_GXMS_BATCHOUTBOUND_CALLBACK.MilavanGlobalGxmsBatchoutboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_GXMS_BATCHOUTBOUND_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalGxmsBatchoutboundCallbackRequest extends CpBaseRequest<MilavanGlobalGxmsBatchoutboundCallbackResponse> {

    /**
     * This is the business key of the request and is also returned by getDataObjectId, so a
     * request without a batch number reports a null data object ID.
     */
    @Field(name = "batchNo", alias = "batchNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchNo;

    /**
     * 回传状态码
     */
    @Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currentCPResCode;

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
     * 当地时区
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;

    /**
     * 交接类型
     */
    @Field(name = "handoverType", alias = "handoverType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String handoverType;

    /**
     * 拖车号
     */
    @Field(name = "truckNumber", alias = "truckNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String truckNumber;

    /**
     * The remark and the tracking description below are the widest text fields in this request, at
     * 256 characters each.
     */
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opRemark;

    @Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingDescription;

    @MultiField({@Field(name = "bigBagList", alias = "bigBagList", type = "list", order = 0), @Field(name = "bigBag", alias = "bigBag", type = "object", order = 1)})
    private List<BigBag> bigBagList;

    /**
     * The clearance mode allows 32 characters, shorter than the 64 used by most other string
     * fields.
     */
    @Field(name = "clearanceMode", alias = "clearanceMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String clearanceMode;

    @Field(name = "transportOrderNumber", alias = "transportOrderNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transportOrderNumber;

    @Field(name = "customsCode", alias = "customsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customsCode;

    @Field(name = "boxNumber", alias = "boxNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String boxNumber;

    /**
     * This is the same serialization version value used by the cancel consolidation request.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getBatchNo() {
        return this.batchNo;
    }

    public void setCurrentCPResCode(String currentCPResCode) {
        this.currentCPResCode = currentCPResCode;
    }

    public String getCurrentCPResCode() {
        return this.currentCPResCode;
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
     * Stores the caller's list reference as given, so later changes to that list show up in this
     * request.
     */
    public void setBigBagList(List<BigBag> bigBagList) {
        this.bigBagList = bigBagList;
    }

    /**
     * Returns the stored list itself, so a caller who modifies it changes this request's bags.
     */
    public List<BigBag> getBigBagList() {
        return this.bigBagList;
    }

    public void setClearanceMode(String clearanceMode) {
        this.clearanceMode = clearanceMode;
    }

    public String getClearanceMode() {
        return this.clearanceMode;
    }

    public void setTransportOrderNumber(String transportOrderNumber) {
        this.transportOrderNumber = transportOrderNumber;
    }

    public String getTransportOrderNumber() {
        return this.transportOrderNumber;
    }

    public void setCustomsCode(String customsCode) {
        this.customsCode = customsCode;
    }

    public String getCustomsCode() {
        return this.customsCode;
    }

    public void setBoxNumber(String boxNumber) {
        this.boxNumber = boxNumber;
    }

    public String getBoxNumber() {
        return this.boxNumber;
    }

    /**
     * The bag list is printed with List.toString, which prints each BigBag through its own
     * toString, and opTime is printed with Date.toString. A null list prints as 'null'.
     */
    public String toString() {
        return "MilavanGlobalGxmsBatchoutboundCallbackRequest{" +
                "batchNo='" + batchNo + '\'' +
                "currentCPResCode='" + currentCPResCode + '\'' +
                "operator='" + operator + '\'' +
                "opTime='" + opTime + '\'' +
                "timeZone='" + timeZone + '\'' +
                "handoverType='" + handoverType + '\'' +
                "truckNumber='" + truckNumber + '\'' +
                "opRemark='" + opRemark + '\'' +
                "trackingDescription='" + trackingDescription + '\'' +
                "bigBagList='" + bigBagList + '\'' +
                "clearanceMode='" + clearanceMode + '\'' +
                "transportOrderNumber='" + transportOrderNumber + '\'' +
                "customsCode='" + customsCode + '\'' +
                "boxNumber='" + boxNumber + '\'' +
                '}';
    }

    /**
     * Tells the base request which class the response should be read into; this must stay in line
     * with the CpBaseRequest type argument.
     */
    public Class<MilavanGlobalGxmsBatchoutboundCallbackResponse> getResponseClass() {
        return MilavanGlobalGxmsBatchoutboundCallbackResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_GXMS_BATCHOUTBOUND_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns batchNo, the field marked bizKeyFlag, as this request's identifier.
        return batchNo;
    }
}
