/*
 * Response of GEXP_AFCS_SORTINGCENTER_UNREACHABLE_RETURN_NOTIFY that reports only the success,
 * errorCode and errorMsg values inherited from CpBaseResponse. The annotation declares them as
 * override fields and sets wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GEXP_AFCS_SORTINGCENTER_UNREACHABLE_RETURN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
  api = "GEXP_AFCS_SORTINGCENTER_UNREACHABLE_RETURN_NOTIFY"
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
public class GexpAfcsSortingcenterUnreachableReturnNotifyResponse extends CpBaseResponse {


    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints just the three inherited values, because the class adds nothing else to show.
        return "GexpAfcsSortingcenterUnreachableReturnNotifyResponse{"
        						+ "success='" + success + '\'' 
						+ "errorCode='" + errorCode + '\'' 
						+ "errorMsg='" + errorMsg + '\'' 
                + "}";
    }

}
