/*
 * Response type for the MILAVAN_GLOBAL_LASTMILE_RETURN_CONSOLIDATIONDETAIL_NOTIFY API. It extends
 * CpBaseResponse only to attach the API name, the schema override list and a readable toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_RETURN_CONSOLIDATIONDETAIL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_RETURN_CONSOLIDATIONDETAIL_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalLastmileReturnConsolidationdetailNotifyResponse extends CpBaseResponse{

    private static final long     serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // A null success and empty code and message print as
        // ...{success='null'errorCode=''errorMsg=''}.
        return "MilavanGlobalLastmileReturnConsolidationdetailNotifyResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "\'}";
    }
}
