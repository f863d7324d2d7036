/*
 * Response type for the MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_ORDERINFO_NOTIFY API; it
 * adds no fields and carries only the success, errorCode and errorMsg values inherited from
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The api value binds this class to its API name, and the class-level Field lists the three
 * inherited fields as overrides, which are the only fields this class declares.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_ORDERINFO_NOTIFY")
@Field(name="response", alias = "response", type="object", objectSchema = @Field.Object(wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalSortingcenterUnreachablereturnOrderinfoNotifyResponse extends CpBaseResponse {
    /** 
	 * 序列化的UID
	 */
    private static final long serialVersionUID = -8888888888888888888L;

    
    // Builds the text by plain concatenation, so any null field appears as the word null inside
    // its quotes.
    @Override
     public String toString() {
        return "MilavanGlobalSortingcenterUnreachablereturnOrderinfoNotifyResponse{" +
            "success='" + this.success + '\'' +
		    "errorCode='" + this.errorCode + '\'' +
		    "errorMsg='" + this.errorMsg + "'}";
     }
}
