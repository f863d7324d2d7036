/*
 * Describes one step of a ladder price: a start value, an end value and a piece count (阶梯件数), each
 * kept as a string. It also holds the BillingTemplateDTO fee model that applies within the step.
 * The strings are not parsed or compared here, so a caller that needs numbers must convert them
 * and handle null or non-numeric text itself.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_SEND_SERVICE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *
 * LadderBillingTemplateDTO Data Object
 */
@MetaData(api = "GUOGUO_QUERY_SEND_SERVICE_DETAIL")
@Field(name = "element", alias = "element", type = "object")
public class LadderBillingTemplateDTO implements Serializable{
	//default serial version id
	private static final long serialVersionUID = 4946410923840027888L;

	/** 阶梯计费起始值 **/
	@Field(name="ladderStart",alias="ladderStart",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String  ladderStart;

	/** 阶梯计费结束值 **/
	@Field(name="ladderEnd",alias="ladderEnd",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String  ladderEnd;

	/** 阶梯件数 **/
	@Field(name="ladder",alias="ladder",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String  ladder;

	/** 计费模板 **/
	@Field(name="feeModel",alias="feeModel",type="object")
	private BillingTemplateDTO  feeModel;

	/**
	 *阶梯计费起始值
	 **/
	public void setLadderStart(String ladderStart){
		this.ladderStart = ladderStart;
	}

	/**
	 *阶梯计费起始值
	 **/
	public String getLadderStart(){
		// Returns the text exactly as it was set, whereas the same key is an Integer in
		// MultiWeightLadderBillingTemplateDTO.
		return this.ladderStart;
	}

	/**
	 *阶梯计费结束值
	 **/
	public void setLadderEnd(String ladderEnd){
		this.ladderEnd = ladderEnd;
	}

	/**
	 *阶梯计费结束值
	 **/
	public String getLadderEnd(){
		return this.ladderEnd;
	}

	/**
	 *阶梯件数
	 **/
	public void setLadder(String ladder){
		this.ladder = ladder;
	}

	/**
	 *阶梯件数
	 **/
	public String getLadder(){
		return this.ladder;
	}

	/**
	 * setter for 计费模板
	 **/
	public void setFeeModel(BillingTemplateDTO feeModel){
		// Shares the passed object, and no copy is made.
		this.feeModel = feeModel;
	}

	/**
	 * getter for 计费模板
	 **/
	public BillingTemplateDTO getFeeModel(){
		return this.feeModel;
	}

	public String toString(){
		// feeModel prints through BillingTemplateDTO.toString, so the output nests one object's
		// text inside the other's.
		return new StringBuilder().append("LadderBillingTemplateDTO{")
			.append("ladderStart='").append(ladderStart).append('\'')
			.append("ladderEnd='").append(ladderEnd).append('\'')
			.append("ladder='").append(ladder).append('\'')
			.append("feeModel='").append(feeModel).append('\'')
			.append('}')
			.toString();
	}
}
