/*
 * Response for the hscodetest01 API that declares no fields of its own. All of its content comes
 * from CpBaseResponse, whose error message, error code and success fields the object schema lists
 * as overridden with wrap=false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.hscodetest01;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api="hscodetest01"
)
@Field(
    name="response",
    alias="response",
    type="object",
    objectSchema=@Field.Object(
        wrap=false,
        overrideFields={Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}
    )
)
public class Hscodetest01Response extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;



   @Override
    public String toString() {
        // Prints the three inherited status fields, each in single quotes.
        return "Hscodetest01Response{" +
            "errorMsg='" + errorMsg + '\'' +
            "errorCode='" + errorCode + '\'' +
            "success='" + success + '\'' +
         "}";
    }
}
