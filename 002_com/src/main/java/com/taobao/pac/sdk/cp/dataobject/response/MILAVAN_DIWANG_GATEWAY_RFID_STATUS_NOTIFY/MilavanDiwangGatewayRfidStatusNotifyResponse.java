/*
 * Holds the reply to a status notification. The inherited status fields and the added msg and data
 * fields are set through setters and read through getters. toString prints them in the order they
 * are declared.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_DIWANG_GATEWAY_RFID_STATUS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * RFID状态同步接口
 * milavan.diwang.gateway.rfid.status.notify response
 *
 */
@MetaData(api = "MILAVAN_DIWANG_GATEWAY_RFID_STATUS_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE }))
public class MilavanDiwangGatewayRfidStatusNotifyResponse extends CpBaseResponse {
private static final long serialVersionUID = -8888888888888888888L;

    // Declared length 512; the Field annotation carries it as schema metadata for this attribute.
    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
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
    public Boolean isData(){
        return this.data;
    }
    @Override
    public String toString() {
        // A null msg or data prints as the text null inside the quotes rather than being left out.
        return "MilavanDiwangGatewayRfidStatusNotifyResponse{" +
            "success='" + this.success + '\'' +
            "msg='" + this.msg + '\'' +
            "errorMsg='" + this.errorMsg + '\'' +
            "errorCode='" + this.errorCode + '\'' +
            "data='" + this.data + "'" +
        '}';
    }
}
