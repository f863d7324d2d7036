/*
 * Response for the goods identity status notify API. It declares no fields of its own and relies
 * on the success flag, error code and error message inherited from CpBaseResponse. The annotation
 * names those three as overrides with wrap set to false, and toString prints them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_GOODS_IDENTITY_STATUS_NOTIFY;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "MILAVAN_GLOBAL_SORTINGCENTER_GOODS_IDENTITY_STATUS_NOTIFY")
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
public class MilavanGlobalSortingcenterGoodsIdentityStatusNotifyResponse extends CpBaseResponse {



    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Renders success, errorCode and errorMsg in that order, each wrapped in single quotes.
        final StringBuilder sb = new StringBuilder("MilavanGlobalSortingcenterGoodsIdentityStatusNotifyResponse{");
        sb.append("success=").append('\'').append(success).append('\'');
        sb.append("errorCode=").append('\'').append(errorCode).append('\'');
        sb.append("errorMsg=").append('\'').append(errorMsg).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
