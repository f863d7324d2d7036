/*
 * Request object for the MILAVAN_GLOBAL_CCEX_ABNORMAL_CALLBACK api: a flat set of fields
 * describing one operation event on a logistics order, identified by order code and tracking
 * number, with time, operator, location, code, remarks, description and an image link. Every field
 * is an independent nullable value with a plain getter and setter, and nothing here validates or
 * derives one field from another. getApi and getResponseClass bind the request to its api name and
 * response type, and getDataObjectId hands back the order code as the object's id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CCEX_ABNORMAL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CCEX_ABNORMAL_CALLBACK.MilavanGlobalCcexAbnormalCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TOP API: MILAVAN_GLOBAL_CCEX_ABNORMAL_CALLBACK request
 */
@MetaData(api = "MILAVAN_GLOBAL_CCEX_ABNORMAL_CALLBACK")
@Field(name="request", alias="request", type="object")
public class MilavanGlobalCcexAbnormalCallbackRequest extends CpBaseRequest<MilavanGlobalCcexAbnormalCallbackResponse> {
   
	/**
	 * Stream version for Java serialization; changing it stops instances serialized under the old
	 * value from being read back.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * Both this field and trackingNumber carry bizKeyFlag = true, but getDataObjectId returns only
	 * this one; it stays null until set.
	 */
	@Field(name = "logisticsOrderCode",alias="logisticsOrderCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "64") , bizKeyFlag = true)
	private String logisticsOrderCode;
	
	@Field(name = "trackingNumber",alias="trackingNumber",type="string",atomicSchema = @Field.Atomic(fieldLength = "64") , bizKeyFlag = true)
	private String trackingNumber;
	
	@Field(name = "logisticsRole",alias="logisticsRole",type="string",atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String logisticsRole;
	
	/**
	 * Kept as a java.util.Date next to a separate timeZone number; the two are stored apart and
	 * nothing here adjusts opTime by timeZone.
	 */
	@Field(name = "opTime",alias="opTime",type="date",atomicSchema = @Field.Atomic(fieldLength = "-1") )
	private java.util.Date opTime;
	
	/**
	 * Boxed Integer, so an unset zone stays null rather than 0.
	 */
	@Field(name = "timeZone",alias="timeZone",type="int",atomicSchema = @Field.Atomic(fieldLength = "16") )
	private Integer timeZone;
	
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
	
	
	public void setLogisticsRole(String logisticsRole){
	this.logisticsRole=logisticsRole;
	}
	
	
	public String getLogisticsRole(){
	return this.logisticsRole;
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
	
	
	@Override
	public String toString() {
		// Prints each field in declaration order inside single quotes; opTime shows through
		// Date.toString in the JVM default zone, and any unset field shows as null.
		return new StringBuilder()
			.append("MilavanGlobalCcexAbnormalCallbackRequest{")
			.append("logisticsOrderCode='").append(logisticsOrderCode).append('\'')
			.append("trackingNumber='").append(trackingNumber).append('\'')
			.append("logisticsRole='").append(logisticsRole).append('\'')
			.append("opTime='").append(opTime).append('\'')
			.append("timeZone='").append(timeZone).append('\'')
			.append("operator='").append(operator).append('\'')
			.append("operatorContact='").append(operatorContact).append('\'')
			.append("opLocation='").append(opLocation).append('\'')
			.append("opCode='").append(opCode).append('\'')
			.append("opRemark='").append(opRemark).append('\'')
			.append("trackingDescription='").append(trackingDescription).append('\'')
			.append("imgUrl='").append(imgUrl).append("'")
			.append('}')
			.toString();
	}


	/**
	 * Ties this request to MilavanGlobalCcexAbnormalCallbackResponse, the same type given as the
	 * CpBaseRequest type argument.
	 */
	@Override
	public Class<MilavanGlobalCcexAbnormalCallbackResponse> getResponseClass() {
		return MilavanGlobalCcexAbnormalCallbackResponse.class;
	}

	/**
	 * Returns the same literal as the MetaData api value on the class, so the two stay in step
	 * only if both are edited together.
	 */
	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_CCEX_ABNORMAL_CALLBACK";
	}

    /**
     * Returns logisticsOrderCode as is, with no fallback to trackingNumber when it is null.
     */
    @Override
    public String getDataObjectId() {
        return logisticsOrderCode;
    }
}
