/*
 * Holds one item of the skus list in ScfFabeiSkuNotifyRequest: code and name strings, a unitPrice
 * as a Long, and three Integer quantities, minBatchQuantity, dailyBuyLimit and monthlyBuyLimit.
 * Every field is a boxed type, so each one can be left null when not set, and the getters return
 * whatever was last set without any checks. The class-level @Field name sku matches the element
 * entry of the @MultiField on that list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_FABEI_SKU_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_FABEI_SKU_NOTIFY")
@Field(name = "sku", alias = "sku", type = "object")
public class Sku implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "skuCode", alias = "skuCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String skuCode;
	
	@Field(name = "skuName", alias = "skuName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String skuName;
	
	/**
	 * Declared as type long in the annotation and as Long in Java, so a price such as 1999 travels
	 * as a whole number, and this class converts nothing.
	 */
	@Field(name = "unitPrice", alias = "unitPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Long unitPrice;
	
	/**
	 * No check ties the three quantity fields together, so a dailyBuyLimit above monthlyBuyLimit
	 * is accepted exactly as set.
	 */
	@Field(name = "minBatchQuantity", alias = "minBatchQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer minBatchQuantity;
	
	@Field(name = "dailyBuyLimit", alias = "dailyBuyLimit", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer dailyBuyLimit;
	
	@Field(name = "monthlyBuyLimit", alias = "monthlyBuyLimit", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer monthlyBuyLimit;

	public void setSkuCode(String skuCode) {
	    this.skuCode = skuCode;
	}
	public String getSkuCode() {
	    return this.skuCode;
	}

	public void setSkuName(String skuName) {
	    this.skuName = skuName;
	}
	public String getSkuName() {
	    return this.skuName;
	}

	public void setUnitPrice(Long unitPrice) {
	    this.unitPrice = unitPrice;
	}
	public Long getUnitPrice() {
	    return this.unitPrice;
	}

	public void setMinBatchQuantity(Integer minBatchQuantity) {
	    this.minBatchQuantity = minBatchQuantity;
	}
	public Integer getMinBatchQuantity() {
	    return this.minBatchQuantity;
	}

	public void setDailyBuyLimit(Integer dailyBuyLimit) {
	    this.dailyBuyLimit = dailyBuyLimit;
	}
	public Integer getDailyBuyLimit() {
	    return this.dailyBuyLimit;
	}

	public void setMonthlyBuyLimit(Integer monthlyBuyLimit) {
	    this.monthlyBuyLimit = monthlyBuyLimit;
	}
	public Integer getMonthlyBuyLimit() {
	    return this.monthlyBuyLimit;
	}

	/**
	 * Numbers are appended in their string form, so a unitPrice of 1999 prints as 1999 inside
	 * quotes, and a null field prints as null.
	 */
	@Override
	public String toString() {
	    return "Sku{" +
			    "skuCode='" + skuCode + '\'' +
			    "skuName='" + skuName + '\'' +
			    "unitPrice='" + unitPrice + '\'' +
			    "minBatchQuantity='" + minBatchQuantity + '\'' +
			    "dailyBuyLimit='" + dailyBuyLimit + '\'' +
			    "monthlyBuyLimit='" + monthlyBuyLimit + '\'' +
			    '}';
	}
}
