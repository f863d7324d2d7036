/*
 * Holds the inner result of the XPM_TRANS_CUSTOMER_STATISTICS_AMOUNT call: a success flag, an
 * error code and message, and a single Long figure. The com.milavan.link annotations name and type
 * each field. The response class in this package wraps one instance, and both classes have only
 * setters, getters and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_TRANS_CUSTOMER_STATISTICS_AMOUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="XPM_TRANS_CUSTOMER_STATISTICS_AMOUNT")
@Field(name="result", alias="result", type="object")
public class BaseResult
  implements Serializable
{

	@Field(name="success", alias="success", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
private Boolean success;

	@Field(name="errorCode", alias="errorCode", type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
private String errorCode;

	@Field(name="errorMsg", alias="errorMsg", type="string", atomicSchema=@Field.Atomic(fieldLength="255"))
private String errorMsg;

	@Field(name="result", alias="result", type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
	private Long result;
private static final long serialVersionUID = 4946410923840027888L;

	public void setSuccess(Boolean success) {
  this.success = success; }

	public Boolean isSuccess() {
  return this.success;
}

	public void setErrorCode(String errorCode) {
  this.errorCode = errorCode; }

	public String getErrorCode() {
  return this.errorCode;
}

	public void setErrorMsg(String errorMsg) {
  this.errorMsg = errorMsg; }

	public String getErrorMsg() {
  return this.errorMsg;
}

	/**
	 * Accepts null, which leaves getResult returning null; unboxing that into a long throws
	 * NullPointerException.
	 */
	public void setResult(Long result) {
  this.result = result; }

	public Long getResult() {
  return this.result;
}

	/**
	 * Example output: BaseResult{success='true'errorCode='null'errorMsg='null'result='3500'}.
	 */
	public String toString() {
  return "BaseResult{success='" + this.success + '\'' + 
    "errorCode='" + this.errorCode + '\'' + 
    "errorMsg='" + this.errorMsg + '\'' + 
    "result='" + this.result + '\'' + 
    '}';
}
}
