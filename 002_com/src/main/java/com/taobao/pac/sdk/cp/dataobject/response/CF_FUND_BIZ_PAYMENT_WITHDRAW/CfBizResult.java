/*
 * Holds the result block of the CF_FUND_BIZ_PAYMENT_WITHDRAW response: a success flag plus message
 * text, a message code and a detail string. Each value is read and written through plain
 * accessors. The @Field annotations give every property its wire name, alias, type and length. The
 * class carries the same API name as the response that holds it under its result key. No setter
 * checks its input, so all four values stay null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_FUND_BIZ_PAYMENT_WITHDRAW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CF_FUND_BIZ_PAYMENT_WITHDRAW")
@Field(name = "result", alias = "result", type = "object")
public class CfBizResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 返回调用是否成功标识
     */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	/**
	 * 业务返回信息
	 */
	@Field(name = "msgInfo", alias = "msgInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String msgInfo;

	/**
	 * 业务返回code
	 */
	@Field(name = "msgCode", alias = "msgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String msgCode;

	/**
	 * 业务返回明细
	 */
	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String data;
    
	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the wrapper Boolean, so it is null when no value was set; unboxing that null into a
	 * boolean throws NullPointerException.
	 */
	public Boolean isSuccess() {
		return success;
	}

	/**
	 *  设置 业务返回信息
	 */
	public void setMsgInfo(String msgInfo) {
		this.msgInfo = msgInfo;
	}

	/**
	 *  获取 业务返回信息
	 */
	public String getMsgInfo() {
		return this.msgInfo;
	}

	/**
	 *  设置 业务返回code
	 */
	public void setMsgCode(String msgCode) {
		this.msgCode = msgCode;
	}

	/**
	 *  获取 业务返回code
	 */
	public String getMsgCode() {
		return this.msgCode;
	}

	/**
	 *  设置 业务返回明细
	 */
	public void setData(String data) {
		this.data = data;
	}

	/**
	 *  获取 业务返回明细
	 */
	public String getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Joins the four fields with no separator between entries, so success=true and msgCode "0"
		// with the rest unset gives
		// CfBizResult{success='true'msgInfo='null'msgCode='0'data='null'}.
		return "CfBizResult{" + "success='" + success + '\'' + "msgInfo='" + msgInfo + '\'' + "msgCode='" + msgCode + '\'' + "data='" + data + "'}";
	}
}
