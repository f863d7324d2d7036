/*
 * Top-level response type for XN_CUSTOMER_OCR. It extends CpBaseResponse and adds one
 * CustomerOcrResponse under result. Unlike the crowd query responses, its class-level @Field sets
 * no objectSchema.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_CUSTOMER_OCR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_CUSTOMER_OCR")
@Field(name = "response", alias="response", type = "object")
public class XnCustomerOcrResponse extends CpBaseResponse{

	@Field(name = "result", alias="result", type = "object")
	private CustomerOcrResponse result;

	public void setResult(CustomerOcrResponse result) {
		this.result = result;
	} 
	
	public CustomerOcrResponse getResult() {
		return result;
	}
	
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
			// Prints only result and leaves out the fields inherited from CpBaseResponse.
			return "XnCustomerOcrResponse{" + "result='" + result + '\'' + '}';
	}
}
