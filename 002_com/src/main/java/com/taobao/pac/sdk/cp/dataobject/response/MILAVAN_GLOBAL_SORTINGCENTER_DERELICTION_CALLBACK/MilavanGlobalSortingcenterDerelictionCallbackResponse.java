/*
 * Response for the dereliction callback API. It carries only the success flag, error code and
 * error message inherited from CpBaseResponse. The class annotation names those three as override
 * fields with wrap set to false, and toString is the class's only method.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_DERELICTION_CALLBACK;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "MILAVAN_GLOBAL_SORTINGCENTER_DERELICTION_CALLBACK")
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
public class MilavanGlobalSortingcenterDerelictionCallbackResponse extends CpBaseResponse {




    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints the three inherited fields, each in single quotes, under this class's name.
        final StringBuilder sb = new StringBuilder("MilavanGlobalSortingcenterDerelictionCallbackResponse{");
        sb.append("success=").append('\'').append(success).append('\'');
        sb.append("errorCode=").append('\'').append(errorCode).append('\'');
        sb.append("errorMsg=").append('\'').append(errorMsg).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
