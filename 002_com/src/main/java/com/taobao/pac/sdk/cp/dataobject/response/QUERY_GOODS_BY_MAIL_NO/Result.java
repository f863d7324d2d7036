/*
 * Inner result of QUERY_GOODS_BY_MAIL_NO: a success flag, an error code and message, and a
 * GoodsInfoResponse with the goods details.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_GOODS_BY_MAIL_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "result", alias = "result", type = "object")
@MetaData(api = "QUERY_GOODS_BY_MAIL_NO")
public class Result implements Serializable {

	/**
	 * success is a boxed Boolean declared with fieldLength 32, and it is null until set.
	 */
	@Field(name = "success", alias = "success", type = "boolean",
	atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;

	@Field(name = "errorCode", alias = "errorCode", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorCode;

	@Field(name = "errorMsg", alias = "errorMsg", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorMsg;

	/**
	 * data is independent of success, so a result may carry or lack it whatever the flag says.
	 */
	@Field(name = "data", alias = "data", type = "object")
	private GoodsInfoResponse data;

	private static final long serialVersionUID = 4946410923840027888L;
	 

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the boxed value, so using it directly in an if throws NullPointerException when
	 * success was never set; Boolean.TRUE.equals(isSuccess()) treats null as false.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}

	public void setData(GoodsInfoResponse data) {
		this.data = data;
	}

	public GoodsInfoResponse getData() {
		return this.data;
	}

	@Override
	public String toString(){
		return   
			 new StringBuilder().append("Result").append("{").append("success='")
			 .append(success).append('\'') 
			.append("errorCode='")
			 .append(errorCode).append('\'') 
			.append("errorMsg='")
			 .append(errorMsg).append('\'') 
			.append("data='")
			 .append(data).append('\'') .append("}").toString();
	}

}
