/*
 * Models the reply of the ROUTING_JURISDICTION_ROUTING_SWITCH API. Its schema declares the
 * inherited success, errorCode and errorMsg fields and the class declares no fields of its own, so
 * the whole outcome comes from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_JURISDICTION_ROUTING_SWITCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "ROUTING_JURISDICTION_ROUTING_SWITCH"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG})
)
public class RoutingJurisdictionRoutingSwitchResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // Only the three inherited fields are printed, in the order success, errorCode, errorMsg.
        return "RoutingJurisdictionRoutingSwitchResponse{" +
                        "success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + '\'' + 
                '}';
    }
}
