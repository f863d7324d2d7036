package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_STA_STOWAGEINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The api string must stay equal to MILAVAN_GLOBAL_LINEHAUL_STA_STOWAGEINFO_NOTIFY, the package
 * name. This class adds no fields beyond the three inherited ones listed as overrides.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_STA_STOWAGEINFO_NOTIFY")
@Field(name = "response", type = "object", alias = "response", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalLinehaulStaStowageinfoNotifyResponse extends CpBaseResponse {


    // Changing this value makes instances serialized with the current value fail to deserialize.
    private static final long serialVersionUID = -8888888888888888888L;

    public String toString() {
        return "MilavanGlobalLinehaulStaStowageinfoNotifyResponse{"
                + "success='" + success + '\''
                + "errorCode='" + errorCode + '\''
                + "errorMsg='" + errorMsg + "'"
                + "}";
    }
}
