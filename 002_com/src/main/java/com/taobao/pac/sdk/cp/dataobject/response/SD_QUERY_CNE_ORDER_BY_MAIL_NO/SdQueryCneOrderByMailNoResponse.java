/*
 * Top-level response for the SD_QUERY_CNE_ORDER_BY_MAIL_NO API. It adds a single result object to
 * the success, errorCode and errorMsg values it reads from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SD_QUERY_CNE_ORDER_BY_MAIL_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="SD_QUERY_CNE_ORDER_BY_MAIL_NO")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class SdQueryCneOrderByMailNoResponse extends CpBaseResponse{

	
	private static final long serialVersionUID = -8888888888888888888L;
	@Field(name="result",alias="result",type="object")
	private CpcWaybillHsfQueryOperationOrderResult result;
	
	/**
	 * @param result
	 */
	public void setResult(CpcWaybillHsfQueryOperationOrderResult result) {
		this.result = result;
	}

	/**
	 * @return  result
	 */
	public CpcWaybillHsfQueryOperationOrderResult getResult() {
		return this.result; 
	}
	
	@Override
	public String toString() {
		// success, errorCode and errorMsg are inherited from CpBaseResponse and printed before
		// result. result is rendered by its own toString, or as null when unset.
		return new StringBuilder().append("SdQueryCneOrderByMailNoResponse{")
					.append("success='").append(success).append('\'')
					.append("errorCode='").append(errorCode).append('\'')
					.append("errorMsg='").append(errorMsg).append('\'')
					.append("result='").append(result)				
					.append('\'').append('}')
				.toString();
	}


}
