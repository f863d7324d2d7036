/*
 * Holds one service-score record as an element of the result list in CpDsrOriginalResponse, tagged
 * with the "CpDsrOriginalDTO" name that the response's MultiField uses at order 1. Every field
 * except trdMordId is a String capped at 200 characters, including the score and the score time,
 * so any parsing into numbers or dates falls to the caller. trdMordId is a Long. The accessors
 * store and return values without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_CP_DSR_ORIGINAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 新增dto
 *
 *
 */
@MetaData(api = "QUERY_CP_DSR_ORIGINAL")
@Field(name = "CpDsrOriginalDTO", alias = "CpDsrOriginalDTO", type = "object")
public  class CpDsrOriginalDTO implements Serializable{
/**
 * A fixed serialVersionUID; changing it breaks deserialization of instances serialized before the
 * change.
 */
private static final long serialVersionUID = 4946410923840027888L;
	
	/* 反馈内容 */
	@Field(name = "feedback", alias = "feedback", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String feedback;

	/* 服务评分 */
	@Field(name = "dsrSaleConsignmentScore", alias = "dsrSaleConsignmentScore", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String dsrSaleConsignmentScore;

	/* 淘宝订单id */
	@Field(name = "trdMordId", alias = "trdMordId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private Long trdMordId;

	/* 评分时间 */
	@Field(name = "dsrCreateTime", alias = "dsrCreateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String dsrCreateTime;

	/* 业务编码 */
	@Field(name = "wlbOrderCode", alias = "wlbOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String wlbOrderCode;

	/* 物流订单 */
	@Field(name = "lgOrderCode", alias = "lgOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String lgOrderCode;

	/* 运单号 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String mailNo;

	public void setFeedback(String feedback){
		this.feedback = feedback;
	}
	public String getFeedback(){
		return this.feedback;
	}

	/**
	 * The score is kept as text, so comparing two scores needs a numeric parse first; compared as
	 * strings, "10" sorts before "9".
	 */
	public void setDsrSaleConsignmentScore(String dsrSaleConsignmentScore){
		this.dsrSaleConsignmentScore = dsrSaleConsignmentScore;
	}
	public String getDsrSaleConsignmentScore(){
		return this.dsrSaleConsignmentScore;
	}

	/**
	 * trdMordId is a boxed Long, so an absent value stays null, and unboxing it into a long throws
	 * NullPointerException.
	 */
	public void setTrdMordId(Long trdMordId){
		this.trdMordId = trdMordId;
	}
	public Long getTrdMordId(){
		return this.trdMordId;
	}

	/**
	 * dsrCreateTime is kept as raw text rather than a Date, so its format is whatever the sender
	 * used.
	 */
	public void setDsrCreateTime(String dsrCreateTime){
		this.dsrCreateTime = dsrCreateTime;
	}
	public String getDsrCreateTime(){
		return this.dsrCreateTime;
	}

	public void setWlbOrderCode(String wlbOrderCode){
		this.wlbOrderCode = wlbOrderCode;
	}
	public String getWlbOrderCode(){
		return this.wlbOrderCode;
	}

	public void setLgOrderCode(String lgOrderCode){
		this.lgOrderCode = lgOrderCode;
	}
	public String getLgOrderCode(){
		return this.lgOrderCode;
	}

	public void setMailNo(String mailNo){
		this.mailNo = mailNo;
	}
	public String getMailNo(){
		return this.mailNo;
	}

	@Override
	public String toString(){
		// Prints each field as name='value' in declaration order with no separator, and unset
		// fields as 'null'; trdMordId prints its decimal digits, so 123 gives trdMordId='123'.
		return "CpDsrOriginalDTO{" + "feedback='" + feedback + '\'' + 
				"dsrSaleConsignmentScore='" + dsrSaleConsignmentScore + '\'' + 
				"trdMordId='" + trdMordId + '\'' + 
				"dsrCreateTime='" + dsrCreateTime + '\'' + 
				"wlbOrderCode='" + wlbOrderCode + '\'' + 
				"lgOrderCode='" + lgOrderCode + '\'' + 
				"mailNo='" + mailNo + '\'' + 
				"}";
	}
}
