/*
 * Carries the lookup values for a logistics detail subscription as five strings, and is the object
 * held in the arg0 field of CntechLdGlobalLogisticsDetailSubscribeRequest. It implements
 * Serializable but has no response class or API method of its own; the API code appears only in
 * its annotation. The setters store values as given, with no length or null checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_LD_GLOBAL_LOGISTICS_DETAIL_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNTECH_LD_GLOBAL_LOGISTICS_DETAIL_SUBSCRIBE")
@Field(name = "arg0" , alias = "arg0" , type = "object" )
public class LogisticsDetailRequestParam implements Serializable{

	/**
	 * Fixed serialization version; if it changes, forms serialized under the old value can no
	 * longer be read into this class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "carrierCode" , alias = "carrierCode" , type = "string" ,  atomicSchema = @Field.Atomic(fieldLength = "256" ))
	private  String  carrierCode ;
	
	/**
	 * Flagged as business key, with a declared length of 128, the same as mailNo in the detail
	 * push request.
	 */
	@Field(name = "mailNo" , alias = "mailNo" , type = "string" ,bizKeyFlag = true,  atomicSchema = @Field.Atomic(fieldLength = "128" ))
	private  String  mailNo ;
	
	@Field(name = "appCode" , alias = "appCode" , type = "string" ,  atomicSchema = @Field.Atomic(fieldLength = "128" ))
	private  String  appCode ;
	
	/**
	 * Extra parameters packed into one string of at most 256 characters by declaration; nothing
	 * here parses them.
	 */
	@Field(name = "extendParams" , alias = "extendParams" , type = "string" ,  atomicSchema = @Field.Atomic(fieldLength = "256" ))
	private  String  extendParams ;
	
	/**
	 * Declared at up to 32 characters; no format is checked.
	 */
	@Field(name = "language" , alias = "language" , type = "string" ,  atomicSchema = @Field.Atomic(fieldLength = "32" ))
	private  String  language ;
	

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

	public void setExtendParams(String extendParams) {
		this.extendParams = extendParams;
	}

	public String getExtendParams() { 
		return this.extendParams; 
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getLanguage() { 
		return this.language; 
	}
	/**
	 * Lists all five fields in declaration order, each in single quotes; unset fields print as
	 * null.
	 */
	public String toString() {
		return "LogisticsDetailRequestParam{" +
			"carrierCode='" + carrierCode + '\'' + 
			"mailNo='" + mailNo + '\'' + 
			"appCode='" + appCode + '\'' + 
			"extendParams='" + extendParams + '\'' + 
			"language='" + language + '\'' + 
		"}";
	}
}
