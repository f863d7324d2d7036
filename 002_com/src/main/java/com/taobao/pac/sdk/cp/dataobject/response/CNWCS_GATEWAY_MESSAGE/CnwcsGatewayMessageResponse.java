/*
 * Response type for CNWCS_GATEWAY_MESSAGE carrying one Boolean result. Unlike the sibling
 * responses, its annotation lists no override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNWCS_GATEWAY_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNWCS_GATEWAY_MESSAGE")
@Field(name = "response", alias = "response", type = "object")
public class CnwcsGatewayMessageResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "result", alias = "result", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean result;

	public void setResult(Boolean result){
		this.result = result;
	}
	/**
	 * Returns the boxed value, so a caller unboxing it to boolean gets a NullPointerException when
	 * result was never set.
	 */
	public Boolean isResult(){
		return this.result;
	}
	
	@Override
	public String toString() {
		return "CnwcsGatewayMessageResponse{" + 
						"result='" + result + "'}";
	}
}
