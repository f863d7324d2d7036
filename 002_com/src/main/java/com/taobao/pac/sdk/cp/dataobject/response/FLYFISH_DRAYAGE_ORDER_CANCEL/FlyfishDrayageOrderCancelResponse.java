/*
 * Response type for the FLYFISH_DRAYAGE_ORDER_CANCEL API. It declares no fields of its own, so its
 * content is just the inherited success flag, which is listed as an override field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FLYFISH_DRAYAGE_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FLYFISH_DRAYAGE_ORDER_CANCEL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class FlyfishDrayageOrderCancelResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints only success, since that is the only value this response holds.
        return new StringBuilder().append("FlyfishDrayageOrderCancelResponse{success='").append(this.success).append("'}").toString();
    }
}
