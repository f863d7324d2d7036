/*
 * Holds the business outcome of a GW_STOCK_OUT_ORDER_NOTIFY call, nested as result inside
 * GwStockOutOrderNotifyResponse: status and error details, a retry hint, and the returned order as
 * a GwOrderDTO. Fields are only stored and returned, with @Field metadata for each wire name, type
 * and length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GW_STOCK_OUT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="GW_STOCK_OUT_ORDER_NOTIFY")
@Field(
	name="result",
	alias="result",
	type="object"
)
public class Result implements Serializable{

	/**
	 * Checked per class on deserialization; altering it breaks reading Result objects serialized
	 * earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 服务器处理IP
	 */
	@Field(
		name="serviceIp",
		alias="serviceIp",
		type="string",
		atomicSchema = @Field.Atomic(fieldLength="50")
	)
	private String serviceIp;

	/**
	 * 业务调用成功标识,true:成功; false:失败
	 */
	@Field(
		name="success",
		alias="success",
		type="boolean",
		atomicSchema = @Field.Atomic(fieldLength="-1")
	)
	private Boolean success;

	/**
	 * 业务错误消息
	 */
	@Field(
		name="errorMessage",
		alias="errorMessage",
		type="string",
		atomicSchema = @Field.Atomic(fieldLength="5000")
	)
	private String errorMessage;

	/**
	 * 业务错误代码
	 */
	@Field(
		name="errorCode",
		alias="errorCode",
		type="string",
		atomicSchema = @Field.Atomic(fieldLength="50")
	)
	private String errorCode;

	/**
	 * 是否需要重试，true:需要重试;false:无需重试
	 */
	@Field(
		name="reTry",
		alias="reTry",
		type="boolean",
		atomicSchema = @Field.Atomic(fieldLength="-1")
	)
	private Boolean reTry;

	/**
	 * 附加信息
	 */
	@Field(
		name="info",
		alias="info",
		type="string",
		atomicSchema = @Field.Atomic(fieldLength="123")
	)
	private String info;

	/**
	 * 返回的数据
	 */
	@Field(
		name="data",
		alias="data",
		type="object"
	)
	private GwOrderDTO data;

	public void setServiceIp(String serviceIp) {
		this.serviceIp = serviceIp;
	}
	public String getServiceIp() {
		return this.serviceIp;
	}
	public void setSuccess(Boolean success) {
		this.success = success;
	}
	/**
	 * Returns the Boolean box, which is null when success was never set; unboxing it into a
	 * boolean, as in an if test, then throws NullPointerException.
	 */
	public Boolean isSuccess() {
		return this.success;
	}
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
	public String getErrorMessage() {
		return this.errorMessage;
	}
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	public String getErrorCode() {
		return this.errorCode;
	}
	public void setReTry(Boolean reTry) {
		this.reTry = reTry;
	}
	/**
	 * The same null rule as isSuccess applies to the retry flag.
	 */
	public Boolean isReTry() {
		return this.reTry;
	}
	public void setInfo(String info) {
		this.info = info;
	}
	public String getInfo() {
		return this.info;
	}
	/**
	 * The order is kept by reference, so changes made to that GwOrderDTO after setting it show up
	 * here.
	 */
	public void setData(GwOrderDTO data) {
		this.data = data;
	}
	public GwOrderDTO getData() {
		return this.data;
	}

	/**
	 * Fields print in declaration order without separators, and data expands through
	 * GwOrderDTO.toString, so a missing order prints as data='null'.
	 */
	public String toString() {
		return new StringBuilder()
			.append("Result{").append("serviceIp='").append(serviceIp).append('\'')
			.append("success='").append(success).append('\'')
			.append("errorMessage='").append(errorMessage).append('\'')
			.append("errorCode='").append(errorCode).append('\'')
			.append("reTry='").append(reTry).append('\'')
			.append("info='").append(info).append('\'')
			.append("data='").append(data).append("'}")
			.toString();
	}

}
