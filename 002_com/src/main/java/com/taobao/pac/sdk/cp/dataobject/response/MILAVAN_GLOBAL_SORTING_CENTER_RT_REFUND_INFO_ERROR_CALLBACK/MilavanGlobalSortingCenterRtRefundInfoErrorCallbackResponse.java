/*
 * Response for MILAVAN_GLOBAL_SORTING_CENTER_RT_REFUND_INFO_ERROR_CALLBACK with no fields beyond
 * those inherited from CpBaseResponse. The annotation lists success, errorCode and errorMsg as
 * override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTING_CENTER_RT_REFUND_INFO_ERROR_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_SORTING_CENTER_RT_REFUND_INFO_ERROR_CALLBACK")
@Field(
     name = "response",
     alias = "response",
     type = "object",
     objectSchema = @Field.Object(
     wrap = false,
     overrideFields = {Field.Object.OverrideField.SUCCESS,
     Field.Object.OverrideField.ERROR_CODE,
     Field.Object.OverrideField.ERROR_MSG}
     ))
public class MilavanGlobalSortingCenterRtRefundInfoErrorCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints the three inherited status fields in the order success, errorCode, errorMsg, each
        // value quoted, with no separator between entries.
        return "MilavanGlobalSortingCenterRtRefundInfoErrorCallbackResponse{" + "success='" + this.success + '\'' +  "errorCode='" + this.errorCode + '\'' +  "errorMsg='" + this.errorMsg + "'" + "}";
    }
}
