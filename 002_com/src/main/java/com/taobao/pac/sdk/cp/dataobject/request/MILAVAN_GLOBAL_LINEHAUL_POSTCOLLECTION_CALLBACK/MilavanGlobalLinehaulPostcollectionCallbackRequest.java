/*
 * Holds the data sent with one MILAVAN_GLOBAL_LINEHAUL_POSTCOLLECTION_CALLBACK call: order,
 * tracking and waybill numbers, operation time and place, operator details, a description and
 * image link, and an optional nested Parcel with measurements. Callers fill it through the
 * setters, and the @Field annotations give each field's wire key, type and length. The parcel
 * field nests a separate annotated object, so its values travel as a sub-object rather than as
 * flat fields. getApi, getResponseClass and getDataObjectId supply the API name, the matching
 * response type and the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_POSTCOLLECTION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_POSTCOLLECTION_CALLBACK.MilavanGlobalLinehaulPostcollectionCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * MILAVAN_GLOBAL_LINEHAUL_POSTCOLLECTION_CALLBACK request
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_POSTCOLLECTION_CALLBACK")
@Field(name="request",alias="request",type="object")
public class MilavanGlobalLinehaulPostcollectionCallbackRequest extends CpBaseRequest<MilavanGlobalLinehaulPostcollectionCallbackResponse>{
	/**
	 * Request body for the MILAVAN_GLOBAL_LINEHAUL_POSTCOLLECTION_CALLBACK call. Both
	 * logisticsOrderCode and trackingNumber carry bizKeyFlag, but getDataObjectId returns only
	 * logisticsOrderCode. Null fields mean the value was never set.
	 */
	@Field(name="logisticsOrderCode",alias="logisticsOrderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"),bizKeyFlag=true)
	private String logisticsOrderCode;
	/**
	 * The second bizKeyFlag field in this class, although getDataObjectId does not read it.
	 */
	@Field(name="trackingNumber",alias="trackingNumber",type="string",atomicSchema=@Field.Atomic(fieldLength="64"),bizKeyFlag=true)
	private String trackingNumber;
	/**
	 * waybillNumber exists only in this request, not in the prebooking request, and it carries no
	 * bizKeyFlag.
	 */
	@Field(name="waybillNumber",alias="waybillNumber",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String waybillNumber;
	@Field(name="opTime",alias="opTime",type="date",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Date opTime;
	/**
	 * timeZone (Integer) and utcOffset (String) are stored separately and never reconciled, so a
	 * caller that sends both has to keep them consistent.
	 */
	@Field(name="timeZone",alias="timeZone",type="int",atomicSchema=@Field.Atomic(fieldLength="16"))
	private Integer timeZone;
	@Field(name="transportType",alias="transportType",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String transportType;
	@Field(name="fromPortCode",alias="fromPortCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String fromPortCode;
	@Field(name="toPortCode",alias="toPortCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String toPortCode;
	@Field(name="operator",alias="operator",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String operator;
	/**
	 * operatorContact is stored as a plain string of at most 64 characters by its annotation, with
	 * no format check in this class.
	 */
	@Field(name="operatorContact",alias="operatorContact",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String operatorContact;
	@Field(name="opLocation",alias="opLocation",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String opLocation;
	@Field(name="opCode",alias="opCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String opCode;
	@Field(name="opRemark",alias="opRemark",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
	private String opRemark;
	@Field(name="trackingDescription",alias="trackingDescription",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
	private String trackingDescription;
	/**
	 * imgUrl is kept as a String, up to 256 by its annotation; it is never parsed or checked here.
	 */
	@Field(name="imgUrl",alias="imgUrl",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
	private String imgUrl;
	@Field(name="transportNo",alias="transportNo",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String transportNo;
	/**
	 * Marked type "object", so the annotated fields of Parcel are sent as a nested structure; null
	 * means the request has no parcel section.
	 */
	@Field(name="parcel",alias="parcel",type="object")
	private Parcel parcel;
	@Field(name="utcOffset",alias="utcOffset",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String utcOffset;
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode=logisticsOrderCode;
	}
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber=trackingNumber;
	}
	public String getTrackingNumber() {
		return this.trackingNumber;
	}
	public void setWaybillNumber(String waybillNumber) {
		this.waybillNumber=waybillNumber;
	}
	public String getWaybillNumber() {
		return this.waybillNumber;
	}
	public void setOpTime(Date opTime) {
		this.opTime=opTime;
	}
	public Date getOpTime() {
		return this.opTime;
	}
	public void setTimeZone(Integer timeZone) {
		this.timeZone=timeZone;
	}
	public Integer getTimeZone() {
		return this.timeZone;
	}
	public void setTransportType(String transportType) {
		this.transportType=transportType;
	}
	public String getTransportType() {
		return this.transportType;
	}
	public void setFromPortCode(String fromPortCode) {
		this.fromPortCode=fromPortCode;
	}
	public String getFromPortCode() {
		return this.fromPortCode;
	}
	public void setToPortCode(String toPortCode) {
		this.toPortCode=toPortCode;
	}
	public String getToPortCode() {
		return this.toPortCode;
	}
	public void setOperator(String operator) {
		this.operator=operator;
	}
	public String getOperator() {
		return this.operator;
	}
	public void setOperatorContact(String operatorContact) {
		this.operatorContact=operatorContact;
	}
	public String getOperatorContact() {
		return this.operatorContact;
	}
	public void setOpLocation(String opLocation) {
		this.opLocation=opLocation;
	}
	public String getOpLocation() {
		return this.opLocation;
	}
	public void setOpCode(String opCode) {
		this.opCode=opCode;
	}
	public String getOpCode() {
		return this.opCode;
	}
	public void setOpRemark(String opRemark) {
		this.opRemark=opRemark;
	}
	public String getOpRemark() {
		return this.opRemark;
	}
	public void setTrackingDescription(String trackingDescription) {
		this.trackingDescription=trackingDescription;
	}
	public String getTrackingDescription() {
		return this.trackingDescription;
	}
	public void setImgUrl(String imgUrl) {
		this.imgUrl=imgUrl;
	}
	public String getImgUrl() {
		return this.imgUrl;
	}
	public void setTransportNo(String transportNo) {
		this.transportNo=transportNo;
	}
	public String getTransportNo() {
		return this.transportNo;
	}
	/**
	 * Stores the Parcel reference itself, so later changes made through the caller's Parcel object
	 * show up in this request.
	 */
	public void setParcel(Parcel parcel) {
		this.parcel=parcel;
	}
	public Parcel getParcel() {
		return this.parcel;
	}
	public void setUtcOffset(String utcOffset) {
		this.utcOffset=utcOffset;
	}
	public String getUtcOffset() {
		return this.utcOffset;
	}
	/**
	 * Lists all 18 fields in declaration order as name='value' with no separator between entries;
	 * parcel is printed through Parcel.toString.
	 */
	@Override
	public String toString() {
		// For example, a request with only logisticsOrderCode "LP1" and an empty Parcel prints
		// MilavanGlobalLinehaulPostcollectionCallbackRequest{logisticsOrderCode='LP1'trackingNumber='null'...parcel='Parcel{weight='null'...}'utcOffset='null'}.
		return "MilavanGlobalLinehaulPostcollectionCallbackRequest{" +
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
			"transportNo='" + transportNo + '\'' +
			"parcel='" + parcel + '\'' +
			"utcOffset='" + utcOffset + '\'' +
		 '}';
	}
	/**
	 * Must stay in step with the generic argument of CpBaseRequest in the class declaration.
	 */
	@Override
	public Class<MilavanGlobalLinehaulPostcollectionCallbackResponse> getResponseClass() {
		return MilavanGlobalLinehaulPostcollectionCallbackResponse.class;
	}
	@Override
	public String getApi(){
		return "MILAVAN_GLOBAL_LINEHAUL_POSTCOLLECTION_CALLBACK";
	}
	/**
	 * Returns logisticsOrderCode even though trackingNumber is also flagged, and returns null when
	 * that field was never set.
	 */
	@Override
	public String getDataObjectId() {
		return logisticsOrderCode;
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
