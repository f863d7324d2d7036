/*
 * Holds the fields of a sorting-center order-cancel callback as a request object, with each
 * field's wire name, type and maximum length declared in its Field annotation. Callers fill it
 * through setters and can attach a Parcel with package measurements. getApi and getResponseClass
 * tie the request to its response type, and getDataObjectId uses logisticsOrderCode as the
 * record's identifier. No method validates or transforms values: each getter returns exactly what
 * its setter stored, or null until the setter is called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERCANCEL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_ORDERCANCEL_CALLBACK.MilavanGlobalSortingcenterOrdercancelCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * Data object for the MILAVAN_GLOBAL_SORTINGCENTER_ORDERCANCEL_CALLBACK API. This annotation
 * value, the string returned by getApi and the response class from getResponseClass must all name
 * the same API, or the request and response types will not match.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERCANCEL_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalSortingcenterOrdercancelCallbackRequest extends CpBaseRequest<MilavanGlobalSortingcenterOrdercancelCallbackResponse> {

	/**
	 * Logistics Order Code
	 *   max length: 64
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private  String  logisticsOrderCode;

	/**
	 * Stores the value as given, and nothing in this class checks the 64-character limit from the
	 * annotation. This is also the value getDataObjectId returns, so changing it changes the
	 * request's identifier.
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	/**
	 * max length: 64
	 */
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private  String  trackingNumber;

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	/**
	 * max length: 64
	 */
	@Field(name = "waybillNumber", alias = "waybillNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private  String  waybillNumber;

	public void setWaybillNumber(String waybillNumber) {
		this.waybillNumber = waybillNumber;
	}

	/**
	 * Unlike the string fields, opTime declares no length limit, only the date type.
	 */
	@Field(name = "opTime", alias = "opTime", type = "date")
	private  Date  opTime;

	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}

	/**
	 * max length: 16
	 */
	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private  Integer  timeZone;

	/**
	 * timeZone is a boxed Integer, so an unset value stays null and is not the same as an explicit
	 * 0.
	 */
	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}

	/**
	 * max length: 64
	 */
	@Field(name = "transportType", alias = "transportType", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private  String  transportType;

	/**
	 * transportType, fromPortCode and toPortCode carry bizKeyFlag like the three identifier fields
	 * above, while the operator fields below do not.
	 */
	public void setTransportType(String transportType) {
		this.transportType = transportType;
	}

	/**
	 * max length: 64
	 */
	@Field(name = "fromPortCode", alias = "fromPortCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private  String  fromPortCode;

	public void setFromPortCode(String fromPortCode) {
		this.fromPortCode = fromPortCode;
	}

	/**
	 * max length: 64
	 */
	@Field(name = "toPortCode", alias = "toPortCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private  String  toPortCode;

	public void setToPortCode(String toPortCode) {
		this.toPortCode = toPortCode;
	}

	/**
	 * max length: 64
	 */
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private  String  operator;

	/**
	 * operator, operatorContact and the op fields after it are plain attributes with no
	 * bizKeyFlag.
	 */
	public void setOperator(String operator) {
		this.operator = operator;
	}

	/**
	 * max length: 64
	 */
	@Field(name = "operatorContact", alias = "operatorContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private  String  operatorContact;

	public void setOperatorContact(String operatorContact) {
		this.operatorContact = operatorContact;
	}

	/**
	 * max length: 64
	 */
	@Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private  String  opLocation;

	public void setOpLocation(String opLocation) {
		this.opLocation = opLocation;
	}

	/**
	 * max length: 64
	 */
	@Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private  String  opCode;

	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}

	/**
	 * max length: 256
	 */
	@Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private  String  opRemark;

	/**
	 * opRemark, trackingDescription and imgUrl allow 256 characters, four times the 64 allowed for
	 * the other strings.
	 */
	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}

	/**
	 * max length: 256
	 */
	@Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private  String  trackingDescription;

	public void setTrackingDescription(String trackingDescription) {
		this.trackingDescription = trackingDescription;
	}

	/**
	 * max length: 256
	 */
	@Field(name = "imgUrl", alias = "imgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private  String  imgUrl;

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	/**
	 * The parcel is a nested object whose own fields are declared in Parcel. It is held by
	 * reference, so later calls to that Parcel's setters also change what this request carries.
	 */
	@Field(name = "parcel", alias = "parcel", type = "object")
	private  Parcel  parcel;

	public void setParcel(Parcel parcel) {
		this.parcel = parcel;
	}

	/**
	 * Returns the same Parcel instance that was set, or null if setParcel was never called.
	 */
	public Parcel getParcel() {
		return this.parcel;
	}

	/**
	 * These getters return the stored fields unchanged, so a field that was never set returns
	 * null.
	 */
	public  String  getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}
	public  String  getTrackingNumber() {
		return this.trackingNumber;
	}
	public  String  getWaybillNumber() {
		return this.waybillNumber;
	}
	public  Date  getOpTime() {
		return this.opTime;
	}
	public  Integer  getTimeZone() {
		return this.timeZone;
	}
	public  String  getTransportType() {
		return this.transportType;
	}
	public  String  getFromPortCode() {
		return this.fromPortCode;
	}
	public  String  getToPortCode() {
		return this.toPortCode;
	}
	public  String  getOperator() {
		return this.operator;
	}
	public  String  getOperatorContact() {
		return this.operatorContact;
	}
	public  String  getOpLocation() {
		return this.opLocation;
	}
	public  String  getOpCode() {
		return this.opCode;
	}
	public  String  getOpRemark() {
		return this.opRemark;
	}
	public  String  getTrackingDescription() {
		return this.trackingDescription;
	}
	public  String  getImgUrl() {
		return this.imgUrl;
	}


	@Override
	public String toString() {
		// Builds name='value' pairs in declaration order. A null field is printed as the text
		// null, and a non-null parcel is rendered through Parcel.toString.
		return "MilavanGlobalSortingcenterOrdercancelCallbackRequest{" +
			"logisticsOrderCode='"+logisticsOrderCode+"'"+
"trackingNumber='"+trackingNumber+"'"+
"waybillNumber='"+waybillNumber+"'"+
"opTime='"+opTime+"'"+
"timeZone='"+timeZone+"'"+
"transportType='"+transportType+"'"+
"fromPortCode='"+fromPortCode+"'"+
"toPortCode='"+toPortCode+"'"+
"operator='"+operator+"'"+
"operatorContact='"+operatorContact+"'"+
"opLocation='"+opLocation+"'"+
"opCode='"+opCode+"'"+
"opRemark='"+opRemark+"'"+
"trackingDescription='"+trackingDescription+"'"+
"imgUrl='"+imgUrl+"'"+
"parcel='"+parcel+"'"+
		'}';
	}
	
	/**
	 * Returns a fixed class so the response for this request is always read as
	 * MilavanGlobalSortingcenterOrdercancelCallbackResponse, whatever the field values.
	 */
	public Class<MilavanGlobalSortingcenterOrdercancelCallbackResponse> getResponseClass() {
		return MilavanGlobalSortingcenterOrdercancelCallbackResponse.class;
	}

	/**
	 * Returns a constant, so every instance reports the same API name whatever its field values.
	 */
	public String getApi() {
		return "MILAVAN_GLOBAL_SORTINGCENTER_ORDERCANCEL_CALLBACK";
	}
	
	/**
	 * Returns logisticsOrderCode alone, which is null until setLogisticsOrderCode is called. The
	 * other bizKeyFlag fields play no part in this identifier.
	 */
	public String getDataObjectId(){
		return this.logisticsOrderCode;
		}
	
	private static final long serialVersionUID=-8888888888888888888L;
}
