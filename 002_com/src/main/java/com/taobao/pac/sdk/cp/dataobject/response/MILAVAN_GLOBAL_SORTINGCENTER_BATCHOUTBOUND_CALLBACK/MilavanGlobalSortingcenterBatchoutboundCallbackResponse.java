/*
 * Response body for the MILAVAN_GLOBAL_SORTINGCENTER_BATCHOUTBOUND_CALLBACK api. It holds nothing
 * beyond the inherited success, errorCode and errorMsg. Those three are listed in overrideFields
 * with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_BATCHOUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_BATCHOUTBOUND_CALLBACK")
@Field(name = "response", alias = "response", type = "object",
objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalSortingcenterBatchoutboundCallbackResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // The class name leads the text, so log lines from the sibling response classes, which
        // print the same three fields, can still be told apart.
        return "MilavanGlobalSortingcenterBatchoutboundCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }

}
