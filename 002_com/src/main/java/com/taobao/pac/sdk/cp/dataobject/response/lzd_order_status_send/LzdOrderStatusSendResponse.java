/*
 * Forms the top of the lzd.order.status.send response tree: it holds a Data, which holds a
 * ResultData carrying a Sender and a ReturnParcel, each with an Address. Its Field annotation sets
 * wrap to false and lists success, error code and error message as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.lzd_order_status_send;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "lzd.order.status.send")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
            Field.Object.OverrideField.ERROR_MSG}))
public class LzdOrderStatusSendResponse extends CpBaseResponse {

    @Field(name = "data", alias = "data", type = "object")
    private Data data;

    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Prints data first, then success, errorCode and errorMsg, the fields inherited from
        // CpBaseResponse.
        return "LzdOrderStatusSendResponse{" +
            "data='" + data + '\'' +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            '}';
    }
}
