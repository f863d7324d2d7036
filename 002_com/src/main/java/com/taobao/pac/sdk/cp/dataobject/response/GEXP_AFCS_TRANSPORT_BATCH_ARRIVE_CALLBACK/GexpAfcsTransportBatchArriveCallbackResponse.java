/*
 * Response of GEXP_AFCS_TRANSPORT_BATCH_ARRIVE_CALLBACK that holds only the success, errorCode and
 * errorMsg values inherited from CpBaseResponse. Its annotation declares those three as override
 * fields of an object with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GEXP_AFCS_TRANSPORT_BATCH_ARRIVE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
  api = "GEXP_AFCS_TRANSPORT_BATCH_ARRIVE_CALLBACK"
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
public class GexpAfcsTransportBatchArriveCallbackResponse extends CpBaseResponse {


    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Unset inherited values appear as null, since concatenation converts null to text.
        return "GexpAfcsTransportBatchArriveCallbackResponse{"
        						+ "success='" + success + '\'' 
						+ "errorCode='" + errorCode + '\'' 
						+ "errorMsg='" + errorMsg + '\'' 
                + "}";
    }

}
