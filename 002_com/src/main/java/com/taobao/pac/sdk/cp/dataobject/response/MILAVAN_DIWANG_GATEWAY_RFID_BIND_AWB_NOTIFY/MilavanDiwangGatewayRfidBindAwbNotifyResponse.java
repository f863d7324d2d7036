/*
 * Holds the reply to a bind notification: the inherited success and error fields plus a message
 * string and a Boolean data flag, read and written through plain accessors and rendered together
 * by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_DIWANG_GATEWAY_RFID_BIND_AWB_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * RFID绑定运单通知接口
 * milavan.diwang.gateway.rfid.bind.awb.notify response
 *
 */
@MetaData(api = "MILAVAN_DIWANG_GATEWAY_RFID_BIND_AWB_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE }))
public class MilavanDiwangGatewayRfidBindAwbNotifyResponse extends CpBaseResponse {
private static final long serialVersionUID = -8888888888888888888L;

    // The schema metadata declares a length of 64 here, smaller than the 512 declared for msg in
    // the sibling notify responses.
    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String msg;
    public void setMsg(String msg){
        this.msg = msg;
    }
    public String getMsg(){
        return this.msg;
    }
    @Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean data;
    public void setData(Boolean data){
        this.data = data;
    }
    // Returns the Boolean wrapper, so it stays null until setData is called; unboxing that null
    // into a primitive boolean throws NullPointerException.
    public Boolean isData(){
        return this.data;
    }
    @Override
    public String toString() {
        return "MilavanDiwangGatewayRfidBindAwbNotifyResponse{" +
            "success='" + this.success + '\'' +
            "msg='" + this.msg + '\'' +
            "errorMsg='" + this.errorMsg + '\'' +
            "errorCode='" + this.errorCode + '\'' +
            "data='" + this.data + "'" +
        '}';
    }
}
