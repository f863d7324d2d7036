/*
 * Holds the reply to the CN_INSURE_REFUND_SEND call: a text message plus a list of FailOrderInfo
 * entries, with the success value inherited from CpBaseResponse. The class and field annotations
 * give each property its wire name, type and declared length, and plain getters and setters let
 * callers fill and read it. No method checks or copies its input, so the list is kept by reference
 * and may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_INSURE_REFUND_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_INSURE_REFUND_SEND")
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(wrap = false,
    overrideFields = {Field.Object.OverrideField.SUCCESS})
)
public class CnInsureRefundSendResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * 消息
     */
    @Field(name = "message", alias = "message", type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "255")
    )
    private String message;


    /**
     * 数据模块,失败订单信息
     */
    @MultiField({
    // The two entries, ordered 0 then 1, describe the field as a list whose elements are
    // failOrderInfo objects.
    @Field(name = "module",alias = "module", type = "list",order = 0),
    @Field(name = "failOrderInfo",alias = "failOrderInfo", type = "object",order = 1)
    })
    private java.util.List<FailOrderInfo> module;




    public void setMessage(String message){
        this.message = message;
    }
    public String getMessage(){
        return this.message;
    }

    public void setModule(java.util.List<FailOrderInfo> module){
        this.module = module;
    }
    public java.util.List<FailOrderInfo> getModule(){
        return this.module;
    }

    @Override
    public String toString() {
        // success is read from the superclass; a null message or module is printed as the text
        // null.
        return "CnInsureRefundSendResponse{" +
                "success='" + success + '\'' +
                "message='" + message + '\'' +
        "module='" + module + "'}";
    }

}
