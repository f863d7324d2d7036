/*
 * Describes the MILAVAN_OPEN_MOBILES_SYNC reply, which adds no fields of its own. Its class
 * annotation names SUCCESS, ERROR_CODE and ERROR_MSG as override fields, and toString reports
 * exactly those three inherited values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_OPEN_MOBILES_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_OPEN_MOBILES_SYNC")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanOpenMobilesSyncResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Any of the three base values that is unset prints as null.
        return "MilavanOpenMobilesSyncResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                  '}';
    }
}
