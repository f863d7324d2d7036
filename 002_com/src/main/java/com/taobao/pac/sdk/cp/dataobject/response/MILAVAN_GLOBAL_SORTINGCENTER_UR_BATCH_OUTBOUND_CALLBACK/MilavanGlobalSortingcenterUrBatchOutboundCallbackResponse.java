/*
 * Response type for the MILAVAN_GLOBAL_SORTINGCENTER_UR_BATCH_OUTBOUND_CALLBACK API, carrying only
 * the inherited success, errorCode and errorMsg state.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_UR_BATCH_OUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Binds the API name and lists SUCCESS, ERROR_CODE and ERROR_MSG as the overridden fields of an
 * unwrapped response object.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_UR_BATCH_OUTBOUND_CALLBACK")
@Field(name="response", alias = "response", type="object", objectSchema = @Field.Object(wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalSortingcenterUrBatchOutboundCallbackResponse extends CpBaseResponse {
    /** 
	 * 序列化的UID
	 */
    private static final long serialVersionUID = -8888888888888888888L;

    
    // Reads the inherited fields directly rather than through getters.
    @Override
     public String toString() {
        return "MilavanGlobalSortingcenterUrBatchOutboundCallbackResponse{" +
            "success='" + this.success + '\'' +
		    "errorCode='" + this.errorCode + '\'' +
		    "errorMsg='" + this.errorMsg + "'}";
     }
}
