/*
 * Carries one HOIN callback event: order and tracking keys, the operation's time, place, operator
 * and remarks, transport and airway-bill numbers, a nested Parcel and ShippingClearanceInfo, and a
 * free-form string map. Callers fill it through setters that store values unchanged. The three
 * overrides at the end supply the api name, the response class and the data-object id. The id is
 * read straight from logisticsOrderCode, so getDataObjectId returns null until that field is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_HOIN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_HOIN_CALLBACK.MilavanGlobalLinehaulHoinCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.Map;

/**
 * Request for the MILAVAN_GLOBAL_LINEHAUL_HOIN_CALLBACK api. The generic parameter and
 * getResponseClass both name the response type bound to it.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_HOIN_CALLBACK") @Field(name = "request", alias = "request", type = "object") 
public class MilavanGlobalLinehaulHoinCallbackRequest extends CpBaseRequest<MilavanGlobalLinehaulHoinCallbackResponse>{

	/**
	 * This field and trackingNumber both carry bizKeyFlag, but only this one is returned by
	 * getDataObjectId.
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String logisticsOrderCode;
	
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String trackingNumber;
	
	@Field(name = "waybillNumber", alias = "waybillNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String waybillNumber;
	
	/**
	 * The time is held as a java.util.Date, with the offset kept separately in timeZone, and
	 * nothing here relates the two. The getter hands back the same mutable Date, so a caller that
	 * changes it also changes this request.
	 */
	@Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
	private Date opTime;
	
	/**
	 * The field is boxed, so null means unset. Unboxing a null value into an int throws
	 * NullPointerException.
	 */
	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16")) 
	private Integer timeZone;
	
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
	
	@Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256")) 
	private String opRemark;
	
	@Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256")) 
	private String trackingDescription;
	
	@Field(name = "imgUrl", alias = "imgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256")) 
	private String imgUrl;
	
	@Field(name = "transportNo", alias = "transportNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")) 
	private String transportNo;
	
	/**
	 * Because Parcel is not imported, this resolves to the Parcel in this same package, the one
	 * with pallet and tax fields. Using the HOAIRLINE Parcel here would need its fully qualified
	 * name.
	 */
	@Field(name = "parcel", alias = "parcel", type = "object") 
	private Parcel parcel;
	
	@Field(name = "mawbNo", alias = "mawbNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String mawbNo;
	
	@Field(name = "hawbNo", alias = "hawbNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String hawbNo;
	
	/**
	 * Also resolved from this package because it is not imported. The request holds the reference
	 * as given, and null is allowed.
	 */
	@Field(name = "shippingClearanceInfo", alias = "shippingClearanceInfo", type = "object") 
	private ShippingClearanceInfo shippingClearanceInfo;
	
	/**
	 * Declares the map as extInfo of type map1 at order 0, and a string entry named
	 * directShipment, up to 1024 long, at order 1. The setter still accepts any map, including
	 * null or a map without that key.
	 */
	@MultiField({@Field(name = "extInfo", alias = "extInfo", type = "map1", order = 0),@Field(name = "directShipment", alias = "directShipment", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1024"))}) 
	private Map<String, String> extInfo;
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
	public void setParcel(Parcel parcel) {
		 this.parcel=parcel;
	}
	 public Parcel getParcel() {
		return this.parcel;
	}
	public void setMawbNo(String mawbNo) {
		 this.mawbNo=mawbNo;
	}
	 public String getMawbNo() {
		return this.mawbNo;
	}
	public void setHawbNo(String hawbNo) {
		 this.hawbNo=hawbNo;
	}
	 public String getHawbNo() {
		return this.hawbNo;
	}
	public void setShippingClearanceInfo(ShippingClearanceInfo shippingClearanceInfo) {
		 this.shippingClearanceInfo=shippingClearanceInfo;
	}
	 public ShippingClearanceInfo getShippingClearanceInfo() {
		return this.shippingClearanceInfo;
	}
	/**
	 * Keeps the caller's map itself rather than a copy, so entries added to it later appear in
	 * this request and in toString.
	 */
	public void setExtInfo(Map<String, String> extInfo) {
		 this.extInfo=extInfo;
	}
	 public Map<String, String> getExtInfo() {
		return this.extInfo;
	}

	/**
	 * parcel and shippingClearanceInfo are printed through their own toString, so the nested
	 * Parcel's fields appear inline inside this output. A null nested object prints as null.
	 */
	@Override
	public String toString() {
		return "MilavanGlobalLinehaulHoinCallbackRequest{" +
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
			"mawbNo='" + mawbNo + '\'' +
			"hawbNo='" + hawbNo + '\'' +
			"shippingClearanceInfo='" + shippingClearanceInfo + '\'' +
			"extInfo='" + extInfo + "'"+
		'}';
	}

	/**
	 * The return type is fixed to the Class of the generic response argument, so changing that
	 * type parameter without changing this method fails to compile.
	 */
	@Override
	public Class<MilavanGlobalLinehaulHoinCallbackResponse> getResponseClass() {
		return MilavanGlobalLinehaulHoinCallbackResponse.class;
	}

	/**
	 * This must stay equal to the api value in the MetaData annotation on the class. The two are
	 * separate literals, and nothing links them.
	 */
	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_LINEHAUL_HOIN_CALLBACK";
	}

	/**
	 * Returns logisticsOrderCode unchanged, with no fallback to trackingNumber when it is null.
	 */
	@Override
	public String getDataObjectId() {
		return logisticsOrderCode;
	}
	private static final long serialVersionUID = -8888888888888888888L;
}
