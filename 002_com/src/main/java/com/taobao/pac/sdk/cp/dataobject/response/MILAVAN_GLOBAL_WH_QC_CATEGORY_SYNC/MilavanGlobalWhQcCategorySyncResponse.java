/*
 * Response for MILAVAN_GLOBAL_WH_QC_CATEGORY_SYNC with no fields of its own. Callers read the
 * outcome from the success flag, error code and error message inherited from CpBaseResponse and
 * named in overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_WH_QC_CATEGORY_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_WH_QC_CATEGORY_SYNC")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalWhQcCategorySyncResponse extends CpBaseResponse {


	private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // Shows the three inherited values in overrideFields order, each wrapped in single quotes
        // and written directly after the previous one.
        return "MilavanGlobalWhQcCategorySyncResponse{" +
                "success='" + this.success + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "errorMsg='" + this.errorMsg + '\'' +
                '}';
    }
}
