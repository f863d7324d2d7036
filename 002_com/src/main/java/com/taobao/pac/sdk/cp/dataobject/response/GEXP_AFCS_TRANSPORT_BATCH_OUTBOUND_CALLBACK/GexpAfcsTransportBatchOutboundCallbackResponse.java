/*
 * Response of GEXP_AFCS_TRANSPORT_BATCH_OUTBOUND_CALLBACK with no state of its own. It exposes the
 * success, errorCode and errorMsg values from CpBaseResponse, which the annotation names as
 * override fields and marks unwrapped.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GEXP_AFCS_TRANSPORT_BATCH_OUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
  api = "GEXP_AFCS_TRANSPORT_BATCH_OUTBOUND_CALLBACK"
)
@Field(
  name = "response",
  alias = "response",
  type = "object",
  objectSchema = @Field.Object(
    wrap = false,
    overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
  )
)
public class GexpAfcsTransportBatchOutboundCallbackResponse extends CpBaseResponse {


    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Reads the inherited fields directly, so it reflects whatever the base class currently
        // holds.
        return "GexpAfcsTransportBatchOutboundCallbackResponse{"
        						+ "success='" + success + '\'' 
						+ "errorCode='" + errorCode + '\'' 
						+ "errorMsg='" + errorMsg + '\'' 
                + "}";
    }

}
