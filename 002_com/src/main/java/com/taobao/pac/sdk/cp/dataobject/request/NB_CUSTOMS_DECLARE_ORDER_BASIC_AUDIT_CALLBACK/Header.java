/*
 * Carries four string values of an audit callback header: a result code, its message, an order
 * number and a manifest number, each annotated with its wire name and declared length. An instance
 * is nested under the Header field of the basic-audit callback request and is filled and read
 * through plain setters and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NB_CUSTOMS_DECLARE_ORDER_BASIC_AUDIT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData (api = "NB_CUSTOMS_DECLARE_ORDER_BASIC_AUDIT_CALLBACK")
@Field(name = "Header", alias = "Header", type = "object")
public class Header implements Serializable {


	// Result is declared with a length of 1, so it holds a single-character code.
	@Field(name = "Result", alias = "Result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String Result;

	@Field(name = "ResultMsg", alias = "ResultMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String ResultMsg;

	// OrderNo is the one field in this class flagged with bizKeyFlag, and its declared length is
	// 30.
	@Field(name = "OrderNo", alias = "OrderNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String OrderNo;

	@Field(name = "MftNo", alias = "MftNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String MftNo;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setResult(String Result) {
		this.Result = Result;
	}

	public String getResult() {
		return this.Result;
	}

	public void setResultMsg(String ResultMsg) {
		this.ResultMsg = ResultMsg;
	}

	public String getResultMsg() {
		return this.ResultMsg;
	}

	public void setOrderNo(String OrderNo) {
		this.OrderNo = OrderNo;
	}

	public String getOrderNo() {
		return this.OrderNo;
	}

	public void setMftNo(String MftNo) {
		this.MftNo = MftNo;
	}

	public String getMftNo() {
		return this.MftNo;
	}

	@java.lang.Override
	public java.lang.String toString() {
		return "Header{" + 
		"Result='" + Result + '\'' +
		"ResultMsg='" + ResultMsg + '\'' +
		"OrderNo='" + OrderNo + '\'' +
		"MftNo='" + MftNo + '\'' +
		"}";
	}
}
