/*
 * Carries the input of one GUOGUO_CROWDSOURCING_ORDER_DISPATCH call as a plain holder of
 * twenty-eight string fields covering the order, the site, the package measures, the receiver and
 * the signing times. A caller fills the fields through the setters in any order, and each getter
 * returns what was last set, or null if nothing was. The @Field annotations give each field its
 * wire name, its type, a security level and a maximum length. The overrides at the end name the
 * API and the response type, and pick the value used as the data object id. No method checks or
 * converts any value, so formats and lengths are up to the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_CROWDSOURCING_ORDER_DISPATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_CROWDSOURCING_ORDER_DISPATCH.GuoguoCrowdsourcingOrderDispatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
		api = "GUOGUO_CROWDSOURCING_ORDER_DISPATCH"
)
@Field(
		name = "request",
		alias = "request",
		type = "object"
)
public class GuoguoCrowdsourcingOrderDispatchRequest extends CpBaseRequest<GuoguoCrowdsourcingOrderDispatchResponse> {
	
	
	
	/**
	 * userId
	 */
	 @Field(name = "userId",  alias = "userId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="64"))
	 private String userId;
	
	/**
	 * orderId
	 */
	 @Field(name = "orderId",  alias = "orderId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="64"))
	 private String orderId;
	
	/**
	 * outBizId
	 */
	 @Field(name = "outBizId",  alias = "outBizId", type = "string", bizKeyFlag=true,  atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="64"))
	 private String outBizId;
	
	/**
	 * orderCreateTime
	 */
	 @Field(name = "orderCreateTime",  alias = "orderCreateTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="32"))
	 private String orderCreateTime;
	
	/**
	 * cpCode
	 */
	 @Field(name = "cpCode",  alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="32"))
	 private String cpCode;
	
	/**
	 * mailNo
	 */
	 @Field(name = "mailNo",  alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="64"))
	 private String mailNo;
	
	/**
	 * siteCode
	 */
	 @Field(name = "siteCode",  alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="32"))
	 private String siteCode;
	
	/**
	 * siteName
	 */
	 @Field(name = "siteName",  alias = "siteName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="32"))
	 private String siteName;
	
	/**
	 * siteAddr
	 */
	 @Field(name = "siteAddr",  alias = "siteAddr", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="256"))
	 private String siteAddr;
	
	/**
	 * siteGeo
	 */
	 @Field(name = "siteGeo",  alias = "siteGeo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="64"))
	 private String siteGeo;
	
	/**
	 * packageWeight
	 */
	 @Field(name = "packageWeight",  alias = "packageWeight", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="32"))
	 private String packageWeight;
	
	/**
	 * packageVolume
	 */
	 @Field(name = "packageVolume",  alias = "packageVolume", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="32"))
	 private String packageVolume;
	
	/**
	 * packageWidth
	 */
	 @Field(name = "packageWidth",  alias = "packageWidth", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="32"))
	 private String packageWidth;
	
	/**
	 * packageHeight
	 */
	 @Field(name = "packageHeight",  alias = "packageHeight", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="32"))
	 private String packageHeight;
	
	/**
	 * packageLength
	 */
	 @Field(name = "packageLength",  alias = "packageLength", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="32"))
	 private String packageLength;
	
	/**
	 * receiverName
	 */
	 @Field(name = "receiverName",  alias = "receiverName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="64"))
	 private String receiverName;
	
	/**
	 * receiverPhone
	 */
	 @Field(name = "receiverPhone",  alias = "receiverPhone", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="64"))
	 private String receiverPhone;
	
	/**
	 * receiverProvince
	 */
	 @Field(name = "receiverProvince",  alias = "receiverProvince", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="64"))
	 private String receiverProvince;
	
	/**
	 * receiverCity
	 */
	 @Field(name = "receiverCity",  alias = "receiverCity", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="64"))
	 private String receiverCity;
	
	/**
	 * receiverDistrict
	 */
	 @Field(name = "receiverDistrict",  alias = "receiverDistrict", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="64"))
	 private String receiverDistrict;
	
	/**
	 * receiverTown
	 */
	 @Field(name = "receiverTown",  alias = "receiverTown", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="64"))
	 private String receiverTown;
	
	/**
	 * receiverAddress
	 */
	 @Field(name = "receiverAddress",  alias = "receiverAddress", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="256"))
	 private String receiverAddress;
	
	/**
	 * receiverGeo
	 */
	 @Field(name = "receiverGeo",  alias = "receiverGeo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="64"))
	 private String receiverGeo;
	
	/**
	 * totalInsuredAmount
	 */
	 @Field(name = "totalInsuredAmount",  alias = "totalInsuredAmount", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="11"))
	 private String totalInsuredAmount;
	
	/**
	 * promiseSignTime
	 */
	 @Field(name = "promiseSignTime",  alias = "promiseSignTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="64"))
	 private String promiseSignTime;
	
	/**
	 * endSignTime
	 */
	 @Field(name = "endSignTime",  alias = "endSignTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="64"))
	 private String endSignTime;
	
	/**
	 * expressScheduleType
	 */
	 @Field(name = "expressScheduleType",  alias = "expressScheduleType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="32"))
	 private String expressScheduleType;
	
	/**
	 * groupTag
	 */
	 @Field(name = "groupTag",  alias = "groupTag", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="64"))
	 private String groupTag;
	
		/**
		 * Version identifier that Java serialization reads when the class is serializable;
		 * changing it makes instances serialized under the old value fail to deserialize against
		 * this class.
		 */
		private static final long serialVersionUID = -8888888888888888888L;
	
	
	
	/**
	 * Stores the value exactly as given, with no null, blank or length check, so the 64-character
	 * limit declared in the field's atomicSchema is not enforced here; every other setter in the
	 * class behaves the same way.
	 */
	public void setUserId(String userId){
		this.userId=userId;
	}
	public String getUserId(){
		return this.userId;
	}
	public void setOrderId(String orderId){
		this.orderId=orderId;
	}
	public String getOrderId(){
		return this.orderId;
	}
	/**
	 * outBizId is the only field flagged bizKeyFlag=true, and getDataObjectId returns it. Set it
	 * before anything asks for the data object id, because until then that id is null.
	 */
	public void setOutBizId(String outBizId){
		this.outBizId=outBizId;
	}
	public String getOutBizId(){
		return this.outBizId;
	}
	/**
	 * The creation time is kept as free text; any string is accepted, and parsing or format is
	 * left to whoever reads it.
	 */
	public void setOrderCreateTime(String orderCreateTime){
		this.orderCreateTime=orderCreateTime;
	}
	public String getOrderCreateTime(){
		return this.orderCreateTime;
	}
	public void setCpCode(String cpCode){
		this.cpCode=cpCode;
	}
	public String getCpCode(){
		return this.cpCode;
	}
	public void setMailNo(String mailNo){
		this.mailNo=mailNo;
	}
	public String getMailNo(){
		return this.mailNo;
	}
	public void setSiteCode(String siteCode){
		this.siteCode=siteCode;
	}
	public String getSiteCode(){
		return this.siteCode;
	}
	public void setSiteName(String siteName){
		this.siteName=siteName;
	}
	public String getSiteName(){
		return this.siteName;
	}
	public void setSiteAddr(String siteAddr){
		this.siteAddr=siteAddr;
	}
	public String getSiteAddr(){
		return this.siteAddr;
	}
	/**
	 * The geo value is held as a single string with a declared limit of 64 characters; nothing
	 * here splits it into coordinates or checks its shape, and receiverGeo works the same way.
	 */
	public void setSiteGeo(String siteGeo){
		this.siteGeo=siteGeo;
	}
	public String getSiteGeo(){
		return this.siteGeo;
	}
	/**
	 * Package measures are strings rather than numbers, so a value such as "1.5" is stored
	 * unchanged, and no unit, sign or range is checked; packageVolume, packageWidth, packageHeight
	 * and packageLength below follow the same rule.
	 */
	public void setPackageWeight(String packageWeight){
		this.packageWeight=packageWeight;
	}
	public String getPackageWeight(){
		return this.packageWeight;
	}
	public void setPackageVolume(String packageVolume){
		this.packageVolume=packageVolume;
	}
	public String getPackageVolume(){
		return this.packageVolume;
	}
	public void setPackageWidth(String packageWidth){
		this.packageWidth=packageWidth;
	}
	public String getPackageWidth(){
		return this.packageWidth;
	}
	public void setPackageHeight(String packageHeight){
		this.packageHeight=packageHeight;
	}
	public String getPackageHeight(){
		return this.packageHeight;
	}
	public void setPackageLength(String packageLength){
		this.packageLength=packageLength;
	}
	public String getPackageLength(){
		return this.packageLength;
	}
	public void setReceiverName(String receiverName){
		this.receiverName=receiverName;
	}
	public String getReceiverName(){
		return this.receiverName;
	}
	public void setReceiverPhone(String receiverPhone){
		this.receiverPhone=receiverPhone;
	}
	public String getReceiverPhone(){
		return this.receiverPhone;
	}
	public void setReceiverProvince(String receiverProvince){
		this.receiverProvince=receiverProvince;
	}
	public String getReceiverProvince(){
		return this.receiverProvince;
	}
	public void setReceiverCity(String receiverCity){
		this.receiverCity=receiverCity;
	}
	public String getReceiverCity(){
		return this.receiverCity;
	}
	public void setReceiverDistrict(String receiverDistrict){
		this.receiverDistrict=receiverDistrict;
	}
	public String getReceiverDistrict(){
		return this.receiverDistrict;
	}
	public void setReceiverTown(String receiverTown){
		this.receiverTown=receiverTown;
	}
	public String getReceiverTown(){
		return this.receiverTown;
	}
	/**
	 * receiverAddress and siteAddr are the only fields declared with a 256-character length, but
	 * this setter stores longer input unchanged.
	 */
	public void setReceiverAddress(String receiverAddress){
		this.receiverAddress=receiverAddress;
	}
	public String getReceiverAddress(){
		return this.receiverAddress;
	}
	public void setReceiverGeo(String receiverGeo){
		this.receiverGeo=receiverGeo;
	}
	public String getReceiverGeo(){
		return this.receiverGeo;
	}
	/**
	 * totalInsuredAmount has a declared length of 11, the shortest in the class, yet the setter
	 * still accepts a longer or non-numeric string without complaint.
	 */
	public void setTotalInsuredAmount(String totalInsuredAmount){
		this.totalInsuredAmount=totalInsuredAmount;
	}
	public String getTotalInsuredAmount(){
		return this.totalInsuredAmount;
	}
	/**
	 * promiseSignTime and endSignTime are independent strings, and nothing checks that one comes
	 * before the other or that either is a valid time.
	 */
	public void setPromiseSignTime(String promiseSignTime){
		this.promiseSignTime=promiseSignTime;
	}
	public String getPromiseSignTime(){
		return this.promiseSignTime;
	}
	public void setEndSignTime(String endSignTime){
		this.endSignTime=endSignTime;
	}
	public String getEndSignTime(){
		return this.endSignTime;
	}
	public void setExpressScheduleType(String expressScheduleType){
		this.expressScheduleType=expressScheduleType;
	}
	public String getExpressScheduleType(){
		return this.expressScheduleType;
	}
	public void setGroupTag(String groupTag){
		this.groupTag=groupTag;
	}
	public String getGroupTag(){
		return this.groupTag;
	}
	
	/**
	 * Builds the text by plain concatenation of every field in declaration order, so a new field
	 * shows up here only if it is added by hand.
	 */
	@Override
    public String toString() {
        // Entries have no separator between them. With userId "u1" and orderId "o1", the output
        // begins GuoguoCrowdsourcingOrderDispatchRequest{userId='u1'orderId='o1'. A field that was
        // never set prints as 'null', because concatenating a null String yields "null".
        return "GuoguoCrowdsourcingOrderDispatchRequest{" +
	        		"userId='" + userId + '\'' +
		        	"orderId='" + orderId + '\'' +
		        	"outBizId='" + outBizId + '\'' +
		        	"orderCreateTime='" + orderCreateTime + '\'' +
		        	"cpCode='" + cpCode + '\'' +
		        	"mailNo='" + mailNo + '\'' +
		        	"siteCode='" + siteCode + '\'' +
		        	"siteName='" + siteName + '\'' +
		        	"siteAddr='" + siteAddr + '\'' +
		        	"siteGeo='" + siteGeo + '\'' +
		        	"packageWeight='" + packageWeight + '\'' +
		        	"packageVolume='" + packageVolume + '\'' +
		        	"packageWidth='" + packageWidth + '\'' +
		        	"packageHeight='" + packageHeight + '\'' +
		        	"packageLength='" + packageLength + '\'' +
		        	"receiverName='" + receiverName + '\'' +
		        	"receiverPhone='" + receiverPhone + '\'' +
		        	"receiverProvince='" + receiverProvince + '\'' +
		        	"receiverCity='" + receiverCity + '\'' +
		        	"receiverDistrict='" + receiverDistrict + '\'' +
		        	"receiverTown='" + receiverTown + '\'' +
		        	"receiverAddress='" + receiverAddress + '\'' +
		        	"receiverGeo='" + receiverGeo + '\'' +
		        	"totalInsuredAmount='" + totalInsuredAmount + '\'' +
		        	"promiseSignTime='" + promiseSignTime + '\'' +
		        	"endSignTime='" + endSignTime + '\'' +
		        	"expressScheduleType='" + expressScheduleType + '\'' +
		        	"groupTag='" + groupTag + '\'' +
                '}';
    }
	/**
	 * Returns the same type that the class passes to CpBaseRequest, so code holding only the base
	 * type can get the response class as a Class object at run time.
	 */
	@Override
    public Class<GuoguoCrowdsourcingOrderDispatchResponse> getResponseClass() {
        return GuoguoCrowdsourcingOrderDispatchResponse.class;
    }

    @Override
    public String getApi() {
        return "GUOGUO_CROWDSOURCING_ORDER_DISPATCH";
    }

    /**
     * Uses outBizId, the field flagged bizKeyFlag, as the id of this data object. It returns null
     * when outBizId was never set, and two requests with the same outBizId give the same id.
     */
    @Override
    public String getDataObjectId() {
        return this.outBizId;
    }
 }
