/*
 * Result payload of CF_API_PAYMENT_OPS_CLOSE, with only a success flag and a responseCode and
 * responseMsg pair, each stored and returned as given by plain accessors. Instances sit in the
 * result field of CfApiPaymentOpsCloseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_PAYMENT_OPS_CLOSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CF_API_PAYMENT_OPS_CLOSE")
@Field(name = "result", alias = "result", type = "object")
public class OpsResponse implements Serializable {

	/**
	 * Same serialization id as the other result classes in these packages.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 请求是否成功
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	/**
	 * 返回码
	 */
	@Field(name = "responseCode", alias = "responseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String responseCode;

	/**
	 * 返回信息说明
	 */
	@Field(name = "responseMsg", alias = "responseMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String responseMsg;

	public void setSuccess(Boolean success){
        this.success = success;
    }

	/**
	 * Returns null when setSuccess was never called or was given null.
	 */
	public Boolean isSuccess() {
		return success;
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
		// A new instance with only success set to false prints as
		// OpsResponse{success='false'responseCode='null'responseMsg='null'}.
		return "OpsResponse{" +
				"success='" +success + '\'' +
				"responseCode='" +responseCode + '\'' +
				"responseMsg='" +responseMsg + "'" +
				'}';
	}
}
