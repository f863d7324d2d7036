/*
 * Models the response of naexpress.order.cancel. It carries only the success flag, error code and
 * error message inherited from CpBaseResponse and adds no fields of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.naexpress_order_cancel;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 订单取消
 **/
@MetaData(api = "naexpress.order.cancel")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS ,Field.Object.OverrideField.ERROR_CODE ,Field.Object.OverrideField.ERROR_MSG}))
public class NaexpressOrderCancelResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints the three inherited fields; any that were never set appear as null.
        return "NaexpressOrderCancelResponse{" +
              "success='" + success + '\'' +
              "errorCode='" + errorCode + '\'' +
              "errorMsg='" + errorMsg + '\'' +
              '}';
    }
}
