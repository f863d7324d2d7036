/*
 * Response for the PICKUP_PACK_ONE_KEY_OPEN API with no fields of its own. Its content is the
 * success flag, error code and error message inherited from CpBaseResponse, which the class
 * annotation lists as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PICKUP_PACK_ONE_KEY_OPEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="PICKUP_PACK_ONE_KEY_OPEN")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class PickupPackOneKeyOpenResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Entries have no separator between them, so success true with null error fields prints
        // success='true'errorCode='null'errorMsg='null' inside the braces.
        return "PickupPackOneKeyOpenResponse{" +
                "success='" + super.success + '\'' +
                "errorCode='" + super.errorCode + '\'' +
                "errorMsg='" + super.errorMsg + "'" +
                '}';
    }
}
