/*
 * Result body of the CF_API_AGREEMENT_CANCEL call, held by CfApiAgreementCancelResponse in its
 * result field. It holds a success flag, a url string and a response code and message, each mapped
 * by its field annotation. The url is declared with a 1024-character length and the success flag
 * with -1. The class itself stores whatever values it is given, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_AGREEMENT_CANCEL;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 解除跨公司还款授权关系接口响应参数依赖类
 *
 */
@MetaData(
    api = "CF_API_AGREEMENT_CANCEL"
)
@com.milavan.link.annotation.Field(name = "result", alias = "result", type = "object")
public class CfCancelResponse implements Serializable {

private static final long serialVersionUID = 4946410923840027888L;

	/**
	 *  是 响应是否成功 boolean
	 */
	@com.milavan.link.annotation.Field(name = "success", alias = "success",type = "boolean", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "-1")
    )
	private Boolean success;

	/**
	 *  是 url string(1024)
	 */
	@com.milavan.link.annotation.Field(name = "url", alias = "url",type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "1024")
    )
	private String url;

	/**
	 *  否 响应编码 string(32)
	 */
	@com.milavan.link.annotation.Field(name = "responseCode", alias = "responseCode",type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32")
    )
	private String responseCode;

	/**
	 *  否 响应信息 string(64)
	 */
	@com.milavan.link.annotation.Field(name = "responseMsg", alias = "responseMsg",type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64")
    )
	private String responseMsg;

public void setSuccess(Boolean success) {
	this.success = success;
}
/**
 * Null when unset; unboxing it to boolean then throws NullPointerException, so test it with
 * Boolean.TRUE.equals.
 */
public Boolean isSuccess() {
	return success;
}

/**
 * Stores the url text as given; it is not parsed or checked as a URL here.
 */
public void setUrl(String url) {
	this.url = url;
}
public String getUrl() {
	return url;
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
	 * Prints the four fields in declaration order with no separators; with only the first two set,
	 * the output is success='true'url='u'responseCode='null'responseMsg='null'.
	 */
	@Override
	public String toString() {
		return "CfCancelResponse{" +
		"success='" + success + '\'' + 
		"url='" + url + '\'' + 
		"responseCode='" + responseCode + '\'' + 
		"responseMsg='" + responseMsg + '\'' + 
		"}";
	}
}
