/*
 * Response for TMS_GOODS_SYNC with no fields of its own; its content is the success, errorMsg and
 * errorCode fields inherited from CpBaseResponse, the same three the class annotation lists as
 * override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_GOODS_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 类TMS_GOODS_SYNC的response；
 *
 */
@MetaData(api = "TMS_GOODS_SYNC")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE}))
public class TmsGoodsSyncResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Entries are concatenated with no separator and a null value prints as null, e.g.
        // errorMsg null and errorCode E1 end in errorMsg='null'errorCode='E1'}.
        return "TmsGoodsSyncResponse{" +
                "success='" + success + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                '}';
    }
}
