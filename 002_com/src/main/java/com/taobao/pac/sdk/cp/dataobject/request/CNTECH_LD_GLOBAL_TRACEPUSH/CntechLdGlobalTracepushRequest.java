/*
 * Carries one trace push for a mail number as fourteen string fields, and binds them to the API
 * code CNTECH_LD_GLOBAL_TRACEPUSH. Callers set the fields through setters that store values as
 * given; nothing here checks the declared lengths or converts between the three operation time
 * fields. getResponseClass, getApi and getDataObjectId report the response type, the API code and
 * the key, which is the mail number. Unlike the detail push request, which sends one data string,
 * each trace value here has its own field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_LD_GLOBAL_TRACEPUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LD_GLOBAL_TRACEPUSH.CntechLdGlobalTracepushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNTECH_LD_GLOBAL_TRACEPUSH")
@Field(name = "request" , alias = "request" , type = "object" )
public class CntechLdGlobalTracepushRequest extends CpBaseRequest<CntechLdGlobalTracepushResponse>{

	/**
	 * Declared at 32 characters, while the detail push and subscribe requests declare carrierCode
	 * at 256, so a value that fits there can exceed this declaration.
	 */
	@Field(name = "carrierCode" , alias = "carrierCode" , type = "string" ,  atomicSchema = @Field.Atomic(fieldLength = "32" ))
	private  String  carrierCode ;
	
	/**
	 * Status code of at most 16 characters; nothing here ties it to logisticsStatusDesc, and the
	 * two are set separately.
	 */
	@Field(name = "logisticsStatus" , alias = "logisticsStatus" , type = "string" ,  atomicSchema = @Field.Atomic(fieldLength = "16" ))
	private  String  logisticsStatus ;
	
	/**
	 * The field flagged as business key and returned by getDataObjectId; it is declared at 32
	 * characters, shorter than the 128 used in the detail requests.
	 */
	@Field(name = "mailNo" , alias = "mailNo" , type = "string" ,bizKeyFlag = true,  atomicSchema = @Field.Atomic(fieldLength = "32" ))
	private  String  mailNo ;
	
	@Field(name = "logisticsStatusDesc" , alias = "logisticsStatusDesc" , type = "string" ,  atomicSchema = @Field.Atomic(fieldLength = "16" ))
	private  String  logisticsStatusDesc ;
	
	/**
	 * Latest detail text, declared at up to 1024 characters, the second-largest field after param.
	 */
	@Field(name = "lastLogisticDetail" , alias = "lastLogisticDetail" , type = "string" ,  atomicSchema = @Field.Atomic(fieldLength = "1024" ))
	private  String  lastLogisticDetail ;
	
	/**
	 * First of three operation time fields (opTimeISO, opTimeUTC, opTimeRaw); each is an
	 * independent string, and none is derived from another here.
	 */
	@Field(name = "opTimeISO" , alias = "opTimeISO" , type = "string" ,  atomicSchema = @Field.Atomic(fieldLength = "32" ))
	private  String  opTimeISO ;
	
	@Field(name = "city" , alias = "city" , type = "string" ,  atomicSchema = @Field.Atomic(fieldLength = "32" ))
	private  String  city ;
	
	@Field(name = "type" , alias = "type" , type = "string" ,   atomicSchema = @Field.Atomic(fieldLength = "32" ))
	private  String  type ;
	
	/**
	 * A plain string field, separate from the bizKeyFlag marking: getDataObjectId returns mailNo,
	 * not this value.
	 */
	@Field(name = "bizKey" , alias = "bizKey" , type = "string" ,  atomicSchema = @Field.Atomic(fieldLength = "32" ))
	private  String  bizKey ;
	
	/**
	 * Largest field, declared at 4096 characters, stored as one unparsed string.
	 */
	@Field(name = "param" , alias = "param" , type = "string" ,   atomicSchema = @Field.Atomic(fieldLength = "4096" ))
	private  String  param ;
	
	@Field(name = "language" , alias = "language" , type = "string" ,  atomicSchema = @Field.Atomic(fieldLength = "32" ))
	private  String  language ;
	
	/**
	 * Declared at 32 characters, far below the 1024 declared for lastLogisticDetail, and not
	 * filled from it here.
	 */
	@Field(name = "transLogisticsDetail" , alias = "transLogisticsDetail" , type = "string" ,  atomicSchema = @Field.Atomic(fieldLength = "32" ))
	private  String  transLogisticsDetail ;
	
	@Field(name = "opTimeUTC" , alias = "opTimeUTC" , type = "string" ,  atomicSchema = @Field.Atomic(fieldLength = "32" ))
	private  String  opTimeUTC ;
	
	@Field(name = "opTimeRaw" , alias = "opTimeRaw" , type = "string" ,  atomicSchema = @Field.Atomic(fieldLength = "32" ))
	private  String  opTimeRaw ;
	


	private static final long serialVersionUID = -8888888888888888888L;

	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}

	public String getCarrierCode() { 
		return this.carrierCode; 
	}

	public void setLogisticsStatus(String logisticsStatus) {
		this.logisticsStatus = logisticsStatus;
	}

	public String getLogisticsStatus() { 
		return this.logisticsStatus; 
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() { 
		return this.mailNo; 
	}

	public void setLogisticsStatusDesc(String logisticsStatusDesc) {
		this.logisticsStatusDesc = logisticsStatusDesc;
	}

	public String getLogisticsStatusDesc() { 
		return this.logisticsStatusDesc; 
	}

	public void setLastLogisticDetail(String lastLogisticDetail) {
		this.lastLogisticDetail = lastLogisticDetail;
	}

	public String getLastLogisticDetail() { 
		return this.lastLogisticDetail; 
	}

	public void setOpTimeISO(String opTimeISO) {
		this.opTimeISO = opTimeISO;
	}

	public String getOpTimeISO() { 
		return this.opTimeISO; 
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() { 
		return this.city; 
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() { 
		return this.type; 
	}

	public void setBizKey(String bizKey) {
		this.bizKey = bizKey;
	}

	public String getBizKey() { 
		return this.bizKey; 
	}

	public void setParam(String param) {
		this.param = param;
	}

	public String getParam() { 
		return this.param; 
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getLanguage() { 
		return this.language; 
	}

	public void setTransLogisticsDetail(String transLogisticsDetail) {
		this.transLogisticsDetail = transLogisticsDetail;
	}

	public String getTransLogisticsDetail() { 
		return this.transLogisticsDetail; 
	}

	public void setOpTimeUTC(String opTimeUTC) {
		this.opTimeUTC = opTimeUTC;
	}

	public String getOpTimeUTC() { 
		return this.opTimeUTC; 
	}

	public void setOpTimeRaw(String opTimeRaw) {
		this.opTimeRaw = opTimeRaw;
	}

	public String getOpTimeRaw() { 
		return this.opTimeRaw; 
	}
	/**
	 * Prints all fourteen fields in declaration order, each in single quotes; a field never set
	 * prints as null.
	 */
	public String toString() {
		return "CntechLdGlobalTracepushRequest{" +
			"carrierCode='" + carrierCode + '\'' + 
			"logisticsStatus='" + logisticsStatus + '\'' + 
			"mailNo='" + mailNo + '\'' + 
			"logisticsStatusDesc='" + logisticsStatusDesc + '\'' + 
			"lastLogisticDetail='" + lastLogisticDetail + '\'' + 
			"opTimeISO='" + opTimeISO + '\'' + 
			"city='" + city + '\'' + 
			"type='" + type + '\'' + 
			"bizKey='" + bizKey + '\'' + 
			"param='" + param + '\'' + 
			"language='" + language + '\'' + 
			"transLogisticsDetail='" + transLogisticsDetail + '\'' + 
			"opTimeUTC='" + opTimeUTC + '\'' + 
			"opTimeRaw='" + opTimeRaw + '\'' + 
		"}";
	}
	/**
	 * Returns the class named as the generic response type in the CpBaseRequest superclass
	 * declaration, so the two must change together.
	 */
	public Class<CntechLdGlobalTracepushResponse> getResponseClass() {
		return CntechLdGlobalTracepushResponse.class;
	}
	public String getApi() {
		return "CNTECH_LD_GLOBAL_TRACEPUSH" ;
	}
	/**
	 * Returns mailNo, matching the bizKeyFlag on that field, so the key is null until setMailNo is
	 * called.
	 */
	public String getDataObjectId() {		
		return this.mailNo;  
	}
}
