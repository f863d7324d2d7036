package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_TRANSFER_TRACES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The api string must stay equal to MILAVAN_GLOBAL_LINEHAUL_TRANSFER_TRACES, the package name. The
 * response carries only the three inherited fields named in overrideFields.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_TRANSFER_TRACES")
@Field(name = "response", type = "object", alias = "response", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalLinehaulTransferTracesResponse extends CpBaseResponse {


    private static final long serialVersionUID = -8888888888888888888L;

    // Unset inherited fields print as the text null, for example errorCode='null'.
    public String toString() {
        return "MilavanGlobalLinehaulTransferTracesResponse{"
                + "success='" + success + '\''
                + "errorCode='" + errorCode + '\''
                + "errorMsg='" + errorMsg + "'"
                + "}";
    }
}
