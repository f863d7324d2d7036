/*
 * Models a reply that declares no fields of its own. Its only data is the success flag, which
 * comes from CpBaseResponse through overrideFields, and toString prints just that flag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_OTF_ORDER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 订单更新接口返回
 */
@MetaData(api = "MILAVAN_OTF_ORDER_UPDATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class MilavanOtfOrderUpdateResponse extends CpBaseResponse {



    @Override
    public String toString() {
        return "MilavanOtfOrderUpdateResponse{" +
            "success='" + success + "'" +
            "}";
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
