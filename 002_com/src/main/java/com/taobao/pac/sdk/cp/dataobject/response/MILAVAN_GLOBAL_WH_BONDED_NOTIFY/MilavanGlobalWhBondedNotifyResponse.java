/*
 * Response for MILAVAN_GLOBAL_WH_BONDED_NOTIFY that declares no fields of its own. Its whole
 * result is the success flag, error code and error message inherited from CpBaseResponse, which
 * the class annotation names in overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_WH_BONDED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_WH_BONDED_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalWhBondedNotifyResponse extends CpBaseResponse {


	private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // Prints only the three inherited values, in the same order as overrideFields, with no
        // separator between entries.
        return "MilavanGlobalWhBondedNotifyResponse{" +
                "success='" + this.success + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "errorMsg='" + this.errorMsg + '\'' +
                '}';
    }
}
