/*
 * Holds the money figures of a sale order, nine Long amounts and a currency code, nested as
 * orderAmountInfo inside the sale-order notify request. Every amount is stored exactly as set.
 * Nothing here adds the taxes into totalTax, subtracts the coupon or checks actualPayment, so the
 * caller must supply consistent figures. Amounts are boxed Long, so an unset value stays null
 * rather than becoming 0.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GIM_PORTAL_2C_SALE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GIM_PORTAL_2C_SALE_ORDER_NOTIFY")
@Field(name = "orderAmountInfo",alias = "orderAmountInfo",type ="object")
public class OrderAmountInfo implements Serializable{
	
	/**
	 * 完税商品实际总金额
	 */
	@Field(name ="dutiablePrice",alias="dutiablePrice",type = "long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long dutiablePrice;
	
	/**
	 * 总关税
	 */
	@Field(name ="customsTax",alias="customsTax",type = "long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long customsTax;
	
	/**
	 * 总消费税
	 */
	@Field(name ="consumptionTax",alias="consumptionTax",type = "long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long consumptionTax;
	
	/**
	 * 总增值税
	 */
	@Field(name ="vat",alias="vat",type = "long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long vat;
	
	/**
	 * 总税金
	 */
	@Field(name ="totalTax",alias="totalTax",type = "long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long totalTax;
	
	/**
	 * 总保险金
	 */
	@Field(name ="insurance",alias="insurance",type = "long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long insurance;
	
	/**
	 * 总优惠券
	 */
	@Field(name ="coupon",alias="coupon",type = "long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long coupon;
	
	/**
	 * 总实际支付
	 */
	@Field(name ="actualPayment",alias="actualPayment",type = "long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long actualPayment;
	
	/**
	 * 总邮费
	 */
	@Field(name ="postFee",alias="postFee",type = "long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long postFee;
	
	/**
	 * 币种
	 */
	@Field(name ="currency",alias="currency",type = "string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String currency;
	
	private static final long serialVersionUID=4946410923840027888L;

    /**
     * Each amount is a Long declared with fieldLength 32 in the schema. No unit is stated and no
     * conversion is applied; the value passes through as given.
     */
    public void setDutiablePrice(Long dutiablePrice){
        this.dutiablePrice=dutiablePrice;
    }
    public Long getDutiablePrice(){
        return this.dutiablePrice;
    }

    public void setCustomsTax(Long customsTax){
        this.customsTax=customsTax;
    }
    public Long getCustomsTax(){
        return this.customsTax;
    }

    public void setConsumptionTax(Long consumptionTax){
        this.consumptionTax=consumptionTax;
    }
    public Long getConsumptionTax(){
        return this.consumptionTax;
    }

    public void setVat(Long vat){
        this.vat=vat;
    }
    public Long getVat(){
        return this.vat;
    }

    /**
     * totalTax is independent of customsTax, consumptionTax and vat: setting them does not update
     * it, and setting it does not split it. For example, customsTax 0, consumptionTax 30 and vat
     * 91 still leave totalTax null until it is set to 121 explicitly.
     */
    public void setTotalTax(Long totalTax){
        this.totalTax=totalTax;
    }
    public Long getTotalTax(){
        return this.totalTax;
    }

    public void setInsurance(Long insurance){
        this.insurance=insurance;
    }
    public Long getInsurance(){
        return this.insurance;
    }

    public void setCoupon(Long coupon){
        this.coupon=coupon;
    }
    public Long getCoupon(){
        return this.coupon;
    }

    public void setActualPayment(Long actualPayment){
        this.actualPayment=actualPayment;
    }
    public Long getActualPayment(){
        return this.actualPayment;
    }

    public void setPostFee(Long postFee){
        this.postFee=postFee;
    }
    public Long getPostFee(){
        return this.postFee;
    }

    /**
     * currency is a string of up to 16 characters per the schema; nothing here checks it against
     * any list of codes.
     */
    public void setCurrency(String currency){
        this.currency=currency;
    }
    public String getCurrency(){
        return this.currency;
    }

    /**
     * Long values print in decimal form and unset ones as null, with fields running together; for
     * example, vat='91'totalTax='null' when only vat is set.
     */
    public String toString() {
        return "OrderAmountInfo{" +
						"dutiablePrice='" + dutiablePrice + '\'' +
						"customsTax='" + customsTax + '\'' +
						"consumptionTax='" + consumptionTax + '\'' +
						"vat='" + vat + '\'' +
						"totalTax='" + totalTax + '\'' +
						"insurance='" + insurance + '\'' +
						"coupon='" + coupon + '\'' +
						"actualPayment='" + actualPayment + '\'' +
						"postFee='" + postFee + '\'' +
						"currency='" + currency + '\'' +
				'}';
    }

}
