/*
 * Carries the result of a price estimate as a serializable bean: a quote id, a list of fee items,
 * weight figures and several price components. The field comments give prices in fen and weights
 * in kg; as Long values they hold whole units only, so a weight of 1.5 kg cannot be represented.
 * The class computes nothing. Totals, coupon and component prices are stored exactly as set, and
 * no setter checks that they add up. toString prints every field, including the fee item list
 * through its own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSD_EXTERNAL_PLATFORM_ABILITY_EXPRESSION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * EXPRESSION_PRICE_ESTIMATION_INFO Data Object
 */
 @MetaData(api="CNSD_EXTERNAL_PLATFORM_ABILITY_EXPRESSION")
 @Field(name="priceEstimationInfo", alias="priceEstimationInfo", type="object")
public class PriceEstimationInfo implements Serializable {
	/**
	 * Same value as the other classes in this package; changing it breaks reading of streams
	 * written with the old one.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 计费项列表
	 */
 	@MultiField({
 	// Annotated as a list at order 0 whose elements, described at order 1, are FeeItem objects.
 	@Field(name="packageFeeItemList", alias="packageFeeItemList", type="list", order=0
 	),
 	@Field(name="feeItem", alias="feeItem", type="object", order=1
 	)
 	})
	private List<FeeItem> packageFeeItemList;
 	
 	/**
	 * 询价id
	 */
 	@Field(name="quoteId", alias="quoteId", type="string",
 			    atomicSchema = @Field.Atomic(fieldLength = "256")
 	)
	private String quoteId;
 	
 	/**
	 * 掌柜实付总价:单位分
	 */
 	@Field(name="actualTotalPrice", alias="actualTotalPrice", type="long",
 			    atomicSchema = @Field.Atomic(fieldLength = "256")
 	)
	private Long actualTotalPrice;
 	
 	/**
	 * 询价重量:单位kg
	 */
 	@Field(name="startWeight", alias="startWeight", type="long",
 			    atomicSchema = @Field.Atomic(fieldLength = "256")
 	)
	private Long startWeight;
 	
 	/**
	 * 询价优惠:单位分
	 */
 	@Field(name="couponPrice", alias="couponPrice", type="long",
 			    atomicSchema = @Field.Atomic(fieldLength = "256")
 	)
	private Long couponPrice;
 	
 	/**
	 * 最大(续重+起始化建议重量):单位kg
	 */
 	@Field(name="continueTotalWeight", alias="continueTotalWeight", type="long",
 			    atomicSchema = @Field.Atomic(fieldLength = "256")
 	)
	private Long continueTotalWeight;
 	
 	/**
	 * 续重:单位kg
	 */
 	@Field(name="continueWeight", alias="continueWeight", type="long",
 			    atomicSchema = @Field.Atomic(fieldLength = "256")
 	)
	private Long continueWeight;
 	
 	/**
	 * 询价计算总价:单位分
	 */
 	@Field(name="totalPrice", alias="totalPrice", type="long",
 			    atomicSchema = @Field.Atomic(fieldLength = "256")
 	)
	private Long totalPrice;
 	
 	/**
	 * 续重费用:单位分
	 */
 	@Field(name="continuePrice", alias="continuePrice", type="long",
 			    atomicSchema = @Field.Atomic(fieldLength = "256")
 	)
	private Long continuePrice;
 	
 	/**
	 * 最大续重费:单位分
	 */
 	@Field(name="continueTotalPrice", alias="continueTotalPrice", type="long",
 			    atomicSchema = @Field.Atomic(fieldLength = "256")
 	)
	private Long continueTotalPrice;
 	
 	/**
	 * 起始重量费用:单位分
	 */
 	@Field(name="startPrice", alias="startPrice", type="long",
 			    atomicSchema = @Field.Atomic(fieldLength = "256")
 	)
	private Long startPrice;
 	
 	/**
	 * 增值服务费用:单位分
	 */
 	@Field(name="vasPrice", alias="vasPrice", type="long",
 			    atomicSchema = @Field.Atomic(fieldLength = "256")
 	)
	private Long vasPrice;
 	
