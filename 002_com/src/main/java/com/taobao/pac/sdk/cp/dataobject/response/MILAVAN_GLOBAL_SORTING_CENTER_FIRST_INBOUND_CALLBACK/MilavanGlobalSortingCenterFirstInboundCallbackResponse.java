/*
 * Response for the MILAVAN_GLOBAL_SORTING_CENTER_FIRST_INBOUND_CALLBACK call, adding no fields of
 * its own to CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTING_CENTER_FIRST_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_SORTING_CENTER_FIRST_INBOUND_CALLBACK")
@Field(
     name = "response",
     alias = "response",
     type = "object",
     objectSchema = @Field.Object(
     wrap = false,
     overrideFields = {Field.Object.OverrideField.SUCCESS}
     ))
public class MilavanGlobalSortingCenterFirstInboundCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Only success is printed. This matches overrideFields, which here lists SUCCESS alone and
        // not ERROR_CODE or ERROR_MSG.
        return "MilavanGlobalSortingCenterFirstInboundCallbackResponse{" + "success='" + this.success + "'" + "}";
    }
}
