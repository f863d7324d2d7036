/*
 * Holds the reply to one gateway notify call. The status fields success, errorMsg and errorCode
 * are inherited from CpBaseResponse; the class adds a message string and a Boolean data flag, each
 * with a setter and a getter. toString renders all five fields. The MetaData annotation ties the
 * class to its API key, and the class-level Field annotation marks the three inherited fields as
 * overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_DIWANG_GATEWAY_FSU_MESSAGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * fsu信息同步接口出参
 * milavan.diwang.gateway.fsu.message.notify response
 *
 */
@MetaData(api = "MILAVAN_DIWANG_GATEWAY_FSU_MESSAGE_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE }))
public class MilavanDiwangGatewayFsuMessageNotifyResponse extends CpBaseResponse {
// A fixed UID keeps Java serialization matching across recompiles; changing it makes instances
// serialized earlier fail with InvalidClassException.
private static final long serialVersionUID = -8888888888888888888L;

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
        // Fields are joined with no separator and nulls print as null: with success true, msg
        // "ok", data true and no error set, the result is
        // ...{success='true'msg='ok'errorMsg='null'errorCode='null'data='true'}.
        return "MilavanDiwangGatewayFsuMessageNotifyResponse{" +
            "success='" + this.success + '\'' +
            "msg='" + this.msg + '\'' +
            "errorMsg='" + this.errorMsg + '\'' +
            "errorCode='" + this.errorCode + '\'' +
            "data='" + this.data + "'" +
        '}';
    }
}
