/*
 * Holds a flat price model: a first weight (首重) with its start price, and a continued weight (续重)
 * with its price. All four are nullable Long values, declared with a field length of 64 rather
 * than the 32 used by the per-code templates. LadderBillingTemplateDTO uses this class as its
 * feeModel. Its class-level name "feeModel" is the same one FeeModelDTO declares, though
 * FeeModelDTO also carries a cabinet price.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_SEND_SERVICE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *
 * BillingTemplateDTO Data Object
 */
@MetaData(api = "GUOGUO_QUERY_SEND_SERVICE_DETAIL")
@Field(name = "feeModel", alias = "feeModel", type = "object")
public class BillingTemplateDTO implements Serializable{
	//default serial version id
	private static final long serialVersionUID = 4946410923840027888L;

	/** 首重 **/
	@Field(name="startWeight",alias="startWeight",type="long",atomicSchema = @Field.Atomic(fieldLength="64"))
	private Long  startWeight;

	/** 起送价格 **/
	@Field(name="startPrice",alias="startPrice",type="long",atomicSchema = @Field.Atomic(fieldLength="64"))
	private Long  startPrice;

	/** 续重 **/
	@Field(name="continuedHeavy",alias="continuedHeavy",type="long",atomicSchema = @Field.Atomic(fieldLength="64"))
	private Long  continuedHeavy;

	/** 续重价格 **/
	@Field(name="continuedHeavyPrice",alias="continuedHeavyPrice",type="long",atomicSchema = @Field.Atomic(fieldLength="64"))
	private Long  continuedHeavyPrice;

	/**
	 * setter for 首重
	 **/
	public void setStartWeight(Long startWeight){
		this.startWeight = startWeight;
	}

	/**
	 * getter for 首重
	 **/
	public Long getStartWeight(){
		// Returns a boxed value: a missing first weight comes back as null, and unboxing it into a
		// long throws NullPointerException.
		return this.startWeight;
	}

	/**
	 * setter for 起送价格
	 **/
	public void setStartPrice(Long startPrice){
		this.startPrice = startPrice;
	}

	/**
	 * getter for 起送价格
	 **/
	public Long getStartPrice(){
		return this.startPrice;
	}

	/**
	 * setter for 续重
	 **/
	public void setContinuedHeavy(Long continuedHeavy){
		this.continuedHeavy = continuedHeavy;
	}

	/**
	 * getter for 续重
	 **/
	public Long getContinuedHeavy(){
		return this.continuedHeavy;
	}

	/**
	 * setter for 续重价格
	 **/
	public void setContinuedHeavyPrice(Long continuedHeavyPrice){
		this.continuedHeavyPrice = continuedHeavyPrice;
	}

	/**
	 * getter for 续重价格
	 **/
	public Long getContinuedHeavyPrice(){
		return this.continuedHeavyPrice;
	}

	public String toString(){
		// Prints the four fields in declaration order with no separators, for example
		// BillingTemplateDTO{startWeight='1'startPrice='10'continuedHeavy='null'continuedHeavyPrice='null'}
		// when only the first two are set.
		return new StringBuilder().append("BillingTemplateDTO{")
			.append("startWeight='").append(startWeight).append('\'')
			.append("startPrice='").append(startPrice).append('\'')
			.append("continuedHeavy='").append(continuedHeavy).append('\'')
			.append("continuedHeavyPrice='").append(continuedHeavyPrice).append('\'')
			.append('}')
			.toString();
	}
}
