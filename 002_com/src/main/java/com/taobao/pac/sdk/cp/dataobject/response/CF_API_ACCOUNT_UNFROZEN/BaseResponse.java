/*
 * Result body of the CF_API_ACCOUNT_UNFROZEN call, held by CfApiAccountUnfrozenResponse in its
 * result field. It carries a success flag with a response code and message, each a serializable
 * bean property mapped by its annotation. Despite its name, it extends nothing and is separate
 * from CpBaseResponse. Its success, responseCode and responseMsg are therefore distinct from the
 * wrapper's success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_ACCOUNT_UNFROZEN;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 帐务系统车企接口-响应参数实体依赖类
 *
 */
@MetaData(
    api = "CF_API_ACCOUNT_UNFROZEN"
)
@com.milavan.link.annotation.Field(name = "result", alias = "result", type = "object")
public class BaseResponse implements Serializable {

private static final long serialVersionUID = 4946410923840027888L;

	/**
	 *  否 响应是否成功boolean
	 */
	@com.milavan.link.annotation.Field(name = "success", alias = "success",type = "boolean", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32")
    )
	private Boolean success;

	/**
	 *  否 响应编码string(32)
	 */
	@com.milavan.link.annotation.Field(name = "responseCode", alias = "responseCode",type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32")
    )
	private String responseCode;

	/**
	 *  否 响应信息string(32)
	 */
	@com.milavan.link.annotation.Field(name = "responseMsg", alias = "responseMsg",type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32")
    )
	private String responseMsg;

public void setSuccess(Boolean success) {
	this.success = success;
}
/**
 * Returns the Boolean itself, so it is null when no value was set, and unboxing that to boolean
 * throws NullPointerException.
 */
public Boolean isSuccess() {
	return success;
}

public void setResponseCode(String responseCode) {
	this.responseCode = responseCode;
}
public String getResponseCode() {
	return responseCode;
}

public void setResponseMsg(String responseMsg) {
	this.responseMsg = responseMsg;
}
public String getResponseMsg() {
	return responseMsg;
}

	/**
	 * Entries run together without separators, for example
	 * success='true'responseCode='C'responseMsg='M'.
	 */
	@Override
	public String toString() {
		return "BaseResponse{" +
		"success='" + success + '\'' + 
		"responseCode='" + responseCode + '\'' + 
		"responseMsg='" + responseMsg + '\'' + 
		"}";
	}
}
