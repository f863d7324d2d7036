/*
 * Holds the reply of the MILAVAN_GLOBAL_CP_ORDERVALIDATE API as a bare status. No fields are added
 * to CpBaseResponse, so callers read the result only through the inherited success, error code and
 * error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CP_ORDERVALIDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * {@code MILAVAN_GLOBAL_CP_ORDERVALIDATE} order validate response
 */
@MetaData(
        api = "MILAVAN_GLOBAL_CP_ORDERVALIDATE"
)
@Field(
        name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {
                        Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.ERROR_MSG
        })

)
public class MilavanGlobalCpOrdervalidateResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
		// Unset inherited values print as null, because Java string concatenation turns a null
		// reference into the text null.
		return "MilavanGlobalCpOrdervalidateResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "" + '}';
    }

}
