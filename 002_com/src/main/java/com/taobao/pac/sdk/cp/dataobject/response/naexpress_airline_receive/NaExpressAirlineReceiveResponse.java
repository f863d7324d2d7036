/*
 * Response for the naexpress.airline.receive api that adds no fields of its own. The class
 * annotation sets wrap to false and lists SUCCESS, ERROR_CODE and ERROR_MSG as override fields,
 * which are the same three inherited values that toString prints with no separator between them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.naexpress_airline_receive;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "naexpress.airline.receive")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class NaExpressAirlineReceiveResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "NaExpressAirlineReceiveResponse{" +
               "success='" + success + '\'' +
               "errorCode='" + errorCode + '\'' +
               "errorMsg='" + errorMsg + '\'' +
               '}';
    }
}
