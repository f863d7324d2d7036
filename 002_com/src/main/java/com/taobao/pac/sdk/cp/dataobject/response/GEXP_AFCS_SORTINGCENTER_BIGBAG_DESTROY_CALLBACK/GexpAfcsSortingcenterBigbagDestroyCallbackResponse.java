/*
 * Carries only the success, errorCode and errorMsg values inherited from CpBaseResponse as the
 * response of GEXP_AFCS_SORTINGCENTER_BIGBAG_DESTROY_CALLBACK. It adds no fields of its own, and
 * its annotation lists those three as override fields of an object with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GEXP_AFCS_SORTINGCENTER_BIGBAG_DESTROY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
  api = "GEXP_AFCS_SORTINGCENTER_BIGBAG_DESTROY_CALLBACK"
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
public class GexpAfcsSortingcenterBigbagDestroyCallbackResponse extends CpBaseResponse {


    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Each inherited value is concatenated as it is, so a value that was never set prints as
        // null inside its quotes.
        return "GexpAfcsSortingcenterBigbagDestroyCallbackResponse{"
        						+ "success='" + success + '\'' 
						+ "errorCode='" + errorCode + '\'' 
						+ "errorMsg='" + errorMsg + '\'' 
                + "}";
    }

}
