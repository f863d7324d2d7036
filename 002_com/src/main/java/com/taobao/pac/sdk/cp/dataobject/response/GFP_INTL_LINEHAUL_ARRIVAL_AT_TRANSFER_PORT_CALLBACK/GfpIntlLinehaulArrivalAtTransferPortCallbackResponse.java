/*
 * Maps the reply to the GFP_INTL_LINEHAUL_ARRIVAL_AT_TRANSFER_PORT_CALLBACK api. It adds no fields
 * and reads success, errorCode and errorMsg directly from CpBaseResponse, so those fields must be
 * visible to subclasses in other packages.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_ARRIVAL_AT_TRANSFER_PORT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GFP_INTL_LINEHAUL_ARRIVAL_AT_TRANSFER_PORT_CALLBACK")
@Field(
    alias = "response",
    name = "response",
    type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG })
)
public class GfpIntlLinehaulArrivalAtTransferPortCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
    

    @Override
    public String toString() {
        // Concatenates the inherited fields in a fixed order, each quoted, so an unset errorMsg
        // appears as errorMsg='null'.
        return "GfpIntlLinehaulArrivalAtTransferPortCallbackResponse{" +
"success='" + success + '\'' + 
"errorCode='" + errorCode + '\'' + 
"errorMsg='" + errorMsg + '\'' + 
            "}";
    }
}
