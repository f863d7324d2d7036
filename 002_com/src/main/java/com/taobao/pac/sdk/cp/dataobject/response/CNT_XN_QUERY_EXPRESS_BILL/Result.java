/*
 * Holds the inner result of the express-bill query: its own success flag, error code, error
 * message and the paged bill data in SpayXnQueryStationBillResponse. It is a plain mutable bean.
 * Setters store what they are given and getters hand it back without checks, so every field stays
 * null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNT_XN_QUERY_EXPRESS_BILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CNT_XN_QUERY_EXPRESS_BILL")
@Field(name="result",alias="result",type="object")
public class Result implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;

	@Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errCode;

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorMsg;

	@Field(name = "data", alias = "data", type = "object")
	private SpayXnQueryStationBillResponse data;

	/**
	 * 设置是否查询成功
	 */
	public void setSuccess(Boolean success){
		this.success=success;
	}

	/**
	 * 获取是否查询成功
	 */
	public Boolean isSuccess(){
		return this.success;
	}

	/**
	 * 设置错误码
	 */
	public void setErrCode(String errCode){
		this.errCode=errCode;
	}

	/**
	 * 获取错误码
	 */
	public String getErrCode(){
		return this.errCode;
	}

	/**
	 * 设置错误信息
	 */
	public void setErrorMsg(String errorMsg){
		this.errorMsg=errorMsg;
	}

	/**
	 * 获取错误信息
	 */
	public String getErrorMsg(){
		return this.errorMsg;
	}

	/**
	 * 设置返回的账单信息
	 */
	public void setData(SpayXnQueryStationBillResponse data){
		this.data=data;
	}

	/**
	 * 获取返回的账单信息
	 */
	public SpayXnQueryStationBillResponse getData(){
		return this.data;
	}

	

	public String toString() {

		// Prints data through its own toString, which in turn prints each list element.
		return new StringBuilder()
				.append("Result{")
				.append("success='").append(this.success).append('\'')
				.append("errCode='").append(this.errCode).append('\'')
				.append("errorMsg='").append(this.errorMsg).append('\'')
				.append("data='").append(this.data).append('\'')
				.append("}")
				.toString();
	}
}
