/*
 * Summary block of a single-pay request: business code, merchant code, submit time, and the total
 * item count and amount for the detail list that Body carries beside it. Fields keep the values as
 * set, and nothing here compares the totals with the TransDetail entries.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_UNIONPAY_SINGLE_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SCF_UNIONPAY_SINGLE_PAY")
@Field(name = "transSum",alias = "TRANS_SUM",type = "object")
public class TransSum implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 业务代码
	 */
	@Field(name = "businessCode",alias = "BUSINESS_CODE",type = "string",atomicSchema = @Field.Atomic(fieldLength = "6"))
	private String businessCode;

	/**
	 * 交易商户银联商户代码
	 */
	@Field(name = "merchantId",alias = "MERCHANT_ID",type = "string",atomicSchema = @Field.Atomic(fieldLength = "15"))
	private String merchantId;

	/**
	 * 请求方交易时间
	 */
	@Field(name = "submitTime",alias = "SUBMIT_TIME",type = "string",atomicSchema = @Field.Atomic(fieldLength = "14"))
	private String submitTime;

	/**
	 * 总交易笔数
	 */
	@Field(name = "totalItem",alias = "TOTAL_ITEM",type = "int",atomicSchema = @Field.Atomic(fieldLength = "4"))
	private Integer totalItem;

	/**
	 * 总交易金额
	 */
	@Field(name = "totalSum",alias = "TOTAL_SUM",type = "long",atomicSchema = @Field.Atomic(fieldLength = "12"))
	private Long totalSum;

	/**
	 * 业务代码
	 */
	public void setBusinessCode(String businessCode){
	this.businessCode=businessCode;
	}
	public String getBusinessCode(){
		return this.businessCode;
	}

	/**
	 * 交易商户银联商户代码
	 */
	public void setMerchantId(String merchantId){
	this.merchantId=merchantId;
	}
	public String getMerchantId(){
		return this.merchantId;
	}

	/**
	 * 请求方交易时间
	 */
	public void setSubmitTime(String submitTime){
	// submitTime is a String with a declared length of 14, so its format is whatever the caller
	// supplies; no date parsing happens here.
	this.submitTime=submitTime;
	}
	public String getSubmitTime(){
		return this.submitTime;
	}

	/**
	 * 总交易笔数
	 */
	public void setTotalItem(Integer totalItem){
	// totalItem is a boxed Integer with a declared length of 4 and totalSum a boxed Long with a
	// declared length of 12; either may be null, and unboxing a null getter result throws
	// NullPointerException.
	this.totalItem=totalItem;
	}
	public Integer getTotalItem(){
		return this.totalItem;
	}

	/**
	 * 总交易金额
	 */
	public void setTotalSum(Long totalSum){
	this.totalSum=totalSum;
	}
	public Long getTotalSum(){
		return this.totalSum;
	}

	@Override
	public String toString() {
		// Prints the five fields in declaration order; nulls print as the text null.
		return "TransSum{" +
							"businessCode='" + businessCode + '\'' +
				"merchantId='" + merchantId + '\'' +
				"submitTime='" + submitTime + '\'' +
				"totalItem='" + totalItem + '\'' +
				"totalSum='" + totalSum + '\'' +
				'}';
	}
}
