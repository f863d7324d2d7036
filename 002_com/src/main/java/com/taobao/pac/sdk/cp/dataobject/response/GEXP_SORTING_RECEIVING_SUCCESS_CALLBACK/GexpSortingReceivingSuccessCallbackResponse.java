/*
 * Reply object for the GEXP_SORTING_RECEIVING_SUCCESS_CALLBACK API with no fields of its own; the
 * class annotations name the API and the inherited errorMsg, errorCode and success fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GEXP_SORTING_RECEIVING_SUCCESS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GEXP_SORTING_RECEIVING_SUCCESS_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class GexpSortingReceivingSuccessCallbackResponse extends CpBaseResponse {
    private static final long serialVersionUID=-8888888888888888888L;

    @Override
    public String toString() {
        // Fields are joined without separators, as in errorMsg='x'errorCode='y'success=, and the
        // output closes with '}.
        return "GexpSortingReceivingSuccessCallbackResponse{"+
		"errorMsg='" + errorMsg + '\'' +
		"errorCode='" + errorCode + '\'' +
		"success='" + success + "\'}";
    }
}
