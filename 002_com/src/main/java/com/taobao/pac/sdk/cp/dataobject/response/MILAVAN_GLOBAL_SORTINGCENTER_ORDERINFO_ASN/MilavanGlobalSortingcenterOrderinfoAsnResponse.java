/*
 * Response for the order-info ASN API with only inherited result fields. Unlike its sibling
 * classes, its annotation lists them as error message, error code, success, and toString prints
 * them in that same order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_ASN")
@Field(name = "response", alias = "response",type = "object", objectSchema = @Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))
public class MilavanGlobalSortingcenterOrderinfoAsnResponse extends CpBaseResponse{

    private static final long serialVersionUID=-8888888888888888888L;


    @Override
    public String toString() {
        // With errorMsg "x", errorCode unset and success true, this yields
        // MilavanGlobalSortingcenterOrderinfoAsnResponse{errorMsg='x'errorCode='null'success='true'}.
        return "MilavanGlobalSortingcenterOrderinfoAsnResponse{" +
            "errorMsg='" + errorMsg + '\'' +
            "errorCode='" + errorCode + '\'' +
            "success='" + success + '\'' +
            "}";
    }
}
