/*
 * Holds the data for one MILAVAN_GLOBAL_LINEHAUL_DEPARTURE_CALLBACK call: shipment identifiers,
 * when and where the operation happened, transport details, and an optional nested Parcel. Each
 * annotated field maps onto one named wire field. Callers fill it through the setters in any
 * order, and nothing here is computed, defaulted or checked. The last three methods tie an
 * instance to its response class, its api name and a business key taken from logisticsOrderCode.
 * toString renders every field, including the nested parcel.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_DEPARTURE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_DEPARTURE_CALLBACK.MilavanGlobalLinehaulDepartureCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * Request for the MILAVAN_GLOBAL_LINEHAUL_DEPARTURE_CALLBACK api. The same api literal appears
 * here, in getApi and on Parcel, so editing one alone leaves them disagreeing. Every field is a
 * wrapper type or an object, so an unset value stays null rather than zero.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_DEPARTURE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulDepartureCallbackRequest extends CpBaseRequest<MilavanGlobalLinehaulDepartureCallbackResponse> {

    /**
     * 菜鸟运单号
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String     logisticsOrderCode;

    /**
     * 用户履约单号
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String     trackingNumber;

    /**
     * 物流网络运单号
     */
    @Field(name = "waybillNumber", alias = "waybillNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String     waybillNumber;

    /**
     * 操作时间
     */
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date       opTime;

    /**
     * 时区
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer    timeZone;

    /**
     * 运输类型
     */
    @Field(name = "transportType", alias = "transportType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String     transportType;

    /**
     * 出境口岸编码
     */
    @Field(name = "fromPortCode", alias = "fromPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String     fromPortCode;

    /**
     * 入境口岸编码
     */
    @Field(name = "toPortCode", alias = "toPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String     toPortCode;

    /**
     * 操作人名称
     */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String     operator;

    /**
     * 操作人联系方式
     */
    @Field(name = "operatorContact", alias = "operatorContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String     operatorContact;

    /**
     * 操作地点
     */
    @Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String     opLocation;

    /**
     * 操作代码
     */
    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String     opCode;

    /**
     * 操作备注
     */
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String     opRemark;

    /**
     * 运输描述
     */
    @Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String     trackingDescription;

    /**
     * 图片地址
     */
    @Field(name = "imgUrl", alias = "imgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String     imgUrl;

    /**
     * 运单号或车牌号
     */
    @Field(name = "transportNo", alias = "transportNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String     transportNo;

    /**
     * The only nested object in the request, sent under the "parcel" key with the measurements and
     * bag data kept in Parcel. It stays null when no parcel data is given.
     */
    @Field(name = "parcel", alias = "parcel", type = "object")
    private Parcel     parcel;

    /**
     * UTC偏移，如 +08:00
     */
    @Field(name = "utcOffset", alias = "utcOffset", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String     utcOffset;

    /**
     * 操作时间戳
     */
    @Field(name = "opTimeStamp", alias = "opTimeStamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long       opTimeStamp;

    /**
     * 卸货地编码
     */
    @Field(name = "dischargePointCode", alias = "dischargePointCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String     dischargePointCode;

    /**
     * 柜号
     */
    @Field(name = "containerID", alias = "containerID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String     containerID;

    /**
     * Java serialization checks this value against the one recorded in a stream, so changing it
     * would stop instances written under the old value from being read back.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * getDataObjectId returns this same value, so setting it to null, or changing it after the
     * request is built, changes the key the request reports. The declared fieldLength of 64 is not
     * enforced here; a longer string is stored as given.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    /**
     * Marked bizKeyFlag just like logisticsOrderCode, but getDataObjectId does not return it, so
     * it never becomes the request's data object id.
     */
    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setWaybillNumber(String waybillNumber) {
        this.waybillNumber = waybillNumber;
    }

    public String getWaybillNumber() {
        return this.waybillNumber;
    }

    /**
     * The Date is stored by reference, so a caller that later mutates the same Date object changes
     * this request as well. opTime, opTimeStamp, timeZone and utcOffset are each stored
     * independently, and no setter derives one from another. For example, opTime set to one
     * instant and opTimeStamp to another are both kept as given.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }

    /**
     * Kept as a wrapper, so an unset time zone is null rather than 0. This lets it be told apart
     * from an explicit zero.
     */
    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }

    public Integer getTimeZone() {
        return this.timeZone;
    }

    public void setTransportType(String transportType) {
        this.transportType = transportType;
    }

    public String getTransportType() {
        return this.transportType;
    }

    public void setFromPortCode(String fromPortCode) {
        this.fromPortCode = fromPortCode;
    }

    public String getFromPortCode() {
        return this.fromPortCode;
    }

    public void setToPortCode(String toPortCode) {
        this.toPortCode = toPortCode;
    }

    public String getToPortCode() {
        return this.toPortCode;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOperatorContact(String operatorContact) {
        this.operatorContact = operatorContact;
    }

    public String getOperatorContact() {
        return this.operatorContact;
    }

    public void setOpLocation(String opLocation) {
        this.opLocation = opLocation;
    }

    public String getOpLocation() {
        return this.opLocation;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpCode() {
        return this.opCode;
    }

    /**
     * The annotation declares fieldLength 256 for this field, but the setter only assigns. A
     * 300-character remark is stored whole, and any length limit is left to whatever reads the
     * annotation.
     */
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

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getImgUrl() {
        return this.imgUrl;
    }

    /**
     * This field's declared length is 32 rather than the 64 used by most string fields. As with
     * the others, the setter does not check it.
     */
    public void setTransportNo(String transportNo) {
        this.transportNo = transportNo;
    }

    public String getTransportNo() {
        return this.transportNo;
    }

    /**
     * Stores the caller's Parcel object itself, so later changes made through that object show up
     * in this request and in its toString output.
     */
    public void setParcel(Parcel parcel) {
        this.parcel = parcel;
    }

    public Parcel getParcel() {
        return this.parcel;
    }

    /**
     * Free text such as the "+08:00" given in the field comment. It is not parsed, and it is not
     * checked against timeZone or opTime.
     */
    public void setUtcOffset(String utcOffset) {
        this.utcOffset = utcOffset;
    }

    public String getUtcOffset() {
        return this.utcOffset;
    }

    /**
     * Not derived from opTime. Leaving it unset keeps it null even when opTime is set, and the
     * reverse is true as well.
     */
    public void setOpTimeStamp(Long opTimeStamp) {
        this.opTimeStamp = opTimeStamp;
    }

    public Long getOpTimeStamp() {
        return this.opTimeStamp;
    }

    public void setDischargePointCode(String dischargePointCode) {
        this.dischargePointCode = dischargePointCode;
    }

    public String getDischargePointCode() {
        return this.dischargePointCode;
    }

    /**
     * Like every other setter, this one only assigns; null, empty or over-length values are all
     * accepted.
     */
    public void setContainerID(String containerID) {
        this.containerID = containerID;
    }

    public String getContainerID() {
        return this.containerID;
    }

    /**
     * Entries are joined with no separator, and every value is wrapped in single quotes, numbers
     * included. A request with logisticsOrderCode "A" and trackingNumber "B" renders as
     * "logisticsOrderCode='A'trackingNumber='B'" and so on. An unset field prints as 'null', and
     * the parcel renders through Parcel.toString inside the quotes.
     */
    public String toString() {
        return "MilavanGlobalLinehaulDepartureCallbackRequest{" + "logisticsOrderCode='" + logisticsOrderCode + '\''
               + "trackingNumber='" + trackingNumber + '\'' + "waybillNumber='" + waybillNumber + '\'' + "opTime='"
               + opTime + '\'' + "timeZone='" + timeZone + '\'' + "transportType='" + transportType + '\''
               + "fromPortCode='" + fromPortCode + '\'' + "toPortCode='" + toPortCode + '\'' + "operator='" + operator
               + '\'' + "operatorContact='" + operatorContact + '\'' + "opLocation='" + opLocation + '\''
               + "opCode='" + opCode + '\'' + "opRemark='" + opRemark + '\'' + "trackingDescription='"
               + trackingDescription + '\'' + "imgUrl='" + imgUrl + '\'' + "transportNo='" + transportNo + '\''
               + "parcel='" + parcel + '\'' + "utcOffset='" + utcOffset + '\'' + "opTimeStamp='" + opTimeStamp + '\''
               + "dischargePointCode='" + dischargePointCode + '\'' + "containerID='" + containerID + "'}";
    }

    /**
     * Returns the response type bound through the generic parameter on CpBaseRequest, so the two
     * must name the same class.
     */
    public Class<MilavanGlobalLinehaulDepartureCallbackResponse> getResponseClass() {
        return MilavanGlobalLinehaulDepartureCallbackResponse.class;
    }

    /**
     * Returns a fixed literal, whatever the field values.
     */
    public String getApi() {
        return "MILAVAN_GLOBAL_LINEHAUL_DEPARTURE_CALLBACK";
    }

    /**
     * Returns logisticsOrderCode as it stands, so a request whose logisticsOrderCode was never set
     * reports a null id.
     */
    public String getDataObjectId() {
        return logisticsOrderCode;
    }
}
