/*
 * Carries the reply of the PUSH_PACKAGE_TOUCH_MESSAGE API as three string fields, result, msg and
 * code, on top of the inherited CpBaseResponse state. The class-level @Field lists SUCCESS as an
 * override field and sets wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PUSH_PACKAGE_TOUCH_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "PUSH_PACKAGE_TOUCH_MESSAGE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = { Field.Object.OverrideField.SUCCESS }, wrap = false))
public class PushPackageTouchMessageResponse extends CpBaseResponse {

    @Field(name = "result",alias = "result",type="string",atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String result;

    @Field(name = "msg",alias = "msg",type="string",atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String msg;

    @Field(name = "code",alias = "code",type="string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String code;

// Fixes the stream identity for Java serialization, so changing it makes instances serialized
// before the change fail to deserialize.
private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(String result){
        this.result=result;
    }
    public String getResult(){
        return this.result;
    }
    public void setMsg(String msg){
        this.msg=msg;
    }
    public String getMsg(){
        return this.msg;
    }
    public void setCode(String code){
        this.code=code;
    }
    public String getCode(){
        return this.code;
    }



    // Joins the inherited success with the three fields and puts no separator between entries. For
    // example, result "ok", msg null and code "200" end in result='ok'msg='null'code='200'}.
    @Override
    public String toString() {
        return "PushPackageTouchMessageResponse{" +
               "success='"+this.success + '\'' +
               "result='"+this.result + '\'' +
               "msg='"+this.msg + '\'' +
               "code='"+this.code + "\'" + 
               '}';
    }

}
