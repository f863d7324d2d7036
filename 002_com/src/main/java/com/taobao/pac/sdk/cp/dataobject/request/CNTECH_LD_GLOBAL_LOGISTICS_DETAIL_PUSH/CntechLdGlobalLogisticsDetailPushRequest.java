/*
 * Holds a push of logistics detail for one mail number as four plain strings, and binds them to
 * the API code CNTECH_LD_GLOBAL_LOGISTICS_DETAIL_PUSH. Callers fill the fields through setters,
 * which store values as given with no length or null checks. getResponseClass, getApi and
 * getDataObjectId then report the response type, the API code and the key, which is the mail
 * number.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_LD_GLOBAL_LOGISTICS_DETAIL_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LD_GLOBAL_LOGISTICS_DETAIL_PUSH.CntechLdGlobalLogisticsDetailPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNTECH_LD_GLOBAL_LOGISTICS_DETAIL_PUSH")
@Field(name = "request" , alias = "request" , type = "object" )
public class CntechLdGlobalLogisticsDetailPushRequest extends CpBaseRequest<CntechLdGlobalLogisticsDetailPushResponse>{

	@Field(name = "carrierCode" , alias = "carrierCode" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "256" ))
	private  String  carrierCode ;
	
	/**
	 * The only field flagged as business key; getDataObjectId returns it, so it identifies the
	 * request.
	 */
	@Field(name = "mailNo" , alias = "mailNo" , type = "string" ,bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128" ))
	private  String  mailNo ;
	
	@Field(name = "appCode" , alias = "appCode" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "128" ))
	private  String  appCode ;
	
	/**
	 * Largest declared field, at 2048 characters; it is kept as one opaque string and never parsed
	 * here.
	 */
	@Field(name = "data" , alias = "data" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "2048" ))
	private  String  data ;
	


	private static final long serialVersionUID = -8888888888888888888L;

	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}

	public String getCarrierCode() { 
		return this.carrierCode; 
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() { 
		return this.mailNo; 
	}

	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}

	public String getAppCode() { 
		return this.appCode; 
	}

	public void setData(String data) {
		this.data = data;
	}

	public String getData() { 
		return this.data; 
	}
	/**
	 * Prints every field in single quotes in declaration order; a field never set prints as null,
	 * for example mailNo='null'.
	 */
	public String toString() {
		return "CntechLdGlobalLogisticsDetailPushRequest{" +
			"carrierCode='" + carrierCode + '\'' + 
			"mailNo='" + mailNo + '\'' + 
			"appCode='" + appCode + '\'' + 
			"data='" + data + '\'' + 
		"}";
	}
	public Class<CntechLdGlobalLogisticsDetailPushResponse> getResponseClass() {
		return CntechLdGlobalLogisticsDetailPushResponse.class;
	}
	public String getApi() {
		return "CNTECH_LD_GLOBAL_LOGISTICS_DETAIL_PUSH" ;
	}
	/**
	 * Returns mailNo, the bizKeyFlag field, so the key stays null until setMailNo is called.
	 */
	public String getDataObjectId() {		
		return this.mailNo;  
	}
}
