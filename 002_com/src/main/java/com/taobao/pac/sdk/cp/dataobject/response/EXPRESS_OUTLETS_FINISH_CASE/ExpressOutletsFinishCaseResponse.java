/*
 * Holds the reply to the EXPRESS_OUTLETS_FINISH_CASE call and declares no fields of its own. Its
 * annotation sets wrap to false and lists SUCCESS, ERROR_CODE and ERROR_MSG as override fields
 * from the base response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_FINISH_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "EXPRESS_OUTLETS_FINISH_CASE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ExpressOutletsFinishCaseResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888_8888_8888_8888_888L;

    @Override
    public String toString() {
        // Reads success, errorCode and errorMsg. None of these is declared here, so they are
        // inherited from CpBaseResponse.
        return "ExpressOutletsFinishCaseResponse{" +
                "success='" + success + '\'' +

                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
