/*
 * Wraps the customs pay order notification reply on top of CpBaseResponse: a success flag and an
 * error text at the top, plus the nested Response that holds the Alipay result. The success flag
 * is kept as a string with a declared length of 1, so callers compare text rather than a boolean.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_CUSTOMS_PAY_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * cp开放平台响应数据
 */
@MetaData(api = "ALIPAY_CUSTOMS_PAY_ORDER_NOTIFY")
@Field(name = "alipayCustomsPayOrderNotifyResponse", alias = "alipay", type = "object")
public class AlipayCustomsPayOrderNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
    
    @Field(name = "isSuccess", alias = "is_success", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1"))
	private String isSuccess;
    @Field(name = "error", alias = "error", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String error;
    /**
     * The nested Response stays null until it is set; toString then prints response='null' instead
     * of failing.
     */
    @Field(name = "response", alias = "response", type = "object")
	private Response response;
	
	public void setIsSuccess(String isSuccess) {
	    this.isSuccess = isSuccess;
	}

	public String getIsSuccess() {
	    return this.isSuccess;
	}
	
	public void setError(String error) {
	    this.error = error;
	}

	public String getError() {
	    return this.error;
	}
	
	public void setResponse(Response response) {
	    this.response = response;
	}

	public Response getResponse() {
	    return this.response;
	}
	
	@Override
	public String toString() {
        // Printing the response calls its toString, which in turn prints the Alipay object, so one
        // call shows the whole reply tree.
        StringBuilder sb = new StringBuilder();
		sb.append("AlipayCustomsPayOrderNotifyResponse{")
		.append("isSuccess='").append(isSuccess).append('\'')
		.append("error='").append(error).append('\'')
		.append("response='").append(response).append('\'')
		.append("}");
		
        return sb.toString();
    }
}
