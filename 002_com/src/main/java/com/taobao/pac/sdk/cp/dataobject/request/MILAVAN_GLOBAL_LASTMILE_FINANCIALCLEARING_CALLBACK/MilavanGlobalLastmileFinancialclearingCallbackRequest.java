/*
 * Holds one callback for the api named in getApi as a plain bean: routing fields (transportType,
 * fromPortCode, toPortCode), operation fields (opCode, operator, opLocation, site, administration
 * and zone codes) and a nested Parcel with measurements and bag data. Setters store values as
 * given with no checks or copies, and getters return them. Time is kept in four fields: opTime as
 * a Date, opTimeStamp as a Long, timeZone as an Integer and utcOffset as a string. Nothing here
 * converts between these four fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_FINANCIALCLEARING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_FINANCIALCLEARING_CALLBACK.MilavanGlobalLastmileFinancialclearingCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * Request for the MILAVAN_GLOBAL_LASTMILE_FINANCIALCLEARING_CALLBACK api. The api name, getApi and
 * getResponseClass must stay in step. It has the same layout as the exp inbound request, but
 * timeZone is an Integer and parcel is typed Parcel.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_FINANCIALCLEARING_CALLBACK")
@Field(name = "request",alias = "request",type = "object")
public class MilavanGlobalLastmileFinancialclearingCallbackRequest extends CpBaseRequest<MilavanGlobalLastmileFinancialclearingCallbackResponse> {
	
	/**
	 * These two are the only bizKeyFlag fields. logisticsOrderCode also serves as the id returned
	 * by getDataObjectId.
	 */
	@Field(name = "logisticsOrderCode",alias = "logisticsOrderCode",type = "string", bizKeyFlag = true ,atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String logisticsOrderCode;

	@Field(name = "trackingNumber",alias = "trackingNumber",type = "string", bizKeyFlag = true ,atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String trackingNumber;

	@Field(name = "waybillNumber",alias = "waybillNumber",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256") )
	private String waybillNumber;

	/**
	 * Here opTime's fieldLength is given as "-1", where the exp inbound request uses "32" for the
	 * same field. Like every length in these annotations, it is passed as a string.
	 */
	@Field(name = "opTime",alias = "opTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1") )
	private Date opTime;

	/**
	 * A boxed Integer tagged "int" stays null when unset, and unboxing a null getTimeZone() result
	 * into an int throws NullPointerException. The exp inbound request keeps timeZone as a String,
	 * so values cannot be copied between the two without conversion.
	 */
	@Field(name = "timeZone",alias = "timeZone",type = "int",atomicSchema = @Field.Atomic(fieldLength = "16") )
	private Integer timeZone;

	@Field(name = "transportType",alias = "transportType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String transportType;

	@Field(name = "fromPortCode",alias = "fromPortCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String fromPortCode;

	@Field(name = "toPortCode",alias = "toPortCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String toPortCode;

	@Field(name = "operator",alias = "operator",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String operator;

	@Field(name = "operatorContact",alias = "operatorContact",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256") )
	private String operatorContact;

	@Field(name = "opLocation",alias = "opLocation",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String opLocation;

	@Field(name = "opCode",alias = "opCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String opCode;

	@Field(name = "opRemark",alias = "opRemark",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256") )
	private String opRemark;

	@Field(name = "trackingDescription",alias = "trackingDescription",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256") )
	private String trackingDescription;

	@Field(name = "imgUrl",alias = "imgUrl",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256") )
	private String imgUrl;

	@Field(name = "locationType",alias = "locationType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String locationType;

	/**
	 * Typed with this package's Parcel, so unlike the exp inbound request's address-shaped parcel,
	 * it holds weights, dimensions and bag data.
	 */
	@Field(name = "parcel",alias = "parcel",type = "object")
	private Parcel parcel;

	@Field(name = "siteCode",alias = "siteCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String siteCode;

	@Field(name = "administrationCode",alias = "administrationCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String administrationCode;

	@Field(name = "zoneCode",alias = "zoneCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String zoneCode;

	/**
	 * opTimeStamp is a Long kept alongside the Date opTime and is not derived from it, so setting
	 * one leaves the other unchanged.
	 */
	@Field(name = "opTimeStamp",alias = "opTimeStamp",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32") )
	private Long opTimeStamp;

	/**
	 * utcOffset is a string kept beside the Integer timeZone, and neither field is computed from
	 * the other.
	 */
	@Field(name = "utcOffset",alias = "utcOffset",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String utcOffset;

	private static final long serialVersionUID = -8888888888888888888L;
	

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

	public void setLocationType(String locationType) {
	   this.locationType=locationType;
	}
	
	public String getLocationType() {
	   return this.locationType;
	}		

	/**
	 * Stores the Parcel reference itself, so edits made through it later appear in this request
	 * and in its toString output.
	 */
	public void setParcel(Parcel parcel) {
	   this.parcel=parcel;
	}
	
	public Parcel getParcel() {
	   return this.parcel;
	}		

	public void setSiteCode(String siteCode) {
	   this.siteCode=siteCode;
	}
	
	public String getSiteCode() {
	   return this.siteCode;
	}		

	public void setAdministrationCode(String administrationCode) {
	   this.administrationCode=administrationCode;
	}
	
	public String getAdministrationCode() {
	   return this.administrationCode;
	}		

	public void setZoneCode(String zoneCode) {
	   this.zoneCode=zoneCode;
	}
	
	public String getZoneCode() {
	   return this.zoneCode;
	}		

	public void setOpTimeStamp(Long opTimeStamp) {
	   this.opTimeStamp=opTimeStamp;
	}
	
	public Long getOpTimeStamp() {
	   return this.opTimeStamp;
	}		

	public void setUtcOffset(String utcOffset) {
	   this.utcOffset=utcOffset;
	}
	
	public String getUtcOffset() {
	   return this.utcOffset;
	}
	
	@Override
	public String toString() {
		// Null fields print as null. opTime is formatted by Date.toString in the JVM default zone,
		// ignoring timeZone and utcOffset, and parcel expands through Parcel.toString.
		return "MilavanGlobalLastmileFinancialclearingCallbackRequest{" + 
				"logisticsOrderCode='" + logisticsOrderCode +'\'' +
				"trackingNumber='" + trackingNumber +'\'' +
				"waybillNumber='" + waybillNumber +'\'' +
				"opTime='" + opTime +'\'' +
				"timeZone='" + timeZone +'\'' +
				"transportType='" + transportType +'\'' +
				"fromPortCode='" + fromPortCode +'\'' +
				"toPortCode='" + toPortCode +'\'' +
				"operator='" + operator +'\'' +
				"operatorContact='" + operatorContact +'\'' +
				"opLocation='" + opLocation +'\'' +
				"opCode='" + opCode +'\'' +
				"opRemark='" + opRemark +'\'' +
				"trackingDescription='" + trackingDescription +'\'' +
				"imgUrl='" + imgUrl +'\'' +
				"locationType='" + locationType +'\'' +
				"parcel='" + parcel +'\'' +
				"siteCode='" + siteCode +'\'' +
				"administrationCode='" + administrationCode +'\'' +
				"zoneCode='" + zoneCode +'\'' +
				"opTimeStamp='" + opTimeStamp +'\'' +
				"utcOffset='" + utcOffset + '\'' +
			'}';
	}

	@Override
	public Class<MilavanGlobalLastmileFinancialclearingCallbackResponse> getResponseClass() {
		// The @Override has the compiler check this against the CpBaseRequest declaration. The
		// returned class must match the type argument given in the extends clause.
		return MilavanGlobalLastmileFinancialclearingCallbackResponse.class;
	}

	public String getApi(){
		return "MILAVAN_GLOBAL_LASTMILE_FINANCIALCLEARING_CALLBACK";
	}

	public String getDataObjectId() {
		// Returns only the order code, and null while it is unset.
		return this.logisticsOrderCode;
	}
}
