/*
 * Response for the CNDZK_GUESS_LOGBACK API. It carries only the success flag, error code and error
 * message inherited from CpBaseResponse, which the class annotation lists as override fields of an
 * unwrapped object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_GUESS_LOGBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNDZK_GUESS_LOGBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CndzkGuessLogbackResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;





    @Override
    public String toString() {
        // Fields are joined with no separator, so success true and null error fields print as
        // success='true'errorCode='null'errorMsg='null'.
        return "CndzkGuessLogbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                '}';
    }
}
