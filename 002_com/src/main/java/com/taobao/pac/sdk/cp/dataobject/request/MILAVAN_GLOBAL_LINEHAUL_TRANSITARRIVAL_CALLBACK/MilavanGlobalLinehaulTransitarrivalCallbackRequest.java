/*
 * Request object for the transit-arrival callback API, describing one operation on a shipment: the
 * order, tracking and waybill numbers, when and where it happened, the ports, the operator, codes
 * and remarks, and a nested Parcel with the goods' measures. Callers fill it through the setters
 * and hand it on. The base class type parameter and getResponseClass tie it to its response type,
 * and getApi returns the API name. No method validates or derives a value, so every field holds
 * exactly what its setter last received, or null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_TRANSITARRIVAL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_TRANSITARRIVAL_CALLBACK.MilavanGlobalLinehaulTransitarrivalCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_TRANSITARRIVAL_CALLBACK")
@Field(name = "request" , alias = "request" , type = "object")
public class MilavanGlobalLinehaulTransitarrivalCallbackRequest extends CpBaseRequest<MilavanGlobalLinehaulTransitarrivalCallbackResponse> {

	/**
	 * One of two fields flagged bizKeyFlag; getDataObjectId returns this one, not trackingNumber.
	 */
	@Field(name = "logisticsOrderCode" , alias = "logisticsOrderCode" , type = "string" , bizKeyFlag = true , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;

	/**
	 * Also flagged as a business key, but only logisticsOrderCode serves as the data object id.
	 */
	@Field(name = "trackingNumber" , alias = "trackingNumber" , type = "string" , bizKeyFlag = true , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String trackingNumber;

	@Field(name = "waybillNumber" , alias = "waybillNumber" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String waybillNumber;

	/**
	 * A java.util.Date declared as type date; its toString output uses the JVM default time zone,
	 * not the timeZone field.
	 */
	@Field(name = "opTime" , alias = "opTime" , type = "date" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date opTime;

	/**
	 * An Integer, while utcOffset below is a String; no code here relates or cross-checks the two.
	 */
	@Field(name = "timeZone" , alias = "timeZone" , type = "int" , atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer timeZone;

	@Field(name = "transportType" , alias = "transportType" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String transportType;

	@Field(name = "fromPortCode" , alias = "fromPortCode" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String fromPortCode;

	@Field(name = "toPortCode" , alias = "toPortCode" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String toPortCode;

	@Field(name = "operator" , alias = "operator" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operator;

	@Field(name = "operatorContact" , alias = "operatorContact" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operatorContact;

	@Field(name = "opLocation" , alias = "opLocation" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String opLocation;

	/**
	 * Remark, description and image URL are declared with length 256. That is the largest in this
	 * class, against 64 for most strings and 32 for utcOffset.
	 */
	@Field(name = "opRemark" , alias = "opRemark" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String opRemark;

	@Field(name = "opCode" , alias = "opCode" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String opCode;

	@Field(name = "trackingDescription" , alias = "trackingDescription" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String trackingDescription;

	@Field(name = "imgUrl" , alias = "imgUrl" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String imgUrl;

	/**
	 * A nested object whose own fields are declared in Parcel; the reference is stored as given,
	 * so later changes to that Parcel show up in this request.
	 */
	@Field(name = "parcel" , alias = "parcel" , type = "object")
	private Parcel parcel;

	/**
	 * Declared with length 32, shorter than the 64 used by most string fields here.
	 */
	@Field(name = "utcOffset" , alias = "utcOffset" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String utcOffset;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setLogisticsOrderCode(String logisticsOrderCode){
		this.logisticsOrderCode=logisticsOrderCode;
	}

	public String getLogisticsOrderCode(){
		return this.logisticsOrderCode;
	}

	public void setTrackingNumber(String trackingNumber){
		this.trackingNumber=trackingNumber;
	}

	public String getTrackingNumber(){
		return this.trackingNumber;
	}

	public void setWaybillNumber(String waybillNumber){
		this.waybillNumber=waybillNumber;
	}

	public String getWaybillNumber(){
		return this.waybillNumber;
	}

	/**
	 * Keeps the caller's Date object itself, so changing that Date afterward changes this
	 * request's opTime.
	 */
	public void setOpTime(Date opTime){
		this.opTime=opTime;
	}

	public Date getOpTime(){
		return this.opTime;
	}

	public void setTimeZone(Integer timeZone){
		this.timeZone=timeZone;
	}

	public Integer getTimeZone(){
		return this.timeZone;
	}

	public void setTransportType(String transportType){
		this.transportType=transportType;
	}

	public String getTransportType(){
		return this.transportType;
	}

	public void setFromPortCode(String fromPortCode){
		this.fromPortCode=fromPortCode;
	}

	public String getFromPortCode(){
		return this.fromPortCode;
	}

	public void setToPortCode(String toPortCode){
		this.toPortCode=toPortCode;
	}

	public String getToPortCode(){
		return this.toPortCode;
	}

	public void setOperator(String operator){
		this.operator=operator;
	}

	public String getOperator(){
		return this.operator;
	}

	public void setOperatorContact(String operatorContact){
		this.operatorContact=operatorContact;
	}

	public String getOperatorContact(){
		return this.operatorContact;
	}

	public void setOpLocation(String opLocation){
		this.opLocation=opLocation;
	}

	public String getOpLocation(){
		return this.opLocation;
	}

	public void setOpRemark(String opRemark){
		this.opRemark=opRemark;
	}

	public String getOpRemark(){
		return this.opRemark;
	}

	public void setOpCode(String opCode){
		this.opCode=opCode;
	}

	public String getOpCode(){
		return this.opCode;
	}

	public void setTrackingDescription(String trackingDescription){
		this.trackingDescription=trackingDescription;
	}

	public String getTrackingDescription(){
		return this.trackingDescription;
	}

	public void setImgUrl(String imgUrl){
		this.imgUrl=imgUrl;
	}

	public String getImgUrl(){
		return this.imgUrl;
	}

	/**
	 * Stores the caller's Parcel reference, null included; no copy is made.
	 */
	public void setParcel(Parcel parcel){
		this.parcel=parcel;
	}

	public Parcel getParcel(){
		return this.parcel;
	}

	public void setUtcOffset(String utcOffset){
		this.utcOffset=utcOffset;
	}

	public String getUtcOffset(){
		return this.utcOffset;
	}

	@Override
	public String toString(){
		// Builds one line of name='value' pairs in field order with no separator. opTime appears
		// through Date.toString and parcel through Parcel.toString, so it nests as
		// parcel='Parcel{weight='5'...}'.
		StringBuilder builder = new StringBuilder();
		
		builder.append("MilavanGlobalLinehaulTransitarrivalCallbackRequest{");
		builder.append("logisticsOrderCode='").append(this.logisticsOrderCode).append('\'');
		builder.append("trackingNumber='").append(this.trackingNumber).append('\'');
		builder.append("waybillNumber='").append(this.waybillNumber).append('\'');
		builder.append("opTime='").append(this.opTime).append('\'');
		builder.append("timeZone='").append(this.timeZone).append('\'');
		builder.append("transportType='").append(this.transportType).append('\'');
		builder.append("fromPortCode='").append(this.fromPortCode).append('\'');
		builder.append("toPortCode='").append(this.toPortCode).append('\'');
		builder.append("operator='").append(this.operator).append('\'');
		builder.append("operatorContact='").append(this.operatorContact).append('\'');
		builder.append("opLocation='").append(this.opLocation).append('\'');
		builder.append("opRemark='").append(this.opRemark).append('\'');
		builder.append("opCode='").append(this.opCode).append('\'');
		builder.append("trackingDescription='").append(this.trackingDescription).append('\'');
		builder.append("imgUrl='").append(this.imgUrl).append('\'');
		builder.append("parcel='").append(this.parcel).append('\'');
		builder.append("utcOffset='").append(this.utcOffset).append('\'');
		builder.append("}");
		return builder.toString();
	}

	/**
	 * The return type ties this to the same response class as the type argument given to
	 * CpBaseRequest; the compiler rejects any other class literal.
	 */
	public Class<MilavanGlobalLinehaulTransitarrivalCallbackResponse> getResponseClass(){
		return MilavanGlobalLinehaulTransitarrivalCallbackResponse.class;
	}

	public String getApi(){
		return "MILAVAN_GLOBAL_LINEHAUL_TRANSITARRIVAL_CALLBACK";
	}
	
	/**
	 * Returns logisticsOrderCode only; a request that sets just trackingNumber yields a null id.
	 */
	public String getDataObjectId(){
		return this.logisticsOrderCode;
	}

}
