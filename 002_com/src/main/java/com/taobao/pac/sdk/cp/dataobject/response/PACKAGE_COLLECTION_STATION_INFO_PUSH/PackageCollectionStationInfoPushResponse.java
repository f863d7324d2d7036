/*
 * Response for PACKAGE_COLLECTION_STATION_INFO_PUSH with no fields beyond those inherited from
 * CpBaseResponse. Its annotations name the API and mark SUCCESS, ERROR_CODE and ERROR_MSG as
 * override fields, with wrap false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PACKAGE_COLLECTION_STATION_INFO_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="PACKAGE_COLLECTION_STATION_INFO_PUSH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class PackageCollectionStationInfoPushResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Reads the inherited success, errorCode and errorMsg directly, so an errorMsg that was
        // never set prints as errorMsg='null'.
        return "PackageCollectionStationInfoPushResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "}";
    }
}
