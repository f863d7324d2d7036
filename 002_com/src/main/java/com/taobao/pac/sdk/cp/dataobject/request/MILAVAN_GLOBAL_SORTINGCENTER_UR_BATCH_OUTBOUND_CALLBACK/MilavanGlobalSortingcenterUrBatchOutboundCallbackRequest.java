/*
 * Carries one batch outbound callback. It holds the order and tracking keys, the master waybill,
 * the bag number and parcel count, the transport type, number, tool and car plate, and who did
 * which operation, when and in what time zone. Each of the thirteen fields is a private value with
 * a getter and setter pair and an @Field annotation giving its wire name, type and length, and
 * nothing here validates or derives a value. getApi returns the same api name as @MetaData,
 * getResponseClass names the response type bound to CpBaseRequest, and getDataObjectId uses the
 * logistics order code as the id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_UR_BATCH_OUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_UR_BATCH_OUTBOUND_CALLBACK.MilavanGlobalSortingcenterUrBatchOutboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * 回传批量出库信息：大包号，运输方式，运输编号，提运单号，运输工具，车牌号，操作人，操作码，操作时间，时区
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_UR_BATCH_OUTBOUND_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalSortingcenterUrBatchOutboundCallbackRequest extends CpBaseRequest<MilavanGlobalSortingcenterUrBatchOutboundCallbackResponse> {
    /**
     * This field is flagged as a business key together with trackingNumber. It is also the field
     * that getDataObjectId returns.
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    /** 运单号 */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    @Field(name = "masterWayBill", alias = "masterWayBill", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String masterWayBill;

    /** 大包号 */
    @Field(name = "bigBagNo", alias = "bigBagNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagNo;

    /**
     * The wire type is declared as int, but the field is held as an Integer, so it stays null
     * until set and prints as null in toString. The setter accepts any value, including zero or a
     * negative count.
     */
    @Field(name = "parcelCount", alias = "parcelCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private Integer parcelCount;

    @Field(name = "transportType", alias = "transportType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transportType;

    @Field(name = "transportNo", alias = "transportNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transportNo;

    /** 出库装运的运输工具名称 */
    @Field(name = "transportToolName", alias = "transportToolName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transportToolName;

    /** 车牌号 */
    @Field(name = "carLicenseNumber", alias = "carLicenseNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String carLicenseNumber;

    /** 操作码 */
    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String opCode;

    /** 操作人 */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;

    /** 操作时间 */
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;

    /** 时区与GMT的差 */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;

    /**
     * The same fixed value is used by the other request classes here. If the class is serializable
     * through its base type, Java serialization compares this value on reading, so changing it
     * makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setMasterWayBill(String masterWayBill) {
        this.masterWayBill = masterWayBill;
    }

    public String getMasterWayBill() {
        return this.masterWayBill;
    }

    public void setBigBagNo(String bigBagNo) {
        this.bigBagNo = bigBagNo;
    }

    public String getBigBagNo() {
        return this.bigBagNo;
    }

    public void setParcelCount(Integer parcelCount) {
        this.parcelCount = parcelCount;
    }

    public Integer getParcelCount() {
        return this.parcelCount;
    }

    public void setTransportType(String transportType) {
        this.transportType = transportType;
    }

    public String getTransportType() {
        return this.transportType;
    }

    public void setTransportNo(String transportNo) {
        this.transportNo = transportNo;
    }

    public String getTransportNo() {
        return this.transportNo;
    }

    public void setTransportToolName(String transportToolName) {
        this.transportToolName = transportToolName;
    }

    public String getTransportToolName() {
        return this.transportToolName;
    }

    public void setCarLicenseNumber(String carLicenseNumber) {
        this.carLicenseNumber = carLicenseNumber;
    }

    public String getCarLicenseNumber() {
        return this.carLicenseNumber;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpCode() {
        return this.opCode;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    /**
     * Stores the caller's Date object itself rather than a copy, so changing that Date afterwards
     * also changes this request's opTime. getOpTime hands out the same object.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }

    /**
     * Takes the offset as given with no range check; because it is an Integer, null means no time
     * zone was set.
     */
    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }

    public Integer getTimeZone() {
        return this.timeZone;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("MilavanGlobalSortingcenterUrBatchOutboundCallbackRequest{");
        // Appends all thirteen fields in declaration order, each quoted, with no separator between
        // them and a closing brace after the last one. For example, with only parcelCount set to
        // 3, the text contains parcelCount='3' and every other field shows as 'null'. opTime
        // prints through Date.toString in the JVM's default time zone.
        sb.append("logisticsOrderCode='").append(logisticsOrderCode).append('\'');sb.append("trackingNumber='").append(trackingNumber).append('\'');sb.append("masterWayBill='").append(masterWayBill).append('\'');sb.append("bigBagNo='").append(bigBagNo).append('\'');sb.append("parcelCount='").append(parcelCount).append('\'');sb.append("transportType='").append(transportType).append('\'');sb.append("transportNo='").append(transportNo).append('\'');sb.append("transportToolName='").append(transportToolName).append('\'');sb.append("carLicenseNumber='").append(carLicenseNumber).append('\'');sb.append("opCode='").append(opCode).append('\'');sb.append("operator='").append(operator).append('\'');sb.append("opTime='").append(opTime).append('\'');sb.append("timeZone='").append(timeZone).append("'}");

        return sb.toString();
    }

    /**
     * Returns the same type that the class passes to CpBaseRequest as its generic parameter, which
     * keeps the request and response paired.
     */
    public Class<MilavanGlobalSortingcenterUrBatchOutboundCallbackResponse> getResponseClass() {
        return MilavanGlobalSortingcenterUrBatchOutboundCallbackResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_SORTINGCENTER_UR_BATCH_OUTBOUND_CALLBACK";
    }

    /**
     * Returns logisticsOrderCode rather than trackingNumber, so the id is null until
     * setLogisticsOrderCode is called.
     */
    public String getDataObjectId() {
        return this.logisticsOrderCode;
    }
}
