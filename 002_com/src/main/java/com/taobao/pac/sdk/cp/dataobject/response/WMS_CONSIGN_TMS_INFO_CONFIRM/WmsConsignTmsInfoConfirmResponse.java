/*
 * Carries the reply to the WMS_CONSIGN_TMS_INFO_CONFIRM call using only the success, error code
 * and error message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_CONSIGN_TMS_INFO_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The API name and the three override entries are this class's only metadata; wrap is set to
 * false.
 */
@MetaData(api = "WMS_CONSIGN_TMS_INFO_CONFIRM")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WmsConsignTmsInfoConfirmResponse extends CpBaseResponse {

    private static final long serialVersionUID=-8888888888888888888L;

    @Override
    public String toString() {
        // A null field prints as the text null, so a success of true with no error gives
        // WmsConsignTmsInfoConfirmResponse{success='true'errorCode='null'errorMsg='null'}.
        return "WmsConsignTmsInfoConfirmResponse{" +
                   "success='" + success + '\'' + 
					            "errorCode='" + errorCode + '\'' + 
					            "errorMsg='" + errorMsg + "'}";
    }
}
