/*
 * Response for the first-inbound callback API that adds no fields to CpBaseResponse. Unlike its
 * sibling responses, its class annotation lists only SUCCESS as an override field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_FIRST_INBOUND_CALLBACK;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "MILAVAN_GLOBAL_SORTINGCENTER_FIRST_INBOUND_CALLBACK")
@com.milavan.link.annotation.Field(
    name ="response",
    alias = "response", 
    type ="object", 
    objectSchema = @com.milavan.link.annotation.Field.Object(
        wrap=false,
        overrideFields = {
            com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS
        }
    )
)
public class MilavanGlobalSortingcenterFirstInboundCallbackResponse extends CpBaseResponse {




    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Only success is printed, so any error code or message set on the inherited fields does
        // not appear in this output.
        final StringBuilder sb = new StringBuilder("MilavanGlobalSortingcenterFirstInboundCallbackResponse{");
        sb.append("success=").append('\'').append(success).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
