/*
 * Response type for the MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_OUTBOUND_CALLBACK API,
 * holding only the inherited success, errorCode and errorMsg values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_OUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * With wrap set to false, the response object is described solely by the listed SUCCESS,
 * ERROR_CODE and ERROR_MSG overrides.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_OUTBOUND_CALLBACK")
@Field(name="response", alias = "response", type="object", objectSchema = @Field.Object(wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalSortingcenterUnreachablereturnOutboundCallbackResponse extends CpBaseResponse {
    /** 
	 * 序列化的UID
	 */
    private static final long serialVersionUID = -8888888888888888888L;

    
    // Prints the three inherited values in a fixed order: success, errorCode, errorMsg.
    @Override
     public String toString() {
        return "MilavanGlobalSortingcenterUnreachablereturnOutboundCallbackResponse{" +
            "success='" + this.success + '\'' +
		    "errorCode='" + this.errorCode + '\'' +
		    "errorMsg='" + this.errorMsg + "'}";
     }
}
