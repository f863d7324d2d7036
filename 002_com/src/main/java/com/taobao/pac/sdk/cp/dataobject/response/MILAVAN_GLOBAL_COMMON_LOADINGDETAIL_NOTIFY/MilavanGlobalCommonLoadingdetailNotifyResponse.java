/*
 * Adds no fields of its own, so a loading detail notify reply carries only the success flag, error
 * code and error message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_LOADINGDETAIL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_LOADINGDETAIL_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalCommonLoadingdetailNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	// Prints only the three inherited fields, each as name='value', with null for unset ones.
	public String toString(){
		return "MilavanGlobalCommonLoadingdetailNotifyResponse{" 
                + "success='"+ success + '\''
                + "errorCode='"+ errorCode + '\''
                + "errorMsg='"+ errorMsg + "'}";
	}
}
