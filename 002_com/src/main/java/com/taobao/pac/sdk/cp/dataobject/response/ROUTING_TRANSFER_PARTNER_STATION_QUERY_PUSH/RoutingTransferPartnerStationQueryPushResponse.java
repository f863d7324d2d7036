/*
 * Holds the result of ROUTING_TRANSFER_PARTNER_STATION_QUERY_PUSH as the success flag, errorCode
 * and errorMsg from CpBaseResponse, and renders them as text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_PARTNER_STATION_QUERY_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Declares the api name and the unwrapped response object with its three override fields.
 */
@MetaData(api = "ROUTING_TRANSFER_PARTNER_STATION_QUERY_PUSH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class RoutingTransferPartnerStationQueryPushResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // When no error is set, the output ends {success='true'errorCode='null'errorMsg='null'}.
        return "RoutingTransferPartnerStationQueryPushResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                "}";
    }

}
