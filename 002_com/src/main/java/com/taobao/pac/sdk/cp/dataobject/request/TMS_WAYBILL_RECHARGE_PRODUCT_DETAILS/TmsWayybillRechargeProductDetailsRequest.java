/*
 * Holds the parameters of a TMS_WAYBILL_RECHARGE_PRODUCT_DETAILS call as a plain bean. Callers
 * fill its seven fields through the setters, and the generic type binds the request to
 * TmsWayybillRechargeProductDetailsResponse, which getResponseClass returns. Each @Field
 * annotation gives its field's wire name, declared type and fieldLength. outOrderId is the one
 * field marked bizKeyFlag, and getDataObjectId returns it. No field has a default, so anything
 * left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_RECHARGE_PRODUCT_DETAILS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_RECHARGE_PRODUCT_DETAILS.TmsWayybillRechargeProductDetailsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api name here and the string returned by getApi are separate literals, so renaming the API
 * means changing both.
 */
@MetaData(api="TMS_WAYBILL_RECHARGE_PRODUCT_DETAILS")
@Field(name="request", alias="request", type="object")
public class TmsWayybillRechargeProductDetailsRequest extends CpBaseRequest<TmsWayybillRechargeProductDetailsResponse>
{

	@Field(name="cpCode", alias="cpCode", type="string", atomicSchema=@Field.Atomic(fieldLength="50") )
	private String cpCode;

	@Field(name="branchCode", alias="branchCode", type="string", atomicSchema=@Field.Atomic(fieldLength="50") )
	private String branchCode;

	@Field(name="customerCode", alias="customerCode", type="string", atomicSchema=@Field.Atomic(fieldLength="50") )
	private String customerCode;

	@Field(name="platformType", alias="platformType", type="string", atomicSchema=@Field.Atomic(fieldLength="20") )
	private String platformType;

	@Field(name="isvCode", alias="isvCode", type="string", atomicSchema=@Field.Atomic(fieldLength="50") )
	private String isvCode;

	/**
	 * outOrderId carries bizKeyFlag and also serves as the data object id, so leaving it unset
	 * makes getDataObjectId return null.
	 */
	@Field(name="outOrderId", alias="outOrderId", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="32") )
	private String outOrderId;

	/**
	 * buyAmount is an Integer rather than an int, so an unset value is null instead of 0.
	 */
	@Field(name="buyAmount", alias="buyAmount", type="int", atomicSchema=@Field.Atomic(fieldLength="10") )
	private Integer buyAmount;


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
	public void setPlatformType(String platformType){
		this.platformType=platformType;
	}
	public String getPlatformType(){
		return this.platformType;
	}
	public void setIsvCode(String isvCode){
		this.isvCode=isvCode;
	}
	public String getIsvCode(){
		return this.isvCode;
	}
	public void setOutOrderId(String outOrderId){
		this.outOrderId=outOrderId;
	}
	public String getOutOrderId(){
		return this.outOrderId;
	}
	public void setBuyAmount(Integer buyAmount){
		this.buyAmount=buyAmount;
	}
	public Integer getBuyAmount(){
		return this.buyAmount;
	}

	
	private static final long serialVersionUID = -8888888888888888888L;

	public String toString(){
// Fields are appended back to back with no separator, and null values print as the text null. For
// example, cpCode A and buyAmount 5 with the rest unset give
// TmsWayybillRechargeProductDetailsRequest{cpCode='A'branchCode='null'customerCode='null'platformType='null'isvCode='null'outOrderId='null'buyAmount='5'}.
return new StringBuilder().append("TmsWayybillRechargeProductDetailsRequest{").append("cpCode='").append(this.cpCode).append('\'').append("branchCode='").append(this.branchCode).append('\'').append("customerCode='").append(this.customerCode).append('\'').append("platformType='").append(this.platformType).append('\'').append("isvCode='").append(this.isvCode).append('\'').append("outOrderId='").append(this.outOrderId).append('\'').append("buyAmount='").append(this.buyAmount).append("'").append("}").toString();
	}
	public Class<TmsWayybillRechargeProductDetailsResponse> getResponseClass() {
		return TmsWayybillRechargeProductDetailsResponse.class;
		}

	public String getApi() {
		return "TMS_WAYBILL_RECHARGE_PRODUCT_DETAILS";
	}

	/**
	 * This reads the bizKeyFlag field rather than a separate id, so its result changes whenever
	 * setOutOrderId is called.
	 */
	public String getDataObjectId(){
		return this.outOrderId;
	}
}
