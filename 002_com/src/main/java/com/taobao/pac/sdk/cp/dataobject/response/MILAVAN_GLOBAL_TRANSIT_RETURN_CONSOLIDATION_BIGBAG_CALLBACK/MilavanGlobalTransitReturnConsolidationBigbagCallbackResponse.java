/*
 * Wraps the result of a return big-bag consolidation callback and formats it as one line of text
 * through toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_TRANSIT_RETURN_CONSOLIDATION_BIGBAG_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for MILAVAN_GLOBAL_TRANSIT_RETURN_CONSOLIDATION_BIGBAG_CALLBACK. It holds only the
 * inherited success, errorCode and errorMsg.
 */
@MetaData(
    api = "MILAVAN_GLOBAL_TRANSIT_RETURN_CONSOLIDATION_BIGBAG_CALLBACK"
)
@Field(
    name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}, wrap = false)
)
public class MilavanGlobalTransitReturnConsolidationBigbagCallbackResponse extends CpBaseResponse {

    // Java serialization checks this value on reading, so it must stay fixed while serialized
    // instances of this class are still read back.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Builds the text from the three inherited fields in the order success, errorCode,
        // errorMsg, each wrapped in single quotes.
        return "MilavanGlobalTransitReturnConsolidationBigbagCallbackResponse{" +
            "success='" + success + '\'' +
               "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }

}
