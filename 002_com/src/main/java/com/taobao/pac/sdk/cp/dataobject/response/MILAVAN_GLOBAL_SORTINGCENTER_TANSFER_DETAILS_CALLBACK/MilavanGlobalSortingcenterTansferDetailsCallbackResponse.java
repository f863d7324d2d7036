/*
 * Response type for the API spelled TANSFER_DETAILS_CALLBACK in @MetaData. It holds no fields
 * beyond the success, errorCode and errorMsg inherited from CpBaseResponse, which the annotation
 * lists as override fields with wrap = false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_TANSFER_DETAILS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_TANSFER_DETAILS_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalSortingcenterTansferDetailsCallbackResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;


	// Concatenates the three inherited values straight after one another, for example
	// success='true'errorCode='null'errorMsg='null' inside braces.
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlobalSortingcenterTansferDetailsCallbackResponse{");
		sb.append("success='").append(this.success).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append("'}");
		return sb.toString();
	}
}
