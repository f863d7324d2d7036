/*
 * Holds the four string parameters of a TMS_WAYBILL_RECHARGE_CHECK call and ties them to
 * TmsWaybillRechargeCheckResponse through the CpBaseRequest type argument. Callers set cpCode,
 * branchCode, customerCode and waybillType, each declared with fieldLength 32. The overridden
 * methods supply the API name, the response class, and customerCode as the data object id. The
 * class sets no defaults and makes no checks, so any field left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_RECHARGE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_RECHARGE_CHECK.TmsWaybillRechargeCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_RECHARGE_CHECK")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillRechargeCheckRequest extends CpBaseRequest<TmsWaybillRechargeCheckResponse> {

	@Field(name="cpCode",alias="cpCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String cpCode;	

	@Field(name="branchCode",alias="branchCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String branchCode;	

	/**
	 * customerCode is the one field flagged bizKeyFlag in this request, and getDataObjectId
	 * returns it as is, so an unset customer code gives a null id.
	 */
	@Field(name="customerCode",alias="customerCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"), bizKeyFlag=true)
	private String customerCode;	

	@Field(name="waybillType",alias="waybillType",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String waybillType;	



	public void setCpCode(String cpCode){
		this.cpCode=cpCode;
	}
	public String getCpCode(){
		return this.cpCode;
	}
	public void setBranchCode(String branchCode){
		this.branchCode=branchCode;
	}
	public String getBranchCode(){
		return this.branchCode;
	}
	public void setCustomerCode(String customerCode){
		this.customerCode=customerCode;
	}
	public String getCustomerCode(){
		return this.customerCode;
	}
	public void setWaybillType(String waybillType){
		this.waybillType=waybillType;
	}
	public String getWaybillType(){
		return this.waybillType;
	}
	private static final long serialVersionUID = -8888888888888888888L;
	@Override
	public String toString() {
		return "TmsWaybillRechargeCheckRequest{" + 
				"cpCode='" + cpCode + '\'' +
				"branchCode='" + branchCode + '\'' +
				"customerCode='" + customerCode + '\'' +
				"waybillType='" + waybillType + "'" +
				"}";
	}
@Override
	public Class<TmsWaybillRechargeCheckResponse> getResponseClass() {
		return TmsWaybillRechargeCheckResponse.class;
	}
	@Override
	public String getApi() {
		// This matches the api value in the class's @MetaData, and changing only one of them
		// leaves the two disagreeing.
		return "TMS_WAYBILL_RECHARGE_CHECK";
	}

	@Override
	public String getDataObjectId() {
		return customerCode;
	}	
}
