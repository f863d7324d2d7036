/*
 * Response for MILAVAN_GLOBAL_WH_QC_CHECK_LIST_SYNC that declares no fields. Its result consists
 * only of the success flag, error code and error message inherited from CpBaseResponse, as listed
 * in overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_WH_QC_CHECK_LIST_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_WH_QC_CHECK_LIST_SYNC")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalWhQcCheckListSyncResponse extends CpBaseResponse {


	private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // Output holds the inherited success, errorCode and errorMsg only; a null value appears as
        // the text null between the quotes.
        return "MilavanGlobalWhQcCheckListSyncResponse{" +
                "success='" + this.success + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "errorMsg='" + this.errorMsg + '\'' +
                '}';
    }
}
