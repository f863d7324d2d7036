/*
 * Response for the CONSO_INBOUND_NO_FORECAST_CALLBACK api with no fields of its own. Only the
 * inherited success, errorMsg and errorCode are listed as override fields, in that order, and
 * toString prints them in the same order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CONSO_INBOUND_NO_FORECAST_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "CONSO_INBOUND_NO_FORECAST_CALLBACK"
)
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
    wrap = false,
    overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE}
)
)
public class ConsoInboundNoForecastCallbackResponse extends CpBaseResponse {
    // Same value as the serialVersionUID of the other response classes here.
    private static final long serialVersionUID = -8888888888888888888L;

    public ConsoInboundNoForecastCallbackResponse() {
    }

    public String toString() {
        return "ConsoInboundNoForecastCallbackResponse{success='" + this.success + '\'' + "errorMsg='" + this.errorMsg + '\'' + "errorCode='" + this.errorCode + "'}";
    }
}
