/*
 * Result payload of CF_API_PAYMENT_DIRECT_DEBT: the payOrderId, a success flag, a payUrl declared
 * with fieldLength 2048, and a responseCode and responseMsg pair. Fields are set and read through
 * plain accessors with no validation. Callers reach the object through
 * CfApiPaymentDirectDebtResponse.getResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_PAYMENT_DIRECT_DEBT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CF_API_PAYMENT_DIRECT_DEBT")
@Field(name = "result", alias = "result", type = "object")
public class CfPayResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 支付订单id
	 */
	@Field(name = "payOrderId", alias = "payOrderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Long payOrderId;

	/**
	 * 是否成功
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	/**
	 * 支付链接
	 */
	@Field(name = "payUrl", alias = "payUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String payUrl;

	/**
	 * 响应码
	 */
	@Field(name = "responseCode", alias = "responseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String responseCode;

	/**
	 * 响应提示信息
	 */
	@Field(name = "responseMsg", alias = "responseMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String responseMsg;

	public void setPayOrderId(Long payOrderId){
        this.payOrderId = payOrderId;
    }

	/**
	 * Boxed Long, so it returns null when no id was set.
	 */
	public Long getPayOrderId() {
		return payOrderId;
	}

	public void setSuccess(Boolean success){
        this.success = success;
    }

	/**
	 * Boolean rather than boolean, so an unset flag reads as null and must be null-checked before
	 * unboxing.
	 */
	public Boolean isSuccess() {
		return success;
	}

	public void setPayUrl(String payUrl){
        this.payUrl = payUrl;
    }

	/**
	 * Returns the stored string unchanged; no URL parsing or encoding happens here.
	 */
	public String getPayUrl() {
		return payUrl;
	}

	public void setResponseCode(String responseCode){
        this.responseCode = responseCode;
    }

	public String getResponseCode() {
		return responseCode;
	}

	public void setResponseMsg(String responseMsg){
        this.responseMsg = responseMsg;
    }

	public String getResponseMsg() {
		return responseMsg;
	}

	@Override
	public String toString() {
		// Prints all five fields in declaration order with no separators, e.g.
		// payOrderId='1'success='true'payUrl='null'..., and a long payUrl appears in full.
		return "CfPayResponse{" +
				"payOrderId='" +payOrderId + '\'' +
				"success='" +success + '\'' +
				"payUrl='" +payUrl + '\'' +
				"responseCode='" +responseCode + '\'' +
				"responseMsg='" +responseMsg + "'" +
				'}';
	}
}
