/*
 * Response type for the ALIPAY_BAIL_SYSTEM_SIGN API holding a success flag, signature type and
 * value, an error string and a nested Response object that in turn holds a Result with the
 * agreement number and user ID. Setters and getters store and return values as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_BAIL_SYSTEM_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ALIPAY_BAIL_SYSTEM_SIGN")
@Field(name = "response",alias = "response",type = "object")
public class AlipayBailSystemSignResponse extends CpBaseResponse {

	/**
	 * 标识本次调用是否成功
true：调用成功
false：调用失败
	 */
	@Field(name = "is_success",alias = "is_success",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "8"))
	private String is_success;
	/**
	 * 签名算法
	 */
	@Field(name = "sign_type",alias = "sign_type",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "8"))
	private String sign_type;
	/**
	 * 使用sign_type方式计算的签名值
	 */
	@Field(name = "sign",alias = "sign",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "256"))
	private String sign;
	@Field(name = "error",alias = "error",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
	private String error;
	/**
	 * Nested object whose class, in this package, carries the same response key name as this
	 * class's own annotation.
	 */
	@Field(name = "response",alias = "response",type = "object")
	private Response response;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setIs_success(String is_success) {
		this.is_success =is_success;
	}

	/**
	 * Returns the flag as text, so callers compare strings such as "true" rather than test a
	 * boolean; it is null when never set.
	 */
	public String getIs_success() {
		return is_success;
	}

	public void setSign_type(String sign_type) {
		this.sign_type =sign_type;
	}

	public String getSign_type() {
		return sign_type;
	}

	public void setSign(String sign) {
		this.sign =sign;
	}

	public String getSign() {
		return sign;
	}

	public void setError(String error) {
		this.error =error;
	}

	public String getError() {
		return error;
	}

	public void setResponse(Response response) {
		this.response =response;
	}

	public Response getResponse() {
		return response;
	}

	@Override
    public String toString() {
        // Nested objects print through their own toString, e.g.
        // response='Response{result='Result{agreement_no='x'alipay_user_id='y'}'}'.
        return "AlipayBailSystemSignResponse{"
		+"is_success='"+this.is_success+'\''
		+"sign_type='"+this.sign_type+'\''
		+"sign='"+this.sign+'\''
		+"error='"+this.error+'\''
		+"response='"+this.response+'\''
        +"}";
    }
}
