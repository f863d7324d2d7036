/*
 * Serves as the reply to the MILAVAN_GLOBAL_CLOUDPRINTDATA_NOTIFY call and adds no fields of its
 * own; the annotation lists SUCCESS, ERROR_CODE and ERROR_MSG as override fields, all inherited
 * from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CLOUDPRINTDATA_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * MILAVAN_GLOBAL_CLOUDPRINTDATA_NOTIFY Response Mode  - 面单云打印通知.
 */
@MetaData(api = "MILAVAN_GLOBAL_CLOUDPRINTDATA_NOTIFY")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalCloudprintdataNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints the three inherited values success, errorCode and errorMsg, the same ones the
        // annotation names.
        return "MilavanGlobalCloudprintdataNotifyResponse{" + "success='" + success + '\''
               + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + "'}";
    }
}
