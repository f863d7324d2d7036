/*
 * Top-level reply to the cipher-text query API. It pairs the fulfilOrderPlainTextResult object
 * with an externalTraceId. The success flag, error code and error message come from
 * CpBaseResponse, and the class annotation lists those three base fields in overrideFields, with
 * wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_LOGISTICS_SERVICE_TOMS_CIPHER_TEXT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_LOGISTICS_SERVICE_TOMS_CIPHER_TEXT_QUERY")
@Field(name = "response" , alias = "response" , type = "object" , objectSchema = @Field.Object( wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsLogisticsServiceTomsCipherTextQueryResponse extends CpBaseResponse {
	@Field(name = "fulfilOrderPlainTextResult" , alias = "fulfilOrderPlainTextResult" , type = "object")
	private OrderPlainTextResult		fulfilOrderPlainTextResult;

	// Plain string with no default, so it is null unless a setter or the mapping fills it.
	@Field(name = "externalTraceId" , alias = "externalTraceId" , type = "string" , atomicSchema = @Field.Atomic( fieldLength = "256" ) )
	private String		externalTraceId;

	public void setFulfilOrderPlainTextResult(OrderPlainTextResult fulfilOrderPlainTextResult) {
		this.fulfilOrderPlainTextResult = fulfilOrderPlainTextResult;
	}

	public OrderPlainTextResult getFulfilOrderPlainTextResult() {
		return this.fulfilOrderPlainTextResult;
	}
	public void setExternalTraceId(String externalTraceId) {
		this.externalTraceId = externalTraceId;
	}

	public String getExternalTraceId() {
		return this.externalTraceId;
	} 


	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// success, errorCode and errorMsg are not declared here; they are inherited from
		// CpBaseResponse, so they must stay visible to this subclass for this method to compile.
		return "TmsLogisticsServiceTomsCipherTextQueryResponse{"+
			"fulfilOrderPlainTextResult='"+fulfilOrderPlainTextResult+'\''+"success='"+success+'\''+"errorCode='"+errorCode+'\''+"errorMsg='"+errorMsg+'\''+"externalTraceId='"+externalTraceId+"'}";

	}
}
