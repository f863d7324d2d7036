package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_TRANSFER_DISPATCH_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The api string binds this class to MILAVAN_GLOBAL_LINEHAUL_TRANSFER_DISPATCH_NOTIFY, the same
 * name as the package. Only success, errorCode and errorMsg from CpBaseResponse make up the
 * response.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_TRANSFER_DISPATCH_NOTIFY")
@Field(name = "response", type = "object", alias = "response", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalLinehaulTransferDispatchNotifyResponse extends CpBaseResponse {


    private static final long serialVersionUID = -8888888888888888888L;

    // Fields that were never set appear as null, for example success='null'.
    public String toString() {
        return "MilavanGlobalLinehaulTransferDispatchNotifyResponse{"
                + "success='" + success + '\''
                + "errorCode='" + errorCode + '\''
                + "errorMsg='" + errorMsg + "'"
                + "}";
    }
}
