/*
 * Response object for the TIPSA_TRACK_INFO API with no fields of its own. Its overrideFields list
 * names only the inherited success field, and toString prints success alone, leaving out errorCode
 * and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TIPSA_TRACK_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TIPSA_TRACK_INFO")
@Field(name = "response", alias = "response", type = "object",
objectSchema = @Field.Object(wrap = false, overrideFields={Field.Object.OverrideField.SUCCESS}))
public class TipsaTrackInfoResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        return "TipsaTrackInfoResponse{" + "success='" + success + '\'' + "}";
    }
}
