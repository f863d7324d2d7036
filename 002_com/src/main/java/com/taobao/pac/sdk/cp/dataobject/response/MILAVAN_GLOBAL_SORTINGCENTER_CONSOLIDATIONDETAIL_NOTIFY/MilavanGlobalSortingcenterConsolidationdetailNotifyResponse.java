/*
 * Response for the consolidation-detail notify API. It declares no fields of its own and carries
 * only the success flag, error code and error message inherited from CpBaseResponse. The class
 * annotation marks those three as override fields with wrap set to false, and toString prints
 * them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_CONSOLIDATIONDETAIL_NOTIFY;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "MILAVAN_GLOBAL_SORTINGCENTER_CONSOLIDATIONDETAIL_NOTIFY")
@com.milavan.link.annotation.Field(
    name ="response",
    alias = "response", 
    type ="object", 
    objectSchema = @com.milavan.link.annotation.Field.Object(
        wrap=false,
        overrideFields = {
            com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS,
            com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE,
            com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG
        }
    )
)
public class MilavanGlobalSortingcenterConsolidationdetailNotifyResponse extends CpBaseResponse {



    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Values are wrapped in single quotes and printed in the order success, errorCode,
        // errorMsg.
        final StringBuilder sb = new StringBuilder("MilavanGlobalSortingcenterConsolidationdetailNotifyResponse{");
        sb.append("success=").append('\'').append(success).append('\'');
        sb.append("errorCode=").append('\'').append(errorCode).append('\'');
        sb.append("errorMsg=").append('\'').append(errorMsg).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
