/*
 * Holds the body of a single-pay request: one TransSum summary and a list of TransDetail entries.
 * ScfUnionpaySinglePayRequest carries it as BODY next to its INFO header, and each field's
 * annotation gives the name, alias and type used when it is mapped.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_UNIONPAY_SINGLE_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="SCF_UNIONPAY_SINGLE_PAY")
@Field(name = "body",alias = "BODY",type = "object")
public class Body implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 交易汇总信息
	 */
	@Field(name = "transSum",alias = "TRANS_SUM",type = "object")
	private TransSum transSum;

	/**
	 * 交易明细块
	 */
	@MultiField({@Field(name = "transDetails",alias = "TRANS_DETAILS",type = "list",order = 0),
	@Field(name = "transDetail",alias = "TRANS_DETAIL",type = "object",order = 1)})
	private List<TransDetail> transDetails;

	/**
	 * 交易汇总信息
	 */
	public void setTransSum(TransSum transSum){
	this.transSum=transSum;
	}
	public TransSum getTransSum(){
		return this.transSum;
	}

	/**
	 * 交易明细块
	 */
	public void setTransDetails(List<TransDetail> transDetails){
	// Stores the caller's list reference, not a copy, so entries added to that list later also
	// show here; a null argument leaves the detail block unset.
	this.transDetails=transDetails;
	}
	public List<TransDetail> getTransDetails(){
		return this.transDetails;
	}

	@Override
	public String toString() {
		// Nested parts print through their own toString, so the summary and every detail entry
		// appear in full, and a null part prints as the text null.
		return "Body{" +
							"transSum='" + transSum + '\'' +
 							"transDetails='" + transDetails + '\'' +
				'}';
	}
}
