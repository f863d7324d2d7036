/*
 * Carries the parameters of a TMS_WAYBILL_RECHARGE_SEND call and is bound through its generic type
 * to TmsWaybillRechargeSendResponse. Its seventeen fields cover the order, pay time, seller, price
 * and amounts, cp and branch codes, and item, isv and platform seller codes. Each field is set one
 * at a time through its setter, and none has a default. Each @Field annotation gives its field's
 * wire name, declared type and fieldLength. orderNo is the single bizKeyFlag field and is also
 * what getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_RECHARGE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_RECHARGE_SEND.TmsWaybillRechargeSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api="TMS_WAYBILL_RECHARGE_SEND")
@Field(name="request", alias="request", type="object")
public class TmsWaybillRechargeSendRequest extends CpBaseRequest<TmsWaybillRechargeSendResponse>
{

	@Field(name="orderNo", alias="orderNo", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="32") )
	private String orderNo;

	/**
	 * payTime is a mutable java.util.Date that setPayTime stores by reference, so changing that
	 * Date object after the call also changes this request.
	 */
	@Field(name="payTime", alias="payTime", type="date", atomicSchema=@Field.Atomic(fieldLength="-1") )
	private Date payTime;

	/**
	 * sellerId is a Long, while platformSellerId further down is a string of up to 32 characters;
	 * they are separate fields and nothing in this class relates them.
	 */
	@Field(name="sellerId", alias="sellerId", type="long", atomicSchema=@Field.Atomic(fieldLength="20") )
	private Long sellerId;

	@Field(name="sellerName", alias="sellerName", type="string", atomicSchema=@Field.Atomic(fieldLength="64") )
	private String sellerName;

	/**
	 * price is typed string both in Java and in its annotation, so this class does no numeric
	 * parsing or checking on it; the same holds for cpIncome and totalFee.
	 */
	@Field(name="price", alias="price", type="string", atomicSchema=@Field.Atomic(fieldLength="10") )
	private String price;

	/**
	 * buyAmount is an Integer, so it is null rather than 0 when unset, and toString prints it as
	 * null.
	 */
	@Field(name="buyAmount", alias="buyAmount", type="int", atomicSchema=@Field.Atomic(fieldLength="10") )
	private Integer buyAmount;

	/**
	 * rechargeType and waybillType are Integer codes with fieldLength 4; this class lists no
	 * allowed values, so any integer, or null, can be set.
	 */
	@Field(name="rechargeType", alias="rechargeType", type="int", atomicSchema=@Field.Atomic(fieldLength="4") )
	private Integer rechargeType;

	@Field(name="cpCode", alias="cpCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32") )
	private String cpCode;

	@Field(name="branchCode", alias="branchCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32") )
	private String branchCode;

	@Field(name="cpIncome", alias="cpIncome", type="string", atomicSchema=@Field.Atomic(fieldLength="16") )
	private String cpIncome;

	@Field(name="waybillType", alias="waybillType", type="int", atomicSchema=@Field.Atomic(fieldLength="4") )
	private Integer waybillType;

	@Field(name="customerCode", alias="customerCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32") )
	private String customerCode;

	@Field(name="bizCode", alias="bizCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32") )
	private String bizCode;

	@Field(name="totalFee", alias="totalFee", type="string", atomicSchema=@Field.Atomic(fieldLength="10") )
	private String totalFee;

	@Field(name="itemCode", alias="itemCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64") )
	private String itemCode;

	@Field(name="isvCode", alias="isvCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32") )
	private String isvCode;

	@Field(name="platformSellerId", alias="platformSellerId", type="string", atomicSchema=@Field.Atomic(fieldLength="32") )
	private String platformSellerId;


	public void setOrderNo(String orderNo){
		this.orderNo=orderNo;
	}
	public String getOrderNo(){
		return this.orderNo;
	}
	public void setPayTime(Date payTime){
		this.payTime=payTime;
	}
	public Date getPayTime(){
		return this.payTime;
	}
	public void setSellerId(Long sellerId){
		this.sellerId=sellerId;
	}
	public Long getSellerId(){
		return this.sellerId;
	}
	public void setSellerName(String sellerName){
		this.sellerName=sellerName;
	}
	public String getSellerName(){
		return this.sellerName;
	}
	public void setPrice(String price){
		this.price=price;
	}
	public String getPrice(){
		return this.price;
	}
	public void setBuyAmount(Integer buyAmount){
		this.buyAmount=buyAmount;
	}
	public Integer getBuyAmount(){
		return this.buyAmount;
	}
	public void setRechargeType(Integer rechargeType){
		this.rechargeType=rechargeType;
	}
	public Integer getRechargeType(){
		return this.rechargeType;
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
	public void setCpIncome(String cpIncome){
		this.cpIncome=cpIncome;
	}
	public String getCpIncome(){
		return this.cpIncome;
	}
	public void setWaybillType(Integer waybillType){
		this.waybillType=waybillType;
	}
	public Integer getWaybillType(){
		return this.waybillType;
	}
	public void setCustomerCode(String customerCode){
		this.customerCode=customerCode;
	}
	public String getCustomerCode(){
		return this.customerCode;
	}
	public void setBizCode(String bizCode){
		this.bizCode=bizCode;
	}
	public String getBizCode(){
		return this.bizCode;
	}
	public void setTotalFee(String totalFee){
		this.totalFee=totalFee;
	}
	public String getTotalFee(){
		return this.totalFee;
	}
	public void setItemCode(String itemCode){
		this.itemCode=itemCode;
	}
	public String getItemCode(){
		return this.itemCode;
	}
	public void setIsvCode(String isvCode){
		this.isvCode=isvCode;
	}
	public String getIsvCode(){
		return this.isvCode;
	}
	public void setPlatformSellerId(String platformSellerId){
		this.platformSellerId=platformSellerId;
	}
	public String getPlatformSellerId(){
		return this.platformSellerId;
	}

	
	private static final long serialVersionUID = -8888888888888888888L;

	public String toString(){
// payTime is appended through Date.toString, so its text follows the JVM default time zone rather
// than a fixed format. Fields run together with no separator; for example, orderNo A1 alone gives
// TmsWaybillRechargeSendRequest{orderNo='A1'payTime='null'sellerId='null' and so on through
// platformSellerId='null'}.
return new StringBuilder().append("TmsWaybillRechargeSendRequest{").append("orderNo='").append(this.orderNo).append('\'').append("payTime='").append(this.payTime).append('\'').append("sellerId='").append(this.sellerId).append('\'').append("sellerName='").append(this.sellerName).append('\'').append("price='").append(this.price).append('\'').append("buyAmount='").append(this.buyAmount).append('\'').append("rechargeType='").append(this.rechargeType).append('\'').append("cpCode='").append(this.cpCode).append('\'').append("branchCode='").append(this.branchCode).append('\'').append("cpIncome='").append(this.cpIncome).append('\'').append("waybillType='").append(this.waybillType).append('\'').append("customerCode='").append(this.customerCode).append('\'').append("bizCode='").append(this.bizCode).append('\'').append("totalFee='").append(this.totalFee).append('\'').append("itemCode='").append(this.itemCode).append('\'').append("isvCode='").append(this.isvCode).append('\'').append("platformSellerId='").append(this.platformSellerId).append("'").append("}").toString();
	}
	public Class<TmsWaybillRechargeSendResponse> getResponseClass() {
		return TmsWaybillRechargeSendResponse.class;
		}

	public String getApi() {
		return "TMS_WAYBILL_RECHARGE_SEND";
	}

	/**
	 * This returns orderNo, the field flagged bizKeyFlag, so it is null until setOrderNo is
	 * called.
	 */
	public String getDataObjectId(){
		return this.orderNo;
	}
}
