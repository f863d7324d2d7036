/*
 * Holds the outcome of the bill query: a success flag, an error code, an error message and one
 * Page of bill rows. Each value sits in a plain field with a getter and setter that do no checks.
 * The class annotations tie it to the XPM_TRANS_CUSTOMER_ACTUAL_BILL_QUERY api and map it under
 * the name result. XpmTransCustomerActualBillQueryResponse uses that same name for the field that
 * holds it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_TRANS_CUSTOMER_ACTUAL_BILL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XPM_TRANS_CUSTOMER_ACTUAL_BILL_QUERY")
@Field(name="result", alias = "result", type="object")
public class BaseResult implements Serializable{

	private static final long serialVersionUID=4946410923840027888L;

	/** 
	 * 是否成功
	 */
	@Field(name="success", alias = "success", type="boolean",
 atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	/** 
	 * 错误编码
	 */
	@Field(name="errorCode", alias = "errorCode", type="string",
 atomicSchema = @Field.Atomic(fieldLength = "9"))
	private String errorCode;

	/** 
	 * 错误描述
	 */
	@Field(name="errorMsg", alias = "errorMsg", type="string",
 atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String errorMsg;

	/** 
	 * 详细结果
	 */
	@Field(name="result", alias = "result", type="object")
	private Page result;

	public void setSuccess(Boolean success) {
	     this.success=success;
	}

	/**
	 * Returns the boxed flag, so it is null until setSuccess is called or the field is filled in.
	 * Unboxing a null result in a condition throws NullPointerException.
	 */
	public Boolean isSuccess() {
	     return this.success;
	}

	public void setErrorCode(String errorCode) {
	     this.errorCode=errorCode;
	}

	public String getErrorCode() {
	     return this.errorCode;
	}

	public void setErrorMsg(String errorMsg) {
	     this.errorMsg=errorMsg;
	}

	public String getErrorMsg() {
	     return this.errorMsg;
	}

	/**
	 * Stores the Page reference as given, and toString prints it through Page.toString.
	 */
	public void setResult(Page result) {
	     this.result=result;
	}

	public Page getResult() {
	     return this.result;
	}

	public String toString(){
	    return "BaseResult{"
				+ "success='" + success + '\''
				+ "errorCode='" + errorCode + '\''
				+ "errorMsg='" + errorMsg + '\''
				+ "result='" + result + "'"
				+ "}";
	}
}
