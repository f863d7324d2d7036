package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_TRANSITARRIVAL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The api string must stay equal to MILAVAN_GLOBAL_LINEHAUL_TRANSITARRIVAL_CALLBACK, the package
 * name. This class adds nothing beyond the inherited success, errorCode and errorMsg.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_TRANSITARRIVAL_CALLBACK")
@Field(name = "response", type = "object", alias = "response", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalLinehaulTransitarrivalCallbackResponse extends CpBaseResponse {


    private static final long serialVersionUID = -8888888888888888888L;

    // Fields that were never set appear as null, for example success='null'.
    public String toString() {
        return "MilavanGlobalLinehaulTransitarrivalCallbackResponse{"
                + "success='" + success + '\''
                + "errorCode='" + errorCode + '\''
                + "errorMsg='" + errorMsg + "'"
                + "}";
    }
}
