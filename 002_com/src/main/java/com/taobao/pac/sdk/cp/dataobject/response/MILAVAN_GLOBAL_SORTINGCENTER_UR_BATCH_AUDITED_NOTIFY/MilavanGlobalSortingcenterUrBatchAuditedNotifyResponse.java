/*
 * Response type for the MILAVAN_GLOBAL_SORTINGCENTER_UR_BATCH_AUDITED_NOTIFY API that declares no
 * fields of its own beyond the success, errorCode and errorMsg it inherits.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_UR_BATCH_AUDITED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The override list names the same three inherited fields, so no other members reach the declared
 * schema.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_UR_BATCH_AUDITED_NOTIFY")
@Field(name="response", alias = "response", type="object", objectSchema = @Field.Object(wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalSortingcenterUrBatchAuditedNotifyResponse extends CpBaseResponse {
    /** 
	 * 序列化的UID
	 */
    private static final long serialVersionUID = -8888888888888888888L;

    
    // A null errorCode or errorMsg is rendered as the text null.
    @Override
     public String toString() {
        return "MilavanGlobalSortingcenterUrBatchAuditedNotifyResponse{" +
            "success='" + this.success + '\'' +
		    "errorCode='" + this.errorCode + '\'' +
		    "errorMsg='" + this.errorMsg + "'}";
     }
}
