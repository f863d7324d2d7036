/*
 * Holds the fields of a pickup-point reroute callback as a mutable bean that extends
 * CpBaseRequest, typed to its response class. Each field carries @Field metadata giving a wire
 * name, alias, type and declared length. The class-level @MetaData names the API string that
 * getApi also returns. Callers fill the bean through setters, and parcel measures sit in a
 * separate nested Parcel bean. Three overrides report the response type, the API name and the
 * logistics order code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_REROUTE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_REROUTE_CALLBACK.MilavanGlobalPickuppointRerouteCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here is the same literal that getApi returns, so renaming the API means changing
 * both places.
 */
@MetaData(api="MILAVAN_GLOBAL_PICKUPPOINT_REROUTE_CALLBACK")
@Field(name = "request",alias="request",type="object")
public class MilavanGlobalPickuppointRerouteCallbackRequest extends CpBaseRequest<MilavanGlobalPickuppointRerouteCallbackResponse>{
	/**
	 * Three identifiers carry bizKeyFlag: logisticsOrderCode, gppOrderCode and trackingNumber.
	 * Only logisticsOrderCode is what getDataObjectId hands back.
	 */
	@Field(name="logisticsOrderCode",alias="logisticsOrderCode",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
	private String logisticsOrderCode;
	@Field(name="gppOrderCode",alias="gppOrderCode",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
	private String gppOrderCode;
	@Field(name="trackingNumber",alias="trackingNumber",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
	private String trackingNumber;
	@Field(name="rerouteType",alias="rerouteType",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String rerouteType;
	/**
	 * The operation time is held as a string with a declared length of 32, not as a parsed date,
	 * so nothing here checks its format.
	 */
	@Field(name="opTime",alias="opTime",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String opTime;
	/**
	 * Point ids are boxed Long, so an unset id stays null rather than 0. The metadata types them
	 * as long with a declared length of 32.
	 */
	@Field(name="oldPointId",alias="oldPointId",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long oldPointId;
	@Field(name="newPointId",alias="newPointId",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long newPointId;
	@Field(name="deliveryAddress",alias="deliveryAddress",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String deliveryAddress;
	@Field(name="timeZone",alias="timeZone",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String timeZone;
	@Field(name="operator",alias="operator",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String operator;
	@Field(name="operatorContact",alias="operatorContact",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String operatorContact;
	@Field(name="opLocation",alias="opLocation",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String opLocation;
	@Field(name="opCode",alias="opCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String opCode;
	@Field(name="opRemark",alias="opRemark",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String opRemark;
	@Field(name="imgUrl",alias="imgUrl",type="string",atomicSchema=@Field.Atomic(fieldLength="1024"))
	private String imgUrl;
	@Field(name="parcel",alias="parcel",type="object")
	private Parcel parcel;
	/**
	 * This is the widest field, with a declared length of 5120, and it holds free-form extra
	 * parameters as a single string.
	 */
	@Field(name="extendParams",alias="extendParams",type="string",atomicSchema=@Field.Atomic(fieldLength="5120"))
	private String extendParams;

	private static final long serialVersionUID=-8888888888888888888L;

	/**
	 * Every setter and getter here stores or returns the given reference as is, with no check of
	 * length, null or format.
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode){
		this.logisticsOrderCode=logisticsOrderCode;
	}
	public String getLogisticsOrderCode(){
		return this.logisticsOrderCode;
	}
	public void setGppOrderCode(String gppOrderCode){
		this.gppOrderCode=gppOrderCode;
	}
	public String getGppOrderCode(){
		return this.gppOrderCode;
	}
	public void setTrackingNumber(String trackingNumber){
		this.trackingNumber=trackingNumber;
	}
	public String getTrackingNumber(){
		return this.trackingNumber;
	}
	public void setRerouteType(String rerouteType){
		this.rerouteType=rerouteType;
	}
	public String getRerouteType(){
		return this.rerouteType;
	}
	public void setOpTime(String opTime){
		this.opTime=opTime;
	}
	public String getOpTime(){
		return this.opTime;
	}
	public void setOldPointId(Long oldPointId){
		this.oldPointId=oldPointId;
	}
	public Long getOldPointId(){
		return this.oldPointId;
	}
	public void setNewPointId(Long newPointId){
		this.newPointId=newPointId;
	}
	public Long getNewPointId(){
		return this.newPointId;
	}
	public void setDeliveryAddress(String deliveryAddress){
		this.deliveryAddress=deliveryAddress;
	}
	public String getDeliveryAddress(){
		return this.deliveryAddress;
	}
	public void setTimeZone(String timeZone){
		this.timeZone=timeZone;
	}
	public String getTimeZone(){
		return this.timeZone;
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
	public void setImgUrl(String imgUrl){
		this.imgUrl=imgUrl;
	}
	public String getImgUrl(){
		return this.imgUrl;
	}
	public void setParcel(Parcel parcel){
		this.parcel=parcel;
	}
	public Parcel getParcel(){
		return this.parcel;
	}
	public void setExtendParams(String extendParams){
		this.extendParams=extendParams;
	}
	public String getExtendParams(){
		return this.extendParams;
	}
	
	@Override
	public String toString() {
		// The text is built by plain concatenation, so a null field prints as null and each entry
		// follows the last with no separator. A request with only logisticsOrderCode LP1 starts
		// MilavanGlobalPickuppointRerouteCallbackRequest{logisticsOrderCode='LP1'gppOrderCode='null'.
		// The parcel is rendered by Parcel.toString.
		return "MilavanGlobalPickuppointRerouteCallbackRequest{" +
						"logisticsOrderCode='" + logisticsOrderCode + '\'' +
						"gppOrderCode='" + gppOrderCode + '\'' +
						"trackingNumber='" + trackingNumber + '\'' +
						"rerouteType='" + rerouteType + '\'' +
						"opTime='" + opTime + '\'' +
						"oldPointId='" + oldPointId + '\'' +
						"newPointId='" + newPointId + '\'' +
						"deliveryAddress='" + deliveryAddress + '\'' +
						"timeZone='" + timeZone + '\'' +
						"operator='" + operator + '\'' +
						"operatorContact='" + operatorContact + '\'' +
						"opLocation='" + opLocation + '\'' +
						"opCode='" + opCode + '\'' +
						"opRemark='" + opRemark + '\'' +
						"imgUrl='" + imgUrl + '\'' +
						"parcel='" + parcel + '\'' +
						"extendParams='" + extendParams + '\'' +
				'}';
	}

	@Override
	public Class<MilavanGlobalPickuppointRerouteCallbackResponse> getResponseClass() {
		// This class literal matches the generic parameter given to CpBaseRequest, so the two must
		// change together.
		return MilavanGlobalPickuppointRerouteCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// This is the same literal as the @MetaData api value on the class.
		return "MILAVAN_GLOBAL_PICKUPPOINT_REROUTE_CALLBACK";
	}
	
	
	@Override
	public String getDataObjectId() {
		// Returns only the logistics order code, and null if it was never set. gppOrderCode and
		// trackingNumber are not consulted.
		return this.logisticsOrderCode;
	}
}
