/*
 * Inner result of XPM_CUSTOMER_FINISHED_BILL_QUERY, held by XpmCustomerFinishedBillQueryResponse,
 * with its own success flag, error code and message wrapped around a Page of bills. A reader
 * checks the outer inherited status and this inner one separately, then goes from result to Page
 * and on to its list of CustomerBillDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_CUSTOMER_FINISHED_BILL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="XPM_CUSTOMER_FINISHED_BILL_QUERY")
@Field(name="result",alias="result",type="object")
public class BaseResult implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name="success",alias="success",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean success;
	
	/**
	 *  响应编码
	 */
	@Field(name="errorCode",alias="errorCode",type="string",atomicSchema=@Field.Atomic(fieldLength="9"))
	private String errorCode;
	
	/**
	 *  返回描述
	 */
	@Field(name="errorMsg",alias="errorMsg",type="string",atomicSchema=@Field.Atomic(fieldLength="255"))
	private String errorMsg;
	
	/**
	 *  返回对象
	 */
	@Field(name="result",alias="result",type="object")
	private Page result;
	
	public void setSuccess(Boolean success) {
		 this.success=success;
	}
	public Boolean isSuccess() {
		return this.success;
	}
	
	/**
	 * Stores the value as given; the fieldLength of 9 declared on the field is not checked here,
	 * so a ten-character code is kept whole.
	 */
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
	
	public void setResult(Page result) {
		 this.result=result;
	}
	public Page getResult() {
		return this.result;
	}
	
	public String toString() {
		return "BaseResult{success='" + success +'\'' + "errorCode='" + errorCode +'\'' + "errorMsg='" + errorMsg +'\'' + "result='" + result +'\'' + "}";
	}
}
