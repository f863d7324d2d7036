/*
 * Carries the outcome of the sale-order query: a success flag, an error code and message for
 * failures, and the list of returned SaleOrderDTO records. Each field is a plain holder with a
 * setter and getter and no checks, so any of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_WMPOIP_ORDER_READ_SERVICE_QUERY_SALE_ORDER_BY_IDS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "WMS_WMPOIP_ORDER_READ_SERVICE_QUERY_SALE_ORDER_BY_IDS")
@Field(name = "result", alias = "result", type = "object")
public class WmpOrderResult implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 返回结果 成功：true 失败：false
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	/**
	 * 失败 返回code
	 */
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String errorCode;

	/**
	 * 失败 返回msg
	 */
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String errorMsg;

	@MultiField({
			@Field(name = "result", alias = "result", type = "list", order = 0),
			@Field(name = "value", alias = "value", type = "object", order = 1)})
	private List <SaleOrderDTO> result;



	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the Boolean wrapper, not a primitive; if success was never set, using this in an if
	 * or assigning it to a boolean throws NullPointerException on unboxing.
	 */
	public Boolean isSuccess() {
		return success;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setResult(List <SaleOrderDTO > result) {
		this.result = result;
	}

	/**
	 * Returns the stored list itself, so callers' edits change this result, and it is null when
	 * never set.
	 */
	public List <SaleOrderDTO > getResult() {
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("WmpOrderResult{"); 
		sb.append( "success=" ).append('\'').append(success).append('\'');
		sb.append( "errorCode=" ).append('\'').append(errorCode).append('\'');
		sb.append( "errorMsg=" ).append('\'').append(errorMsg).append('\'');
		sb.append( "result=" ).append('\'').append(result).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
