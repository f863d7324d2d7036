/*
 * Holds the reply to a box relation call. Unlike the gateway responses, data is a string of
 * declared length 1024, not a Boolean, and sits beside a msg string of the same declared length.
 * Accessors set and read both fields, and toString adds them after the inherited status fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_DWORK_ESP_RFID_BOX_RELATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * milavan.dwork.esp.rfid.box.relation response
 *
 */
@MetaData(api = "MILAVAN_DWORK_ESP_RFID_BOX_RELATION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE }))
public class MilavanDworkEspRfidBoxRelationResponse extends CpBaseResponse {
private static final long serialVersionUID = -8888888888888888888L;

    /***
     * 接口出参
     * 
     */
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String data;
    public void setData(String data){
        this.data = data;
    }
    public String getData(){
        return this.data;
    }
    /***
     * 返回信息
     * 
     */
    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String msg;
    public void setMsg(String msg){
        this.msg = msg;
    }
    public String getMsg(){
        return this.msg;
    }
    @Override
    public String toString() {
        // errorMsg is closed with a double-quoted quote, while its neighbours use a char quote;
        // both add the same single quote character.
        return "MilavanDworkEspRfidBoxRelationResponse{" +
            "success='" + this.success + '\'' +
            "errorMsg='" + this.errorMsg + "'" +
            "errorCode='" + this.errorCode + '\'' +
            "data='" + this.data + '\'' +
            "msg='" + this.msg + "'" +
        '}';
    }
}
