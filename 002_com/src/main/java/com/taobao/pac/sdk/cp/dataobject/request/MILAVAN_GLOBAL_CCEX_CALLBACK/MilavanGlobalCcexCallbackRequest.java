/*
 * Request object for the MILAVAN_GLOBAL_CCEX_CALLBACK api, describing one tracking event for a
 * logistics order: its identifiers, when it happened, how it moved and between which ports, who
 * handled it, customs and clearance details, container and transport numbers, and a nested Parcel.
 * All fields are nullable and independent, set and read through plain accessors, with no
 * validation or cross-field logic in this class. toString renders every field for logging, and the
 * three overrides at the end give the api name, the response type and the order code used as the
 * data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CCEX_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CCEX_CALLBACK.MilavanGlobalCcexCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TOP API: MILAVAN_GLOBAL_CCEX_CALLBACK request
 */
@MetaData(api = "MILAVAN_GLOBAL_CCEX_CALLBACK")
@Field(name="request", alias="request", type="object")
public class MilavanGlobalCcexCallbackRequest extends CpBaseRequest<MilavanGlobalCcexCallbackResponse> {
   
	/**
	 * Stream version for Java serialization; changing it stops instances serialized under the old
	 * value from being read back.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * Marked bizKeyFlag = true like trackingNumber below, yet only this field is returned by
	 * getDataObjectId.
	 */
	@Field(name = "logisticsOrderCode",alias="logisticsOrderCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "64") , bizKeyFlag = true)
	private String logisticsOrderCode;
	
	/**
	 * Second field flagged as a business key; it is stored apart from waybillNumber and mawbNo,
	 * and the class does not copy or compare them.
	 */
	@Field(name = "trackingNumber",alias="trackingNumber",type="string",atomicSchema = @Field.Atomic(fieldLength = "64") , bizKeyFlag = true)
	private String trackingNumber;
	
	@Field(name = "waybillNumber",alias="waybillNumber",type="string",atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String waybillNumber;
	
	/**
	 * One of four separate time fields, along with timeZone, opTimeStamp and utcOffset; none is
	 * computed from another here, so a caller that sets opTime alone leaves the other three null.
	 */
	@Field(name = "opTime",alias="opTime",type="date",atomicSchema = @Field.Atomic(fieldLength = "-1") )
	private java.util.Date opTime;
	
	/**
	 * Boxed Integer with a declared length of 16; it is null when unset, not 0.
	 */
	@Field(name = "timeZone",alias="timeZone",type="int",atomicSchema = @Field.Atomic(fieldLength = "16") )
	private Integer timeZone;
	
	/**
	 * Free text with a declared length of 64; no set of allowed values is checked here.
	 */
	@Field(name = "transportType",alias="transportType",type="string",atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String transportType;
	
	/**
	 * fromPortCode and toPortCode are separate strings; nothing here requires them to differ or to
	 * be set together.
	 */
	@Field(name = "fromPortCode",alias="fromPortCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String fromPortCode;
	
	@Field(name = "toPortCode",alias="toPortCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String toPortCode;
	
	@Field(name = "operator",alias="operator",type="string",atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String operator;
	
	@Field(name = "operatorContact",alias="operatorContact",type="string",atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String operatorContact;
	
	@Field(name = "opLocation",alias="opLocation",type="string",atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String opLocation;
	
	@Field(name = "opCode",alias="opCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String opCode;
	
	@Field(name = "opRemark",alias="opRemark",type="string",atomicSchema = @Field.Atomic(fieldLength = "256") )
	private String opRemark;
	
	@Field(name = "trackingDescription",alias="trackingDescription",type="string",atomicSchema = @Field.Atomic(fieldLength = "256") )
	private String trackingDescription;
	
	@Field(name = "imgUrl",alias="imgUrl",type="string",atomicSchema = @Field.Atomic(fieldLength = "256") )
	private String imgUrl;
	
	/**
	 * Nested object typed by the Parcel class of this package; its Field annotation gives no
	 * atomic length, unlike the string fields.
	 */
	@Field(name = "parcel",alias="parcel",type="object")
	private Parcel parcel;
	
	@Field(name = "contNo",alias="contNo",type="string",atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String contNo;
	
	@Field(name = "customsCode",alias="customsCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String customsCode;
	
	/**
	 * Typed as a string, not a boolean, so any text the caller supplies is kept as is.
	 */
	@Field(name = "onlineClearance",alias="onlineClearance",type="string",atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String onlineClearance;
	
	@Field(name = "clearanceMode",alias="clearanceMode",type="string",atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String clearanceMode;
	
	@Field(name = "resCode",alias="resCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String resCode;
	
	@Field(name = "mawbNo",alias="mawbNo",type="string",atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String mawbNo;
	
	@Field(name = "voyageNo",alias="voyageNo",type="string",atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String voyageNo;
	
	/**
	 * Declared length 32, shorter than the 64 used by the neighbouring identifier fields.
	 */
	@Field(name = "transportNo",alias="transportNo",type="string",atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String transportNo;
	
	@Field(name = "contType",alias="contType",type="string",atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String contType;
	
	/**
	 * Boxed Long carried beside opTime; a value set here is not reflected in opTime, and the
	 * reverse also holds.
	 */
	@Field(name = "opTimeStamp",alias="opTimeStamp",type="long",atomicSchema = @Field.Atomic(fieldLength = "32") )
	private Long opTimeStamp;
	
	/**
	 * Kept as a string, unlike the Integer timeZone, so its format is whatever the caller
	 * supplies.
	 */
	@Field(name = "utcOffset",alias="utcOffset",type="string",atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String utcOffset;
	
	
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
	 * Stores the Date reference itself, so mutating that Date afterwards also changes this
	 * request's opTime.
	 */
	public void setOpTime(java.util.Date opTime){
	this.opTime=opTime;
	}
	
	
	public java.util.Date getOpTime(){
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
	
	
	public void setOpCode(String opCode){
	this.opCode=opCode;
	}
	
	
	public String getOpCode(){
	return this.opCode;
	}
	
	
	public void setOpRemark(String opRemark){
	this.opRemark=opRemark;
	}
	
	
	public String getOpRemark(){
	return this.opRemark;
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
	 * Stores the given Parcel reference without copying; later changes to that object show through
	 * getParcel and toString.
	 */
	public void setParcel(Parcel parcel){
	this.parcel=parcel;
	}
	
	
	public Parcel getParcel(){
	return this.parcel;
	}
	
	
	public void setContNo(String contNo){
	this.contNo=contNo;
	}
	
	
	public String getContNo(){
	return this.contNo;
	}
	
	
	public void setCustomsCode(String customsCode){
	this.customsCode=customsCode;
	}
	
	
	public String getCustomsCode(){
	return this.customsCode;
	}
	
	
	public void setOnlineClearance(String onlineClearance){
	this.onlineClearance=onlineClearance;
	}
	
	
	public String getOnlineClearance(){
	return this.onlineClearance;
	}
	
	
	public void setClearanceMode(String clearanceMode){
	this.clearanceMode=clearanceMode;
	}
	
	
	public String getClearanceMode(){
	return this.clearanceMode;
	}
	
	
	public void setResCode(String resCode){
	this.resCode=resCode;
	}
	
	
	public String getResCode(){
	return this.resCode;
	}
	
	
	public void setMawbNo(String mawbNo){
	this.mawbNo=mawbNo;
	}
	
	
	public String getMawbNo(){
	return this.mawbNo;
	}
	
	
	public void setVoyageNo(String voyageNo){
	this.voyageNo=voyageNo;
	}
	
	
	public String getVoyageNo(){
	return this.voyageNo;
	}
	
	
	public void setTransportNo(String transportNo){
	this.transportNo=transportNo;
	}
	
	
	public String getTransportNo(){
	return this.transportNo;
	}
	
	
	public void setContType(String contType){
	this.contType=contType;
	}
	
	
	public String getContType(){
	return this.contType;
	}
	
	
	/**
	 * Accepts null, so an unset timestamp can be told apart from 0.
	 */
	public void setOpTimeStamp(Long opTimeStamp){
	this.opTimeStamp=opTimeStamp;
	}
	
	
	public Long getOpTimeStamp(){
	return this.opTimeStamp;
	}
	
	
	public void setUtcOffset(String utcOffset){
	this.utcOffset=utcOffset;
	}
	
	
	public String getUtcOffset(){
	return this.utcOffset;
	}
	
	
	@Override
	public String toString() {
		// Emits the fields in declaration order, each in single quotes, with parcel rendered by
		// its own toString and opTime by Date.toString in the JVM default zone; any unset field
		// prints as null, e.g. an unset voyageNo gives voyageNo='null'.
		return new StringBuilder()
			.append("MilavanGlobalCcexCallbackRequest{")
			.append("logisticsOrderCode='").append(logisticsOrderCode).append('\'')
			.append("trackingNumber='").append(trackingNumber).append('\'')
			.append("waybillNumber='").append(waybillNumber).append('\'')
			.append("opTime='").append(opTime).append('\'')
			.append("timeZone='").append(timeZone).append('\'')
			.append("transportType='").append(transportType).append('\'')
			.append("fromPortCode='").append(fromPortCode).append('\'')
			.append("toPortCode='").append(toPortCode).append('\'')
			.append("operator='").append(operator).append('\'')
			.append("operatorContact='").append(operatorContact).append('\'')
			.append("opLocation='").append(opLocation).append('\'')
			.append("opCode='").append(opCode).append('\'')
			.append("opRemark='").append(opRemark).append('\'')
			.append("trackingDescription='").append(trackingDescription).append('\'')
			.append("imgUrl='").append(imgUrl).append('\'')
			.append("parcel='").append(parcel).append('\'')
			.append("contNo='").append(contNo).append('\'')
			.append("customsCode='").append(customsCode).append('\'')
			.append("onlineClearance='").append(onlineClearance).append('\'')
			.append("clearanceMode='").append(clearanceMode).append('\'')
			.append("resCode='").append(resCode).append('\'')
			.append("mawbNo='").append(mawbNo).append('\'')
			.append("voyageNo='").append(voyageNo).append('\'')
			.append("transportNo='").append(transportNo).append('\'')
			.append("contType='").append(contType).append('\'')
			.append("opTimeStamp='").append(opTimeStamp).append('\'')
			.append("utcOffset='").append(utcOffset).append("'")
			.append('}')
			.toString();
	}


	/**
	 * Same type as the CpBaseRequest type argument, so the two declarations name one response
	 * class.
	 */
	@Override
	public Class<MilavanGlobalCcexCallbackResponse> getResponseClass() {
		return MilavanGlobalCcexCallbackResponse.class;
	}

	/**
	 * Literal equal to the MetaData api value on the class; editing one without the other leaves
	 * them different.
	 */
	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_CCEX_CALLBACK";
	}

    /**
     * Returns logisticsOrderCode unchanged, null if never set, with no fallback to trackingNumber
     * or waybillNumber.
     */
    @Override
    public String getDataObjectId() {
        return logisticsOrderCode;
    }
}
