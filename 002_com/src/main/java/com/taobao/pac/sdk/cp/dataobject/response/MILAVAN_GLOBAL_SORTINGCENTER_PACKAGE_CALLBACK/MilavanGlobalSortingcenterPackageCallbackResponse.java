/*
 * Reply to the package callback API with no fields of its own; the success flag, error code and
 * error message come from CpBaseResponse and are read directly in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_PACKAGE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
	api = "MILAVAN_GLOBAL_SORTINGCENTER_PACKAGE_CALLBACK"
)
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
	wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
))
public class MilavanGlobalSortingcenterPackageCallbackResponse extends CpBaseResponse {


	private static final long serialVersionUID = -8888888888888888888L;
	@Override
	public String toString() {
		// Prints the inherited values in the order success, error code, message; with only success
		// set to true the body reads success='true'errorCode='null'errorMsg='null'.
		StringBuilder sb = new StringBuilder("MilavanGlobalSortingcenterPackageCallbackResponse{");
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
