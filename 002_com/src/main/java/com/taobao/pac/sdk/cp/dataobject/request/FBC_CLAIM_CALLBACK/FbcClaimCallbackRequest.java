/*
 * Request data object for the FBC_CLAIM_CALLBACK call: it carries a feature map, payment time,
 * claim amount, bank and serial numbers, a status, a report number and an order code.
 * getResponseClass ties it to FbcClaimCallbackResponse, and getApi repeats the @MetaData api
 * string. Two fields, reportNo and orderCode, carry bizKeyFlag, but getDataObjectId returns only
 * reportNo. The numeric fields are boxed, so any field left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FBC_CLAIM_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.FBC_CLAIM_CALLBACK.FbcClaimCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "FBC_CLAIM_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class FbcClaimCallbackRequest extends CpBaseRequest<FbcClaimCallbackResponse> {


	/**
	 * Order 0 declares the map as type map1 and order 1 describes its string entries, named key1
	 * and limited to 64 characters.
	 */
	@MultiField({
		@Field(name = "featureMap", alias = "featureMap", order = 0, type = "map1"),
		@Field(name = "key1", alias = "key1", order = 1, type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	})
	private Map<String,String> featureMap;

	/**
	 * Boxed Long so that an unset time stays null; the schema declares it as long with a length of
	 * 32.
	 */
	@Field(name = "actualPaymentTime", alias = "actualPaymentTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long actualPaymentTime;

	/**
	 * The amount is held as a string of up to 128 characters, not as a number, so no arithmetic or
	 * rounding happens here.
	 */
	@Field(name = "actualTotalClaimWorth", alias = "actualTotalClaimWorth", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String actualTotalClaimWorth;

	@Field(name = "bankSerialNo", alias = "bankSerialNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String bankSerialNo;

	@Field(name = "reportNo", alias = "reportNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String reportNo;

	@Field(name = "serialNo", alias = "serialNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String serialNo;

	/**
	 * Boxed Integer; the status values it may take are not defined in this class.
	 */
	@Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer status;

	/**
	 * Flagged as business key like reportNo, though getDataObjectId does not use it.
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderCode;


	/*********************************************
	        getters and setters methods
	**********************************************/


	public void setFeatureMap(Map<String,String> featureMap){
		this.featureMap = featureMap;
	}

	public Map<String,String> getFeatureMap(){
		return this.featureMap;
	}    

	public void setActualPaymentTime(Long actualPaymentTime){
		this.actualPaymentTime = actualPaymentTime;
	}

	public Long getActualPaymentTime(){
		return this.actualPaymentTime;
	}    

	public void setActualTotalClaimWorth(String actualTotalClaimWorth){
		this.actualTotalClaimWorth = actualTotalClaimWorth;
	}

	public String getActualTotalClaimWorth(){
		return this.actualTotalClaimWorth;
	}    

	public void setBankSerialNo(String bankSerialNo){
		this.bankSerialNo = bankSerialNo;
	}

	public String getBankSerialNo(){
		return this.bankSerialNo;
	}    

	public void setReportNo(String reportNo){
		this.reportNo = reportNo;
	}

	public String getReportNo(){
		return this.reportNo;
	}    

	public void setSerialNo(String serialNo){
		this.serialNo = serialNo;
	}

	public String getSerialNo(){
		return this.serialNo;
	}    

	public void setStatus(Integer status){
		this.status = status;
	}

	public Integer getStatus(){
		return this.status;
	}    

	public void setOrderCode(String orderCode){
		this.orderCode = orderCode;
	}

	public String getOrderCode(){
		return this.orderCode;
	}    


	/**
	 * Null boxed values print as null, so an unset status appears as status='null' inside the
	 * braces.
	 */
	public String toString() {
		return "FbcClaimCallbackRequest{" +
			"featureMap='" + featureMap + '\'' +
			"actualPaymentTime='" + actualPaymentTime + '\'' +
			"actualTotalClaimWorth='" + actualTotalClaimWorth + '\'' +
			"bankSerialNo='" + bankSerialNo + '\'' +
			"reportNo='" + reportNo + '\'' +
			"serialNo='" + serialNo + '\'' +
			"status='" + status + '\'' +
			"orderCode='" + orderCode + '\'' +
			'}';
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<FbcClaimCallbackResponse> getResponseClass() {
		return FbcClaimCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "FBC_CLAIM_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
    	// Returns reportNo only, so the result is null when reportNo is unset, even if orderCode
    	// is set.
    	return reportNo;
	}
}
