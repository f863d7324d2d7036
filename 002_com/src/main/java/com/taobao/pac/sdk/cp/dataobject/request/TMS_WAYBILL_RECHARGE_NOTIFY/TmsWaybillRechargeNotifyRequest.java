/*
 * Carries the twelve fields of a TMS_WAYBILL_RECHARGE_NOTIFY call as a CpBaseRequest typed to
 * TmsWaybillRechargeNotifyResponse. These are a creation Date; cp, branch and customer codes; a
 * Long fee; an order id; platform, buyer and shop strings; an Integer payment channel; and a
 * string status with a failure reason. Callers populate it through the setters. getApi,
 * getResponseClass and getDataObjectId then report the fixed API name, the reply class, and
 * orderId, the one field flagged bizKeyFlag. Every field is a reference type with no default, so
 * any field left unset stays null and prints as null in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_RECHARGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_RECHARGE_NOTIFY.TmsWaybillRechargeNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "TMS_WAYBILL_RECHARGE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillRechargeNotifyRequest extends CpBaseRequest<TmsWaybillRechargeNotifyResponse> {

	/**
	 * createTime is the only Date field. setCreateTime stores the caller's Date reference itself,
	 * so later changes to that object show through getCreateTime and toString.
	 */
	@Field(name="createTime",alias="createTime",type="date",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Date createTime;	

	@Field(name="cpCode",alias="cpCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String cpCode;	

	@Field(name="branchCode",alias="branchCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String branchCode;	

	@Field(name="customerCode",alias="customerCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String customerCode;	

	/**
	 * actualTotalFee is a boxed Long, so a missing fee is null rather than 0, and code that
	 * unboxes it must check for null first.
	 */
	@Field(name="actualTotalFee",alias="actualTotalFee",type="long",atomicSchema=@Field.Atomic(fieldLength="30"))
	private Long actualTotalFee;	

	/**
	 * orderId is the field flagged bizKeyFlag, and getDataObjectId returns it unchanged, null
	 * included.
	 */
	@Field(name="orderId",alias="orderId",type="string",atomicSchema=@Field.Atomic(fieldLength="32"), bizKeyFlag=true)
	private String orderId;	

	@Field(name="platformType",alias="platformType",type="string",atomicSchema=@Field.Atomic(fieldLength="40"))
	private String platformType;	

	@Field(name="buyerNick",alias="buyerNick",type="string",atomicSchema=@Field.Atomic(fieldLength="40"))
	private String buyerNick;	

	@Field(name="payChannel",alias="payChannel",type="int",atomicSchema=@Field.Atomic(fieldLength="10"))
	private Integer payChannel;	

	/**
	 * Unlike the Integer rechargeStatus of the confirm request, this status is held as a String
	 * declared with fieldLength 32.
	 */
	@Field(name="rechargeStatus",alias="rechargeStatus",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String rechargeStatus;	

	@Field(name="failReason",alias="failReason",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
	private String failReason;	

	@Field(name="shopId",alias="shopId",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String shopId;	



	public void setCreateTime(Date createTime){
		this.createTime=createTime;
	}
	public Date getCreateTime(){
		return this.createTime;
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
	public void setCustomerCode(String customerCode){
		this.customerCode=customerCode;
	}
	public String getCustomerCode(){
		return this.customerCode;
	}
	public void setActualTotalFee(Long actualTotalFee){
		this.actualTotalFee=actualTotalFee;
	}
	public Long getActualTotalFee(){
		return this.actualTotalFee;
	}
	public void setOrderId(String orderId){
		this.orderId=orderId;
	}
	public String getOrderId(){
		return this.orderId;
	}
	public void setPlatformType(String platformType){
		this.platformType=platformType;
	}
	public String getPlatformType(){
		return this.platformType;
	}
	public void setBuyerNick(String buyerNick){
		this.buyerNick=buyerNick;
	}
	public String getBuyerNick(){
		return this.buyerNick;
	}
	public void setPayChannel(Integer payChannel){
		this.payChannel=payChannel;
	}
	public Integer getPayChannel(){
		return this.payChannel;
	}
	public void setRechargeStatus(String rechargeStatus){
		this.rechargeStatus=rechargeStatus;
	}
	public String getRechargeStatus(){
		return this.rechargeStatus;
	}
	public void setFailReason(String failReason){
		this.failReason=failReason;
	}
	public String getFailReason(){
		return this.failReason;
	}
	public void setShopId(String shopId){
		this.shopId=shopId;
	}
	public String getShopId(){
		return this.shopId;
	}
	private static final long serialVersionUID = -8888888888888888888L;
	@Override
	public String toString() {
		// The Date is rendered through Date.toString, and the Long and Integer fields through
		// their decimal text.
		return "TmsWaybillRechargeNotifyRequest{" + 
				"createTime='" + createTime + '\'' +
				"cpCode='" + cpCode + '\'' +
				"branchCode='" + branchCode + '\'' +
				"customerCode='" + customerCode + '\'' +
				"actualTotalFee='" + actualTotalFee + '\'' +
				"orderId='" + orderId + '\'' +
				"platformType='" + platformType + '\'' +
				"buyerNick='" + buyerNick + '\'' +
				"payChannel='" + payChannel + '\'' +
				"rechargeStatus='" + rechargeStatus + '\'' +
				"failReason='" + failReason + '\'' +
				"shopId='" + shopId + "'" +
				"}";
	}
@Override
	public Class<TmsWaybillRechargeNotifyResponse> getResponseClass() {
		return TmsWaybillRechargeNotifyResponse.class;
	}
	@Override
	public String getApi() {
		return "TMS_WAYBILL_RECHARGE_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		return orderId;
	}	
}
