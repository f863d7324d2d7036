/*
 * Holds the data of one callback request as plain mutable fields, each annotated with its declared
 * type, name, alias and length. Callers fill it through the setters and read it back through the
 * getters. No setter validates, trims or copies its argument, so null and over-length values are
 * kept exactly as given. The base request type is parameterised with the matching response class,
 * and the three overrides at the end supply that class, the API name and an object id taken from
 * bigBagID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_HANDOVER_HOIN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_HANDOVER_HOIN_CALLBACK.MilavanGlobalSortingcenterHandoverHoinCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for the MILAVAN_GLOBAL_SORTINGCENTER_HANDOVER_HOIN_CALLBACK API. It carries the same
 * fields as the notify request, plus appointmentId and bigBagType. The api value here must stay
 * equal to the string returned by getApi.
 */
@MetaData(subscribe=false,api="MILAVAN_GLOBAL_SORTINGCENTER_HANDOVER_HOIN_CALLBACK",desc="")
@Field(type="object",name="request",alias="request")
public class MilavanGlobalSortingcenterHandoverHoinCallbackRequest extends CpBaseRequest<MilavanGlobalSortingcenterHandoverHoinCallbackResponse>{
	/**
	 * 大包裹号
	 */
	@Field(type="string",name="bigBagID",alias="bigBagID",atomicSchema=@Atomic(fieldLength="64"),bizKeyFlag=true)
	private String bigBagID;
	/**
	 * 运单号
	 */
	@Field(type="string",name="logisticsHandOver",alias="logisticsHandOver",atomicSchema=@Atomic(fieldLength="64"))
	private String logisticsHandOver;
	/**
	 * 跟踪单号
	 */
	@Field(type="string",name="trackingNumber",alias="trackingNumber",atomicSchema=@Atomic(fieldLength="64"),bizKeyFlag=true)
	private String trackingNumber;
	/**
	 * 重量
	 */
	@Field(type="long",name="weight",alias="weight",atomicSchema=@Atomic(fieldLength="32"))
	private Long weight;
	/**
	 * 重量单位
	 */
	@Field(type="string",name="weightUnit",alias="weightUnit",atomicSchema=@Atomic(fieldLength="64"))
	private String weightUnit;
	/**
	 * 揽收节点CODE
	 */
	@Field(type="string",name="opCode",alias="opCode",atomicSchema=@Atomic(fieldLength="32"))
	private String opCode;
	/**
	 * 操作人员
	 */
	@Field(type="string",name="operator",alias="operator",atomicSchema=@Atomic(fieldLength="64"))
	private String operator;
	/**
	 * 操作人员联系方式
	 */
	@Field(type="string",name="operatorContact",alias="operatorContact",atomicSchema=@Atomic(fieldLength="64"))
	private String operatorContact;
	/**
	 * 操作时间
	 */
	@Field(type="date",name="opTime",alias="opTime",atomicSchema=@Atomic(fieldLength="-1"))
	private java.util.Date opTime;
	/**
	 * 时区
	 */
	@Field(type="int",name="timeZone",alias="timeZone",atomicSchema=@Atomic(fieldLength="16"))
	private Integer timeZone;
	/**
	 * 操作备注
	 */
	@Field(type="string",name="opRemark",alias="opRemark",atomicSchema=@Atomic(fieldLength="256"))
	private String opRemark;
	/**
	 * 执行状态描述
	 */
	@Field(type="string",name="trackingDescription",alias="trackingDescription",atomicSchema=@Atomic(fieldLength="256"))
	private String trackingDescription;
	/**
	 * 失败原因
	 */
	@Field(type="string",name="failedReason",alias="failedReason",atomicSchema=@Atomic(fieldLength="64"))
	private String failedReason;
	/**
	 * 图片地址
	 */
	@Field(type="string",name="imageUrl",alias="imageUrl",atomicSchema=@Atomic(fieldLength="2048"))
	private String imageUrl;
	/**
	 * 预约号
	 */
	@Field(type="string",name="appointmentId",alias="appointmentId",atomicSchema=@Atomic(fieldLength="99"))
	private String appointmentId;
	/**
	 * 大包格式类型
	 */
	@Field(type="int",name="bigBagType",alias="bigBagType",atomicSchema=@Atomic(fieldLength="99"))
	private Integer bigBagType;
	/**
	 * 包裹材积-长
	 */
	@Field(type="string",name="length",alias="length",atomicSchema=@Atomic(fieldLength="32"))
	private String length;
	/**
	 * 包裹材积-高
	 */
	@Field(type="string",name="height",alias="height",atomicSchema=@Atomic(fieldLength="32"))
	private String height;
	/**
	 * 包裹材积-宽
	 */
	@Field(type="string",name="width",alias="width",atomicSchema=@Atomic(fieldLength="32"))
	private String width;
	 
	/**
	 * Fixed version id, identical to the one in the notify request. If the base type is
	 * Serializable, Java serialization compares this value on read, so changing it makes
	 * previously serialized instances of this class unreadable.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
 
	
	/**
	 * Stores the reference as passed; the 64-character length declared on the field is not checked
	 * here. Whatever is stored is also what getDataObjectId returns.
	 */
	public void setBigBagID(String bigBagID){
    	this.bigBagID=bigBagID;
    }
    public String getBigBagID(){
    	return this.bigBagID;
    }  
	
