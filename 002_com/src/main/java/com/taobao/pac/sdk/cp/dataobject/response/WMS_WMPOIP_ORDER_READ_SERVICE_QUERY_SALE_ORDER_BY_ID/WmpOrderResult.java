/*
 * Wraps the outcome of the same sale-order query: a success flag, an error code and message, and
 * the returned SaleOrderDTO, each tagged with @Field so a mapping layer can fill it from the
 * object named result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_WMPOIP_ORDER_READ_SERVICE_QUERY_SALE_ORDER_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * wms销售订单返回类
 * 
 */
@MetaData(api = "WMS_WMPOIP_ORDER_READ_SERVICE_QUERY_SALE_ORDER_BY_ID")
@Field(name = "result", alias = "result", type = "object")
public class WmpOrderResult implements Serializable {

	/**
	 * Serialization id; keep it stable so forms serialized earlier still read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 是否成功
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	/**
	 * 错误代码
	 */
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String errorCode;

	/**
	 * 错误信息
	 */
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String errorMsg;

	/**
	 * 返回内容
	 */
	@Field(name = "result", alias = "result", type = "object")
	private SaleOrderDTO result;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Named isSuccess but returns a Boolean that is null when unset, so if (isSuccess()) throws
	 * NullPointerException in that case; Boolean.TRUE.equals(isSuccess()) avoids it.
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

	public void setResult(SaleOrderDTO result) {
		this.result = result;
	}

	public SaleOrderDTO getResult() {
		return result;
	}

	@Override
	public String toString() {
		// Same single-quoted, separator-free format as the detail class, with result printed
		// through SaleOrderDTO's own toString.
		return "WmpOrderResult{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "result='" + result + "'}";
	}
}
