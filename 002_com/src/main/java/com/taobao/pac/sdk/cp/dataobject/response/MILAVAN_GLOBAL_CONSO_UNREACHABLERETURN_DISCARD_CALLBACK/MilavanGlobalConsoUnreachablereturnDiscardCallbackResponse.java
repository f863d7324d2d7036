/*
 * Holds the reply of the MILAVAN_GLOBAL_CONSO_UNREACHABLERETURN_DISCARD_CALLBACK API, which
 * carries no payload of its own. It has only the success flag, error code and error message
 * inherited from CpBaseResponse, and the class-level Field annotation lists exactly these three as
 * override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSO_UNREACHABLERETURN_DISCARD_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * {@code MILAVAN_GLOBAL_CONSO_UNREACHABLERETURN_DISCARD_CALLBACK} discard callback response
 */
@MetaData(
        api = "MILAVAN_GLOBAL_CONSO_UNREACHABLERETURN_DISCARD_CALLBACK"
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
public class MilavanGlobalConsoUnreachablereturnDiscardCallbackResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
		// Reads the inherited fields directly. For example, success true with no error code or
		// message gives success='true'errorCode='null'errorMsg='null' inside the braces.
		return "MilavanGlobalConsoUnreachablereturnDiscardCallbackResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "" + '}';
    }

}
