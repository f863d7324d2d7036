/*
 * Describes one batch outbound callback for the MILAVAN_GLOBAL_CUSTOMS_BATCH_OUTBOUND_CALLBACK API
 * as a CpBaseRequest whose response type is MilavanGlobalCustomsBatchOutboundCallbackResponse.
 * Callers fill the batch number, operator details, several time values, handover data and a list
 * of BigBag objects through setters, and the annotations declare each value's wire name, type and
 * length. batchNo is the one field marked with bizKeyFlag, and getDataObjectId returns it. The
 * setters store references and check nothing. Nothing here derives opTime, opTimeStamp, timeZone
 * or utcOffset from one another.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_BATCH_OUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CUSTOMS_BATCH_OUTBOUND_CALLBACK.MilavanGlobalCustomsBatchOutboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_BATCH_OUTBOUND_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalCustomsBatchOutboundCallbackRequest extends
        CpBaseRequest<MilavanGlobalCustomsBatchOutboundCallbackResponse> {

    /**
     * 批次号
     */
    @Field(name = "batchNo", alias = "batchNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchNo;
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
     * 时区
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;
    @Field(name = "handoverType", alias = "handoverType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String handoverType;
    /**
     * 车牌号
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
     * 大包集合
     */
    @MultiField({@Field(name = "bigBagList", alias = "bigBagList", type = "list", order = 0),
            @Field(name = "bigBag", alias = "bigBag", type = "object", order = 1)})
    private List<BigBag> bigBagList;
    /**
     * 清关模式
     */
    @Field(name = "clearanceMode", alias = "clearanceMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String clearanceMode;
    /**
     * Declared with type long but held as a boxed Long, so it stays null until set; unboxing
     * getOpTimeStamp into a long while it is null throws NullPointerException.
     */
    @Field(name = "opTimeStamp", alias = "opTimeStamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long opTimeStamp;
    /**
     * Kept as a String, unlike the Integer timeZone, with declared length 64; the value is neither
     * parsed nor checked here.
     */
    @Field(name = "utcOffset", alias = "utcOffset", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String utcOffset;

    /**
     * Has the same value as the classify notify request's UID, which does not conflict because
     * serialization checks it per class. Changing it breaks reading of earlier serialized
     * instances.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String getApi() {
        // Must stay equal to the MetaData api value on the class.
        return "MILAVAN_GLOBAL_CUSTOMS_BATCH_OUTBOUND_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns batchNo, the field flagged bizKeyFlag, so it is null until setBatchNo is called
        // and follows any later change to that field.
        return batchNo;
    }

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

    /**
     * Keeps the caller's Date object, which is mutable, so changing that object afterwards also
     * changes this request's opTime.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }

    /**
     * Integer like opTimeStamp, so null is allowed. It is stored apart from utcOffset, and nothing
     * here keeps the two consistent.
     */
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
     * Stores the list reference itself. Null and empty lists are both accepted, and each element
     * is a BigBag carrying its own bigBagID.
     */
    public void setBigBagList(List<BigBag> bigBagList) {
        this.bigBagList = bigBagList;
    }

    public List<BigBag> getBigBagList() {
        return this.bigBagList;
    }

    public void setClearanceMode(String clearanceMode) {
        this.clearanceMode = clearanceMode;
    }

    public String getClearanceMode() {
        return this.clearanceMode;
    }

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
        // Concatenates the fields without separators, printing nulls as null and the list through
        // its own toString, which for a standard List calls BigBag.toString on each element. For
        // example, batchNo B1 and one bag with ID X gives
        // ...batchNo='B1'...bigBagList='[BigBag{bigBagID='X'}]'...
        return "MilavanGlobalCustomsBatchOutboundCallbackRequest{" + "batchNo='" + batchNo + '\''
               + "currentCPResCode='" + currentCPResCode + '\'' + "operator='" + operator + '\'' + "opTime='" + opTime
               + '\'' + "timeZone='" + timeZone + '\'' + "handoverType='" + handoverType + '\'' + "truckNumber='"
               + truckNumber + '\'' + "opRemark='" + opRemark + '\'' + "trackingDescription='" + trackingDescription
               + '\'' + "bigBagList='" + bigBagList + '\'' + "clearanceMode='" + clearanceMode + '\'' + "opTimeStamp='"
               + opTimeStamp + '\'' + "utcOffset='" + utcOffset + '\'' + '}';
    }

    @Override
    public Class<MilavanGlobalCustomsBatchOutboundCallbackResponse> getResponseClass() {
        // Must match the type argument given to CpBaseRequest.
        return MilavanGlobalCustomsBatchOutboundCallbackResponse.class;
    }
}
