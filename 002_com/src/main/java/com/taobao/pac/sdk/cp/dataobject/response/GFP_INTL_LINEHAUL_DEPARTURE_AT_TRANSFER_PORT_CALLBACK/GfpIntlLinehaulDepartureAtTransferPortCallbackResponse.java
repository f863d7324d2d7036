/*
 * Response class for the GFP_INTL_LINEHAUL_DEPARTURE_AT_TRANSFER_PORT_CALLBACK api. It keeps no
 * state of its own. It exposes the success, errorCode and errorMsg inherited from CpBaseResponse,
 * which its @Field override list names, and it renders them in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_DEPARTURE_AT_TRANSFER_PORT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GFP_INTL_LINEHAUL_DEPARTURE_AT_TRANSFER_PORT_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GfpIntlLinehaulDepartureAtTransferPortCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // The class name is hard-coded in the string. A renamed or copied class keeps printing
        // this name until the literal is edited.
        return "GfpIntlLinehaulDepartureAtTransferPortCallbackResponse{" +
                "success='" + this.success + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "errorMsg='" + this.errorMsg + '\'' +
                '}';
    }
}
