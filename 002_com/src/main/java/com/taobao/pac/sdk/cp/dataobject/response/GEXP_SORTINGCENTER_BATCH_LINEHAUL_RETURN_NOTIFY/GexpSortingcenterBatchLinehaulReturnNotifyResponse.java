/*
 * Response object for the GEXP_SORTINGCENTER_BATCH_LINEHAUL_RETURN_NOTIFY API with only the
 * inherited success, errorCode and errorMsg fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GEXP_SORTINGCENTER_BATCH_LINEHAUL_RETURN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GEXP_SORTINGCENTER_BATCH_LINEHAUL_RETURN_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class GexpSortingcenterBatchLinehaulReturnNotifyResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Output starts with errorMsg, e.g. errorMsg='null' when it is unset.
        return "GexpSortingcenterBatchLinehaulReturnNotifyResponse{" +
                "errorMsg='" + errorMsg +'\'' +
                "errorCode='" + errorCode + '\'' +
                "success='" + success + '\'' +
                "}";
    }

}
