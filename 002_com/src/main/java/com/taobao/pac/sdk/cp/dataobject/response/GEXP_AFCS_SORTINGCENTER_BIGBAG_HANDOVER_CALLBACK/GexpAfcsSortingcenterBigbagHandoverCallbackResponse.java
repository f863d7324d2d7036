/*
 * Response of GEXP_AFCS_SORTINGCENTER_BIGBAG_HANDOVER_CALLBACK, holding nothing beyond the
 * success, errorCode and errorMsg values from CpBaseResponse. The class annotation names those
 * three as override fields and sets wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GEXP_AFCS_SORTINGCENTER_BIGBAG_HANDOVER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
  api = "GEXP_AFCS_SORTINGCENTER_BIGBAG_HANDOVER_CALLBACK"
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
public class GexpAfcsSortingcenterBigbagHandoverCallbackResponse extends CpBaseResponse {


    // Every response class here declares this same value. Changing it alters the identity that
    // Java serialization checks when the class is serialized.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "GexpAfcsSortingcenterBigbagHandoverCallbackResponse{"
        						+ "success='" + success + '\'' 
						+ "errorCode='" + errorCode + '\'' 
						+ "errorMsg='" + errorMsg + '\'' 
                + "}";
    }

}
