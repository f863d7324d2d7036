/*
 * Response type for the cn.ap.taobao.qimen.order.cancel api. It declares nothing beyond its
 * annotations, which mark it as an unwrapped object overriding the inherited success, errorCode
 * and errorMsg fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_order_cancel;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "cn.ap.taobao.qimen.order.cancel")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnApTaobaoQimenOrderCancelResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // The inherited fields are concatenated in a fixed order. For example, success true with
        // null code and message prints
        // CnApTaobaoQimenOrderCancelResponse{success='true'errorCode='null'errorMsg='null'}.
        return "CnApTaobaoQimenOrderCancelResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                "}";
    }

}
