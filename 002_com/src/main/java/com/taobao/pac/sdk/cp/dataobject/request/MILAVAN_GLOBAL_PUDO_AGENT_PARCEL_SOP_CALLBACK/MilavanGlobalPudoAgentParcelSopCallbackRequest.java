/*
 * Carries one parcel SOP event report as a request object. A caller fills the fields through the
 * setters. The Field annotations give each property's wire name, type and declared length to the
 * framework that serializes the request. getApi and the class-level MetaData carry the same API
 * code, and getResponseClass names the class the reply is read into. getDataObjectId returns the
 * logistics order code, the only field flagged as a business key. Nothing here checks or defaults
 * a value, so each getter returns whatever was last set, or null if it was never set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PUDO_AGENT_PARCEL_SOP_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PUDO_AGENT_PARCEL_SOP_CALLBACK.MilavanGlobalPudoAgentParcelSopCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api string here and the value returned by getApi must stay identical, so change both
 * together.
 */
@MetaData(api = "MILAVAN_GLOBAL_PUDO_AGENT_PARCEL_SOP_CALLBACK")
@Field(name="request", alias="request", type="object")
public class MilavanGlobalPudoAgentParcelSopCallbackRequest extends CpBaseRequest<MilavanGlobalPudoAgentParcelSopCallbackResponse>{

    /**
     * 物流订单号
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode",type = "string", bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    /**
     * 承运商运单号
     */
    @Field(name = "trackingNumber", alias = "trackingNumber",type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    /**
     * 业务类型
     */
    @Field(name = "bizType", alias = "bizType",type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizType;

    /**
     * SOP事件节点
     */
    @Field(name = "eventCode", alias = "eventCode",type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String eventCode;

    /**
     * 操作时间
     */
    @Field(name = "opTime", alias = "opTime",type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long opTime;


    /**
     * 操作员
     */
    @Field(name = "operator", alias = "operator",type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operator;




    /**
     * 操作员联系方式
     */
    @Field(name = "operatorContact", alias = "operatorContact",type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operatorContact;

    /**
     * 操作地点
     */
    @Field(name = "opLocation", alias = "opLocation",type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String opLocation;

    /**
     * 所在地点编码
     */
    @Field(name = "opCode", alias = "opCode",type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String opCode;

    /**
     * 描述信息
     */
    @Field(name = "opRemark", alias = "opReopRemarkmark",type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String opRemark;

    /**
     * 当前存储点位
     */
    @Field(name = "storageLocation", alias = "storageLocation",type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String storageLocation;


    /**
     * Nested object with no declared length. It uses the PopStation class of this same package,
     * not the same-named class in the print-data package.
     */
    @Field(name = "popStation", alias = "popStation",type = "object")
    private PopStation popStation;

    /**
     * 批次号
     */
    @Field(name = "batchNo", alias = "batchNo",type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchNo;

    /**
     * Changing this value makes earlier Java-serialized forms of this class unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Whatever is set here is also what getDataObjectId returns, so this setter changes the
     * request's object id too.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return logisticsOrderCode;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBizType() {
        return bizType;
    }

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public String getEventCode() {
        return eventCode;
    }

    /**
     * opTime is a boxed Long, so an unset time stays null rather than turning into 0.
     */
    public void setOpTime(Long opTime) {
        this.opTime = opTime;
    }

    public Long getOpTime() {
        return opTime;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperatorContact(String operatorContact) {
        this.operatorContact = operatorContact;
    }

    public String getOperatorContact() {
        return operatorContact;
    }

    public void setOpLocation(String opLocation) {
        this.opLocation = opLocation;
    }

    public String getOpLocation() {
        return opLocation;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpCode() {
        return opCode;
    }

    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }

    public String getOpRemark() {
        return opRemark;
    }

    public void setStorageLocation(String storageLocation) {
        this.storageLocation = storageLocation;
    }

    public String getStorageLocation() {
        return storageLocation;
    }

    /**
     * Keeps the reference as given, with no copy, so later changes to that PopStation show up in
     * this request.
     */
    public void setPopStation(PopStation popStation) {
        this.popStation = popStation;
    }

    public PopStation getPopStation() {
        return popStation;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getBatchNo() {
        return batchNo;
    }

    @Override
    public String toString() {
        // popStation is rendered through PopStation.toString. A null field prints as null, and
        // opTime is quoted like the string fields.
        return "MilavanGlobalPudoAgentParcelSopCallbackRequest{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "bizType='" + bizType + '\'' +
                "eventCode='" + eventCode + '\'' +
                "opTime='" + opTime + '\'' +
                "operator='" + operator + '\'' +
                "operatorContact='" + operatorContact + '\'' +
                "opLocation='" + opLocation + '\'' +
                "opCode='" + opCode + '\'' +
                "opRemark='" + opRemark + '\'' +
                "storageLocation='" + storageLocation + '\'' +
                "popStation='" + popStation + '\'' +
                "batchNo='" + batchNo + '\'' +
                '}';
    }

    /**
     * Must agree with the type parameter given to CpBaseRequest, since callers read the reply into
     * this class.
     */
    @Override
    public Class<MilavanGlobalPudoAgentParcelSopCallbackResponse> getResponseClass() {

        return MilavanGlobalPudoAgentParcelSopCallbackResponse.class;
    }

    @Override
    public String getApi(){

        // Same code as the MetaData annotation above.
        return "MILAVAN_GLOBAL_PUDO_AGENT_PARCEL_SOP_CALLBACK";
    }

    @Override
    public String getDataObjectId(){
        // Null until setLogisticsOrderCode is called.
        return this.logisticsOrderCode;
    }

}
