/*
 * Builds the request for the security response callback API as a CpBaseRequest bound to its
 * matching response class. Its fields are all flat: identifying strings such as method, from, type
 * and transNo, an error code, a boxed time zone, a location, a remark and a Date for the operation
 * time. transNo is both flagged with bizKeyFlag and returned by getDataObjectId, so it serves as
 * the id of this request's data object. getApi returns the same name as the @MetaData api value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_STA_SECURITY_RESPONSE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_LINEHAUL_STA_SECURITY_RESPONSE_CALLBACK.CainiaoGlobalLinehaulStaSecurityResponseCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api="CAINIAO_GLOBAL_LINEHAUL_STA_SECURITY_RESPONSE_CALLBACK")
@Field(name="request", alias="request", type="object")
public class MilavanGlobalLinehaulStaSecurityResponseCallbackRequest  extends CpBaseRequest<CainiaoGlobalLinehaulStaSecurityResponseCallbackResponse> {
	
	@Field(name="method", alias="method", type="string", atomicSchema=@Atomic(fieldLength="255"))
	private String method;
	
	@Field(name="from", alias="from", type="string", atomicSchema=@Atomic(fieldLength="255"))
	private String from;
	
	@Field(name="type", alias="type", type="string", atomicSchema=@Atomic(fieldLength="100"))
	private String type;
	
	/**
	 * This is the only property with bizKeyFlag, and getDataObjectId returns it, so leaving it
	 * unset makes that id null.
	 */
	@Field(name="transNo", alias="transNo", type="string", bizKeyFlag=true, atomicSchema=@Atomic(fieldLength="255"))
	private String transNo;
	
	@Field(name="errorCode", alias="errorCode", type="string", atomicSchema=@Atomic(fieldLength="50"))
	private String errorCode;
	
	/**
	 * Boxed Integer with declared length 2, so a missing zone is null and not 0.
	 */
	@Field(name="timeZone", alias="timeZone", type="int", atomicSchema=@Atomic(fieldLength="2"))
	private Integer timeZone;
	
	@Field(name="opLocation", alias="opLocation", type="string", atomicSchema=@Atomic(fieldLength="255"))
	private String opLocation;
	
	@Field(name="remark", alias="remark", type="string", atomicSchema=@Atomic(fieldLength="255"))
	private String remark;
	
	/**
	 * Unlike the release callback's string time, this is a java.util.Date. The setter and getter
	 * pass the same mutable Date object, so changing it later also changes this request.
	 */
	@Field(name="operateTime", alias="operateTime", type="date", atomicSchema=@Atomic(fieldLength="-1"))
	private Date operateTime;
	
	
	public void setMethod(String method){
	   this.method=method;
	}
	public String getMethod(){
	   return this.method;
	}
	public void setFrom(String from){
	   this.from=from;
	}
	public String getFrom(){
	   return this.from;
	}
	public void setType(String type){
	   this.type=type;
	}
	public String getType(){
	   return this.type;
	}
	public void setTransNo(String transNo){
	   this.transNo=transNo;
	}
	public String getTransNo(){
	   return this.transNo;
	}
	public void setErrorCode(String errorCode){
	   this.errorCode=errorCode;
	}
	public String getErrorCode(){
	   return this.errorCode;
	}
	public void setTimeZone(Integer timeZone){
	   this.timeZone=timeZone;
	}
	public Integer getTimeZone(){
	   return this.timeZone;
	}
	public void setOpLocation(String opLocation){
	   this.opLocation=opLocation;
	}
	public String getOpLocation(){
	   return this.opLocation;
	}
	public void setRemark(String remark){
	   this.remark=remark;
	}
	public String getRemark(){
	   return this.remark;
	}
	public void setOperateTime(Date operateTime){
	   this.operateTime=operateTime;
	}
	public Date getOperateTime(){
	   return this.operateTime;
	}
	/**
	 * Printing operateTime uses Date.toString, which renders in the JVM's default time zone. A
	 * null field prints as 'null', as in errorCode='null'.
	 */
	public String toString(){
		StringBuilder sb=new StringBuilder();
				sb.append("MilavanGlobalLinehaulStaSecurityResponseCallbackRequest{");
		sb.append("method='").append(method).append('\'');
		sb.append("from='").append(from).append('\'');
		sb.append("type='").append(type).append('\'');
		sb.append("transNo='").append(transNo).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("timeZone='").append(timeZone).append('\'');
		sb.append("opLocation='").append(opLocation).append('\'');
		sb.append("remark='").append(remark).append('\'');
		sb.append("operateTime='").append(operateTime).append('\'');
		sb.append("}");
		return sb.toString();
		}
			/**
			 * Changing this value breaks deserialization of instances written under the old value.
			 */
			private static final long serialVersionUID=-8888888888888888888L;
				/**
				 * Returns the same class that this request binds as the type argument of
				 * CpBaseRequest.
				 */
				@Override
	public Class<CainiaoGlobalLinehaulStaSecurityResponseCallbackResponse> getResponseClass() {
		return CainiaoGlobalLinehaulStaSecurityResponseCallbackResponse.class;
	}
				@Override
	public String getApi() {
		return "CAINIAO_GLOBAL_LINEHAUL_STA_SECURITY_RESPONSE_CALLBACK";
	}
			/**
			 * Returns the transNo field directly, so the result is null until setTransNo is
			 * called.
			 */
			@Override
	public String getDataObjectId() {
		return transNo;
	}
}
