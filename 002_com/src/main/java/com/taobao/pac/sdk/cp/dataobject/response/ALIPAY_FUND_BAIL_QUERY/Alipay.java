/*
 * Holds the reply envelope of a fund bail query: a success flag, an error code, the signature
 * type, the signature and a nested Response that carries the business data. Each field is a plain
 * value that can be set without checks, so any of them may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_FUND_BAIL_QUERY;

import java.io.Serializable;

public class Alipay implements Serializable {
	
	/**
	 * Fixes the version of the serialized form, so that stored or transmitted instances stay
	 * readable while the field set is unchanged.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	

	/** 
	 * 成功标识 */	
	private String is_success;

	/** 
	 * 系统错误透传码 */	
	private String error;

	/** 
	 * 签名类型 */	
	private String sign_type;

	/** 
	 * 签名 */	
	private String sign;

	/** 
	 * 具体返回的业务数据 */	
	private Response response;

	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}

	public String getIs_success() {
		return this.is_success;
	}

	public void setError(String error) {
		this.error = error;
	}

	public String getError() {
		return this.error;
	}

	public void setSign_type(String sign_type) {
		this.sign_type = sign_type;
	}

	public String getSign_type() {
		return this.sign_type;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

	public String getSign() {
		return this.sign;
	}

	public void setResponse(Response response) {
		this.response = response;
	}

	public Response getResponse() {
		return this.response;
	}

    /**
     * The nested response is rendered through Response.toString, and any null field prints as the
     * text null.
     */
    @Override
    public String toString() {
        return "Alipay{" +
								"is_success='" + is_success  + '\'' +
								"error='" + error  + '\'' +
								"sign_type='" + sign_type  + '\'' +
								"sign='" + sign  + '\'' +
								"response='" + response +
								'}';
    }
}
