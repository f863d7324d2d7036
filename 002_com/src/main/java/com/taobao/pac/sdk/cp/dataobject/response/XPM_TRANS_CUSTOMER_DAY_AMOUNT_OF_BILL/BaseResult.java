/*
 * Holds the inner result of the XPM_TRANS_CUSTOMER_DAY_AMOUNT_OF_BILL call: a success flag, an
 * error code and message, and an ordered list of Long values. It has the same shape as the
 * amount-of-line result class, except that the payload is a list instead of a keyed map. The
 * annotations describe each field to the com.milavan.link framework, and the class has no behavior
 * beyond setters, getters and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_TRANS_CUSTOMER_DAY_AMOUNT_OF_BILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="XPM_TRANS_CUSTOMER_DAY_AMOUNT_OF_BILL")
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

	/**
	 * Order 0 describes the list itself and order 1 describes each Long element in it.
	 */
	@MultiField({
  @Field(name="result", alias="result", type="list", order=0), 
  @Field(name="value", alias="value", type="long", order=1, atomicSchema=@Field.Atomic(fieldLength="20")) })
	private List<Long> result;
private static final long serialVersionUID = 4946410923840027888L;

	public void setSuccess(Boolean success) {
  this.success = success; }

	/**
	 * The flag is null until it is set, and unboxing null into a boolean throws
	 * NullPointerException.
	 */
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
	 * Stores the caller's list reference as is, so its order is kept and later changes show
	 * through getResult. Nothing here rejects duplicate or null elements.
	 */
	public void setResult(List<Long> result) {
  this.result = result; }

	public List<Long> getResult() {
  return this.result;
}

	/**
	 * Prints a list through its own toString, e.g.
	 * BaseResult{success='true'errorCode='null'errorMsg='null'result='[120, 80]'}.
	 */
	public String toString() {
  return "BaseResult{success='" + this.success + '\'' + 
    "errorCode='" + this.errorCode + '\'' + 
    "errorMsg='" + this.errorMsg + '\'' + 
    "result='" + this.result + '\'' + 
    '}';
}
}
