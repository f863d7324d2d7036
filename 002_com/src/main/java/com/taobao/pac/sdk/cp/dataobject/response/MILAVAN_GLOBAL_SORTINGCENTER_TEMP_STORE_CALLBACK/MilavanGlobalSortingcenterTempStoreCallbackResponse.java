/*
 * Response to the temp-store callback API. It holds only the inherited success, errorCode and
 * errorMsg, which the class-level @Field declares as override fields with wrap = false, and it
 * overrides toString to show them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_TEMP_STORE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_TEMP_STORE_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalSortingcenterTempStoreCallbackResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;


	// Each value is wrapped in single quotes, and null prints as the word null. The closing brace
	// follows the last quote.
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlobalSortingcenterTempStoreCallbackResponse{");
		sb.append("success='").append(this.success).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append("'}");
		return sb.toString();
	}
}
