/*
 * Carries one weight band of a tiered price: the band runs from startWeight to endWeight and has a
 * start price, a continued weight and a continued-weight price. It is the item type of the
 * billingTemplateDTO list in MultiWeightLadderBillingTemplateDTO, and its class-level name "field"
 * matches the item name that list declares. The code keeps no rule between the values: endWeight
 * is not checked against startWeight, and any field can be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_SEND_SERVICE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *
 * BillingTemplateByMultiWeightDTO Data Object
 */
@MetaData(api = "GUOGUO_QUERY_SEND_SERVICE_DETAIL")
@Field(name = "field", alias = "field", type = "object")
public class BillingTemplateByMultiWeightDTO implements Serializable{
	//default serial version id
	private static final long serialVersionUID = 4946410923840027888L;

	/** startWeight **/
	@Field(name="startWeight",alias="startWeight",type="long",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Long  startWeight;

	/** endWeight **/
	@Field(name="endWeight",alias="endWeight",type="long",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Long  endWeight;

	/** startPrice **/
	@Field(name="startPrice",alias="startPrice",type="long",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Long  startPrice;

	/** continuedHeavy **/
	@Field(name="continuedHeavy",alias="continuedHeavy",type="long",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Long  continuedHeavy;

	/** continuedHeavyPrice **/
	@Field(name="continuedHeavyPrice",alias="continuedHeavyPrice",type="long",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Long  continuedHeavyPrice;

	/**
	 *startWeight
	 **/
	public void setStartWeight(Long startWeight){
		this.startWeight = startWeight;
	}

	/**
	 *startWeight
	 **/
	public Long getStartWeight(){
		// Returns null when the response carried no startWeight, so check for null before unboxing
		// to a long.
		return this.startWeight;
	}

	/**
	 *endWeight
	 **/
	public void setEndWeight(Long endWeight){
		// Accepts any Long, including null or a value below startWeight, because nothing here
		// orders the two ends of the band.
		this.endWeight = endWeight;
	}

	/**
	 *endWeight
	 **/
	public Long getEndWeight(){
		return this.endWeight;
	}

	/**
	 *startPrice
	 **/
	public void setStartPrice(Long startPrice){
		this.startPrice = startPrice;
	}

	/**
	 *startPrice
	 **/
	public Long getStartPrice(){
		return this.startPrice;
	}

	/**
	 *continuedHeavy
	 **/
	public void setContinuedHeavy(Long continuedHeavy){
		this.continuedHeavy = continuedHeavy;
	}

	/**
	 *continuedHeavy
	 **/
	public Long getContinuedHeavy(){
		return this.continuedHeavy;
	}

	/**
	 *continuedHeavyPrice
	 **/
	public void setContinuedHeavyPrice(Long continuedHeavyPrice){
		this.continuedHeavyPrice = continuedHeavyPrice;
	}

	/**
	 *continuedHeavyPrice
	 **/
	public Long getContinuedHeavyPrice(){
		return this.continuedHeavyPrice;
	}

	public String toString(){
		// Prints the five fields in declaration order, so a band from 1 to 5 prints as
		// startWeight='1'endWeight='5' followed by the prices, and unset fields print as null.
		return new StringBuilder().append("BillingTemplateByMultiWeightDTO{")
			.append("startWeight='").append(startWeight).append('\'')
			.append("endWeight='").append(endWeight).append('\'')
			.append("startPrice='").append(startPrice).append('\'')
			.append("continuedHeavy='").append(continuedHeavy).append('\'')
			.append("continuedHeavyPrice='").append(continuedHeavyPrice).append('\'')
			.append('}')
			.toString();
	}
}
