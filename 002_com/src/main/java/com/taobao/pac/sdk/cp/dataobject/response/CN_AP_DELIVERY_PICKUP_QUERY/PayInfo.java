/*
 * Holds the fee and weight figures of a pickup query result as nine boxed Long values. Each field
 * is annotated as type long with a fieldLength of 20. Because the fields are Long objects, a
 * figure absent from the result stays null instead of becoming 0, and the getters return that null
 * unchanged. The class computes nothing and derives no field from another, so totalPrice is
 * whatever was set, not a sum of the other fees. The query Data class holds one instance in
 * payInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_delivery_pickup_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.delivery.pickup.query")
@Field(name = "payInfo", alias = "payInfo", type = "object")
public class PayInfo implements  Serializable {

    /**
    * 物品总费用
    */
    @Field(name = "totalPrice", alias = "totalPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private java.lang.Long totalPrice;
    
    /**
     * goodsWeight shares the long type and the 20-character length of the fee fields. A length of
     * 20 fits every long written in decimal, since the longest, Long.MIN_VALUE as
     * -9223372036854775808, has exactly 20 characters.
     */
    @Field(name = "goodsWeight", alias = "goodsWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private java.lang.Long goodsWeight;
    
    /**
    * 保价费
    */
    @Field(name = "insurancePrice", alias = "insurancePrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private java.lang.Long insurancePrice;
    
    /**
    * 保价额
    */
    @Field(name = "insuranceValue", alias = "insuranceValue", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private java.lang.Long insuranceValue;
    
    /**
    * 首重费用
    */
    @Field(name = "startWeightPrice", alias = "startWeightPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private java.lang.Long startWeightPrice;
    
    /**
    * 使用极运费服务产品的费用
    */
    @Field(name = "userBonusFee", alias = "userBonusFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private java.lang.Long userBonusFee;
    
    /**
    * 附加费
    */
    @Field(name = "additionalFee", alias = "additionalFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private java.lang.Long additionalFee;
    
    /**
    * 包装费
    */
    @Field(name = "packageFee", alias = "packageFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private java.lang.Long packageFee;
    
    /**
    * 快递员调整费
    */
    @Field(name = "courierAdjustFee", alias = "courierAdjustFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private java.lang.Long courierAdjustFee;
    
    /**
     * Autoboxing lets callers pass a primitive, e.g. setTotalPrice(1200L) stores Long 1200;
     * passing null clears the value.
     */
    public void setTotalPrice(java.lang.Long totalPrice){
          this.totalPrice = totalPrice;
    }

    /**
     * Returns a Long that may be null. Assigning it to a primitive long unboxes it and throws
     * NullPointerException when it is null, e.g. long t = getTotalPrice() before any call to
     * setTotalPrice.
     */
    public java.lang.Long getTotalPrice(){
       return this.totalPrice;
    }
    public void setGoodsWeight(java.lang.Long goodsWeight){
          this.goodsWeight = goodsWeight;
    }

    public java.lang.Long getGoodsWeight(){
       return this.goodsWeight;
    }
    public void setInsurancePrice(java.lang.Long insurancePrice){
          this.insurancePrice = insurancePrice;
    }

    public java.lang.Long getInsurancePrice(){
       return this.insurancePrice;
    }
    public void setInsuranceValue(java.lang.Long insuranceValue){
          this.insuranceValue = insuranceValue;
    }

    public java.lang.Long getInsuranceValue(){
       return this.insuranceValue;
    }
    public void setStartWeightPrice(java.lang.Long startWeightPrice){
          this.startWeightPrice = startWeightPrice;
    }

    public java.lang.Long getStartWeightPrice(){
       return this.startWeightPrice;
    }
    public void setUserBonusFee(java.lang.Long userBonusFee){
          this.userBonusFee = userBonusFee;
    }

    public java.lang.Long getUserBonusFee(){
       return this.userBonusFee;
    }
    public void setAdditionalFee(java.lang.Long additionalFee){
          this.additionalFee = additionalFee;
    }

    public java.lang.Long getAdditionalFee(){
       return this.additionalFee;
    }
    public void setPackageFee(java.lang.Long packageFee){
          this.packageFee = packageFee;
    }

    public java.lang.Long getPackageFee(){
       return this.packageFee;
    }
    /**
     * Stores the value with no sign or range check, so a negative adjustment is kept exactly as
     * given.
     */
    public void setCourierAdjustFee(java.lang.Long courierAdjustFee){
          this.courierAdjustFee = courierAdjustFee;
    }

    public java.lang.Long getCourierAdjustFee(){
       return this.courierAdjustFee;
    }

	@Override
	public String toString() {
		// Numbers are wrapped in single quotes like strings, e.g. totalPrice='1200', and unset
		// values print as totalPrice='null'.
		return "PayInfo{"
            
	            +"totalPrice='" + this.totalPrice + '\''
            
	            +"goodsWeight='" + this.goodsWeight + '\''
            
	            +"insurancePrice='" + this.insurancePrice + '\''
            
	            +"insuranceValue='" + this.insuranceValue + '\''
            
	            +"startWeightPrice='" + this.startWeightPrice + '\''
            
	            +"userBonusFee='" + this.userBonusFee + '\''
            
	            +"additionalFee='" + this.additionalFee + '\''
            
	            +"packageFee='" + this.packageFee + '\''
            
	            +"courierAdjustFee='" + this.courierAdjustFee + '\''
		         + "}";
	}
	
	
	/**
	 * This value is kept fixed so that earlier serialized PayInfo objects stay readable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
}
