/*
 * Response type for the CN_STATION_QUERY_ORDER_CHECKIN_PICS api that declares no data of its own;
 * its whole content is the success, errorCode and errorMsg fields inherited from CpBaseResponse
 * and overridden in @Field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_STATION_QUERY_ORDER_CHECKIN_PICS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_STATION_QUERY_ORDER_CHECKIN_PICS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnStationQueryOrderCheckinPicsResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Prints the three inherited status values in single quotes after the class name; string
    // concatenation turns a null value into null, so this works on an empty response.
    @Override
    public String toString() {
        return "CnStationQueryOrderCheckinPicsResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                "}";
    }

}
