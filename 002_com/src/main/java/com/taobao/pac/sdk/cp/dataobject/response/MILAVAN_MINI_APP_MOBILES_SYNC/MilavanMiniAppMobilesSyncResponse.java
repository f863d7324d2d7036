/*
 * Declares no payload fields of its own. A MILAVAN_MINI_APP_MOBILES_SYNC reply therefore carries
 * only the status that CpBaseResponse defines, listed here as overridden.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_MINI_APP_MOBILES_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api="MILAVAN_MINI_APP_MOBILES_SYNC"
)
@Field(
    name="response",
    alias="response",
    type="object",
    objectSchema=@Field.Object(
        wrap=false,
        overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}
    )
)
public class MilavanMiniAppMobilesSyncResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // Prints only the three inherited status fields, e.g.
        // success='true'errorCode='null'errorMsg='null' inside the braces.
        return "MilavanMiniAppMobilesSyncResponse{" +
           "success='" + success + '\'' + 
           "errorCode='" + errorCode + '\'' + 
           "errorMsg='" + errorMsg + "'" +
        "}";
    }

}
