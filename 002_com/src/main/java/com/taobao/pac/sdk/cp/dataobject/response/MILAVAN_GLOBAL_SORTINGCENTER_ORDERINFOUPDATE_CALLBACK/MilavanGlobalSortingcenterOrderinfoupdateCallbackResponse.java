/*
 * Response for the order-info-update callback API, holding only the inherited success flag, error
 * code and error message named in the schema annotation's override list. toString renders the
 * three in that order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFOUPDATE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFOUPDATE_CALLBACK")
@Field(name = "response", alias = "response",type = "object", objectSchema = @Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalSortingcenterOrderinfoupdateCallbackResponse extends CpBaseResponse{

    // Java serialization compares this fixed value when reading instead of computing one from the
    // class shape, so changing it stops older serialized instances from being read.
    private static final long serialVersionUID=-8888888888888888888L;


    @Override
    public String toString() {
        return "MilavanGlobalSortingcenterOrderinfoupdateCallbackResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "}";
    }
}