	/**
	 * Stores the caller's list itself, so elements added later through either reference show up in
	 * getPackageFeeItemList. An empty list and null are both kept as given.
	 */
	public void setPackageFeeItemList(List<FeeItem> packageFeeItemList) {
		this.packageFeeItemList=packageFeeItemList; 
	} 
	 
	public List<FeeItem> getPackageFeeItemList() {
		return this.packageFeeItemList;
	} 
	public void setQuoteId(String quoteId) {
		this.quoteId=quoteId; 
	} 
	 
	public String getQuoteId() {
		return this.quoteId;
	} 
	/**
	 * actualTotalPrice, totalPrice and couponPrice are separate fen amounts, and nothing here sets
	 * one from the others. A caller combining them must handle nulls; for example, unboxing a null
	 * couponPrice into a long throws NullPointerException.
	 */
	public void setActualTotalPrice(Long actualTotalPrice) {
		this.actualTotalPrice=actualTotalPrice; 
	} 
	 
	public Long getActualTotalPrice() {
		return this.actualTotalPrice;
	} 
	public void setStartWeight(Long startWeight) {
		this.startWeight=startWeight; 
	} 
	 
	public Long getStartWeight() {
		return this.startWeight;
	} 
	public void setCouponPrice(Long couponPrice) {
		this.couponPrice=couponPrice; 
	} 
	 
	public Long getCouponPrice() {
		return this.couponPrice;
	} 
	/**
	 * continueTotalWeight and continueWeight are kg figures set independently. The class enforces
	 * no rule such as the total being at least the single continue weight.
	 */
	public void setContinueTotalWeight(Long continueTotalWeight) {
		this.continueTotalWeight=continueTotalWeight; 
	} 
	 
	public Long getContinueTotalWeight() {
		return this.continueTotalWeight;
	} 
	public void setContinueWeight(Long continueWeight) {
		this.continueWeight=continueWeight; 
	} 
	 
	public Long getContinueWeight() {
		return this.continueWeight;
	} 
	public void setTotalPrice(Long totalPrice) {
		this.totalPrice=totalPrice; 
	} 
	 
	public Long getTotalPrice() {
		return this.totalPrice;
	} 
	public void setContinuePrice(Long continuePrice) {
		this.continuePrice=continuePrice; 
	} 
	 
	public Long getContinuePrice() {
		return this.continuePrice;
	} 
	/**
	 * continueTotalPrice is a fen amount kept apart from continuePrice, with no check linking it
	 * to that field or to the weight fields.
	 */
	public void setContinueTotalPrice(Long continueTotalPrice) {
		this.continueTotalPrice=continueTotalPrice; 
	} 
	 
	public Long getContinueTotalPrice() {
		return this.continueTotalPrice;
	} 
	public void setStartPrice(Long startPrice) {
		this.startPrice=startPrice; 
	} 
	 
	public Long getStartPrice() {
		return this.startPrice;
	} 
	public void setVasPrice(Long vasPrice) {
		this.vasPrice=vasPrice; 
	} 
	 
	public Long getVasPrice() {
		return this.vasPrice;
	} 
						
	/**
	 * Renders PriceEstimationInfo{packageFeeItemList='[...]'quoteId='...'...} in declaration
	 * order, with entries run together and null for any unset field. The list part uses the list's
	 * own toString, which in turn uses each element's.
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder("PriceEstimationInfo{");

		sb.append("packageFeeItemList='").append(packageFeeItemList).append('\'');
			sb.append("quoteId='").append(quoteId).append('\'');
			sb.append("actualTotalPrice='").append(actualTotalPrice).append('\'');
			sb.append("startWeight='").append(startWeight).append('\'');
			sb.append("couponPrice='").append(couponPrice).append('\'');
			sb.append("continueTotalWeight='").append(continueTotalWeight).append('\'');
			sb.append("continueWeight='").append(continueWeight).append('\'');
			sb.append("totalPrice='").append(totalPrice).append('\'');
			sb.append("continuePrice='").append(continuePrice).append('\'');
			sb.append("continueTotalPrice='").append(continueTotalPrice).append('\'');
			sb.append("startPrice='").append(startPrice).append('\'');
			sb.append("vasPrice='").append(vasPrice).append('\'');
			
		sb.append("}");
		return sb.toString();
	} 
}
