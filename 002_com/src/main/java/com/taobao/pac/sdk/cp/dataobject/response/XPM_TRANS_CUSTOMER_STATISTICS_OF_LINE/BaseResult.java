/*
 * Holds the inner result of the XPM_TRANS_CUSTOMER_STATISTICS_OF_LINE call: a success flag, an
 * error code and message, and a Page of per-line statistics. Data nests outward:
 * TransCustomerStatisticsDTO records sit in Page.data, the Page sits here, and this object sits in
 * the response class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_TRANS_CUSTOMER_STATISTICS_OF_LINE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="XPM_TRANS_CUSTOMER_STATISTICS_OF_LINE")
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
	 * Typed as an object, so Page's own field annotations describe its contents.
	 */
	@Field(name="result", alias="result", type="object")
	private Page result;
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

	public void setResult(Page result) {
  this.result = result; }

	public Page getResult() {
  return this.result;
}

	/**
	 * Nests Page's toString, which in turn prints every record through the list's toString.
	 */
	public String toString() {
  return "BaseResult{success='" + this.success + '\'' + 
    "errorCode='" + this.errorCode + '\'' + 
    "errorMsg='" + this.errorMsg + '\'' + 
    "result='" + this.result + '\'' + 
    '}';
}
}
