/*
 * Holds the reply to CN_OVERSEA_GOODS_ITEM_ACCESS. It adds no fields of its own and carries only
 * the success flag, error code and error message inherited from CpBaseResponse, printed by
 * toString as, for example,
 * CnOverseaGoodsItemAccessResponse{success='true'errorCode='null'errorMsg='null'}.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_GOODS_ITEM_ACCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: CN_OVERSEA_GOODS_ITEM_ACCESS response
 */
@MetaData(
    api = "CN_OVERSEA_GOODS_ITEM_ACCESS"
)
@com.milavan.link.annotation.Field(
    name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object
        .OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG })
)
public class CnOverseaGoodsItemAccessResponse extends CpBaseResponse {

    // Changing this value stops previously serialized instances from deserializing into this
    // class.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "CnOverseaGoodsItemAccessResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\''
               + "errorMsg='" + errorMsg + '\'' + '}';
    }

}
