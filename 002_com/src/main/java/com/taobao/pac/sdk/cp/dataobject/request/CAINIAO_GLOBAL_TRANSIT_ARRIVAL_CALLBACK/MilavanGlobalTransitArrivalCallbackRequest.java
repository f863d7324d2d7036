/*
 * Holds one transit-arrival callback as a request object. It carries order, tracking and waybill
 * numbers, the operation time in several forms, route ports, operator details, descriptive text
 * and an optional nested Parcel with size and weight data. Callers build it with setters; getApi,
 * getResponseClass and getDataObjectId expose its API name, response type and key, and the Field
 * annotations give each field's wire name, type and declared length. Both logisticsOrderCode and
 * trackingNumber carry bizKeyFlag, but getDataObjectId returns logisticsOrderCode alone. Fields
 * are stored as given, with no checks, defaults or cross-field consistency.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_ARRIVAL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSIT_ARRIVAL_CALLBACK.CainiaoGlobalTransitArrivalCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData (
		api = "CAINIAO_GLOBAL_TRANSIT_ARRIVAL_CALLBACK"
)
@Field (
		name = "request",
		alias = "request",
		type = "object"
)
public class MilavanGlobalTransitArrivalCallbackRequest extends CpBaseRequest<CainiaoGlobalTransitArrivalCallbackResponse> {

    // logisticsOrderCode is one of two bizKeyFlag fields and the only one getDataObjectId returns.
    // Two requests with the same logisticsOrderCode but different trackingNumber values therefore
    // report the same data object id.
    @Field (
            name = "logisticsOrderCode",
            alias = "logisticsOrderCode",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String logisticsOrderCode;

    // trackingNumber also carries bizKeyFlag, while waybillNumber below does not, so these two are
    // the only fields marked as business keys in this request.
    @Field (
            name = "trackingNumber",
            alias = "trackingNumber",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String trackingNumber;

    @Field (
            name = "waybillNumber",
            alias = "waybillNumber",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String waybillNumber;

    // opTime, timeZone, opTimeStamp and utcOffset each describe the operation time in a different
    // form: a Date, an Integer, a Long and a String. Each has its own setter and none is derived
    // from another, so a caller that sets one must keep the others consistent itself.
    @Field (
            name = "opTime",
            alias = "opTime",
            type = "date",
            atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Date opTime;

    @Field (
            name = "timeZone",
            alias = "timeZone",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private Integer timeZone;

    @Field (
            name = "transportType",
            alias = "transportType",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String transportType;

    // fromPortCode and toPortCode are free strings with a declared length of 64; no code list is
    // applied to them and they are not checked against each other.
    @Field (
            name = "fromPortCode",
            alias = "fromPortCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String fromPortCode;

    @Field (
            name = "toPortCode",
            alias = "toPortCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String toPortCode;

    @Field (
            name = "operator",
            alias = "operator",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String operator;

    @Field (
            name = "operatorContact",
            alias = "operatorContact",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String operatorContact;

    @Field (
            name = "opLocation",
            alias = "opLocation",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String opLocation;

    @Field (
            name = "opCode",
            alias = "opCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String opCode;

    @Field (
            name = "opRemark",
            alias = "opRemark",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String opRemark;

    @Field (
            name = "trackingDescription",
            alias = "trackingDescription",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String trackingDescription;

    @Field (
            name = "imgUrl",
            alias = "imgUrl",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String imgUrl;

    // parcel is declared with type object and no atomic schema, so length limits live on the
    // Parcel fields themselves. It may be null, and a caller that reads getParcel must check
    // before dereferencing.
    @Field (
            name = "parcel",
            alias = "parcel",
            type = "object"
    )
    private Parcel parcel;

    @Field (
            name = "originalResCode",
            alias = "originalResCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String originalResCode;

    // opTimeStamp is a boxed Long, so an unset value is null, and assigning getOpTimeStamp to a
    // long throws NullPointerException.
    @Field (
            name = "opTimeStamp",
            alias = "opTimeStamp",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Long opTimeStamp;

    @Field (
            name = "utcOffset",
            alias = "utcOffset",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String utcOffset;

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

	public void setWaybillNumber(String waybillNumber) {
		this.waybillNumber = waybillNumber;
	}

	public String getWaybillNumber() {
		return this.waybillNumber;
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

	// setParcel stores the given Parcel itself, so later setter calls on that Parcel change what
	// this request holds.
	public void setParcel(Parcel parcel) {
		this.parcel = parcel;
	}

	public Parcel getParcel() {
		return this.parcel;
	}

	public void setOriginalResCode(String originalResCode) {
		this.originalResCode = originalResCode;
	}

	public String getOriginalResCode() {
		return this.originalResCode;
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


	// The nested parcel is printed through Parcel.toString inside quotes, so a set parcel yields
	// parcel='Parcel{weight='...'...}' and an unset one yields parcel='null'; entries have no
	// separators between them.
	@Override
	public String toString() {
		return "MilavanGlobalTransitArrivalCallbackRequest{" + 
			"logisticsOrderCode='" + logisticsOrderCode + '\'' +
			"trackingNumber='" + trackingNumber + '\'' +
			"waybillNumber='" + waybillNumber + '\'' +
			"opTime='" + opTime + '\'' +
			"timeZone='" + timeZone + '\'' +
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
			"parcel='" + parcel + '\'' +
			"originalResCode='" + originalResCode + '\'' +
			"opTimeStamp='" + opTimeStamp + '\'' +
			"utcOffset='" + utcOffset + '\'' +
			'}';
	}

	// The declared return type ties this method to the generic argument of CpBaseRequest, so the
	// compiler rejects returning any class other than the bound response type.
	@Override
	public Class<CainiaoGlobalTransitArrivalCallbackResponse> getResponseClass() {
		return CainiaoGlobalTransitArrivalCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "CAINIAO_GLOBAL_TRANSIT_ARRIVAL_CALLBACK";
	}

    // Returns logisticsOrderCode even when it is null and trackingNumber is set; in that case the
    // caller gets null as the data object id.
    @Override
    public String getDataObjectId() {
        return this.logisticsOrderCode;
    }

}
