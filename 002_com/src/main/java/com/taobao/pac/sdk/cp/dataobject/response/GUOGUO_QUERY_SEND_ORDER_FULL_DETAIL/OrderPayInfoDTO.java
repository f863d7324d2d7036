/*
 * Carries the payment breakdown of an order as nine Long amounts and two pay URL Strings, and
 * OrderInfoDTO holds it as payInfo. Amounts use boxed Long, so an unset value stays null rather
 * than 0. The class computes nothing: totalPrice is stored as received, not derived from basePrice
 * and the fees here. This code does not state the units of any amount.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_SEND_ORDER_FULL_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "GUOGUO_QUERY_SEND_ORDER_FULL_DETAIL"
)
@Field(
    name = "payInfo",
    alias = "payInfo",
    type = "object"
)
public class OrderPayInfoDTO implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Reading into a primitive, as in long t = getTotalPrice(), throws NullPointerException when
	 * the field is null, so check for null before unboxing.
	 */
	@Field(
	    name = "totalPrice",
	    alias = "totalPrice",
	    type = "long",
	    atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64")    
	)
	private Long totalPrice;
	
	@Field(
	    name = "weight",
	    alias = "weight",
	    type = "long",
	    atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64")    
	)
	private Long weight;
	
	/**
	 * insurancePrice and insuranceValue are independent fields; this class holds no rule linking
	 * one to the other.
	 */
	@Field(
	    name = "insurancePrice",
	    alias = "insurancePrice",
	    type = "long",
	    atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64")    
	)
	private Long insurancePrice;
	
	@Field(
	    name = "insuranceValue",
	    alias = "insuranceValue",
	    type = "long",
	    atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64")    
	)
	private Long insuranceValue;
	
	/**
	 * userBonusFee, additionalFee, packageFee and courierAdjustFee are stored exactly as received:
	 * their signs are not checked, and the class never sums them.
	 */
	@Field(
	    name = "userBonusFee",
	    alias = "userBonusFee",
	    type = "long",
	    atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64")    
	)
	private Long userBonusFee;
	
	@Field(
	    name = "additionalFee",
	    alias = "additionalFee",
	    type = "long",
	    atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64")    
	)
	private Long additionalFee;
	
	@Field(
	    name = "packageFee",
	    alias = "packageFee",
	    type = "long",
	    atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64")    
	)
	private Long packageFee;
	
	@Field(
	    name = "courierAdjustFee",
	    alias = "courierAdjustFee",
	    type = "long",
	    atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64")    
	)
	private Long courierAdjustFee;
	
	/**
	 * Comparing two Long amounts with == tests identity, not value, once they fall outside the
	 * cached range -128 to 127. Use equals, or unbox after a null check.
	 */
	@Field(
	    name = "basePrice",
	    alias = "basePrice",
	    type = "long",
	    atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64")    
	)
	private Long basePrice;
	
	/**
	 * Both pay URLs are plain Strings with a declared length of 512; nothing here checks that they
	 * are well-formed or that either one is present.
	 */
	@Field(
	    name = "aliPayUrl",
	    alias = "aliPayUrl",
	    type = "string",
	    atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "512")    
	)
	private String aliPayUrl;
	
	@Field(
	    name = "weChatPayUrl",
	    alias = "weChatPayUrl",
	    type = "string",
	    atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "512")    
	)
	private String weChatPayUrl;
	
	
	/**
	 * Like every setter here, this assigns the boxed value directly; null is accepted and clears
	 * the amount.
	 */
	public void setTotalPrice(Long totalPrice){
	 this.totalPrice=totalPrice;
	}
	public Long getTotalPrice(){
	 return this.totalPrice;
	}
	
	public void setWeight(Long weight){
	 this.weight=weight;
	}
	public Long getWeight(){
	 return this.weight;
	}
	
	public void setInsurancePrice(Long insurancePrice){
	 this.insurancePrice=insurancePrice;
	}
	public Long getInsurancePrice(){
	 return this.insurancePrice;
	}
	
	public void setInsuranceValue(Long insuranceValue){
	 this.insuranceValue=insuranceValue;
	}
	public Long getInsuranceValue(){
	 return this.insuranceValue;
	}
	
	public void setUserBonusFee(Long userBonusFee){
	 this.userBonusFee=userBonusFee;
	}
	public Long getUserBonusFee(){
	 return this.userBonusFee;
	}
	
	public void setAdditionalFee(Long additionalFee){
	 this.additionalFee=additionalFee;
	}
	public Long getAdditionalFee(){
	 return this.additionalFee;
	}
	
	public void setPackageFee(Long packageFee){
	 this.packageFee=packageFee;
	}
	public Long getPackageFee(){
	 return this.packageFee;
	}
	
	public void setCourierAdjustFee(Long courierAdjustFee){
	 this.courierAdjustFee=courierAdjustFee;
	}
	public Long getCourierAdjustFee(){
	 return this.courierAdjustFee;
	}
	
	public void setBasePrice(Long basePrice){
	 this.basePrice=basePrice;
	}
	public Long getBasePrice(){
	 return this.basePrice;
	}
	
	public void setAliPayUrl(String aliPayUrl){
	 this.aliPayUrl=aliPayUrl;
	}
	public String getAliPayUrl(){
	 return this.aliPayUrl;
	}
	
	public void setWeChatPayUrl(String weChatPayUrl){
	 this.weChatPayUrl=weChatPayUrl;
	}
	public String getWeChatPayUrl(){
	 return this.weChatPayUrl;
	}
	
	/**
	 * Each Long prints as its decimal text, or as 'null' when unset, for example
	 * totalPrice='1200'weight='null'. The pay URLs appear in full in the output.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("OrderPayInfoDTO{");
		sb.append("totalPrice='").append(totalPrice).append('\'');
		sb.append("weight='").append(weight).append('\'');
		sb.append("insurancePrice='").append(insurancePrice).append('\'');
		sb.append("insuranceValue='").append(insuranceValue).append('\'');
		sb.append("userBonusFee='").append(userBonusFee).append('\'');
		sb.append("additionalFee='").append(additionalFee).append('\'');
		sb.append("packageFee='").append(packageFee).append('\'');
		sb.append("courierAdjustFee='").append(courierAdjustFee).append('\'');
		sb.append("basePrice='").append(basePrice).append('\'');
		sb.append("aliPayUrl='").append(aliPayUrl).append('\'');
		sb.append("weChatPayUrl='").append(weChatPayUrl).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
