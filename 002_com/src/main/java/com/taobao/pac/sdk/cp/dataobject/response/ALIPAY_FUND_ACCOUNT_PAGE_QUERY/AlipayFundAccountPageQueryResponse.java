/*
 * Top-level reply of the fund account page query, extending CpBaseResponse with a success flag, an
 * error text, sign_type, sign and a nested response object. All four scalar values are strings
 * that the setters store with no checks, and toString prints every field, sign included, in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_FUND_ACCOUNT_PAGE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * cp开放平台响应数据
 */
@MetaData(api = "ALIPAY_FUND_ACCOUNT_PAGE_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class AlipayFundAccountPageQueryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
    
    @Field(name = "is_success", alias = "is_success", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String is_success;
    @Field(name = "error", alias = "error", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String error;
    @Field(name = "sign_type", alias = "sign_type", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String sign_type;
    /**
     * The sign field declares a length of 102400, far above the 128 given to the other strings;
     * the setter still accepts any length.
     */
    @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "102400"))
	private String sign;
    /**
     * The nested response is null until set; toString then prints response='null' instead of
     * failing.
     */
    @Field(name = "response", alias = "response", type = "object")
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
	
	@Override
	public String toString() {
        // The nested response prints through its own toString, so a filled reply shows its whole
        // tree in one string.
        StringBuilder sb = new StringBuilder();
		sb.append("AlipayFundAccountPageQueryResponse{")
		.append("is_success='").append(is_success).append('\'')
		.append("error='").append(error).append('\'')
		.append("sign_type='").append(sign_type).append('\'')
		.append("sign='").append(sign).append('\'')
		.append("response='").append(response).append('\'')
		.append("}");
		
        return sb.toString();
    }
}
