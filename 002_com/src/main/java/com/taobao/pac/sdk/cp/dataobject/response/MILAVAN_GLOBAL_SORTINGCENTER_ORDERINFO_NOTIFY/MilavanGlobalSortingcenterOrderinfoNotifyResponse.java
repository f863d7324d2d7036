/*
 * Response for the order-info notify API. It declares no fields, so the inherited success flag,
 * error code and error message are its whole content, listed both in the schema's override list
 * and in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY")
@Field(name = "response", alias = "response",type = "object", objectSchema = @Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalSortingcenterOrderinfoNotifyResponse extends CpBaseResponse{

    // Kept fixed so Java serialization matches on this value rather than on a number computed from
    // the class, which would change with its members.
    private static final long serialVersionUID=-8888888888888888888L;


    @Override
    public String toString() {
        return "MilavanGlobalSortingcenterOrderinfoNotifyResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "}";
    }
}
