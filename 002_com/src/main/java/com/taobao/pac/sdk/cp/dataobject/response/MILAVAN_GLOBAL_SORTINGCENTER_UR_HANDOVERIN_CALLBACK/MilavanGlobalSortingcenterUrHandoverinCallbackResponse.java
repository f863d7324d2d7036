/*
 * Response type for the MILAVAN_GLOBAL_SORTINGCENTER_UR_HANDOVERIN_CALLBACK API that holds only
 * the success, errorCode and errorMsg values inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_UR_HANDOVERIN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * No field-level annotations follow, so the three overrides make up the declared response object.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_UR_HANDOVERIN_CALLBACK")
@Field(name="response", alias = "response", type="object", objectSchema = @Field.Object(wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalSortingcenterUrHandoverinCallbackResponse extends CpBaseResponse {
    /** 
	 * 序列化的UID
	 */
    private static final long serialVersionUID = -8888888888888888888L;

    
    // Any null inherited value is printed as the text null between quotes.
    @Override
     public String toString() {
        return "MilavanGlobalSortingcenterUrHandoverinCallbackResponse{" +
            "success='" + this.success + '\'' +
		    "errorCode='" + this.errorCode + '\'' +
		    "errorMsg='" + this.errorMsg + "'}";
     }
}
