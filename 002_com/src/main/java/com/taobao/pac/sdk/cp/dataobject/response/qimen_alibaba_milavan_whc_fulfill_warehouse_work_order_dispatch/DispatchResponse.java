/*
 * Holds the reply of the warehouse work order dispatch call as a plain bean, declaring respCode
 * and respMessage as strings with a fieldLength of 10. Only SUCCESS is listed in overrideFields,
 * and the inherited success field is printed next to the two local fields. The setters and getters
 * pass values through unchanged, so null and empty strings are kept as they are.
 */
package com.taobao.pac.sdk.cp.dataobject.response.qimen_alibaba_milavan_whc_fulfill_warehouse_work_order_dispatch;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "qimen.alibaba.milavan.whc.fulfill.warehouse.work.order.dispatch")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class DispatchResponse extends CpBaseResponse {


    /**
     * 响应码值
     *
     */
    @Field(name = "respCode", alias = "respCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String respCode;

    /**
     * 响应消息
     *
     */
    @Field(name = "respMessage", alias = "respMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String respMessage;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespCode() {
        return this.respCode;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    public String getRespMessage() {
        return this.respMessage;
    }

    @Override
    public String toString() {
        // Output follows the order success, respCode, respMessage with no separators, so true, 200
        // and done print as DispatchResponse{success='true'respCode='200'respMessage='done'}.
        return "DispatchResponse{" +
            "success='" + this.success + '\'' +
            "respCode='" + this.respCode + '\'' +
            "respMessage='" + this.respMessage + "'" +
        '}';
    }

}
