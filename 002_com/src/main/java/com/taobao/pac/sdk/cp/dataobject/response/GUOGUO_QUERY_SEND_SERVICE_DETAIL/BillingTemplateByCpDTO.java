/*
 * Holds one price template per code from the GUOGUO_QUERY_SEND_SERVICE_DETAIL response. The
 * template has a start weight and start price, a continued weight and its price, and a list of
 * MultiWeightLadderBillingTemplateDTO tiers. The @Field and @MultiField annotations give each
 * property its wire name and type. The class itself only stores what the setters put in and
 * returns it through the getters. Every property is a boxed type, so any property left unset reads
 * as null. toString walks the nested list, so printing this object also prints every tier and,
 * through each tier, its BillingTemplateByMultiWeightDTO bands.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_SEND_SERVICE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 *
 * BillingTemplateByCpDTO Data Object
 */
@MetaData(api = "GUOGUO_QUERY_SEND_SERVICE_DETAIL")
@Field(name = "element", alias = "element", type = "object")
public class BillingTemplateByCpDTO implements Serializable{
	//default serial version id
	private static final long serialVersionUID = 4946410923840027888L;

	/** cpCode **/
	@Field(name="cpCode",alias="cpCode",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String  cpCode;

	/** startWeight **/
	@Field(name="startWeight",alias="startWeight",type="long",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Long  startWeight;

	/** startPrice **/
	@Field(name="startPrice",alias="startPrice",type="long",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Long  startPrice;

	/** continuedHeavy **/
	@Field(name="continuedHeavy",alias="continuedHeavy",type="long",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Long  continuedHeavy;

	/** continuedHeavyPrice **/
	@Field(name="continuedHeavyPrice",alias="continuedHeavyPrice",type="long",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Long  continuedHeavyPrice;

	/** 计费模板 **/
	@MultiField({
		// The list is described in two parts: order 0 names the list itself, and order 1 names
		// each item "field", the same name MultiWeightLadderBillingTemplateDTO declares on its own
		// class.
		@Field(name="multiStartPrice",alias="multiStartPrice",type="list",order=0),
		@Field(name="field",alias="field",type="object",order=1)
	})
	private List<MultiWeightLadderBillingTemplateDTO>  multiStartPrice;

	/**
	 *cpCode
	 **/
	public void setCpCode(String cpCode){
		this.cpCode = cpCode;
	}

	/**
	 *cpCode
	 **/
	public String getCpCode(){
		return this.cpCode;
	}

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
		return this.startWeight;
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

	/**
	 * setter for 计费模板
	 **/
	public void setMultiStartPrice(List<MultiWeightLadderBillingTemplateDTO> multiStartPrice){
		// Stores the caller's list reference as it is, so later changes the caller makes to that
		// list show up here too.
		this.multiStartPrice = multiStartPrice;
	}

	/**
	 * getter for 计费模板
	 **/
	public List<MultiWeightLadderBillingTemplateDTO> getMultiStartPrice(){
		return this.multiStartPrice;
	}

	public String toString(){
		// Fields are joined with no separator, so cpCode A and startWeight 1 give
		// BillingTemplateByCpDTO{cpCode='A'startWeight='1'...}, and unset values print as null.
		return new StringBuilder().append("BillingTemplateByCpDTO{")
			.append("cpCode='").append(cpCode).append('\'')
			.append("startWeight='").append(startWeight).append('\'')
			.append("startPrice='").append(startPrice).append('\'')
			.append("continuedHeavy='").append(continuedHeavy).append('\'')
			.append("continuedHeavyPrice='").append(continuedHeavyPrice).append('\'')
			.append("multiStartPrice='").append(multiStartPrice).append('\'')
			.append('}')
			.toString();
	}
}