	public void setLogisticsHandOver(String logisticsHandOver){
    	this.logisticsHandOver=logisticsHandOver;
    }
    public String getLogisticsHandOver(){
    	return this.logisticsHandOver;
    }  
	
	public void setTrackingNumber(String trackingNumber){
    	this.trackingNumber=trackingNumber;
    }
    public String getTrackingNumber(){
    	return this.trackingNumber;
    }  
	
	/**
	 * Boxed Long, so null means unset. No unit conversion happens here; the number is meaningful
	 * only together with weightUnit, which is set separately.
	 */
	public void setWeight(Long weight){
    	this.weight=weight;
    }
    public Long getWeight(){
    	return this.weight;
    }  
	
	public void setWeightUnit(String weightUnit){
    	this.weightUnit=weightUnit;
    }
    public String getWeightUnit(){
    	return this.weightUnit;
    }  
	
	public void setOpCode(String opCode){
    	this.opCode=opCode;
    }
    public String getOpCode(){
    	return this.opCode;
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
	
	/**
	 * Keeps the caller's Date object itself, not a copy, so later changes to that Date show up in
	 * getOpTime and toString. timeZone is stored in its own field and is never applied to this
	 * value.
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
	
	public void setFailedReason(String failedReason){
    	this.failedReason=failedReason;
    }
    public String getFailedReason(){
    	return this.failedReason;
    }  
	
	public void setImageUrl(String imageUrl){
    	this.imageUrl=imageUrl;
    }
    public String getImageUrl(){
    	return this.imageUrl;
    }  
	
	public void setAppointmentId(String appointmentId){
    	this.appointmentId=appointmentId;
    }
    public String getAppointmentId(){
    	return this.appointmentId;
    }  
	
	/**
	 * Boxed Integer like timeZone, so an unset value stays null rather than 0.
	 */
	public void setBigBagType(Integer bigBagType){
    	this.bigBagType=bigBagType;
    }
    public Integer getBigBagType(){
    	return this.bigBagType;
    }  
	
	/**
	 * The dimensions are strings, so no numeric parsing, range check or unit handling happens on
	 * length, height or width; any text is accepted.
	 */
	public void setLength(String length){
    	this.length=length;
    }
    public String getLength(){
    	return this.length;
    }  
	
	public void setHeight(String height){
    	this.height=height;
    }
    public String getHeight(){
    	return this.height;
    }  
	
	public void setWidth(String width){
    	this.width=width;
    }
    public String getWidth(){
    	return this.width;
    }  
	 
	@Override
    public String toString() {
        // Concatenates every field in declaration order, with null fields printed as null and no
        // separator between entries. For example, with only bigBagID "A1" and weight 5 set, the
        // output starts
        // MilavanGlobalSortingcenterHandoverHoinCallbackRequest{bigBagID='A1'logisticsHandOver='null'trackingNumber='null'weight='5'.
        return "MilavanGlobalSortingcenterHandoverHoinCallbackRequest{" +
			   	"bigBagID='" + bigBagID + '\'' + 
			   	"logisticsHandOver='" + logisticsHandOver + '\'' + 
			   	"trackingNumber='" + trackingNumber + '\'' + 
			   	"weight='" + weight + '\'' + 
			   	"weightUnit='" + weightUnit + '\'' + 
			   	"opCode='" + opCode + '\'' + 
			   	"operator='" + operator + '\'' + 
			   	"operatorContact='" + operatorContact + '\'' + 
			   	"opTime='" + opTime + '\'' + 
			   	"timeZone='" + timeZone + '\'' + 
			   	"opRemark='" + opRemark + '\'' + 
			   	"trackingDescription='" + trackingDescription + '\'' + 
			   	"failedReason='" + failedReason + '\'' + 
			   	"imageUrl='" + imageUrl + '\'' + 
			   	"appointmentId='" + appointmentId + '\'' + 
			   	"bigBagType='" + bigBagType + '\'' + 
			   	"length='" + length + '\'' + 
			   	"height='" + height + '\'' + 
			   	"width='" + width + '\'' + 
			   "}";
 	}

	@Override
	public Class<MilavanGlobalSortingcenterHandoverHoinCallbackResponse> getResponseClass() {
		// Tells the base request which response type pairs with this request; it must name the
		// callback response class, not the notify one, since the generic parameter of the base
		// type is that class.
		return MilavanGlobalSortingcenterHandoverHoinCallbackResponse.class;
	}
	
	@Override
	public String  getApi(){
		// Returns a fixed literal on every call, so the API name cannot vary per instance. The
		// response pairing in getResponseClass and this name belong to the same API.
		return "MILAVAN_GLOBAL_SORTINGCENTER_HANDOVER_HOIN_CALLBACK";
	}


	@Override
	public String getDataObjectId() {
		// Uses bigBagID alone as the object id, although trackingNumber is flagged as a business
		// key too. It returns null until setBigBagID has been called with a value.
		return this.bigBagID;
	}
}
