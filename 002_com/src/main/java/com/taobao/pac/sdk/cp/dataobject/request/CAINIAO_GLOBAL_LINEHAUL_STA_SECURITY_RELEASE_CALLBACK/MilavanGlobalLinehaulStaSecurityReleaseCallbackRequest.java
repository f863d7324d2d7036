/*
 * Builds the request for the security release callback API by extending CpBaseRequest bound to its
 * matching response class. Callers fill the header-like fields (method, transNo, timeZone,
 * opLocation, remark) and attach a Data object that carries the release details. The three
 * overrides at the end report the response type, the API name and the data object id. The API name
 * returned by getApi is the same string as the api value in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_STA_SECURITY_RELEASE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_LINEHAUL_STA_SECURITY_RELEASE_CALLBACK.CainiaoGlobalLinehaulStaSecurityReleaseCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CAINIAO_GLOBAL_LINEHAUL_STA_SECURITY_RELEASE_CALLBACK")
@Field(name="request", alias="request", type="object")
public class MilavanGlobalLinehaulStaSecurityReleaseCallbackRequest  extends CpBaseRequest<CainiaoGlobalLinehaulStaSecurityReleaseCallbackResponse> {
	
	@Field(name="method", alias="method", type="string", atomicSchema=@Atomic(fieldLength="100"))
	private String method;
	
	@Field(name="transNo", alias="transNo", type="string", atomicSchema=@Atomic(fieldLength="50"))
	private String transNo;
	
	/**
	 * Holds the Data instance by reference, so changes made to it after setData are seen by this
	 * request. Its own toString is embedded when this request is printed.
	 */
	@Field(name="data", alias="data", type="object")
	private Data data;
	
	/**
	 * Boxed Integer with declared length 2, so an unset zone stays null rather than 0.
	 */
	@Field(name="timeZone", alias="timeZone", type="int", atomicSchema=@Atomic(fieldLength="2"))
	private Integer timeZone;
	
	@Field(name="opLocation", alias="opLocation", type="string", atomicSchema=@Atomic(fieldLength="50"))
	private String opLocation;
	
	@Field(name="remark", alias="remark", type="string", atomicSchema=@Atomic(fieldLength="225"))
	private String remark;
	
	
	public void setMethod(String method){
	   this.method=method;
	}
	public String getMethod(){
	   return this.method;
	}
	public void setTransNo(String transNo){
	   this.transNo=transNo;
	}
	public String getTransNo(){
	   return this.transNo;
	}
	public void setData(Data data){
	   this.data=data;
	}
	public Data getData(){
	   return this.data;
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
	public String toString(){
		StringBuilder sb=new StringBuilder();
				sb.append("MilavanGlobalLinehaulStaSecurityReleaseCallbackRequest{");
		sb.append("method='").append(method).append('\'');
		sb.append("transNo='").append(transNo).append('\'');
		// Appending the Data object calls its toString, so the output nests, as in
		// data='Data{awbNo='A1'...}'.
		sb.append("data='").append(data).append('\'');
		sb.append("timeZone='").append(timeZone).append('\'');
		sb.append("opLocation='").append(opLocation).append('\'');
		sb.append("remark='").append(remark).append('\'');
		sb.append("}");
		return sb.toString();
		}
			private static final long serialVersionUID=-8888888888888888888L;
				/**
				 * Returns the same class that this request binds as the type argument of
				 * CpBaseRequest.
				 */
				@Override
	public Class<CainiaoGlobalLinehaulStaSecurityReleaseCallbackResponse> getResponseClass() {
		return CainiaoGlobalLinehaulStaSecurityReleaseCallbackResponse.class;
	}
				@Override
	public String getApi() {
		return "CAINIAO_GLOBAL_LINEHAUL_STA_SECURITY_RELEASE_CALLBACK";
	}
			/**
			 * Always returns null here, even though Data marks awbNo with bizKeyFlag.
			 */
			@Override
	public String getDataObjectId() {
		return null;
	}
}
