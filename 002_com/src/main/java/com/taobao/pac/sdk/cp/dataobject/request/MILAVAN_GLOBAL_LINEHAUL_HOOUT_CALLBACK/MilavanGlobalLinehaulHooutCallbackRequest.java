/*
 * Carries one status callback of the MILAVAN_GLOBAL_LINEHAUL_HOOUT_CALLBACK api: order and
 * tracking identifiers, an operation time, ports, operator details, free-text remarks, a nested
 * Parcel and a time zone value. It extends CpBaseRequest typed on
 * MilavanGlobalLinehaulHooutCallbackResponse and overrides three of its methods to supply the
 * response class, the api string and the object id. Code holding only the base type can therefore
 * learn all three from the instance. Callers fill the request through the setters, and the only
 * value any method derives is the data object id, taken from logisticsOrderCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_HOOUT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_HOOUT_CALLBACK.MilavanGlobalLinehaulHooutCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_HOOUT_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulHooutCallbackRequest extends CpBaseRequest<MilavanGlobalLinehaulHooutCallbackResponse> {

    /**
     * One of two fields marked bizKeyFlag = true, together with trackingNumber; it is also the
     * value getDataObjectId returns.
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    @Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String waybillNo;

    /**
     * A Date with fieldLength "-1"; the time zone is kept apart in the Integer timeZone field
     * rather than inside this value.
     */
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;

    @Field(name = "transportType", alias = "transportType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transportType;

    @Field(name = "fromPortCode", alias = "fromPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fromPortCode;

    @Field(name = "toPortCode", alias = "toPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String toPortCode;

    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;

    @Field(name = "operatorContact", alias = "operatorContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operatorContact;

    @Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opLocation;

    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opCode;

    /**
     * opRemark, trackingDescription and imgUrl allow 256 characters, transportNo 32, and the
     * remaining strings 64, as declared in their fieldLength values.
     */
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opRemark;

    @Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingDescription;

    @Field(name = "imgUrl", alias = "imgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String imgUrl;

    @Field(name = "transportNo", alias = "transportNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String transportNo;

    @Field(name = "parcel", alias = "parcel", type = "object")
    private Parcel parcel;

    /**
     * A boxed Integer, so an unset time zone stays null instead of defaulting to 0; its declared
     * fieldLength is "2".
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private Integer timeZone;

    /**
     * Fixed serialization version for this request; changing it breaks deserialization of
     * instances written with the old value.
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

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    /**
     * Keeps the caller's Date reference, so later mutation of that Date alters this request's
     * opTime.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Date getOpTime() {
        return this.opTime;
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

    public void setTransportNo(String transportNo) {
        this.transportNo = transportNo;
    }

    public String getTransportNo() {
        return this.transportNo;
    }

    /**
     * Stores the Parcel reference, not a copy, so changes made to that Parcel afterwards show
     * through getParcel and in toString.
     */
    public void setParcel(Parcel parcel) {
        this.parcel = parcel;
    }

    public Parcel getParcel() {
        return this.parcel;
    }

    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }

    public Integer getTimeZone() {
        return this.timeZone;
    }

    @Override
    public String toString() {
        // Appends fields in declaration order with no separator between them and expands parcel
        // through Parcel.toString, for example
        // ...transportNo='null'parcel='Parcel{weight='5'...}'timeZone='8'}. An unset parcel prints
        // as parcel='null'.
        return "MilavanGlobalLinehaulHooutCallbackRequest{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "waybillNo='" + waybillNo + '\'' +
                "opTime='" + opTime + '\'' +
                "transportType='" + transportType + '\'' +
                "fromPortCode='" + fromPortCode + '\'' +
                "toPortCode='" + toPortCode + '\'' +
                "operator='" + operator + '\'' +
                "operatorContact='" + operatorContact + '\'' +
                "opLocation='" + opLocation + '\'' +
                "opCode='" + opCode + '\'' +
                "opRemark='" + opRemark + '\'' +
                "trackingDescription='" + trackingDescription + '\'' +
                "imgUrl='" + imgUrl + '\'' +
                "transportNo='" + transportNo + '\'' +
                "parcel='" + parcel + '\'' +
                "timeZone='" + timeZone + '\'' +
                '}';
    }

    @Override
    public Class<MilavanGlobalLinehaulHooutCallbackResponse> getResponseClass() {
        return MilavanGlobalLinehaulHooutCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // Repeats the literal from the class-level @MetaData api; the two are separate strings, so
        // renaming one leaves the other unchanged.
        return "MILAVAN_GLOBAL_LINEHAUL_HOOUT_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns logisticsOrderCode as is, so it is null until setLogisticsOrderCode is called,
        // and trackingNumber plays no part even though it is also flagged as a business key.
        return logisticsOrderCode;
    }
}
