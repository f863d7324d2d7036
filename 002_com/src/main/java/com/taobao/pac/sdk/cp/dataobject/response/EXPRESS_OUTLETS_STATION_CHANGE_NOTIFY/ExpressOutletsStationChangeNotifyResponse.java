/*
 * Response for the EXPRESS_OUTLETS_STATION_CHANGE_NOTIFY API. It declares no fields of its own. It
 * reuses the success, errorCode and errorMsg fields inherited from CpBaseResponse, and only
 * overrides toString to print them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_STATION_CHANGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "EXPRESS_OUTLETS_STATION_CHANGE_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ExpressOutletsStationChangeNotifyResponse extends CpBaseResponse {

    // Changing this value stops previously serialized instances from deserializing.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Fields are joined with no separator between them. So success=true with no codes set
        // prints
        // ExpressOutletsStationChangeNotifyResponse{success='true'errorCode='null'errorMsg='null'}.
        return "ExpressOutletsStationChangeNotifyResponse{" +
                  "success='"+ success +'\'' +
                  "errorCode='"+ errorCode +'\'' +
                  "errorMsg='"+ errorMsg +'\'' +
                '}';
    }
}
