/*
 * Carries a SKU's registration attributes as the itemRegisterInfo object nested in the tax cost
 * estimate request, with every property a String capped at a fieldLength of 64. It has no behavior
 * beyond setters, getters and toString, so values are kept exactly as set and unset ones stay
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGCOST_SKU_TAX_COST_ESTIMATE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNGCOST_SKU_TAX_COST_ESTIMATE_QUERY")
@Field(name = "itemRegisterInfo", alias = "itemRegisterInfo", type = "object")
public class ItemRegisterInfo implements Serializable {
	/**
	 * Same value as in SkuLogisticsCostEstimateRequest, which does not link the two, since
	 * serialization checks this id per class; changing it breaks reading instances serialized
	 * earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "hsCode", alias = "hsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String hsCode;

	@Field(name = "productCountry", alias = "productCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String productCountry;

	@Field(name = "firstUnit", alias = "firstUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String firstUnit;

	/**
	 * Quantities are typed "string" in both the annotation and the field, so a number must be
	 * turned into text before it is set, e.g. 2.5 as "2.5".
	 */
	@Field(name = "firstQuantity", alias = "firstQuantity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String firstQuantity;

	/**
	 * The second unit and quantity pair mirrors the first; nothing here requires one half of a
	 * pair when the other is set.
	 */
	@Field(name = "secondUnit", alias = "secondUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String secondUnit;

	@Field(name = "secondQuantity", alias = "secondQuantity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String secondQuantity;

	@Field(name = "declareUnit", alias = "declareUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String declareUnit;

	public void setHsCode(String hsCode){
		this.hsCode=hsCode;
	}

	public String getHsCode(){
		return this.hsCode;
	}

	public void setProductCountry(String productCountry){
		this.productCountry=productCountry;
	}

	public String getProductCountry(){
		return this.productCountry;
	}

	public void setFirstUnit(String firstUnit){
		this.firstUnit=firstUnit;
	}

	public String getFirstUnit(){
		return this.firstUnit;
	}

	public void setFirstQuantity(String firstQuantity){
		this.firstQuantity=firstQuantity;
	}

	public String getFirstQuantity(){
		return this.firstQuantity;
	}

	public void setSecondUnit(String secondUnit){
		this.secondUnit=secondUnit;
	}

	public String getSecondUnit(){
		return this.secondUnit;
	}

	public void setSecondQuantity(String secondQuantity){
		this.secondQuantity=secondQuantity;
	}

	public String getSecondQuantity(){
		return this.secondQuantity;
	}

	public void setDeclareUnit(String declareUnit){
		this.declareUnit=declareUnit;
	}

	public String getDeclareUnit(){
		return this.declareUnit;
	}


	@Override
	public String toString() {
		// Lists all seven fields in declaration order, each quoted, with nulls printed as 'null'.
		return "ItemRegisterInfo{" +
			"hsCode='" + hsCode + '\'' +
			"productCountry='" + productCountry + '\'' +
			"firstUnit='" + firstUnit + '\'' +
			"firstQuantity='" + firstQuantity + '\'' +
			"secondUnit='" + secondUnit + '\'' +
			"secondQuantity='" + secondQuantity + '\'' +
			"declareUnit='" + declareUnit + '\'' +
			'}';
	}
}
