/*
 * Holds the inner result of the XPM_TRANS_CUSTOMER_AMOUNT_OF_LINE call: a success flag, an error
 * code and message, and a map from string keys to Long values. The annotations give each field a
 * name, alias, type and length for the com.milavan.link framework. The plain setters and getters
 * let that framework or a caller fill and read the object. The response class in this package
 * holds one instance and embeds its toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_TRANS_CUSTOMER_AMOUNT_OF_LINE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api="XPM_TRANS_CUSTOMER_AMOUNT_OF_LINE")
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
	 * Order 0 describes the map container and order 1 describes its Long values, so the two
	 * entries together describe this one field.
	 */
	@MultiField({
  @Field(name="result", alias="result", type="map1", order=0), 
  @Field(name="value", alias="value", type="long", order=1, atomicSchema=@Field.Atomic(fieldLength="20")) })
	private Map<String, Long> result;
private static final long serialVersionUID = 4946410923840027888L;

	public void setSuccess(Boolean success) {
  this.success = success; }

	/**
	 * The flag is null until it is set, and unboxing null straight into a boolean throws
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
	 * Keeps the caller's map reference itself, so later changes to that map show through
	 * getResult.
	 */
	public void setResult(Map<String, Long> result) {
  this.result = result; }

	public Map<String, Long> getResult() {
  return this.result;
}

	/**
	 * Every value is quoted, fields run together with no separator, and null prints as null, e.g.
	 * BaseResult{success='true'errorCode='null'errorMsg='null'result='{a=5}'}.
	 */
	public String toString() {
  return "BaseResult{success='" + this.success + '\'' + 
    "errorCode='" + this.errorCode + '\'' + 
    "errorMsg='" + this.errorMsg + '\'' + 
    "result='" + this.result + '\'' + 
    '}';
}
}
