/*
 * Response object for the bamboo.test.test.tes api. It adds no fields and lists errorMsg,
 * errorCode and success as override fields, in that order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.bamboo_test_test_tes;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "bamboo.test.test.tes")
@Field(name = "response", type = "object", alias = "response", objectSchema = @Field.Object(overrideFields = {
		Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.SUCCESS }, wrap = false))
public class MilavanGlobalSortingcenterBatchoutboundCallbackResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Prints the inherited values in the same order as the override list, errorMsg first,
		// joined with no separators. StringBuilder writes any null as null.
		return new StringBuilder().append("MilavanGlobalSortingcenterBatchoutboundCallbackResponse{")
				.append("errorMsg='").append(errorMsg).append('\'').append("errorCode='").append(errorCode)
				.append('\'').append("success='").append(success).append('\'').append("}").toString();
	}
}
