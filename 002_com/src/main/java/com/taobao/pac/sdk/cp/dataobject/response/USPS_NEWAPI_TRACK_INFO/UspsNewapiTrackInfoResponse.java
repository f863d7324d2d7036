/*
 * Response for the USPS_NEWAPI_TRACK_INFO call with no fields of its own; unlike the sibling
 * responses, its annotation lists only SUCCESS in overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.USPS_NEWAPI_TRACK_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "USPS_NEWAPI_TRACK_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class UspsNewapiTrackInfoResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Only success is printed; errorCode and errorMsg are left out.
        return "UspsNewapiTrackInfoResponse{" +
                "success='" + success + '\'' +
                '}';
    }
}
