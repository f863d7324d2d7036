/*
 * Response of GEXP_AFCS_SORTINGCENTER_BIGBAG_ORDERINFO_NOTIFY with no fields of its own. Its state
 * is the success, errorCode and errorMsg inherited from CpBaseResponse, which the annotation marks
 * as override fields of an unwrapped object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GEXP_AFCS_SORTINGCENTER_BIGBAG_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
  api = "GEXP_AFCS_SORTINGCENTER_BIGBAG_ORDERINFO_NOTIFY"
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
public class GexpAfcsSortingcenterBigbagOrderinfoNotifyResponse extends CpBaseResponse {


    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // String concatenation turns a null field into the text null, so this never fails on unset
        // values.
        return "GexpAfcsSortingcenterBigbagOrderinfoNotifyResponse{"
        						+ "success='" + success + '\'' 
						+ "errorCode='" + errorCode + '\'' 
						+ "errorMsg='" + errorMsg + '\'' 
                + "}";
    }

}
