/*
 * Carries the three parameters of a TMS_WAYBILL_RECHARGE_RESULT_QUERY call and is bound through
 * its generic type to TmsWaybillRechargeResultQueryResponse. orderNo is the bizKeyFlag field and
 * is what getDataObjectId returns, so the id stays null until setOrderNo is called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_RECHARGE_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_RECHARGE_RESULT_QUERY.TmsWaybillRechargeResultQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="TMS_WAYBILL_RECHARGE_RESULT_QUERY")
@Field(name="request", alias="request", type="object")
public class TmsWaybillRechargeResultQueryRequest extends CpBaseRequest<TmsWaybillRechargeResultQueryResponse>
{

	@Field(name="orderNo", alias="orderNo", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="32") )
	private String orderNo;

	/**
	 * cpCode and branchCode allow 32 characters here, not the 50 declared on the product details
	 * request, so a value that fits there may exceed this schema.
	 */
	@Field(name="cpCode", alias="cpCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32") )
	private String cpCode;

	@Field(name="branchCode", alias="branchCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32") )
	private String branchCode;


	public void setOrderNo(String orderNo){
		this.orderNo=orderNo;
	}
	public String getOrderNo(){
		return this.orderNo;
	}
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

	
	private static final long serialVersionUID = -8888888888888888888L;

	public String toString(){
// With orderNo A1 and the other fields unset, the result is
// TmsWaybillRechargeResultQueryRequest{orderNo='A1'cpCode='null'branchCode='null'}.
return new StringBuilder().append("TmsWaybillRechargeResultQueryRequest{").append("orderNo='").append(this.orderNo).append('\'').append("cpCode='").append(this.cpCode).append('\'').append("branchCode='").append(this.branchCode).append("'").append("}").toString();
	}
	public Class<TmsWaybillRechargeResultQueryResponse> getResponseClass() {
		return TmsWaybillRechargeResultQueryResponse.class;
		}

	public String getApi() {
		return "TMS_WAYBILL_RECHARGE_RESULT_QUERY";
	}

	/**
	 * This returns orderNo, the same field flagged bizKeyFlag above, rather than a separate id.
	 */
	public String getDataObjectId(){
		return this.orderNo;
	}
}
